/*
 * Receives a deep-link intent and, when the SDK is ready, hands it to the registered
 * IMiniAppService. Otherwise it re-sends the link under a different scheme. Both onCreate and
 * onNewIntent lead into handleJump, which always finishes the activity. A relaunch of a running
 * instance is therefore handled the same way as a first launch.
 */
package com.bytedance.pangrowthsdk.miniapp.api.core

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import com.bytedance.pangrowthsdk.miniapp.api.IMiniAppService
import com.bytedance.pangrowthsdk.miniapp.helper.MiniAppInitHelper
import com.bytedance.pangrowthsdk.miniapp.helper.OpenMiniappLogUtils
import com.bytedance.pangrowthsdk.miniapp.helper.ServiceManager

class DeepLinkHandlerActivity : Activity() {

    /**
     * Each run is recorded through OpenMiniappLogUtils: onBegin first, then either onStepSuccess
     * or onStepFail for the readiness check.
     */
    private fun handleJump() {
        OpenMiniappLogUtils.onBegin("deeplink")
        if (MiniAppInitHelper.isSdkReady()) {
            OpenMiniappLogUtils.onStepSuccess("confirm_sdk_ready")
            // If no service is registered, the cast gives null and the deep link is dropped
            // without further action.
            val service: IMiniAppService? = ServiceManager.getInstance().getService(IMiniAppService::class.java) as IMiniAppService?
            service?.handleDeepLink(intent)
        } else {
            // SDK not ready: forward the deep link to the other scheme
            val scheme = intent?.data?.let {
                // Only links with exactly this scheme are forwarded. Any other scheme, or an
                // intent with no data, skips the forward but still logs the step as failed.
                if (it.scheme == "snssdk663552") {
                    it
                } else {
                    null
                }
            }
            scheme?.let {
                // buildUpon carries over the host, path and query, so only the scheme part of the
                // link is replaced.
                val raw = it.buildUpon().scheme("snssdk1128").build()
                val intent = Intent(Intent.ACTION_VIEW).apply {
                    data = raw
                }
                try {
                    startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    e.printStackTrace()
                }
            }
            OpenMiniappLogUtils.onStepFail("confirm_sdk_ready")
        }
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        handleJump()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // handleJump reads the activity's intent property, so setIntent must come first or the
        // previous intent would be handled again.
        setIntent(intent)
        handleJump()
    }
}
