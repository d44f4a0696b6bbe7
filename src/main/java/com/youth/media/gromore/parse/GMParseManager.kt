/*
 * Pulls details of the GroMore rewarded-video ad that won the auction out of the ad SDK's objects
 * by reflection, and writes them into a shared parameter map. handleParseRewardVideo is the only
 * public entry point. It walks bridge, instance and child objects using paths taken from
 * MobMediaConstants.mobResolveParams, and picks the child with the highest price. It checks that
 * child against the slot that was actually shown, then hands it to one private per-platform
 * handler. Each handler follows its own path of reflected objects down to a JSON object, a JSON
 * string or a plain object, then passes it to a MobMediaAssistHelper analyser. Every step that
 * fails returns early and writes "UNKNOWN" into link_action_type, a reason into fail_reason and,
 * for most reflection failures, a dump of the bridge object into data_src.
 */
package com.youth.media.gromore.parse

import com.youth.mob.basic.analysis.MobMediaAnalysisHelper
import com.youth.mob.basic.constants.MobMediaConstants
import com.youth.mob.basic.helper.toJson
import com.youth.mob.basic.manager.statistic.MobMediaAssistHelper
import com.youth.mob.basic.property.PrivateMobLogger
import org.json.JSONObject
import java.util.concurrent.ConcurrentHashMap

object GMParseManager {
    /**
     * Log tag shared by every log call in this object.
     */
    private val classTarget = GMParseManager::class.java.simpleName

