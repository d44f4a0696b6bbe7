/*
 * Turns one ad from a media SDK into a flat statistics record by filling the caller's
 * ConcurrentHashMap with keys such as ad_id, creative_titles, creative_images, the link fields and
 * link_action_type. There are four handlers, one per source format. The CSJ handler reads values
 * from an ad object through MobMediaAnalysisHelper, using field-name paths from MobResolveFields.
 * The YLH and BQT handlers read keys from a JSONObject, and the KS handler parses a JSON string.
 * Each handler picks link_action_type by its own priority order, and when the result is UNKNOWN
 * and reportUnknownStatus is 1 it also stores the raw source under data_src.
 */
package com.youth.mob.basic.manager.statistic

import android.util.SparseArray
import com.youth.mob.basic.analysis.MobMediaAnalysisHelper
import com.youth.mob.basic.constants.MobMediaConstants
import com.youth.mob.basic.helper.common.MobCommonHelper
import com.youth.mob.basic.helper.common.MobPackageHelper
import com.youth.mob.basic.manager.statistic.bean.parse.MobResolveFields
import org.json.JSONException
import org.json.JSONObject
import java.util.ArrayList
import java.util.concurrent.ConcurrentHashMap

/**
 * Keeps no fields of its own; every handler writes its results only into the params map passed in
 * by the caller.
 */
object MobMediaAssistHelper {

