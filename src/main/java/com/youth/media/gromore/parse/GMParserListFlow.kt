/*
 * Pulls app and download details out of a GroMore feed ad by following config-driven reflection
 * paths, and writes them, or a failure reason, into the caller's params map. The entry method
 * checks the ad and the SDK plugin version, then takes the global install-collect config and picks
 * the entry whose version matches. It unwraps the ad through GMParserCommon and reads slot and
 * platform fields from the result. If the slot equals params["slot_id"], it hands off to one of
 * four private per-network helpers, each of which unwraps its own object and fills the app fields.
 * Nothing is returned: each failure only sets params["fail_reason"], and the caller reads params
 * afterwards.
 */
package com.youth.media.gromore.parse

import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.youth.mob.basic.analysis.MobMediaAnalysisHelper
import com.youth.mob.basic.constants.MobMediaConstants
import com.youth.mob.basic.helper.toJson
import com.youth.mob.basic.manager.assist.MobInstallParseHelper
import com.youth.mob.basic.manager.assist.bean.dissect.MobDissectClass
import com.youth.mob.basic.property.PrivateMobLogger
import org.json.JSONObject
import java.util.concurrent.ConcurrentHashMap

object GMParserListFlow {
    // TAG
    private val classTarget = GMParserListFlow::class.java.simpleName

    /**
     * 信息流解析
     */
    fun handleParseListFlow(mediaObject: TTFeedAd?, params: ConcurrentHashMap<String, Any>) {
        // A null ad stops here, before plugin_version is written, so params then hold only this
        // reason.
        mediaObject ?: run {
            params["fail_reason"] = "广告对象为Null"
            return
        }

        // 找到对应的插件版本进行解析
        val pluginVersion = TTAdSdk.getAdManager()?.pluginVersion
        // The plugin version is the key for choosing a config entry; when it is missing, "UNKNOWN"
        // is recorded so params still carry a version value.
        if (pluginVersion.isNullOrEmpty()) {
            params["fail_reason"] = "GroMore信息流广告插件版本号为空"
            params["plugin_version"] = "UNKNOWN"
            return
        } else {
            params["plugin_version"] = pluginVersion
        }

        // Every per-version config hangs off this global object, so nothing can be parsed without
        // it.
        val mobInstallCollect = MobMediaConstants.mobInstallCollect ?: run {
            params["fail_reason"] = "GroMore信息流广告解析配置异常"
            return
        }

        // 寻找插件版本对应的解析配置
        val listFlowConfig = mobInstallCollect.listFlowGroMore?.find {
            // Versions are matched by exact string equality, and find keeps the first entry if
            // several share a version.
            it.pluginVersion == pluginVersion
        } ?: run {
            params["fail_reason"] = "GroMore信息流广告解析异常(未找到解析配置)"
            return
        }

        // 解析类对象
        runCatching {
            // Inside runCatching, return@runCatching leaves the block normally, so onSuccess still
            // logs the params including the fail_reason just set.
            val parseClassList = listFlowConfig.classConfigGM?.takeIf { it.isNotEmpty() } ?: run {
                params["fail_reason"] = "GroMore信息流广告解析配置异常"
                return@runCatching
            }
            // A null result uses a plain return, which leaves handleParseListFlow entirely, so
            // neither onSuccess nor onFailure runs and this method adds no fail_reason for that
            // case.
            val dissectObject = GMParserCommon.handleParseClassConfigList(
                "GroMore",
                "信息流",
                mediaObject,
                params,
                parseClassList
            ) ?: return

            // 解析广告参数
            val fieldParseConfig = listFlowConfig.fieldConfigGM ?: run {
                // This is again a plain return out of the whole method, so no result log is
                // written.
                params["fail_reason"] = "GroMore信息流广告解析配置异常(Field)"
                return
            }
            PrivateMobLogger.e(classTarget,"GroMore信息流广告解析对象: HashCode=${dissectObject.hashCode()}, Params=${params.toJson()}")

            // 读取广告对象slot和platform
            val slotId = MobMediaAnalysisHelper.loadObjectWithFieldName(dissectObject, fieldParseConfig["slot"])
            // Slot and platform are read with single-name lookups on the unwrapped object, while
            // the CSJ app fields below use name lists.
            val platform = MobMediaAnalysisHelper.loadObjectWithFieldName(dissectObject, fieldParseConfig["platform"])
            PrivateMobLogger.e(classTarget,"解析到的广告对象: HashCode=${mediaObject.hashCode()}, SlotId=${slotId}, Platform=${platform}")

            // 广告id检验
            if (params["slot_id"] != slotId) {
                // The comparison uses equals on the raw objects, so a missing slot_id passes only
                // when slotId is also null; any other mismatch stops parsing before the platform
                // branch.
                params["fail_reason"] = "解析到的广告ID和实际展示的广告ID不符: ParamsId=${slotId}, ShowId=${params["slot_id"]}"
                return@runCatching
            }

            // 解析具体广告对象(Platform: baidu, pangle, gdt, ks)
            if (platform == "baidu") {
                // 百青藤信息流
                val classListBQT = listFlowConfig.classConfigBQT ?: run {
                    // The BQT and CSJ class lists are only null-checked, while the YLH and KS
                    // lists must also be non-empty.
                    params["fail_reason"] = "百青藤信息流广告解析配置异常"
                    return@runCatching
                }
                handleParseListFlowBQT(dissectObject, params, classListBQT)
            } else if (platform == "pangle") {
                // 穿山甲信息流
                val classListCSJ = listFlowConfig.classConfigCSJ ?: run {
                    params["fail_reason"] = "穿山甲信息流广告解析配置异常"
                    return@runCatching
                }
                // Only CSJ takes its field map from the matched version entry; the other networks
                // read field settings from the global config.
                handleParseListFlowCSJ(dissectObject, params, classListCSJ, listFlowConfig.fieldConfigCSJ)
            } else if (platform == "gdt") {
                // 优量汇信息流
                val classListYLH = listFlowConfig.classConfigYLH?.takeIf { it.isNotEmpty() } ?: run {
                    params["fail_reason"] = "优量汇信息流广告解析配置异常"
                    return@runCatching
                }
                handleParseListFlowYLH(dissectObject, params, classListYLH)
            } else if (platform == "ks") {
                // 快手信息流
                val classListKS = listFlowConfig.classConfigKS?.takeIf { it.isNotEmpty() } ?: run {
                    params["fail_reason"] = "快手联盟信息流广告解析配置异常"
                    return@runCatching
                }
                handleParseListFlowKS(dissectObject, params, classListKS)
            } else {
                // Any other value, including a null platform, ends without an exception, so
                // onSuccess logs the result with this reason.
                PrivateMobLogger.e(classTarget,"暂时不解析其他联盟的广告对象：Platform=${platform}")
                params["fail_reason"] = "暂未支持解析的广告平台: Platform=${platform}"
            }
        }.onFailure { t ->
            t.printStackTrace()
            // Any exception thrown by reflection or a helper overwrites whatever fail_reason was
            // set before it.
            params["fail_reason"] = "信息流广告解析错误: Message=${t.message}"
            PrivateMobLogger.e(classTarget, "GroMore信息流广告解析异常: Message=${t.message}")

        }.onSuccess {
            // This runs after every normal exit of the block, including early return@runCatching
            // failures, so the logged params may hold a fail_reason.
            PrivateMobLogger.e(classTarget, "GroMore信息流广告解析结果: Result=${params.toJson()}")
        }
    }