    /**
     * 处理解析GroMore激励视频广告对象
     *
     * @param mediaObject 广告对象
     * @param params 广告参数
     */
    fun handleParseRewardVideo(mediaObject: Any?, params: ConcurrentHashMap<String, Any>?) {
        // A null map means there is nowhere to report to, so the method returns without recording
        // anything; all other failures below are written into params.
        params ?: return
        if (mediaObject == null) {
            params["link_action_type"] = "UNKNOWN"
            params["fail_reason"] = "GroMore激励视频广告对象为Null(Original)"
            return
        }

        //开关启用则按需处理
        if (MobMediaConstants.mobAssistOption != null && MobMediaConstants.mobAssistOption?.assistStatus != 0) {
            // Unlike the other steps, config failures do not set data_src, because no bridge
            // object has been reached yet.
            val rewardVideoConfig = MobMediaConstants.mobResolveParams?.rewardVideoGroMore
            if (rewardVideoConfig == null) {
                params["link_action_type"] = "UNKNOWN"
                params["fail_reason"] = "GroMore激励视频广告解析配置异常"
                return
            }

            //第一步反射匹配得到Bridge对象
            val bridgeObject =
                MobMediaAnalysisHelper.loadObjectWithFieldClass(mediaObject, rewardVideoConfig.bridgeConfig?.className)
            if (bridgeObject == null) {
                params["link_action_type"] = "UNKNOWN"
                params["fail_reason"] = "GroMore激励视频广告解析异常(Bridge)"
                return
            }

            // The catch covers every later step, including the private per-platform handlers. This
            // means ClassCastExceptions from the Double? and String? casts, in this method and in
            // the KS handler, end up as a "解析错误" fail_reason with data_src filled in.
            try {
                //第二步反射匹配得到instance对象
                val instanceObject = MobMediaAnalysisHelper.loadObjectWithFieldClassList(
                    bridgeObject, rewardVideoConfig.instanceConfigList
                )
                if (instanceObject == null) {
                    params["link_action_type"] = "UNKNOWN"
                    params["fail_reason"] = "GroMore激励视频广告解析异常(Instance)"
                    params["data_src"] = GMParseFull.getFullData(bridgeObject)
                    return
                }

                //第三步反射匹配每个广告对象
                var childrenObjectList: ArrayList<Any>? = null
                // Tries each children config in order and stops at the first one that returns a
                // non-null list. A non-null but empty list also stops the loop, and is then
                // rejected by the isNullOrEmpty check below.
                rewardVideoConfig.childrenConfigList?.let { childrenConfigList ->
                    for (mrc in childrenConfigList) {
                        childrenObjectList = MobMediaAnalysisHelper.loadObjectsWithChildFieldClass(
                            instanceObject,
                            mrc.className,
                            mrc.childClassName
                        )
                        if (childrenObjectList == null) continue
                        break
                    }
                }
                if (childrenObjectList.isNullOrEmpty()) {
                    params["link_action_type"] = "UNKNOWN"
                    params["fail_reason"] = "GroMore激励视频广告解析异常(Children)"
                    params["data_src"] = GMParseFull.getFullData(bridgeObject)
                    return
                }

                //第四步反射获取每个广告的字段值
                val fieldConfig = rewardVideoConfig.fieldConfig
                if (fieldConfig == null) {
                    params["link_action_type"] = "UNKNOWN"
                    params["fail_reason"] = "GroMore激励视频广告解析配置异常(Field)"
                    return
                }

                //第五步比对出胜利联盟和价格
                var maxSlotId = ""
                var maxPrice = 0.0
                var maxPlat = ""
                var maxAdObject: Any? = null
                // The !! is safe here because the isNullOrEmpty check above has already returned
                // when the list was null.
                for (childObject in childrenObjectList!!) {
                    val adSlotId =
                        MobMediaAnalysisHelper.loadObjectWithFieldNameList(childObject, fieldConfig.slotFields)
                    val adPlat =
                        MobMediaAnalysisHelper.loadObjectWithFieldNameList(childObject, fieldConfig.platformFields)
                    // The field value must be a Double or null; a Float, Int or String would make
                    // the cast throw. A missing value counts as 0.0.
                    val adPrice1 =
                        MobMediaAnalysisHelper.loadObjectWithFieldNameList(childObject, fieldConfig.biddingPriceFields) as Double?
                            ?: 0.0
                    val adPrice2 =
                        MobMediaAnalysisHelper.loadObjectWithFieldNameList(childObject, fieldConfig.insuredPriceFields) as Double?
                            ?: 0.0
                    // The effective price is the larger of the bidding price and the insured
                    // price. For example, bidding 3.5 and insured 4.0 give 4.0.
                    val adPrice = adPrice2.coerceAtLeast(adPrice1)
                    // The first child always becomes the current best. Later children replace it
                    // only with a strictly higher price, so ties keep the earlier one. For
                    // example, prices 3.0, 5.0, 5.0 select the second child.
                    if (maxAdObject == null) {
                        maxSlotId = adSlotId as String? ?: ""
                        maxPrice = adPrice
                        maxPlat = adPlat as String? ?: ""
                        maxAdObject = childObject
                    } else {
                        if (adPrice > maxPrice) {
                            maxSlotId = adSlotId as String? ?: ""
                            maxPrice = adPrice
                            maxPlat = adPlat as String? ?: ""
                            maxAdObject = childObject
                        }
                    }
                    PrivateMobLogger.e(
                        classTarget,
                        "解析到的广告对象: HashCode=${childObject.hashCode()}, SlotId=$adSlotId, Price=$adPrice, Platform=$adPlat"
                    )
                }

                //第六步比对实际展示的广告ID
                if (maxAdObject == null) return
                PrivateMobLogger.e(
                    classTarget,
                    "最终的广告对象: SlotId=$maxSlotId, Price=$maxPrice, Platform=$maxPlat, HashCode=${maxAdObject.hashCode()}"
                )
                PrivateMobLogger.e(
                    classTarget,
                    "展示的广告对象: SlotId=${params["slot_id"]}, Price=${params["slot_cpm"]}, Platform=${params["slot_plat"]}"
                )
                // The chosen slot must equal the slot_id the caller put in params. A missing
                // slot_id, or one stored as a non-String, never equals maxSlotId, so the method
                // records a mismatch.
                if (params["slot_id"] != maxSlotId) {
                    params["link_action_type"] = "UNKNOWN"
                    params["fail_reason"] =
                        "解析到的广告ID和实际展示的广告ID不符: ParamsId=$maxSlotId, ShowId=${params["slot_id"]}"
                    return
                }
                // Slots listed in ignoreSlotList are skipped on purpose. The reason is prefixed
                // "Ignored:" to tell it apart from real failures.
                if (fieldConfig.ignoreSlotList?.contains(maxSlotId) == true) {
                    params["link_action_type"] = "UNKNOWN"
                    params["fail_reason"] = "Ignored: GroMore激励视频广告解析忽略的代码位ID: SlotId=${maxSlotId}"
                    return
                }
                //第七步解析出组装对象
                when (maxPlat) {
                    "pangle" -> {
                        // Each handler gets the outer bridge object only so it can dump it into
                        // data_src when it fails. The winning child is what gets parsed.
                        handleAnalysisRewardVideoCSJ(bridgeObject, maxAdObject, params)
                    }

                    "gdt" -> {
                        handleAnalysisRewardVideoYLH(bridgeObject, maxAdObject, params)
                    }

                    "ks" -> {
                        handleAnalysisRewardVideoKS(bridgeObject, maxAdObject, params)
                    }

                    "baidu" -> {
                        handleAnalysisRewardVideoBQT(bridgeObject, maxAdObject, params)
                    }

                    else -> {
                        // Any platform string other than the four handled here is logged and
                        // recorded as ignored, not as an error.
                        PrivateMobLogger.e(
                            classTarget, "暂时不解析其他联盟的广告对象：Platform=$maxPlat"
                        )
                        params["link_action_type"] = "UNKNOWN"
                        params["fail_reason"] = "Ignored: 暂未支持解析的广告平台: Platform=$maxPlat"
                    }
                }
            } catch (e: Throwable) {
                // The stack trace is printed and recorded in params, and the exception is not
                // rethrown.
                e.printStackTrace()
                params["link_action_type"] = "UNKNOWN"
                params["fail_reason"] = "激励视频广告解析错误: Message=${e.message}"
                params["data_src"] = GMParseFull.getFullData(bridgeObject)
            }
        } else {
            params["link_action_type"] = "UNKNOWN"
            params["fail_reason"] = "Option配置为Null或开关为关闭状态"
        }
    }