    /**
     * 处理穿山甲媒体对象解析
     */
    fun handleAnalysisMediaFieldCSJ(
        instanceObject: Any,
        params: ConcurrentHashMap<String, Any>,
        mobResolveFields: MobResolveFields?
    ) {
        //获取媒体广告id
        params["ad_id"] = MobMediaAnalysisHelper.loadObjectWithFieldNameList(
            instanceObject,
            mobResolveFields?.idFields
        )?.toString() ?: ""

        //媒体广告标题 描述
        val oTitle = MobMediaAnalysisHelper.loadObjectWithFieldNameList(
            instanceObject,
            mobResolveFields?.titleFields
        )?.toString() ?: ""
        // Description, title and app name are all read before any decision, because the title
        // falls back to the other two.
        val oDescription = MobMediaAnalysisHelper.loadObjectWithFieldNameList(
            instanceObject,
            mobResolveFields?.descriptorFields
        )?.toString() ?: ""
        val oAppName = MobMediaAnalysisHelper.loadObjectWithFieldNameList(
            instanceObject,
            mobResolveFields?.appNameFields
        )?.toString() ?: ""
        // Title fallback order is title, then app name, then description. For example, title ""
        // and app name "Foo" give ["Foo"]. If both are empty the description is used even when it
        // is also "", so creative_titles always holds exactly one entry.
        if (oTitle.isEmpty()) {
            if (oAppName.isNotEmpty()) {
                params["creative_titles"] = arrayListOf(oAppName)
            } else {
                params["creative_titles"] = arrayListOf(oDescription)
            }
        } else {
            params["creative_titles"] = arrayListOf(oTitle)
        }
        // Always a one-element list, even when the description is empty.
        params["creative_descriptions"] = arrayListOf(oDescription)
        params["download_app_name"] = oAppName

        //媒体广告图片
        //暂不兼容同级多个列表的字段解析
        val oMediaImages = ArrayList<String>()
        // The cover becomes the first image when present; a null or empty cover is skipped rather
        // than stored as "".
        val oMediaCover = MobMediaAnalysisHelper.loadObjectWithFieldNameList(
            instanceObject,
            mobResolveFields?.coverFields
        )?.toString()
        if (!oMediaCover.isNullOrEmpty()) {
            oMediaImages.add(oMediaCover)
        }
        // Each imageFields entry must have exactly two names: the first locates a list on the ad
        // object, the second is read from each item of that list. Entries of any other size are
        // ignored. Example: ["images", "url"] with three items appends up to three URLs after the
        // cover.
        mobResolveFields?.imageFields?.forEach { imageField ->
            if (!imageField.isNullOrEmpty() && imageField.size == 2) {
                val oContainerList = MobMediaAnalysisHelper.loadObjectWithFieldNames(
                    instanceObject,
                    arrayListOf(imageField[0])
                )
                // A value that is null or not a Kotlin List adds nothing.
                if (oContainerList is List<*>) {
                    oContainerList.forEach { oContainerItem ->
                        val oUrlList = MobMediaAnalysisHelper.loadObjectWithFieldNames(
                            oContainerItem,
                            arrayListOf(imageField[1])
                        )
                        // Whatever object the helper returns is converted with toString, so
                        // non-string values end up as their string form.
                        val oMediaImage = oUrlList?.toString()
                        if (!oMediaImage.isNullOrEmpty()) {
                            oMediaImages.add(oMediaImage)
                        }
                    }
                }
            }
        }
        // May be an empty list when neither a cover nor any list image was found.
        params["creative_images"] = oMediaImages

        //媒体广告视频
        params["creative_videos"] = arrayListOf(
            MobMediaAnalysisHelper.loadObjectWithFieldNameList(
                instanceObject,
                mobResolveFields?.videoFields
            )?.toString() ?: ""
        )

        //媒体广告H5链接
        val oMediaLinkUrl = MobMediaAnalysisHelper.loadObjectWithFieldNameList(
            instanceObject,
            mobResolveFields?.linkUrlFields
        )?.toString()
        // ConcurrentHashMap throws on null values, so every missing lookup is stored as an empty
        // string instead.
        params["link_url"] = oMediaLinkUrl ?: ""

        //媒体广告应用商店链接
        val oMediaStoreLink = MobMediaAnalysisHelper.loadObjectWithFieldNameList(
            instanceObject,
            mobResolveFields?.storeLinkFields
        )?.toString()
        params["store_link"] = oMediaStoreLink ?: ""

        //媒体广告深度链接
        val oDeepLinkUrl = MobMediaAnalysisHelper.loadObjectWithFieldNameList(
            instanceObject,
            mobResolveFields?.deepLinkFields
        )?.toString()
        params["deep_link"] = oDeepLinkUrl ?: ""

        //媒体广告下载链接
        val oDownloadUrl = MobMediaAnalysisHelper.loadObjectWithFieldNameList(
            instanceObject,
            mobResolveFields?.downloadUrlFields
        )?.toString()
        params["download_link"] = oDownloadUrl ?: ""

        //媒体广告app包名
        val oAppPackage = MobMediaAnalysisHelper.loadObjectWithFieldNameList(
            instanceObject,
            mobResolveFields?.appPackageFields
        )?.toString()
        params["download_app_package"] = oAppPackage ?: ""

        //穿山甲 媒体广告类型
        val oProType = (MobMediaAnalysisHelper.loadObjectWithFieldNameList(
            instanceObject,
            mobResolveFields?.extraParamsFields
        ) as HashMap<*, *>?)?.let { extParams ->
            if (extParams.containsKey("pro_type")) {
                // A missing key, a null value or a null extra map all yield 0; only the value 2
                // changes the outcome below.
                extParams["pro_type"] as Int?
                    ?: 0  //2：直播预约
            } else {
                0
            }
        } ?: kotlin.run {
            0
        }

        // 如果广告跳转深度链接，直接返回结果
        if (MobPackageHelper.checkDeepLinkAvailable(oDeepLinkUrl)) {
            // Priority is: a usable deep link, then the package check, then a download link, then
            // a store link, then an H5 link, then pro_type 2 for LIVE, and otherwise UNKNOWN.
            params["link_action_type"] = "DEEPLINK"
        } else if (MobPackageHelper.checkApplicationMetaData(oAppPackage)) { // 如果media存在深度连接，判断是否需要DeepLink
            params["link_action_type"] = "DEEPLINK"
        } else {
            // A download link and a store link both lead to DOWNLOAD; the store link is consulted
            // only when the download link is empty.
            if (oDownloadUrl.isNullOrEmpty()) {
                if (oMediaStoreLink.isNullOrEmpty()) {
                    if (!oMediaLinkUrl.isNullOrEmpty()) {
                        params["link_action_type"] = "H5"
                    } else {
                        // Reached only when every link is empty. Example: pro_type 2 with no links
                        // gives LIVE, and pro_type 0 gives UNKNOWN.
                        when (oProType) {
                            2 -> {
                                params["link_action_type"] = "LIVE"
                            }
                            else -> {
                                params["link_action_type"] = "UNKNOWN"
                            }
                        }
                    }
                } else {
                    params["link_action_type"] = "DOWNLOAD"
                }
            } else {
                params["link_action_type"] = "DOWNLOAD"
            }
        }

        //监测规则
        if (params["link_action_type"] == "UNKNOWN") {
            // A null mobAssistOption counts as reporting switched off.
            if (MobMediaConstants.mobAssistOption?.reportUnknownStatus == 1) {
                // Any exception from the lookup is swallowed, so reporting can't abort the
                // handler; a failure just leaves data_src unset.
                runCatching {
                    MobMediaAnalysisHelper.loadObjectWithFieldNameList(
                        instanceObject,
                        mobResolveFields?.jsonDataFields
                    )?.let { jsonDataFields ->
                        if (jsonDataFields is String) {
                            // Only String values are stored; a value of any other type leaves
                            // data_src unset.
                            params["data_src"] = jsonDataFields
                        }
                    }
                }
            }
        }
    }