    /**
     * 穿山甲信息流解析
     */
    private fun handleParseListFlowCSJ(
        mediaObject: Any?,
        params: ConcurrentHashMap<String, Any>,
        parseClassList: ArrayList<MobDissectClass>,
        fieldParseConfig: HashMap<String, ArrayList<String>>?
    ) {
        mediaObject ?: run {
            params["fail_reason"] = "穿山甲信息流广告对象为Null"
            return
        }

        // 解析类对象
        val dissectObject = GMParserCommon.handleParseClassConfigList(
            "穿山甲",
            "信息流",
            mediaObject,
            params,
            parseClassList
        )

        // 解析广告参数
        fieldParseConfig ?: run {
            // This check runs after the class unwrapping, so that reflection has already happened;
            // a null dissectObject is passed on and handled by handleParseFieldsCSJ.
            params["fail_reason"] = "穿山甲信息流广告解析异常(Field)"
            return
        }
        handleParseFieldsCSJ(dissectObject, params, fieldParseConfig)
        PrivateMobLogger.e(classTarget,"穿山甲信息流广告下载参数解析结果: HashCode=${mediaObject.hashCode()}, Params=${params.toJson()}")
    }

    /**
     * 穿山甲信息流下载参数解析
     */
    private fun handleParseFieldsCSJ(
        mediaObject: Any?,
        params: ConcurrentHashMap<String, Any>,
        fieldParseConfig: HashMap<String, ArrayList<String>>
    ) {
        // Reached when the CSJ unwrapping produced null. Otherwise each field below is written
        // even when its lookup fails, as "" via toString()?:"", so all eight app keys exist
        // afterwards.
        mediaObject ?: run {
            params["fail_reason"] = "穿山甲广告对象类型异常"
            return
        }

        // 应用名称
        params["app_name"] = MobMediaAnalysisHelper.loadObjectWithFieldNames(mediaObject, fieldParseConfig["app_name"])?.toString() ?: ""

        // 商店链接
        params["app_store_link"] = MobMediaAnalysisHelper.loadObjectWithFieldNames(mediaObject, fieldParseConfig["store_link"])?.toString() ?: ""

        // 深度链接
        params["app_deep_link"] = MobMediaAnalysisHelper.loadObjectWithFieldNames(mediaObject, fieldParseConfig["deep_link"])?.toString() ?: ""

        // 下载链接
        params["app_download_url"] = MobMediaAnalysisHelper.loadObjectWithFieldNames(mediaObject, fieldParseConfig["download_url"])?.toString() ?: ""

        // 应用包名
        params["app_package"] = MobMediaAnalysisHelper.loadObjectWithFieldNames(mediaObject, fieldParseConfig["app_package"])?.toString() ?: ""

        // 应用Icon
        params["app_icon"] = MobMediaAnalysisHelper.loadObjectWithFieldNames(mediaObject, fieldParseConfig["app_icon"])?.toString() ?: ""

        // 应用开发者
        params["app_author"] = MobMediaAnalysisHelper.loadObjectWithFieldNames(mediaObject, fieldParseConfig["app_author"])?.toString() ?: ""

        // 应用版本号
        params["app_version"] = MobMediaAnalysisHelper.loadObjectWithFieldNames(mediaObject, fieldParseConfig["app_version"])?.toString() ?: ""
    }