    /**
     * 处理解析优量汇激励视频广告对象
     *
     * @param bridgeObject 桥接器
     * @param mediaObject 广告对象
     * @param mobParams 广告参数
     */
    private fun handleAnalysisRewardVideoYLH(
        bridgeObject: Any?,
        mediaObject: Any?,
        mobParams: ConcurrentHashMap<String, Any>
    ) {
        // Callers pass the non-null winning child, so this guard only protects direct calls.
        mediaObject ?: run {
            mobParams["link_action_type"] = "UNKNOWN"
            mobParams["fail_reason"] = "优量汇激励视频广告对象为Null"
            return
        }
        val rewardVideoConfig = MobMediaConstants.mobResolveParams?.rewardVideoGroMoreYLH
        if (rewardVideoConfig == null) {
            mobParams["link_action_type"] = "UNKNOWN"
            mobParams["fail_reason"] = "优量汇激励视频广告解析配置异常"
            return
        }

        PrivateMobLogger.e(
            classTarget, "开始解析优量汇激励视频广告对象: Media=$mediaObject"
        )

        //第一步 反射匹配得到 Bridge 对象
        val mediaBridgeObject =
            MobMediaAnalysisHelper.loadObjectWithFieldClass(mediaObject, rewardVideoConfig.bridgeConfig?.className)
        if (mediaBridgeObject == null) {
            mobParams["link_action_type"] = "UNKNOWN"
            mobParams["fail_reason"] = "优量汇激励视频广告解析异常(Bridge)"
            mobParams["data_src"] = GMParseFull.getFullData(bridgeObject)
            return
        }

        //第二步 反射匹配得到 Example 对象
        val exampleObject = MobMediaAnalysisHelper.loadObjectWithFieldClassList(
            mediaBridgeObject, rewardVideoConfig.exampleConfigList
        )
        if (exampleObject == null) {
            mobParams["link_action_type"] = "UNKNOWN"
            mobParams["fail_reason"] = "优量汇激励视频广告解析异常(Example)"
            mobParams["data_src"] = GMParseFull.getFullData(bridgeObject)
            return
        }

        //第三步 反射匹配得到 Product 对象
        var productObject: Any? = null
        // Uses the first product config that resolves. This lookup also matches on the field's
        // declaring class, unlike the other steps, which match on field class only.
        rewardVideoConfig.productConfigList?.let { productList ->
            for (productConfig in productList) {
                productObject = MobMediaAnalysisHelper.loadObjectWithDeclaringClass(
                    exampleObject,
                    productConfig.fieldClassName,
                    productConfig.declaringClassName
                )
                if (productObject == null) continue
                break
            }
        }
        if (productObject == null) {
            mobParams["link_action_type"] = "UNKNOWN"
            mobParams["fail_reason"] = "优量汇激励视频广告解析异常(Product)"
            mobParams["data_src"] = GMParseFull.getFullData(bridgeObject)
            return
        }

        //第四步 反射匹配得到 Instance 对象
        val instanceObject = MobMediaAnalysisHelper.loadObjectWithFieldClassList(
            productObject, rewardVideoConfig.instanceConfigList
        )
        if (instanceObject == null) {
            mobParams["link_action_type"] = "UNKNOWN"
            mobParams["fail_reason"] = "优量汇激励视频广告解析异常(Instance)"
            mobParams["data_src"] = GMParseFull.getFullData(bridgeObject)
            return
        }

        //第五步 反射匹配得到 Target 对象
        val targetObject = MobMediaAnalysisHelper.loadObjectWithFieldClassList(
            instanceObject, rewardVideoConfig.targetConfigList
        )
        if (targetObject == null) {
            mobParams["link_action_type"] = "UNKNOWN"
            mobParams["fail_reason"] = "优量汇激励视频广告解析异常(Target)"
            mobParams["data_src"] = GMParseFull.getFullData(bridgeObject)
            return
        }

        //第六步 反射匹配得到 JSONObject 对象
        val argumentObject = MobMediaAnalysisHelper.loadObjectWithFieldClassList(
            targetObject, rewardVideoConfig.argumentConfigList
        )
        // Reflection may return an object of another type. Only a JSONObject is accepted; anything
        // else, or null, is reported as an Argument failure.
        val jsonObject = if (argumentObject is JSONObject) argumentObject else null
        if (jsonObject != null) {
            //第七步解析出组装对象
            val fieldConfig = rewardVideoConfig.fieldConfig
            if (fieldConfig == null) {
                mobParams["link_action_type"] = "UNKNOWN"
                mobParams["fail_reason"] = "优量汇激励视频广告解析异常(Field)"
                return
            }
            // The analyser writes its results straight into mobParams. The log that follows
            // serialises the whole map as it stands after that call.
            MobMediaAssistHelper.handleAnalysisMediaJsonYLH(jsonObject, mobParams, fieldConfig)
            PrivateMobLogger.e(
                classTarget, "优量汇激励视频广告解析结果: HashCode=${mediaObject.hashCode()}, Params=${toJson(mobParams)}"
            )
        } else {
            mobParams["link_action_type"] = "UNKNOWN"
            mobParams["fail_reason"] = "优量汇激励视频广告解析异常(Argument)"
            mobParams["data_src"] = GMParseFull.getFullData(bridgeObject)
        }
    }

