/*
 * Callback contract a followed-article list item uses to report taps: opening the article,
 * deleting it with a type, report flag and two reason strings, opening the author's profile, and
 * following the author from a TextView.
 */
package cn.callerio.news.ui_module.homearticle.adapter.listener

import android.view.View
import android.widget.TextView
import cn.callerio.news.model.Article

interface OnArticleFollowClickListener {
    /**
     * 普通的点击事件
     */
    fun onArticle(v: View, article: Article, position: Int)


    /**
     * 删除事件
     */
    fun onDelete(v: View, position: Int, article: Article, type: Int, report: Int, reason1: String, reason2: String)



    /**
     * 跳转到用户详情
     */
    fun onUserInfo(v: View, article: Article, position: Int)

    /**
     * 关注用户
     */
    fun onFollowUser(v: TextView, article: Article, position: Int)


}
