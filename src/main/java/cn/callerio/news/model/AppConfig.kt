package cn.callerio.news.model

/**
 * The app's server-sent settings.
 */
class AppConfig {
    /** 1: the app draws in grey. */
    var is_gray_style: Int = 0
}
