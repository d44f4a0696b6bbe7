/*
 * Pulls ad details out of objects handed in by several ad SDKs and writes them into a caller-owned
 * ConcurrentHashMap of report parameters. Each handleParseFields function takes the source object,
 * the map to fill, and a config that maps logical keys to source field names, so the source layout
 * comes from configuration. The CSJ variant reads values through MobMediaAnalysisHelper lookups
 * and also classifies how a click would be handled. The YLH, KS and BQT variants read JSON with
 * opt-style getters that default to empty strings, and may also record whether the advertised
 * package is installed.
 */
package com.youth.mob.basic.manager.assist

import android.util.SparseArray
import com.youth.mob.basic.analysis.MobMediaAnalysisHelper
import com.youth.mob.basic.constants.MobMediaConstants
import com.youth.mob.basic.helper.common.MobCommonHelper
import com.youth.mob.basic.helper.common.MobPackageHelper
import java.util.concurrent.ConcurrentHashMap
import org.json.JSONException
import org.json.JSONObject

/**
 * 描述:安装分析解析辅助类
 */
object MobInstallParseHelper {

    /**
     * 根据穿山甲广告信息解析特殊字段信息
     */
    fun handleParseFieldsCSJ(
        mediaObject: Any?,
        params: ConcurrentHashMap<String, Any>,
        fieldParseConfig: HashMap<String, ArrayList<String>>,
    ) {
        // With a null object only link_action_type UNKNOWN and fail_reason are written; no other
        // key is set.
        if (mediaObject == null) {
            params["link_action_type"] = "UNKNOWN"
            params["fail_reason"] = "穿山甲广告对象类型异常"
            return
        }

        // Every lookup passes the candidate field names configured under one logical key; a null
        // result becomes an empty string here, so ad_id is set whenever the object is non-null.
        val adId =
            MobMediaAnalysisHelper.loadObjectWithFieldNames(mediaObject, fieldParseConfig["id"])
                ?.toString() ?: ""
        params["ad_id"] = adId
        val adTitle =
            MobMediaAnalysisHelper.loadObjectWithFieldNames(mediaObject, fieldParseConfig["title"])
                ?.toString() ?: ""
        val adDescription =
            MobMediaAnalysisHelper.loadObjectWithFieldNames(
                mediaObject,
                fieldParseConfig["description"]
            )?.toString() ?: ""
        val adAppName =
            MobMediaAnalysisHelper.loadObjectWithFieldNames(
                mediaObject,
                fieldParseConfig["app_name"]
            )?.toString() ?: ""

        // Title fallback: a non-empty title wins, then a non-empty app name, then the description
        // even if that is empty; e.g. title "" and app name "Foo" give creative_titles ["Foo"].
        if (adTitle.isEmpty()) {
            if (adAppName.isNotEmpty()) params["creative_titles"] = arrayListOf(adAppName)
            else params["creative_titles"] = arrayListOf(adDescription)
        } else {
            params["creative_titles"] = arrayListOf(adTitle)
        }
        params["creative_descriptions"] = arrayListOf(adDescription)

        params["download_app_name"] = adAppName

        // 广告图
        val adImages = ArrayList<String>()
        // The cover image, when non-empty, goes first in creative_images, ahead of any list
        // images.
        val adImageCover =
            MobMediaAnalysisHelper.loadObjectWithFieldNames(
                mediaObject,
                fieldParseConfig["cover"]
            )?.toString()
        if (!adImageCover.isNullOrEmpty()) {
            adImages.add(adImageCover)
        }
        // The image config is a two-step path: entry 0 names a list field on the ad object, entry
        // 1 names the field read from each list element; empty strings are skipped, and a result
        // that is not a List adds nothing, leaving creative_images possibly empty.
        fieldParseConfig["image"]?.let {
            if (it.isNotEmpty()) {
                val listImages = MobMediaAnalysisHelper.loadObjectWithFieldNames(mediaObject, arrayListOf(it[0]))
                if (listImages != null && listImages is List<*>) {
                    listImages.forEach { objImage ->
                        MobMediaAnalysisHelper.loadObjectWithFieldNames(objImage, arrayListOf(it[1]))
                            ?.toString()?.let { strImage ->
                                if (strImage.isNotEmpty()) adImages.add(strImage)
                            }
                    }
                }
            }
        }
        params["creative_images"] = adImages

        // 视频链接
        val adVideo =
            MobMediaAnalysisHelper.loadObjectWithFieldNames(
                mediaObject,
                fieldParseConfig["video"]
            )?.toString() ?: ""
        // creative_videos holds exactly one element, an empty string when no video was found.
        params["creative_videos"] = arrayListOf(adVideo)

        // 点击链接
        val adLink =
            MobMediaAnalysisHelper.loadObjectWithFieldNames(
                mediaObject,
                fieldParseConfig["link_url"]
            )?.toString()
        // The link fields keep their nullable values in local variables for the classification
        // below, while the map receives empty strings instead of null because ConcurrentHashMap
        // rejects null values.
        params["link_url"] = adLink ?: ""

        // 商店链接
        val adStoreLink =
            MobMediaAnalysisHelper.loadObjectWithFieldNames(
                mediaObject,
                fieldParseConfig["store_link"]
            )?.toString()
        params["store_link"] = adStoreLink ?: ""

        // DeepLink
        val adDeepLink =
            MobMediaAnalysisHelper.loadObjectWithFieldNames(
                mediaObject,
                fieldParseConfig["deep_link"]
            )?.toString()
        params["deep_link"] = adDeepLink ?: ""

        // 下载链接
        val adDownloadLink =
            MobMediaAnalysisHelper.loadObjectWithFieldNames(
                mediaObject,
                fieldParseConfig["download_url"]
            )?.toString()
        params["download_link"] = adDownloadLink ?: ""

        // 应用包名
        val adAppPackage =
            MobMediaAnalysisHelper.loadObjectWithFieldNames(
                mediaObject,
                fieldParseConfig["app_package"]
            )?.toString()
        params["download_app_package"] = adAppPackage ?: ""

        // 开发者
        val adAppAuthor =
            MobMediaAnalysisHelper.loadObjectWithFieldNames(
                mediaObject,
                fieldParseConfig["app_author"]
            )?.toString()
        params["download_app_author"] = adAppAuthor ?: ""

        // 版本号
        val adAppVersion =
            MobMediaAnalysisHelper.loadObjectWithFieldNames(
                mediaObject,
                fieldParseConfig["app_version"]
            )?.toString()
        params["download_app_version"] = adAppVersion ?: ""

        // 直播类型
        val mapExtraParams =
            MobMediaAnalysisHelper.loadObjectWithFieldNames(
                mediaObject,
                fieldParseConfig["extra_params"]
            ) as HashMap<*, *>?
        val adProType = mapExtraParams?.get("pro_type") as Int? ?: 0

        // 计算链接类型
        if (MobPackageHelper.checkDeepLinkAvailable(adDeepLink)) {
            // DeepLink可用
            params["link_action_type"] = "DEEPLINK"
        } else if (MobPackageHelper.checkApplicationMetaData(adAppPackage)) {
            // MetaData的Scheme可用
            params["link_action_type"] = "DEEPLINK"
        } else if (!adDownloadLink.isNullOrEmpty() || !adStoreLink.isNullOrEmpty()) {
            // 存在下载地址
            params["link_action_type"] = "DOWNLOAD"
        } else if (!adLink.isNullOrEmpty()) {
            // 如果其它均不可用，具有链接地址则标记为H5
            params["link_action_type"] = "H5"
        } else if (adProType == 2) {
            // 如果是联盟直播，标记为直播
            params["link_action_type"] = "LIVE"
        } else {
            // Reached only when no deep link, metadata scheme, download or store link, landing
            // link or pro_type 2 applies; the order of the checks above sets precedence, so an ad
            // with both a usable deep link and a download URL is classed DEEPLINK.
            params["link_action_type"] = "UNKNOWN"
        }

        // The action type is read back from the map; raw data is captured only for UNKNOWN, and
        // only when the assist option exists with reportUnknownStatus equal to 1.
        if (params["link_action_type"] == "UNKNOWN") {
            val assCfg = MobMediaConstants.mobAssistOption
            if (assCfg != null && assCfg.reportUnknownStatus == 1) {
                // 上报未知跳转
                runCatching {
                    // Inside runCatching, any exception from these lookups is swallowed and
                    // data_src simply stays unset.
                    val objData =
                        MobMediaAnalysisHelper.loadObjectWithFieldNames(
                            mediaObject,
                            fieldParseConfig["json_data"]
                        )
                    // A JSONObject under json_data is serialized; otherwise json_data_other is
                    // tried and kept only if it is already a String.
                    if (objData != null && objData is JSONObject) {
                        params["data_src"] = objData.toString()
                    } else {
                        MobMediaAnalysisHelper.loadObjectWithFieldNames(
                            mediaObject,
                            fieldParseConfig["json_data_other"]
                        )?.let {
                            if (it is String) params["data_src"] = it
                        }
                    }
                }
            }
        }
    }