    /**
     * Reads flat keys from the JSONObject using only the first name of the first path in each
     * field list, so deeper paths are ignored. optString with "" as default turns missing keys
     * into empty strings. Unlike CSJ there is no title fallback and no store link, and the WeChat
     * mini-program check takes precedence over all other link types.
     */
    fun handleAnalysisMediaJsonYLH(
        jsonObject: JSONObject,
        params: ConcurrentHashMap<String, Any>,
        mobResolveFields: MobResolveFields?
    ) {
        //获取媒体广告id
        params["ad_id"] = jsonObject.optString(mobResolveFields?.idFields?.firstOrNull()?.firstOrNull(), "")

        //媒体广告标题 描述
        val oTitle = jsonObject.optString(mobResolveFields?.titleFields?.firstOrNull()?.firstOrNull(), "")
        params["creative_titles"] = arrayListOf(oTitle)
        val oDescription = jsonObject.optString(mobResolveFields?.descriptorFields?.firstOrNull()?.firstOrNull(), "")
        params["creative_descriptions"] = arrayListOf(oDescription)

        //媒体广告图片
        params["creative_images"] = arrayListOf(
            jsonObject.optString(mobResolveFields?.coverFields?.firstOrNull()?.firstOrNull(), ""),
            jsonObject.optString(mobResolveFields?.coverFields?.firstOrNull()?.firstOrNull(), "")//同大图
        )

        //媒体广告视频
        params["creative_videos"] = arrayListOf(
            jsonObject.optString(mobResolveFields?.videoFields?.firstOrNull()?.firstOrNull(), "")
        )

        //媒体广告H5链接
        val oMediaLinkUrl = jsonObject.optString(mobResolveFields?.linkUrlFields?.firstOrNull()?.firstOrNull(), "")
        // link_url is always written here, even when empty, because it is the last candidate in
        // the classification below.
        params["link_url"] = oMediaLinkUrl

        //媒体广告深度链接
        val oDeepLink = jsonObject.optString(mobResolveFields?.deepLinkFields?.firstOrNull()?.firstOrNull(), "")
        params["deep_link"] = oDeepLink

        //媒体广告下载包名，链接
        var oDownloadUrl = ""
        // These keep "" when the extra object is absent. In that case download_app_name,
        // download_app_package and download_link are not written to params at all.
        var oAppPackage = ""
        // The app name, package and download URL come from a nested extra object, not from the top
        // level.
        jsonObject.optJSONObject(mobResolveFields?.extraParamsFields?.firstOrNull()?.firstOrNull())?.let { oExtra ->
            //app名称
            oExtra.optString(mobResolveFields?.appNameFields?.firstOrNull()?.firstOrNull(), "").apply {
                params["download_app_name"] = this
            }
            //app包名
            oAppPackage = oExtra.optString(mobResolveFields?.appPackageFields?.firstOrNull()?.firstOrNull(), "").also { appPackage ->
                params["download_app_package"] = appPackage
            }
            //下载链接
            oDownloadUrl = oExtra.optString(mobResolveFields?.downloadUrlFields?.firstOrNull()?.firstOrNull(), "").also { downloadUrl ->
                params["download_link"] = downloadUrl
            }
        }

        //媒体广告微信相关
        params["wx_gh_id"] = jsonObject.optString(mobResolveFields?.wxGhIdFields?.firstOrNull()?.firstOrNull(), "")
        params["wx_app_id"] = jsonObject.optString(mobResolveFields?.wxAppIdFields?.firstOrNull()?.firstOrNull(), "")
        params["wx_page_path"] = jsonObject.optString(mobResolveFields?.wxPagePathFields?.firstOrNull()?.firstOrNull(), "")
        // The WeChat extra data is stored as the serialized JSON object, or "" when it is missing.
        params["wx_extra_data"] = jsonObject.optJSONObject(mobResolveFields?.wxExtraDataFields?.firstOrNull()?.firstOrNull())?.toString() ?: ""

        // 是否跳转微信小程序
        val oIsWxMiniProgram =
            (params["wx_gh_id"] as String?).isNullOrEmpty()
                .not() && (params["wx_app_id"] as String?).isNullOrEmpty().not() && (params["wx_page_path"] as String?).isNullOrEmpty().not()

        // 微信小程序广告
        if (oIsWxMiniProgram) {
            // A mini-program needs all three of gh id, app id and page path to be non-empty;
            // wx_extra_data is not considered. This branch wins even over a usable deep link.
            params["link_action_type"] = "WX_MINI_PROGRAM"
        } else if (MobPackageHelper.checkDeepLinkAvailable(oDeepLink)) { // 如果广告跳转深度链接
            params["link_action_type"] = "DEEPLINK"
        } else if (MobPackageHelper.checkApplicationMetaData(oAppPackage)) { // 如果广告存在包名，直接返回，需要DeepLink
            params["link_action_type"] = "DEEPLINK"
        } else if (oDownloadUrl.isNotEmpty()) { // 如果广告存在下载链接
            // The download link outranks the H5 link; there is no store-link or LIVE step in this
            // handler.
            params["link_action_type"] = "DOWNLOAD"
        } else if (oMediaLinkUrl.isNotEmpty()) { // 如果广告存在 H5 链接
            params["link_action_type"] = "H5"
        } else {
            params["link_action_type"] = "UNKNOWN"
        }

        //监测规则
        if (params["link_action_type"] == "UNKNOWN") {
            if (MobMediaConstants.mobAssistOption?.reportUnknownStatus == 1) {
                runCatching {
                    // The whole input object is serialized as data_src.
                    params["data_src"] = jsonObject.toString()
                }
            }
        }
    }

