/*
 * Mutable bean whose fields start null or zero. An absent share_guide_status therefore reads as 0
 * and picks the moments bar.
 */
package cn.callerio.news.ui_module.homearticle.articledetail

/**
 * The server's settings of an article page's share bar.
 */
class ArticleDetailConfigInfo {
    var share_guide_desc: String? = null
    /** 1: the chat share bar shows; else the moments bar. */
    var share_guide_status: Int = 0
    var bottom_share_tips_text: String? = null
    var is_thumbs_up: Int = 0
    var digg_num: Int = 0
}
