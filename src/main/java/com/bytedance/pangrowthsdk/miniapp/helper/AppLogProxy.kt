/*
 * Static front for an injected IApplog. Events and the did are passed through to it, and every
 * call does nothing or returns an empty result until setAppLogImpl has run. init must therefore
 * follow setAppLogImpl. In a non-main process, init also polls a content provider for the did and
 * publishes it through HostBridge, which lets observers such as AppLogToBEventManager flush their
 * cached events.
 */
package com.bytedance.pangrowthsdk.miniapp.helper

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import com.bytedance.pangrowthsdk.miniapp.api.IApplog
import com.bytedance.pangrowthsdk.miniapp.api.IPrivacyController
import com.bytedance.pangrowthsdk.miniapp.utils.Logger
import com.bytedance.pangrowthsdk.miniapp.utils.ProcessUtils
import org.json.JSONObject

object AppLogProxy {

    private const val TAG = "AppLogProxy"


    private var applogImpl: IApplog? = null

    fun setAppLogImpl(applogImpl: IApplog) {
        this.applogImpl = applogImpl
    }

    @JvmStatic
    fun onEventV3(event: String, params: JSONObject?) {
        // The debug log depends only on the config having isDebug set, so it is written even when
        // no implementation is set.
        applogImpl?.onEventV3(event, params)
        MiniAppInitHelper.sConfig?.let {
            if (it.isDebug) {
                Logger.d(TAG, "tob onEventV3: $event, $params")
            }
        }
    }

    fun getDid(): String {
        // Returns an empty string when no implementation is set or it reports no did; callers
        // treat empty as "no did yet".
        return applogImpl?.getDid() ?: ""
    }

    fun getInstallId(): String {
        return ""
    }

    fun init(
        context: Context,
        appid: String,
        isDebug: Boolean,
        privacyController: IPrivacyController?
    ): Boolean {
        // Returns false without initializing anything when no implementation has been injected.
        applogImpl ?: return false

        applogImpl?.init(context, appid, isDebug, privacyController)

        // 非主进程通过 ContentProvider 获取主进程的 did
        if (!ProcessUtils.isMainProcess(context)) {
            getDeviceIdFromProviderAndRetry(context)
        }
        return true
    }

    /**
     * Asks again a second later, on the main thread, until the provider returns a non-blank did.
     * It then publishes that did through HostBridge.notifyBdDid.
     */
    private fun getDeviceIdFromProviderAndRetry(context: Context) {
        // Polling has no attempt limit; it stops only once a non-blank value has been published.
        var did = getDeviceIdFromProvider(context)
        if (did.isNullOrBlank()) {
            Handler(Looper.getMainLooper()).postDelayed({ getDeviceIdFromProviderAndRetry(context) }, 1000)
        } else {
            HostBridge.notifyBdDid(did)
        }
    }

    private fun getDeviceIdFromProvider(context: Context): String? {
        try {
            // The key travels in selectionArgs, which InMemoryContentProvider.query reads from its
            // first element, and the value is read back from column 0 of the first row.
            context.contentResolver.query(
                Uri.Builder().scheme(ContentResolver.SCHEME_CONTENT)
                    .authority(context.packageName + ".pma.in_memory")
                    .build(),
                null,
                null,
                arrayOf("bd_did"),
                null,
            )?.use {
                // An empty cursor, a null cursor or any exception all give null, which makes the
                // caller retry.
                return if (it.moveToFirst()) {
                     it.getString(0)
                }
               else null
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }
}
