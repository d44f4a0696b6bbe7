/*
 * Registers MiniAppInitHelper itself as the default-network callback, so it hears when the network
 * changes. One shared instance is exposed as a static field.
 */
package com.bytedance.pangrowthsdk.miniapp.helper

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager

/**
 * Registers the SDK's network watch, so an init that found no plugin tries again when the network returns.
 */
class NetworkWatcher {

    fun register(application: Application) {
        // If the connectivity service is missing, registration is skipped without any error.
        val manager = application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager? ?: return
        manager.registerDefaultNetworkCallback(MiniAppInitHelper)
    }

    companion object {
        @JvmField
        val instance = NetworkWatcher()
    }
}
