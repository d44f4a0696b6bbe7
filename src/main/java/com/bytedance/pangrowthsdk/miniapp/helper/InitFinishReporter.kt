/*
 * Sends an init_finish event whose duration is the elapsed-realtime milliseconds since
 * MiniAppInitHelper.initStartTimeStamp, so that timestamp must be set before report runs.
 */
package com.bytedance.pangrowthsdk.miniapp.helper

import android.os.SystemClock
import org.json.JSONObject

/**
 * Reports how long the SDK's init took, from start().
 */
internal object InitFinishReporter {

    fun report() {
        MiniAppEventTracker.track("init_finish", JSONObject()
            .put("duration", SystemClock.elapsedRealtime() - MiniAppInitHelper.initStartTimeStamp))
    }
}