    /**
     * Parses the JSON string and walks adInfo[0] into adBaseInfo, adMaterialInfo and
     * adConversionInfo. A JSONException from invalid JSON, or from get(0) on an empty array,
     * propagates to the caller. A missing object along the way makes the method return early, so
     * params can be left partly filled.
     */
    @Throws(JSONException::class)
    fun handleAnalysisMediaJsonKS(
        jsonString: String,
        params: ConcurrentHashMap<String, Any>,
        fieldConfig: MobResolveFields
    ) {
        // Throws JSONException when the string is not a valid JSON object.
        val mediaObject = JSONObject(jsonString)
        // Returns before any key is written when adInfo or adBaseInfo is missing.
        val adInfoArray = mediaObject.optJSONArray("adInfo") ?: return
        val adInfoObject: JSONObject = adInfoArray.get(0) as JSONObject? ?: return
        val adBaseInfoObject = adInfoObject.optJSONObject("adBaseInfo") ?: return

        //获取媒体广告id
        params["ad_id"] = adBaseInfoObject.optInt(fieldConfig.idFields?.firstOrNull()?.firstOrNull()).toString()

        //媒体广告标题 描述
        params["creative_titles"] = arrayListOf(adBaseInfoObject.optString(fieldConfig.titleFields?.firstOrNull()?.firstOrNull(), ""))
        params["creative_descriptions"] = arrayListOf(adBaseInfoObject.optString(fieldConfig.descriptorFields?.firstOrNull()?.firstOrNull(), ""))

        //媒体广告图片
        val oMediaImages = ArrayList<String>()
        // Images listed in adBaseInfo come first; empty strings in that array are skipped.
        fieldConfig.imageFields?.firstOrNull()?.firstOrNull()?.let { key ->
            val oImageList = adBaseInfoObject.optJSONArray(key)
            oImageList?.let { container ->
                val size = container.length()
                for (index in 0 until size) {
                    (container.get(index) as String).let { image ->
                        if (image.isNotEmpty()) {
                            oMediaImages.add(image)
                        }
                    }
                }
            }
        }
        // Returning here leaves ad_id, the titles and the descriptions written, but
        // creative_images, the app fields, the links and link_action_type are not set.
        val adMaterialInfoObject = adInfoObject.optJSONObject("adMaterialInfo") ?: return
        val materialFeatureArray = adMaterialInfoObject.optJSONArray("materialFeature") ?: return
        // Only the first material feature is read.
        val materialFeatureObject = materialFeatureArray.get(0) as JSONObject? ?: return
        // Added even when it is "", because optString returns the default and there is no
        // emptiness check.
        oMediaImages.add(materialFeatureObject.optString(fieldConfig.coverFields?.firstOrNull()?.firstOrNull(), ""))
        val featureType = materialFeatureObject.optInt("featureType", 0)
        // featureType 1 fills creative_videos and 2 adds to the image list. Any other value,
        // including a missing key (which reads as 0), leaves creative_videos unwritten.
        when (featureType) {
            1 -> {//视频
                //媒体广告视频
                params["creative_videos"] = arrayListOf(materialFeatureObject.optString(fieldConfig.videoFields?.firstOrNull()?.firstOrNull(), ""))
            }
            2 -> {//图片
                oMediaImages.add(materialFeatureObject.optString(fieldConfig.videoFields?.firstOrNull()?.firstOrNull(), ""))
            }
        }
        params["creative_images"] = oMediaImages

        //app名称
        val oAppName = adBaseInfoObject.optString(fieldConfig.appNameFields?.firstOrNull()?.firstOrNull(), "")
        params["download_app_name"] = oAppName

        //app包名
        val oAppPackage = adBaseInfoObject.optString(fieldConfig.appPackageFields?.firstOrNull()?.firstOrNull(), "")
        params["download_app_package"] = oAppPackage

        // Without adConversionInfo the method stops after the app fields, so no link_action_type
        // or data_src is produced.
        val adConversionInfoObject = adInfoObject.optJSONObject("adConversionInfo") ?: return

        //媒体广告H5链接
        val oMediaLinkUrl = adConversionInfoObject.optString(fieldConfig.linkUrlFields?.firstOrNull()?.firstOrNull(), "")
        params["link_url"] = oMediaLinkUrl

        //媒体广告应用商店链接
        val oMediaStoreLink = adConversionInfoObject.optString(fieldConfig.storeLinkFields?.firstOrNull()?.firstOrNull(), "")
        params["store_link"] = oMediaStoreLink

        //媒体广告深度链接
        val oDeepLinkUrl = adConversionInfoObject.optString(fieldConfig.deepLinkFields?.firstOrNull()?.firstOrNull(), "")
        params["deep_link"] = oDeepLinkUrl

        //媒体广告备用深度链接
        val oDeepLinkExtra = adConversionInfoObject.optString(fieldConfig.deepLinkExtraFields?.firstOrNull()?.firstOrNull(), "")
        // Stored for consumers only; it plays no part in the classification below.
        params["deep_link_extra"] = oDeepLinkExtra

        //媒体广告下载链接
        val oDownloadUrl = adConversionInfoObject.optString(fieldConfig.downloadUrlFields?.firstOrNull()?.firstOrNull(), "")
        params["download_link"] = oDownloadUrl

        //监测规则
        // 如果广告跳转深度链接，直接返回结果
        if (MobPackageHelper.checkDeepLinkAvailable(oDeepLinkUrl)) {
            // Priority is: a usable deep link, then the package check, then a download or store
            // link (both give DOWNLOAD), then H5, and otherwise UNKNOWN.
            params["link_action_type"] = "DEEPLINK"
        } else if (MobPackageHelper.checkApplicationMetaData(oAppPackage)) { // 如果广告存在包名，直接返回，需要DeepLink
            params["link_action_type"] = "DEEPLINK"
        } else {
            if (oDownloadUrl.isEmpty() && oMediaStoreLink.isEmpty()) {
                if (oMediaLinkUrl.isNotEmpty()) {
                    params["link_action_type"] = "H5"
                } else {
                    params["link_action_type"] = "UNKNOWN"
                }
            } else {
                params["link_action_type"] = "DOWNLOAD"
            }
        }

        //监测规则
        if (params["link_action_type"] == "UNKNOWN") {
            if (MobMediaConstants.mobAssistOption?.reportUnknownStatus == 1) {
                // The raw input string is stored unchanged; a plain assignment needs no
                // runCatching.
                params["data_src"] = jsonString
            }
        }
    }

