package cn.callerio.news.model

/**
 * The app's server-sent settings.
 */
class AppConfig {
    /** 1: the app draws in grey. */
    var is_gray_style: Int = 0

    /** 1: a signed-out user is offered the novice red packet. */
    var show_novice_redpacket: Int = 0

    /** How many times the novice red packet may be offered. */
    var novice_redpacket_count: Int = 0
}
