/*
 * Turns the plugin service's start result into the SDK's init result. Success also runs
 * InstallUtils.onInitSuccess. MiniAppInitHelper.onInitFinish gets code 0 on success and -6
 * otherwise, together with the message.
 */
package com.bytedance.pangrowthsdk.miniapp.helper

import com.bytedance.pangrowthsdk.miniapp.api.callback.IMiniAppStartCallback
import com.bytedance.pangrowthsdk.miniapp.utils.InstallUtils

/**
 * The plugin service's init result finishes the SDK's init.
 */
internal class PluginInitCallback : IMiniAppStartCallback {

    override fun onStartResult(isSuccess: Boolean, msg: String) {
        if (isSuccess) {
            InstallUtils.onInitSuccess()
        }
        MiniAppInitHelper.onInitFinish(isSuccess, if (isSuccess) 0 else -6, msg)
    }
}