    /**
     * 处理解析穿山甲激励视频广告对象
     *
     * @param bridgeObject 桥接器
     * @param mediaObject 广告对象
     * @param mobParams 广告参数
     */
    private fun handleAnalysisRewardVideoCSJ(
        bridgeObject: Any?,
        mediaObject: Any?,
        mobParams: ConcurrentHashMap<String, Any>
    ) {
        // Same null guard as the other handlers; the caller already ensures a non-null object.
        mediaObject ?: run {
            mobParams["link_action_type"] = "UNKNOWN"
            mobParams["fail_reason"] = "穿山甲激励视频广告对象为Null"
            return
        }
        val rewardVideoConfig = MobMediaConstants.mobResolveParams?.rewardVideoGroMoreCSJ
        if (rewardVideoConfig == null) {
            mobParams["link_action_type"] = "UNKNOWN"
            mobParams["fail_reason"] = "穿山甲激励视频广告解析配置异常"
            return
        }

        PrivateMobLogger.e(
            classTarget, "开始解析穿山甲激励视频广告对象: Media=$mediaObject"
        )

        //第一步 反射匹配得到 Example 对象
        val bdObject =
            MobMediaAnalysisHelper.loadObjectWithFieldClassList(mediaObject, rewardVideoConfig.exampleConfigList)
        if (bdObject == null) {
            mobParams["link_action_type"] = "UNKNOWN"
            mobParams["fail_reason"] = "穿山甲激励视频广告解析异常(Example)"
            mobParams["data_src"] = GMParseFull.getFullData(bridgeObject)
            return
        }

        //第二步 反射匹配得到 Instance 对象
        val adInfoObject =
            MobMediaAnalysisHelper.loadObjectWithFieldClassList(bdObject, rewardVideoConfig.instanceConfigList)
        if (adInfoObject == null) {
            mobParams["link_action_type"] = "UNKNOWN"
            mobParams["fail_reason"] = "穿山甲激励视频广告解析异常(Instance)"
            mobParams["data_src"] = GMParseFull.getFullData(bridgeObject)
            return
        }

        //第三步解析出组装对象
        val fieldConfig = rewardVideoConfig.fieldConfig
        if (fieldConfig == null) {
            mobParams["link_action_type"] = "UNKNOWN"
            mobParams["fail_reason"] = "穿山甲激励视频广告解析异常(Field)"
            return
        }
        // CSJ data is read from the fields of the instance object itself rather than from JSON.
        // That is why the log below prints the instance's hash and not the ad object's.
        MobMediaAssistHelper.handleAnalysisMediaFieldCSJ(adInfoObject, mobParams, fieldConfig)
        PrivateMobLogger.e(
            classTarget,
            "穿山甲激励视频广告解析结果: HashCode=${adInfoObject.hashCode()}, Params=${toJson(mobParams)}"
        )
    }

