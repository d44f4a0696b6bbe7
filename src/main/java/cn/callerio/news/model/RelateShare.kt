package cn.callerio.news.model

/**
 * A share chosen under an article: the platform it goes to.
 */
data class RelateShare(val platform: String)
