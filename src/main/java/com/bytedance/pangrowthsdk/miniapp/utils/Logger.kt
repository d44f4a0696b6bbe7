/*
 * Compares the set level with android.util.Log priorities, which rise from VERBOSE to ERROR. At
 * the default WARN level only e calls get through, since there is no warn method.
 */
package com.bytedance.pangrowthsdk.miniapp.utils

import android.util.Log

/**
 * The SDK's log: messages below the level (android.util.Log priorities) are dropped.
 */
object Logger {

    private var mLevel = Log.WARN

    @JvmStatic
    fun setLevel(level: Int) {
        mLevel = level
    }

    @JvmStatic
    fun v(tag: String, msg: String) {
        if (mLevel <= Log.VERBOSE) Log.v(tag, msg)
    }

    @JvmStatic
    fun d(tag: String, msg: String) {
        if (mLevel <= Log.DEBUG) Log.d(tag, msg)
    }

    @JvmStatic
    fun i(tag: String, msg: String) {
        if (mLevel <= Log.INFO) Log.i(tag, msg)
    }

    @JvmStatic
    fun e(tag: String, msg: String, throwable: Throwable? = null) {
        if (mLevel <= Log.ERROR) Log.e(tag, msg, throwable)
    }
}