    /**
     * 快手联盟信息流解析
     */
    private fun handleParseListFlowKS(
        mediaObject: Any?,
        params: ConcurrentHashMap<String, Any>,
        parseClassList: ArrayList<MobDissectClass>
    ) {
        mediaObject ?: run {
            params["fail_reason"] = "快手联盟信息流广告对象为Null"
            return
        }

        // 解析类对象
        val dissectObject = GMParserCommon.handleParseClassConfigList(
            "快手联盟",
            "信息流",
            mediaObject,
            params,
            parseClassList
        )

        // 解析广告参数
        MobMediaConstants.mobInstallCollect?.jsonParamsKS?.let {
            // The possibly null dissectObject is passed straight to the KS field parser, and the
            // field settings come from the global jsonParamsKS.
            MobInstallParseHelper.handleParseFieldsKS(dissectObject, params, it)
            PrivateMobLogger.e(classTarget,"快手联盟信息流广告下载参数解析结果: HashCode=${mediaObject.hashCode()}, Params=${params.toJson()}")
        } ?: run {
            // Reached at least when the global config or its KS field settings are null.
            params["fail_reason"] = "快手联盟信息流广告解析配置异常(Field)"
        }
    }

    /**
     * 百青藤信息流解析
     */
    private fun handleParseListFlowBQT(
        mediaObject: Any?,
        params: ConcurrentHashMap<String, Any>,
        parseClassList: ArrayList<MobDissectClass>
    ) {
        mediaObject ?: run {
            params["fail_reason"] = "百青藤信息流广告对象为Null"
            return
        }

        // 解析类对象
        val dissectObject = GMParserCommon.handleParseClassConfigList(
            "百青藤",
            "信息流",
            mediaObject,
            params,
            parseClassList
        )

        // The BQT unwrapping must yield a non-empty List; a single object, null or an empty list
        // all give the Argument failure.
        val dissectList = (dissectObject as? List<*>)?.takeIf { it.isNotEmpty() } ?: run {
            params["fail_reason"] = "百青藤信息流广告解析异常(Argument)"
            return
        }

        // 多参数判定：取第一个带非空qk的JSONObject
        val paramsObject = dissectList.find {
            // Takes the first element that is a JSONObject with a non-empty "qk" value. For
            // example, in [String, {qk:""}, {qk:"a"}] the third element is chosen, because the
            // empty value fails the optString check.
            it is JSONObject && it.has("qk") && it.optString("qk", "").isNotEmpty()
        } as? JSONObject ?: run {
            params["fail_reason"] = "百青藤信息流广告解析异常(Json)"
            return
        }

        // 解析广告参数
        MobMediaConstants.mobInstallCollect?.jsonParamsBQT?.let { fieldParseConfig ->
            MobInstallParseHelper.handleParseFieldsBQT(paramsObject, params, fieldParseConfig)
            // Only the chosen JSONObject is parsed, not the whole list or the ad object.
            PrivateMobLogger.e(classTarget,"百青藤信息流广告下载参数解析结果: HashCode=${mediaObject.hashCode()}, Params=${params.toJson()}")
        } ?: run {
            params["fail_reason"] = "百青藤信息流广告解析配置异常(Field)"
        }
    }

    /**
     * 优量汇信息流解析
     */
    private fun handleParseListFlowYLH(
        mediaObject: Any?,
        params: ConcurrentHashMap<String, Any>,
        parseClassList: ArrayList<MobDissectClass>
    ) {
        // The YLH flow matches KS, but the global field settings must also be non-empty; an empty
        // set gives the same Field failure.
        mediaObject ?: run {
            params["fail_reason"] = "优量汇信息流广告对象为Null"
            return
        }

        // 解析类对象
        val dissectObject = GMParserCommon.handleParseClassConfigList(
            "优量汇",
            "信息流",
            mediaObject,
            params,
            parseClassList
        )

        // 解析广告参数
        MobMediaConstants.mobInstallCollect?.jsonParamsYLH?.takeIf { it.isNotEmpty() }?.let {
            // As with KS, dissectObject is passed on unchecked and may be null.
            MobInstallParseHelper.handleParseFieldsYLH(dissectObject, params, it)
            PrivateMobLogger.e(classTarget,"优量汇信息流广告下载参数解析结果: HashCode=${mediaObject.hashCode()}, Params=${params.toJson()}")
        } ?: run {
            params["fail_reason"] = "优量汇信息流广告解析异常(Field)"
        }
    }
}
