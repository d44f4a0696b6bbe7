/*
 * Binds the error row of the related-articles section so that tapping it asks the given listener
 * to retry.
 */
package cn.callerio.news.ui_module.homearticle.articledetail.holder

import android.view.View
import cn.callerio.news.R
import cn.callerio.news.ui_module.homearticle.articledetail.local.adapter.ArticleDetailLocalAdapter
import cn.callerio.news.view.adapter.QuickViewHolder

/**
 *
 * @description 相关文章error
 */
class ArticleDetailLocalRelateErrorHolder(view:View ) :QuickViewHolder(view){


    fun bindData(relateRetryListener: ArticleDetailLocalAdapter.OnRelateRetryListener?) {
        // If the layout lacks no_net_ll nothing is wired, and a null listener turns the tap into a
        // no-op.
        view.findViewById<View>(R.id.no_net_ll)?.setOnClickListener {
            if (relateRetryListener != null) {
                relateRetryListener.onClick()
            }
        }

    }
}
