/*
 * Declares a single callback invoked when article web content finishes loading.
 */
package cn.callerio.news.ui_module.homearticle.articledetail.local

interface OnArticleWebLoadFinishListener {
    fun onWebLoadFinish()
}
