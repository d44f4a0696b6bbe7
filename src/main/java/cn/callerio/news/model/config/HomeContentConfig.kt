package cn.callerio.news.model.config

/**
 * The server's settings for the news content.
 */
class HomeContentConfig {
    /** 1: the novice red packet opens the sign-in dialog. */
    var novice_red_open: Int = 0
}