    /**
     * The classification is driven by an integer action code read with default 1. Action 1 always
     * yields H5; 2 and 512 go through the deep-link, package and download checks; any other code
     * yields UNKNOWN. The deep link and fallback link come from a nested extra object.
     */
    fun handleAnalysisMediaJsonBQT(
        jsonObject: JSONObject,
        params: ConcurrentHashMap<String, Any>,
        mobResolveFields: MobResolveFields?
    ) {
        //获取媒体广告id
        params["ad_id"] = jsonObject.optString(mobResolveFields?.idFields?.firstOrNull()?.firstOrNull(), "")

        //媒体广告标题 描述
        params["creative_titles"] = arrayListOf(jsonObject.optString(mobResolveFields?.titleFields?.firstOrNull()?.firstOrNull(), ""))
        params["creative_descriptions"] = arrayListOf(jsonObject.optString(mobResolveFields?.descriptorFields?.firstOrNull()?.firstOrNull(), ""))

        //媒体广告图片
        val oMediaImages = arrayListOf(jsonObject.optString(mobResolveFields?.coverFields?.firstOrNull()?.firstOrNull(), ""))
        // The cover is always the first entry, even when empty. Each array element is then
        // appended through optString without an emptiness check, unlike KS.
        mobResolveFields?.imageFields?.firstOrNull()?.firstOrNull()?.let { key ->
            val oImageList = jsonObject.optJSONArray(key)
            oImageList?.let { container ->
                val size = container.length()
                for (index in 0 until size) {
                    oMediaImages.add(container.optString(index))
                }
            }
        }
        params["creative_images"] = oMediaImages

        //媒体广告视频
        params["creative_videos"] = arrayListOf(jsonObject.optString(mobResolveFields?.videoFields?.firstOrNull()?.firstOrNull(), ""))

        //媒体广告H5链接
        val oMediaLinkUrl = jsonObject.optString(mobResolveFields?.linkUrlFields?.firstOrNull()?.firstOrNull(), "")

        //媒体广告应用商店链接
        val oMediaStoreLink = jsonObject.optString(mobResolveFields?.storeLinkFields?.firstOrNull()?.firstOrNull(), "")
        // link_url is not written here; it is set only in the branches that end in H5.
        params["store_link"] = oMediaStoreLink

        //媒体广告action
        val oAction = jsonObject.optInt(mobResolveFields?.actionFields?.firstOrNull()?.firstOrNull(), 1)

        //媒体广告深度链接
        //深度连接信息
        var oDeepLink = ""
        var oDeepLinkExtra = ""
        // When the extra object is absent, both links stay "" and the deep_link and fallback_link
        // keys are not written.
        jsonObject.optJSONObject(mobResolveFields?.extraParamsFields?.firstOrNull()?.firstOrNull())?.let { oExtra ->
            oDeepLink = oExtra.optString(mobResolveFields?.deepLinkFields?.firstOrNull()?.firstOrNull(), "")
            params["deep_link"] = oDeepLink

            //媒体广告备用链接
            oDeepLinkExtra = oExtra.optString(mobResolveFields?.fallbackLinkFields?.firstOrNull()?.firstOrNull(), "")
            // The fallback link serves both as the H5 substitute and as the second download
            // candidate below.
            params["fallback_link"] = oDeepLinkExtra
        }

        //app名称
        val oAppName = jsonObject.optString(mobResolveFields?.appNameFields?.firstOrNull()?.firstOrNull(), "")
        params["download_app_name"] = oAppName

        //app包名
        val oAppPackage = jsonObject.optString(mobResolveFields?.appPackageFields?.firstOrNull()?.firstOrNull(), "")
        params["download_app_package"] = oAppPackage

        // A missing action key reads as 1 and therefore as H5.
        when (oAction) {
            1 -> {
                //媒体广告H5链接
                params["link_url"] = oMediaLinkUrl.ifEmpty { oDeepLinkExtra }
                // Example: link URL "" and fallback "x" give link_url "x". When both are empty the
                // type is still H5, with an empty link_url.
                params["link_action_type"] = "H5"
            }
            2, 512 -> {
                // 如果广告跳转深度链接，直接返回结果
                if (MobPackageHelper.checkDeepLinkAvailable(oDeepLink)) {
                    params["link_action_type"] = "DEEPLINK"
                } else if (MobPackageHelper.checkApplicationMetaData(oAppPackage)) { // 如果广告存在包名，直接返回，需要DeepLink
                    params["link_action_type"] = "DEEPLINK"
                } else {//下载或其他
                    // Without a package name, actions 2 and 512 end as UNKNOWN even if link URLs
                    // exist.
                    if (oAppPackage.isNotEmpty()) {
                        if (oMediaStoreLink.isNotEmpty()) {//存在应用商店链接
                            params["link_action_type"] = "DOWNLOAD"
                        } else {//判断是否存在下载地址
                            // The candidate addresses are keyed 0 for the main link and 1 for the
                            // fallback; a non-empty result from
                            // MobCommonHelper.checkDownloadUrlAvailable is taken as the download
                            // address.
                            val downloadConfig: SparseArray<String> = SparseArray()
                            downloadConfig.put(0, oMediaLinkUrl)
                            //避免重复判断
                            if (oDeepLinkExtra != oMediaLinkUrl) {
                                // The fallback is added only when it differs from the main link,
                                // so the same URL is not checked twice.
                                downloadConfig.put(1, oDeepLinkExtra)
                            }
                            val cacheDownloadUrl = MobCommonHelper.checkDownloadUrlAvailable(downloadConfig)
                            if (!cacheDownloadUrl.isNullOrEmpty()) {
                                params["download_url"] = cacheDownloadUrl
                                params["link_action_type"] = "DOWNLOAD"
                            } else {//不是下载地址，当成H5来处理
                                //媒体广告H5链接
                                params["link_url"] = oMediaLinkUrl.ifEmpty { oDeepLinkExtra }
                                // Same H5 rule as action 1: the main link, or the fallback when
                                // the main link is empty.
                                params["link_action_type"] = "H5"
                            }
                        }
                    } else {
                        params["link_action_type"] = "UNKNOWN"
                    }

                }
            }
            else -> {
                // Any action code other than 1, 2 or 512 lands here.
                params["link_action_type"] = "UNKNOWN"
            }
        }

        //监测规则
        if (params["link_action_type"] == "UNKNOWN") {
            if (MobMediaConstants.mobAssistOption?.reportUnknownStatus == 1) {
                //拷贝一份
                runCatching {
                    // Round-tripping through a string gives an independent copy, so removing
                    // monitors does not change the caller's JSONObject.
                    val mediaCopyObject = JSONObject(jsonObject.toString())
                    // The monitors key is left out of data_src; if the copy or the removal throws,
                    // runCatching leaves data_src unset.
                    mediaCopyObject.remove("monitors")
                    params["data_src"] = mediaCopyObject.toString()
                }
            }
        }
    }
}
