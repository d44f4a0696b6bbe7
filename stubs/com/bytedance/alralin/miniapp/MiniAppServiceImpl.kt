/*
 * Plain stand-in for the mini-app plugin's service, which the SDK loads by this name from the plugin (the
 * plugin is closed and not served): it records the schemas it is asked to open, the deep links it gets and
 * Douyin's answers that its entry callback hears, and answers the start callback at once.
 */
package com.bytedance.alralin.miniapp

import android.content.Context
import android.content.Intent
import com.bytedance.pangrowthsdk.miniapp.api.Config
import com.bytedance.pangrowthsdk.miniapp.api.IMiniAppService
import com.bytedance.pangrowthsdk.miniapp.api.callback.IMiniAppStartCallback
import com.bytedance.pangrowthsdk.miniapp.api.core.DouYinEntryActivity
import com.bytedance.pangrowthsdk.miniapp.api.core.IDouyinEntryCallback
import com.bytedance.sdk.open.aweme.common.model.BaseResp

class MiniAppServiceImpl : IMiniAppService {

    override fun init(context: Context, config: Config, callback: IMiniAppStartCallback?) {
        DouYinEntryActivity.sCallback = DouyinAnswers
        callback?.onStartResult(true, "success")
    }

    override fun handleDeepLink(intent: Intent) {
        deepLinks.add(intent.dataString ?: "")
    }

    override fun test(str: String): Boolean = str.isNotEmpty()

    override val devInfo: Map<String, String?>
        get() = mapOf("plugin" to "stand-in")

    override fun openMiniApp(schema: String) {
        openedSchemas.add(schema)
    }

    override val pluginVersionCode: Int = 1

    override val pluginVersionName: String = "1.0.0"

    /** Douyin's answers that reach the plugin through its entry activity. */
    object DouyinAnswers : IDouyinEntryCallback {
        @JvmField
        val answers = mutableListOf<Any?>()

        override fun provideClientKey(): String = "stand-in"

        override fun onResp(baseResp: BaseResp?) {
            answers.add(baseResp)
        }

        override fun onError(intent: Intent?) {
            answers.add(intent)
        }
    }

    companion object {
        @JvmField
        val openedSchemas = mutableListOf<String>()

        @JvmField
        val deepLinks = mutableListOf<String>()
    }
}
