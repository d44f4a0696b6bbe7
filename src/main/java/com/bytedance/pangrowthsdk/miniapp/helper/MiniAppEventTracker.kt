/*
 * Sends init events through AppLogToBEventManager.onEventV3, adding site_id to each one. init
 * stores the site id, so events sent earlier carry an empty one. onInitStart records the start
 * time that onInitEnd subtracts; if onInitEnd runs first, it reports the time since boot.
 */
package com.bytedance.pangrowthsdk.miniapp.helper

import android.content.Context
import android.os.SystemClock
import com.bytedance.pangrowthsdk.miniapp.api.Config
import org.json.JSONObject

/**
 * The SDK's init events, sent through the ToB event manager.
 */
internal object MiniAppEventTracker {

    private var siteId = ""
    private var initStart = 0L

    fun init(context: Context, config: Config) {
        siteId = config.siteId
    }

    fun onInitStart() {
        initStart = SystemClock.elapsedRealtime()
        track("init_start", null)
    }

    fun onInitEnd() {
        track("init_end", JSONObject().put("duration", SystemClock.elapsedRealtime() - initStart))
    }

    fun track(event: String, params: JSONObject?) {
        // A null params becomes a new object. A params object that is passed in is changed in
        // place, since put adds site_id to it.
        AppLogToBEventManager.onEventV3(event, (params ?: JSONObject()).put("site_id", siteId))
    }

    fun trackInitResult(result: Boolean, errorCode: Int, errorMsg: String, extra: JSONObject?) {
        track("init_result", (extra ?: JSONObject()).put("result", if (result) 1 else 0)
            .put("error_code", errorCode).put("error_msg", errorMsg))
    }
}
