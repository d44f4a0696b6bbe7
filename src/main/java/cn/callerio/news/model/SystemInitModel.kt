/*
 * Groups the app flags, news content settings and home popups as read-only fields that start null.
 */
package cn.callerio.news.model

import cn.callerio.news.model.config.HomeContentConfig

/**
 * All of the client's config, as the server sends it at start.
 */
class SystemInitModel {
    val config: AppConfig? = null
    val news_content_config: HomeContentConfig? = null
    val home_popup: ArrayList<HomePopup>? = null
}
