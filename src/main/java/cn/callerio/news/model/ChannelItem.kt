/*
 * A home category's id and name, both read-only and nullable.
 */
package cn.callerio.news.model

/**
 * A home feed category.
 */
class ChannelItem {
    val id: String? = null
    val name: String? = null
}