    /**
     * 根据优量汇广告信息解析相关字段
     */
    fun handleParseFieldsYLH(
        jsonObject: Any?,
        params: ConcurrentHashMap<String, Any>,
        jsonParams: HashMap<String, String>,
    ) {
        // Anything other than a JSONObject gets a fail_reason and nothing else; unlike the CSJ
        // variant, no link_action_type is written.
        if (jsonObject == null || jsonObject !is JSONObject) {
            params["fail_reason"] = "优量汇广告对象类型异常"
            return
        }
        // Each configured key is read with an empty-string default, so app_deep_link and
        // app_store_link are written even when absent from the JSON.
        jsonObject.optString(jsonParams["deep_link"], "").run {
            params["app_deep_link"] = this
        }
        jsonObject.optString(jsonParams["store_link"], "").run {
            params["app_store_link"] = this
        }
        // App details sit in a nested object named by extra_params, with author and version one
        // level deeper under app_detail; if either object is missing, its keys are not written at
        // all.
        jsonObject.optJSONObject(jsonParams["extra_params"])?.apply {
            optString(jsonParams["app_name"], "").run {
                params["app_name"] = this
            }
            optString(jsonParams["app_package"], "").run {
                params["app_package"] = this
            }
            optString(jsonParams["app_icon"], "").run {
                params["app_icon"] = this
            }
            optString(jsonParams["download_url"], "").run {
                params["app_download_url"] = this
            }
            optJSONObject(jsonParams["app_detail"])?.apply {
                optString(jsonParams["app_author"], "").run {
                    params["app_author"] = this
                }
                optString(jsonParams["app_version"], "").run {
                    params["app_version"] = this
                }
            }
        }
        // 反查packageName对应的app是否被安装
        val pkgName = params["app_package"] as String? ?: ""
        // The package name is read back from params, so a value already in the map before the call
        // also counts; app_installed is set only for a non-empty name.
        if (pkgName.isNotEmpty()) {
            params["app_installed"] =
                MobCommonHelper.checkApplicationInstalled(pkgName)
        }
    }

