/*
 * News content settings as mutable properties, each starting at 0 or null.
 */
package cn.callerio.news.model.config

/**
 * The server's settings for the news content.
 */
class HomeContentConfig {
    /** 1: the novice red packet opens the sign-in dialog. */
    var novice_red_open: Int = 0

    /** Seconds that must pass between two shares for the share reward. */
    var share_interval_time: Long = 0

    /** The article template's newest version, and where to download it. */
    var article_resource_version_code: Int = 0
    /**
     * Nullable and initially null, unlike the version code beside it, which starts at 0.
     */
    var article_resource_url: String? = null
}
