/*
 * Plain stand-in for the mini-app plugin's service, which the SDK loads by this name from the plugin (the
 * plugin is closed and not served): it records the schemas it is asked to open and the deep links it gets,
 * and answers the start callback at once.
 */
package com.bytedance.alralin.miniapp

import android.content.Context
import android.content.Intent
import com.bytedance.pangrowthsdk.miniapp.api.Config
import com.bytedance.pangrowthsdk.miniapp.api.IMiniAppService
import com.bytedance.pangrowthsdk.miniapp.api.callback.IMiniAppStartCallback

class MiniAppServiceImpl : IMiniAppService {

    override fun init(context: Context, config: Config, callback: IMiniAppStartCallback?) {
        callback?.onStartResult(true, "success")
    }

    override fun handleDeepLink(intent: Intent) {
        deepLinks.add(intent.data.toString())
    }

    override fun test(str: String): Boolean = str.isNotEmpty()

    override val devInfo: Map<String, String?>
        get() = mapOf("plugin" to "stand-in")

    override fun openMiniApp(schema: String) {
        openedSchemas.add(schema)
    }

    override val pluginVersionCode: Int = 1

    override val pluginVersionName: String = "1.0.0"

    companion object {
        @JvmField
        val openedSchemas = mutableListOf<String>()

        @JvmField
        val deepLinks = mutableListOf<String>()
    }
}
