/*
 * Logs the SDK's start result under the MiniappSubProcessActivity tag, then passes the same flag
 * and message, unchanged, to the wrapped callback. The log line is at debug level, so Logger's
 * default WARN hides it.
 */
package com.bytedance.pangrowthsdk.miniapp.sdk

import com.bytedance.pangrowthsdk.miniapp.api.callback.IMiniAppStartCallback
import com.bytedance.pangrowthsdk.miniapp.utils.Logger

/**
 * The SDK's start result for the subprocess activity, handed on to the activity's own callback.
 */
internal class Listener(private val activity: MiniappSubProcessActivity, private val callback: IMiniAppStartCallback) : IMiniAppStartCallback {

    override fun onStartResult(isSuccess: Boolean, msg: String) {
        Logger.d("MiniappSubProcessActivity", "sdk start result: $isSuccess, $msg")
        callback.onStartResult(isSuccess, msg)
    }
}
