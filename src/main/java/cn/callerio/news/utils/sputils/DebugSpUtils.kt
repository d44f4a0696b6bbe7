/*
 * Each switch reads its boolean from SP2Util on every access, so a change in the preferences takes
 * effect at the next read.
 */
package cn.callerio.news.utils.sputils

import cn.callerio.news.utils.SP2Util

/**
 * The debug switches, kept in the app's preferences; all off by default.
 */
object DebugSpUtils {

    @JvmField
    val DEBUG_ENABLE_PROXY = DebugSwitch("debug_enable_proxy")

    @JvmField
    val DEBUG_SKIP_REQUEST_ENCRYPT = DebugSwitch("debug_skip_request_encrypt")

    class DebugSwitch(private val key: String) {
        val value: Boolean
            get() = SP2Util.getBoolean(key)
    }
}
