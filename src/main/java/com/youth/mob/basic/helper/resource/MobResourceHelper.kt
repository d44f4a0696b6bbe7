/*
 * Parses two ARGB colour strings once, when the object is first used, and exposes them as static
 * int fields.
 */
package com.youth.mob.basic.helper.resource

import android.graphics.Color

/**
 * The ad library's colours.
 */
object MobResourceHelper {
    @JvmField
    val colorFFFE2B54: Int = Color.parseColor("#FFFE2B54")

    @JvmField
    val colorFFFFFFFF: Int = Color.parseColor("#FFFFFFFF")
}
