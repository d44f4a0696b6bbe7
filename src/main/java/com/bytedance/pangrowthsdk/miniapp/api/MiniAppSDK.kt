/*
 * Public entry point that mostly forwards to MiniAppSDKInner; devInfo and isMiniappProcess instead
 * query the service lookup and ProcessUtils directly. setApplication must be called before
 * openMiniApp, because openMiniApp reads the application that MiniAppSDKInner stores there.
 */
package com.bytedance.pangrowthsdk.miniapp.api

import android.app.Application
import android.content.Context

import com.bytedance.pangrowthsdk.miniapp.api.callback.IMiniAppStartCallback
import com.bytedance.pangrowthsdk.miniapp.helper.AppLogProxy
import com.bytedance.pangrowthsdk.miniapp.helper.ServiceLookup
import com.bytedance.pangrowthsdk.miniapp.sdk.HostAppLog
import com.bytedance.pangrowthsdk.miniapp.utils.ProcessUtils

object MiniAppSDK {

    /**
     * JvmStatic lets Java callers write MiniAppSDK.setApplication without going through INSTANCE.
     */
    @JvmStatic
    fun setApplication(application: Application) {
        MiniAppSDKInner.setApplication(application)
    }


    /**
     * Empty map when no IMiniAppService is registered.
     */
    val devInfo: Map<String, String?>
        get() = ServiceLookup.getInstance().getService<IMiniAppService>(IMiniAppService::class.java)?.devInfo ?: emptyMap()

    /**
     * Built fresh on every read, so plugin fields reflect the service registered at that moment.
     */
    val sdkInfo: SdkInfo
        get() = MiniAppSDKInner.getSdkInfo()

    fun init(context: Context,config: Config)  {
       // The applog implementation is set before MiniAppSDKInner.init so it is in place during init.
       AppLogProxy.setAppLogImpl(HostAppLog.instance)
        MiniAppSDKInner.init(context, config)
    }

    fun isMiniappProcess(context: Context): Boolean = ProcessUtils.isMiniappProcess(context)

    val isSdkReady: Boolean get() = MiniAppSDKInner.isSdkReady

    fun openMiniApp(schema: String) {
        MiniAppSDKInner.openMiniApp(schema)
    }

    fun registerSdkStartListener(callback: IMiniAppStartCallback) {
        MiniAppSDKInner.registerSdkStartListener(callback)
    }

    fun start(callback: IMiniAppStartCallback) {
        MiniAppSDKInner.start(callback)
    }

    fun test(str: String): Boolean {
        return MiniAppSDKInner.test(str)
    }
}
