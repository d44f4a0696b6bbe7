/*
 * Opens the schema given at construction only if the SDK started. On failure, msg itself is the
 * toast text, so an empty message shows an empty toast. finish runs after either branch.
 */
package com.bytedance.pangrowthsdk.miniapp.sdk

import android.widget.Toast
import com.bytedance.pangrowthsdk.miniapp.api.MiniAppSDK
import com.bytedance.pangrowthsdk.miniapp.api.callback.IMiniAppStartCallback

/**
 * Once the SDK has started, opens the schema through the service; a failed start is told to the user. The
 * loading screen closes either way.
 */
internal class SchemaStartCallback(private val activity: MiniappSubProcessActivity, private val schema: String) : IMiniAppStartCallback {

    override fun onStartResult(isSuccess: Boolean, msg: String) {
        if (isSuccess) {
            MiniAppSDK.openMiniApp(schema)
        } else {
            Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show()
        }
        activity.finish()
    }
}
