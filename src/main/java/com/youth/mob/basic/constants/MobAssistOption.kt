package com.youth.mob.basic.constants

/**
 * The ad library's assist switches from its server config: 1 turns one on.
 */
class MobAssistOption(
    val assistStatus: Int = 0,
    /** 1: an ad whose action is unknown is reported with its raw data. */
    val reportUnknownStatus: Int = 0
)
