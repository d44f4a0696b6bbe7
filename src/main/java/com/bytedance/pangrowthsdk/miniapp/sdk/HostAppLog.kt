/*
 * Writes every event to the debug log and serves a device id. The id is null until init runs; init
 * ignores its other arguments and always returns true.
 */
package com.bytedance.pangrowthsdk.miniapp.sdk

import android.content.Context
import com.bytedance.pangrowthsdk.miniapp.api.IApplog
import com.bytedance.pangrowthsdk.miniapp.api.IPrivacyController
import com.bytedance.pangrowthsdk.miniapp.utils.Logger
import com.bytedance.pangrowthsdk.miniapp.utils.SP
import org.json.JSONObject
import java.util.UUID

/**
 * The host's app log for the SDK. The analytics SDK behind it is not rebuilt here: events are only logged,
 * and the device id is one this install keeps.
 */
class HostAppLog : IApplog {

    private var did: String? = null

    override fun init(context: Context, appid: String, isDebug: Boolean, privacyController: IPrivacyController?): Boolean {
        // A stored id is reused, so the same id survives restarts. A random UUID is made and saved
        // under bd_did only when none is stored yet.
        did = SP.default.getString(KEY_DID) ?: UUID.randomUUID().toString().also { SP.default.put(KEY_DID, it) }
        return true
    }

    override fun onEventV3(event: String, params: JSONObject?) {
        // Logger drops debug messages at its default WARN level, so events appear only after
        // Logger.setLevel(Log.DEBUG) or a lower level.
        Logger.d("AppLog", "$event $params")
    }

    override fun getDid(): String? = did

    companion object {
        private const val KEY_DID = "bd_did"

        @JvmField
        val instance: IApplog = HostAppLog()
    }
}
