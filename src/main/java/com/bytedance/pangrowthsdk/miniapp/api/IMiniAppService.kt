package com.bytedance.pangrowthsdk.miniapp.api

import android.content.Context
import android.content.Intent

import com.bytedance.pangrowthsdk.miniapp.api.callback.IMiniAppStartCallback

/**
 * Looked up through ServiceLookup.getInstance().getService. Every caller here copes with a null
 * lookup by falling back or returning early.
 */
interface IMiniAppService {

    fun init(context: Context, config: Config, callback: IMiniAppStartCallback?)

    fun handleDeepLink(intent: Intent)

    fun test(str: String): Boolean

    val devInfo: Map<String, String?>

    fun openMiniApp(schema: String)

    val pluginVersionCode: Int

    val pluginVersionName: String

}
