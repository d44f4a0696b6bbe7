/*
 * Holds one process-wide Context in a static field, which readers must null-check.
 */
package com.bytedance.pangrowthsdk.miniapp.helper

import android.content.Context

object ContextHolder {
    @JvmField
    var sContext: Context? = null
}