    /**
     * 根据快手广告信息解析相关字段
     */
    @Throws(JSONException::class)
    fun handleParseFieldsKS(
        jsonString: Any?,
        params: ConcurrentHashMap<String, Any>,
        jsonParams: HashMap<String, String>,
    ) {
        // Expects raw JSON text; the JSONObject constructor throws JSONException on malformed
        // text, which propagates as declared.
        if (jsonString == null || jsonString !is String) {
            params["fail_reason"] = "快手联盟广告对象类型异常"
            return
        }
        // A missing adInfo array or adBaseInfo object ends parsing quietly with whatever was
        // written so far, while an empty adInfo array makes the indexed get throw JSONException.
        val jsonMedia = JSONObject(jsonString).optJSONArray("adInfo") ?: return
        val jsonAdInfo = jsonMedia[0] as JSONObject? ?: return
        val jsonBaseInfo = jsonAdInfo.optJSONObject("adBaseInfo") ?: return
        jsonBaseInfo.apply {
            optString(jsonParams["app_name"], "").run {
                params["app_name"] = this
            }
            optString(jsonParams["app_icon"], "").run {
                params["app_icon"] = this
            }
            optString(jsonParams["app_author"], "").run {
                params["app_author"] = this
            }
            optString(jsonParams["app_version"], "").run {
                params["app_version"] = this
            }
        }
        // run writes app_package and returns the same string, keeping it for the installed check
        // at the end.
        val adAppPackage = jsonBaseInfo.optString(jsonParams["app_package"], "").run {
            params["app_package"] = this
            this
        }
        // Without adConversionInfo the method returns here, after the base info is written but
        // before app_installed is checked.
        val jsonConversionInfo = jsonAdInfo.optJSONObject("adConversionInfo") ?: return
        jsonConversionInfo.apply {
            optString(jsonParams["store_link"], "").run {
                params["app_store_link"] = this
            }
            optString(jsonParams["deep_link"], "").run {
                params["app_deep_link"] = this
            }
            optString(jsonParams["deep_link_extra"], "").run {
                params["deep_link_extra"] = this
            }
            optString(jsonParams["download_url"], "").run {
                params["app_download_url"] = this
            }
        }
        if (adAppPackage.isNotEmpty()) {
            params["app_installed"] =
                MobCommonHelper.checkApplicationInstalled(adAppPackage)
        }
    }