    /**
     * 处理解析快手联盟激励视频广告对象
     *
     * @param bridgeObject 桥接器
     * @param mediaObject 广告对象
     * @param mobParams 广告参数
     */
    private fun handleAnalysisRewardVideoKS(
        bridgeObject: Any?,
        mediaObject: Any?,
        mobParams: ConcurrentHashMap<String, Any>
    ) {
        mediaObject ?: run {
            mobParams["link_action_type"] = "UNKNOWN"
            mobParams["fail_reason"] = "快手联盟激励视频广告对象为Null"
            return
        }
        val rewardVideoConfig = MobMediaConstants.mobResolveParams?.rewardVideoGroMoreKS
        if (rewardVideoConfig == null) {
            mobParams["link_action_type"] = "UNKNOWN"
            mobParams["fail_reason"] = "快手联盟激励视频广告解析配置异常"
            return
        }

        PrivateMobLogger.e(
            classTarget, "开始解析快手联盟激励视频广告对象: Media=$mediaObject"
        )

        // The KS path runs bridge, instance, target, and then a named field holding a JSON string.
        val mediaBridgeObject =
            MobMediaAnalysisHelper.loadObjectWithFieldClass(mediaObject, rewardVideoConfig.bridgeConfig?.className)
        if (mediaBridgeObject == null) {
            mobParams["link_action_type"] = "UNKNOWN"
            mobParams["fail_reason"] = "快手联盟激励视频广告解析异常(Bridge)"
            mobParams["data_src"] = GMParseFull.getFullData(bridgeObject)
            return
        }
        val instanceObject = MobMediaAnalysisHelper.loadObjectWithFieldClassList(
            mediaBridgeObject, rewardVideoConfig.instanceConfigList
        )
        if (instanceObject == null) {
            mobParams["link_action_type"] = "UNKNOWN"
            mobParams["fail_reason"] = "快手联盟激励视频广告解析异常(Instance)"
            mobParams["data_src"] = GMParseFull.getFullData(bridgeObject)
            return
        }

        val targetObject = MobMediaAnalysisHelper.loadObjectWithFieldClassList(
            instanceObject, rewardVideoConfig.targetConfigList
        )
        if (targetObject == null) {
            mobParams["link_action_type"] = "UNKNOWN"
            mobParams["fail_reason"] = "快手联盟激励视频广告解析异常(Target)"
            mobParams["data_src"] = GMParseFull.getFullData(bridgeObject)
            return
        }

        var dataObject: Any? = null
        // Each config's className is used here as a field name, not a class name. The loop stops
        // at the first field whose value is non-null.
        rewardVideoConfig.argumentConfigList?.let { argumentList ->
            for (argumentConfig in argumentList) {
                dataObject = MobMediaAnalysisHelper.loadObjectWithFieldName(targetObject, argumentConfig.className)
                if (dataObject == null) continue
                break
            }
        }
        // A non-String value makes this cast throw, and the catch in handleParseRewardVideo turns
        // that into a fail_reason. A null or empty string is reported as an Argument failure.
        val jsonString = dataObject as String?
        if (jsonString.isNullOrEmpty()) {
            mobParams["link_action_type"] = "UNKNOWN"
            mobParams["fail_reason"] = "快手联盟激励视频广告解析异常(Argument)"
            mobParams["data_src"] = GMParseFull.getFullData(bridgeObject)
            return
        }
        val fieldConfig = rewardVideoConfig.fieldConfig
        if (fieldConfig == null) {
            mobParams["link_action_type"] = "UNKNOWN"
            mobParams["fail_reason"] = "快手联盟激励视频广告解析配置异常(Field)"
            return
        }
        // The raw JSON string goes to the KS analyser, which fills mobParams.
        MobMediaAssistHelper.handleAnalysisMediaJsonKS(jsonString, mobParams, fieldConfig)
        PrivateMobLogger.e(
            classTarget, "快手联盟激励视频广告解析结果: HashCode=${mediaObject.hashCode()}, Params=${toJson(mobParams)}"
        )
    }

