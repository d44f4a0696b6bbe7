/*
 * Registers a custom ad network with the mediation SDK: initialization is handed to
 * NavHelperExt.initSdkTaskOfNews with the configured appId and appKey, and callInitSuccess reports
 * readiness only from its success callback.
 */
package com.zenrinix.mm.gmadn.wqread

import android.content.Context
import cn.callerio.news.basic.utils.logger.YouthLogger
import cn.callerio.news.service.nav.NavHelperExt
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig
import com.zenrinix.mm.gmadn.util.ThreadUtils

class WQRReadTaskInit : MediationCustomInitLoader() {

    override fun getNetworkSdkVersion(): String {
        return "1.0.0"
    }

    private val TAG = WQRReadTaskInit::class.java.simpleName

    override fun initializeADN(
        context: Context?,
        gmCustomConfig: MediationCustomInitConfig?,
        localExtra: MutableMap<String, Any>?
    ) {
        // Runs off the calling thread, so initializeADN returns before initialization completes.
        ThreadUtils.runOnThreadPool {
            YouthLogger.d(TAG, "initializeADN WQ微信阅读 sdk start $localExtra")
            NavHelperExt.initSdkTaskOfNews(gmCustomConfig?.appId,
                gmCustomConfig?.appKey,
                {
                    YouthLogger.d(TAG, "initializeADN WQ微信阅读 sdk success $localExtra")
                    callInitSuccess()
                },
                {
                    // Failure is only logged; callInitSuccess stays uncalled, so mediation is not
                    // told the network is ready.
                    YouthLogger.d(TAG, "initializeADN WQ微信阅读 sdk error $localExtra")
                })
        }
    }
}
