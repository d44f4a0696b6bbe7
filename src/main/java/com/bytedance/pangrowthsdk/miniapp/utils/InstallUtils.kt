/*
 * Keeps counts of SDK init successes and launches in the default SP store, each bumped by a read,
 * increment and write. The is-first checks return true while a count is 0 or 1, so isFirstLaunch
 * stays true until the second onLaunch.
 */
package com.bytedance.pangrowthsdk.miniapp.utils

object InstallUtils {

    const val KEY_INIT_SUCCESS_COUNT = "init_success_count"
    const val KEY_LAUNCH_COUNT = "launch_count"

    const val KEY_FIRST_LAUNCH = "is_first_launch"

    fun isFirstInitSuccess(): Boolean {
        return SP.getDefault()
                .getInt(KEY_INIT_SUCCESS_COUNT, 0) <= 1
    }

    fun isFirstLaunch(): Boolean {
        return SP.getDefault()
                .getInt(KEY_LAUNCH_COUNT, 0) <= 1
    }

    fun onInitSuccess() {
        val count = SP.getDefault().getInt(KEY_INIT_SUCCESS_COUNT, 0)
        SP.getDefault().put(KEY_INIT_SUCCESS_COUNT, count + 1)
    }

    fun onLaunch() {
        val count = SP.getDefault().getInt(KEY_LAUNCH_COUNT, 0)
        SP.getDefault().put(KEY_LAUNCH_COUNT, count + 1)
    }
}
