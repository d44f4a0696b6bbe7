/*
 * Sends events with a prefixed name when a did is known, and otherwise queues them as a JSON array
 * in shared preferences. On first access of the object, init registers it with HostBridge for the
 * bd did. Once that did arrives, or at once if it is already known, the queued events are replayed
 * through AppLogProxy.
 */
package com.bytedance.pangrowthsdk.miniapp.helper

import com.bytedance.pangrowthsdk.miniapp.utils.ApiSp
import com.bytedance.pangrowthsdk.miniapp.utils.SP
import org.json.JSONArray
import org.json.JSONObject

object AppLogToBEventManager : HostBridge.IDidObserver {

    init {
        HostBridge.registerBdDidObserver(this)
    }

    private const val KEY_CACHE_EVENTS = "cache_events"
    private var cacheReported = false
    /**
     * The flag limits the replay to once per process, even though onDid and every direct send both
     * call this method.
     */
    private fun reportAllCachedEvents() {
        if (cacheReported) {
            return
        }
        cacheReported = true
        val jsonString = SP.default.getString(KEY_CACHE_EVENTS) ?: ""
        // The stored queue is emptied before replay begins.
        SP.default.put(KEY_CACHE_EVENTS, "")
        if (jsonString.isNotEmpty()) {
            val events = JSONArray(jsonString)
            for (i in 0 until events.length()) {
                events.optJSONObject(i)?.let {
                    var event_name = it.optString("event_name")
                    // Names are stored as given and prefixed only when sent. For example, click
                    // becomes pma_click, while pma_click stays unchanged.
                    if (!event_name.startsWith("pma_")) {
                        event_name = "pma_${event_name}"
                    }
                    AppLogProxy.onEventV3(
                        event_name,
                        it.optJSONObject("params")
                    )
                }
            }
        }
    }

    override fun onDid(did: String) {
        reportAllCachedEvents()
    }

    fun onEventV3(event: String, params: JSONObject?) {
        // The did check here goes through AppLogProxy, not through the HostBridge value that
        // triggers the replay.
        val did = AppLogProxy.getDid()
        if (did.isNotEmpty()) {
            var event_name = event
            if (!event_name.startsWith("pma_")) {
                event_name = "pma_${event_name}"
            }
            // 有了did，直接上报
            AppLogProxy.onEventV3(event_name, params)
            reportAllCachedEvents()
        } else {
            // 需要缓存，等did回来之后，再进行上报
            val jsonString = ApiSp.getInstance("")?.getString(KEY_CACHE_EVENTS) ?: ""
            val events = if (jsonString.isNotEmpty()) JSONArray(jsonString) else JSONArray()
            events.put(JSONObject().apply {
                put("event_name", event)
                // A null params is stored as an empty object, so the replay always passes a
                // JSONObject.
                put("params", params ?: JSONObject())
            })
            SP.default.put(KEY_CACHE_EVENTS, events.toString())
        }
    }
}
