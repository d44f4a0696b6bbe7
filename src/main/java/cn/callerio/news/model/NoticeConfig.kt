package cn.callerio.news.model

/**
 * The resident notification's config.
 */
class NoticeConfig {
    /** 1: the resident notification is on. */
    val on_off: Int = 0
}