    /**
     * 处理解析百青藤激励视频广告对象
     *
     * @param bridgeObject 桥接器
     * @param mediaObject 广告对象
     * @param mobParams 广告参数
     */
    private fun handleAnalysisRewardVideoBQT(
        bridgeObject: Any?,
        mediaObject: Any?,
        mobParams: ConcurrentHashMap<String, Any>
    ) {
        mediaObject ?: run {
            mobParams["link_action_type"] = "UNKNOWN"
            mobParams["fail_reason"] = "百青藤激励视频广告对象为Null"
            return
        }
        val rewardVideoConfig = MobMediaConstants.mobResolveParams?.rewardVideoGroMoreBQT
        if (rewardVideoConfig == null) {
            mobParams["link_action_type"] = "UNKNOWN"
            mobParams["fail_reason"] = "百青藤激励视频广告解析配置异常"
            return
        }

        PrivateMobLogger.e(
            classTarget, "开始解析百青藤激励视频广告对象: Media=$mediaObject"
        )

        // The BQT path runs bridge, example, product and instance, then a list of candidate
        // objects. Failing at this bridge step does not set data_src.
        val mediaBridgeObject =
            MobMediaAnalysisHelper.loadObjectWithFieldClass(mediaObject, rewardVideoConfig.bridgeConfig?.className)
        if (mediaBridgeObject == null) {
            mobParams["link_action_type"] = "UNKNOWN"
            mobParams["fail_reason"] = "百青藤激励视频广告解析异常(Bridge)"
            return
        }

        // A failure here reuses the "(Instance)" reason text, so the same message can come from
        // this step or from the instance step below.
        val exampleObject = MobMediaAnalysisHelper.loadObjectWithFieldClassList(
            mediaBridgeObject, rewardVideoConfig.exampleConfigList
        )
        if (exampleObject == null) {
            mobParams["link_action_type"] = "UNKNOWN"
            mobParams["fail_reason"] = "百青藤激励视频广告解析异常(Instance)"
            mobParams["data_src"] = GMParseFull.getFullData(bridgeObject)
            return
        }

        val productObject = MobMediaAnalysisHelper.loadObjectWithFieldClassList(
            exampleObject, rewardVideoConfig.productConfigList
        )
        if (productObject == null) {
            mobParams["link_action_type"] = "UNKNOWN"
            mobParams["fail_reason"] = "百青藤激励视频广告解析异常(Product)"
            mobParams["data_src"] = GMParseFull.getFullData(bridgeObject)
            return
        }

        val instanceObject = MobMediaAnalysisHelper.loadObjectWithFieldClassList(
            productObject, rewardVideoConfig.instanceConfigList
        )
        if (instanceObject == null) {
            mobParams["link_action_type"] = "UNKNOWN"
            mobParams["fail_reason"] = "百青藤激励视频广告解析异常(Instance)"
            mobParams["data_src"] = GMParseFull.getFullData(bridgeObject)
            return
        }

        // Unlike the other handlers, this step collects every matching object into a list, and an
        // empty list counts as a failure.
        val argumentListObject = MobMediaAnalysisHelper.loadObjectsWithFieldClassList(
            instanceObject, rewardVideoConfig.argumentConfigList
        )
        if (argumentListObject.isNullOrEmpty()) {
            mobParams["link_action_type"] = "UNKNOWN"
            mobParams["fail_reason"] = "百青藤激励视频广告解析异常(ArgumentList)"
            mobParams["data_src"] = GMParseFull.getFullData(bridgeObject)
            return
        }

        var jsonObject: JSONObject? = null
        // Picks the first JSONObject in the list that has a non-empty "qk" value. JSONObjects
        // without it, and other types, are skipped.
        for (argumentObject in argumentListObject) {
            if (argumentObject is JSONObject && argumentObject.has("qk") && argumentObject.optString(
                    "qk", ""
                ).isNotEmpty()
            ) {
                jsonObject = argumentObject
                break
            }
        }
        // The "第七步" label is reused from the YLH handler; in this path it is the last step after
        // the candidate scan.
        if (jsonObject != null) {
            //第七步解析出组装对象
            val fieldConfig = rewardVideoConfig.fieldConfig
            if (fieldConfig == null) {
                mobParams["link_action_type"] = "UNKNOWN"
                mobParams["fail_reason"] = "百青藤激励视频广告解析异常(Field)"
                return
            }
            MobMediaAssistHelper.handleAnalysisMediaJsonBQT(jsonObject, mobParams, fieldConfig)
            PrivateMobLogger.e(
                classTarget, "百青藤激励视频广告解析结果: HashCode=${mediaObject.hashCode()}, Params=${toJson(mobParams)}"
            )
        } else {
            // When no candidate carries a usable "qk", the failure is recorded without data_src.
            mobParams["link_action_type"] = "UNKNOWN"
            mobParams["fail_reason"] = "百青藤激励视频广告解析异常(Json)"
        }
    }
}
