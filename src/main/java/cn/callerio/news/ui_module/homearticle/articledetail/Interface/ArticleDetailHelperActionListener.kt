/*
 * Callbacks for article-detail actions: retrying a failed load, posting a comment and removing
 * one.
 */
package cn.callerio.news.ui_module.homearticle.articledetail.Interface

/**
 * @description 文章操作Listener
 */
interface ArticleDetailHelperActionListener {

    fun onRetryClick()
    fun onPostComment();
    fun onRemoveComment();

}
