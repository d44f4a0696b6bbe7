/*
 * Holds the Application and its attach time, and routes SDK calls either to MiniAppInitHelper
 * (init, readiness, start listeners) or to the IMiniAppService found through ServiceLookup.
 * setApplication must run first, since openMiniApp reads the lateinit sApplication and throws if
 * it is unset. Service-backed calls fall back when no service is registered: openMiniApp does
 * nothing, test returns false, and getSdkInfo reports plugin version 0 with an empty name.
 */
package com.bytedance.pangrowthsdk.miniapp.api

import android.app.Application
import android.content.Context
import android.os.SystemClock

import com.bytedance.pangrowthsdk.miniapp.api.callback.IMiniAppStartCallback
import com.bytedance.pangrowthsdk.miniapp.helper.MiniAppInitHelper
import com.bytedance.pangrowthsdk.miniapp.helper.OpenMiniappLogUtils
import com.bytedance.pangrowthsdk.miniapp.helper.NetworkWatcher
import com.bytedance.pangrowthsdk.miniapp.helper.ServiceLookup
import com.bytedance.pangrowthsdk.miniapp.utils.ActivityLifecycleHelper
import com.bytedance.pangrowthsdk.miniapp.utils.ProcessUtils

object MiniAppSDKInner {
    @JvmStatic
    lateinit var sApplication: Application
    /**
     * Elapsed-realtime value captured in setApplication; stays 0 until that call.
     */
    @JvmField
    var attachElapsedRealtime = 0L

    @JvmStatic
    fun setApplication(application: Application) {
        sApplication = application
        // elapsedRealtime counts from boot including deep sleep, so wall-clock changes do not
        // affect it.
        attachElapsedRealtime = SystemClock.elapsedRealtime()
        ActivityLifecycleHelper.getInstance().init(application)
        NetworkWatcher.instance.register(application)
    }

    fun getSdkInfo(): SdkInfo {
        val service = ServiceLookup.getInstance().getService<IMiniAppService>(IMiniAppService::class.java)
        val pluginVersionCode = service?.pluginVersionCode ?: 0
        val pluginVersionName = service?.pluginVersionName ?: ""
        // The API version fields are fixed constants; only the plugin fields depend on the
        // service.
        return SdkInfo(
            apiVersionCode = 1031,
            apiVersionName = "1.0.3.1",
            pluginVersionCode = pluginVersionCode,
            pluginVersionName = pluginVersionName
        )
    }

    fun init(context: Context,config: Config) {
        MiniAppInitHelper.initMiniApp(context, config)
    }

    val isSdkReady: Boolean get() = MiniAppInitHelper.isSdkReady()

    fun openMiniApp(schema: String) {
        // The begin event is logged only outside the miniapp process, and before the service
        // lookup, so it is recorded even when the lookup then returns null.
        if (!ProcessUtils.isMiniappProcess(sApplication)) {
            OpenMiniappLogUtils.onBegin("sdk_api")
        }
        val service = ServiceLookup.getInstance().getService<IMiniAppService>(IMiniAppService::class.java) ?: return
        service.openMiniApp(schema)
    }

    fun registerSdkStartListener(callback: IMiniAppStartCallback) {
        MiniAppInitHelper.registerStartListener(callback)
    }

    fun start(callback: IMiniAppStartCallback) {
        MiniAppInitHelper.start(callback)
    }

    fun test(str: String): Boolean {
        val service = ServiceLookup.getInstance().getService<IMiniAppService>(IMiniAppService::class.java) ?: return false
        return service.test(str)
    }
}
