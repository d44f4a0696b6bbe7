package com.youth.mob.basic.constants

/**
 * The ad library's settings in force.
 */
object MobMediaConstants {

    /** The assist switches; none until the ad config arrives. */
    @JvmStatic
    var mobAssistOption: MobAssistOption? = null
}
