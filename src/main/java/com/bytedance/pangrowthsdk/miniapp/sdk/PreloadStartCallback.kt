/*
 * Only logs the preload's start result at debug level, which Logger's default WARN level hides.
 * Success and failure are handled the same way.
 */
package com.bytedance.pangrowthsdk.miniapp.sdk

import com.bytedance.pangrowthsdk.miniapp.api.callback.IMiniAppStartCallback
import com.bytedance.pangrowthsdk.miniapp.utils.Logger

/**
 * A preload only initialises the SDK: its result is logged.
 */
internal class PreloadStartCallback(private val activity: MiniappSubProcessActivity) : IMiniAppStartCallback {

    override fun onStartResult(isSuccess: Boolean, msg: String) {
        Logger.d("MiniappSubProcessActivity", "preload result: $isSuccess, $msg")
    }
}
