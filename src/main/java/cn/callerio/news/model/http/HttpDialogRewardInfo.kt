/*
 * A granted reward's score, read-only and starting at 0.
 */
package cn.callerio.news.model.http

/**
 * A reward the server has granted.
 */
class HttpDialogRewardInfo {
    val score: Int = 0
}
