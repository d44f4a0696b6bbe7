/*
 * Binds the row that links an article's detail page to its category channel, showing the category
 * name and passing the article to a click callback.
 */
package cn.callerio.news.ui_module.homearticle.articledetail.holder

import android.view.View
import android.widget.TextView
import cn.callerio.news.R
import cn.callerio.news.model.Article
import cn.callerio.news.view.adapter.QuickViewHolder

/**
 * @description 去频道看更多新闻
 */
class ArticleDetailChannelReadHolder(view:View) :QuickViewHolder(view) {

     fun bindData(
        article: Article?,
        mChannelReadListener: ((Article) -> Unit)?
     ) {
        val value: String? = article?.catname
        // A null article changes nothing, so the visibility and click listener from an earlier
        // bind stay in place.
        if (article != null) {
            val viewById = view.findViewById<TextView>(R.id.text_channel)
            if (viewById != null && article.catname != null) {
                viewById.text = "去[${value}]频道看更多新闻"
                view.visibility = View.VISIBLE
            } else {
                view.visibility = View.GONE
            }
            // The listener is set even when the row is hidden, and a null callback makes taps do
            // nothing.
            view.setOnClickListener { mChannelReadListener?.invoke(article) }
         }
    }

}