    /**
     * 根据BQT广告信息解析相关字段
     */
    fun handleParseFieldsBQT(
        jsonObject: JSONObject,
        params: ConcurrentHashMap<String, Any>,
        jsonParams: HashMap<String, String>,
    ) {
        // adLink is not stored in params; it only serves as the first download candidate below.
        val adLink = jsonObject.optString(jsonParams["link_url"], "")
        params["app_store_link"] =
            jsonObject.optString(jsonParams["store_link"], "")
        // When no action key is configured or the field is absent, linkAction defaults to 1, which
        // never triggers the download check.
        val linkAction = jsonParams["action"]?.let {
            jsonObject.optInt(it, 1)
        } ?: 1
        // Deep link and fallback link live in the nested extra_params object; without it,
        // app_deep_link is not written and fallbackLink is empty.
        val tempMap = jsonObject.optJSONObject(jsonParams["extra_params"])
        val fallbackLink: String
        if (tempMap != null) {
            params["app_deep_link"] = tempMap.optString(jsonParams["deep_link"], "")
            fallbackLink = tempMap.optString(jsonParams["fallback_link"], "")
        } else {
            fallbackLink = ""
        }
        params["app_icon"] =
            jsonObject.optString(jsonParams["app_icon"], "")
        params["app_name"] =
            jsonObject.optString(jsonParams["app_name"], "")
        val adAppPackage = jsonObject.optString(jsonParams["app_package"], "").run {
            params["app_package"] = this
            this
        }
        params["app_author"] =
            jsonObject.optString(jsonParams["app_author"], "")
        params["app_version"] =
            jsonObject.optString(jsonParams["app_version"], "")
        // Download candidates are resolved only for action 2 or 512 with a non-empty package.
        if ((linkAction == 2 || linkAction == 512) && adAppPackage.isNotEmpty()) {
            // Slot 0 holds adLink and slot 1 the fallback only when it differs; e.g. adLink "u"
            // with fallback "u" gives one entry, while adLink "u" with fallback "" gives two.
            // Whatever checkDownloadUrlAvailable returns is stored only if non-null and non-empty,
            // so app_download_url may stay unset.
            val downUrl = SparseArray<String>()
            downUrl.put(0, adLink)
            if (fallbackLink != adLink) downUrl.put(1, fallbackLink)
            MobCommonHelper.checkDownloadUrlAvailable(downUrl)?.run {
                if (this.isNotEmpty()) {
                    params["app_download_url"] = this
                }
            }
        }
        // Unlike the download step, the installed check runs regardless of linkAction.
        if (adAppPackage.isNotEmpty()) {
            params["app_installed"] =
                MobCommonHelper.checkApplicationInstalled(adAppPackage)
        }
    }
}
