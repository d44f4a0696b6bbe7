/*
 * Binds a red-packet item among related articles that stays locked while a countdown runs.
 * bindData shows the current countdown and wires a click that reports the position to a listener.
 * updateCountTime can be called again to refresh the label, and it switches the item to its
 * claimable state once the count reaches zero or below. setViewStatus swaps the background image,
 * the hammer animation view and the countdown label, and it toggles whether the item accepts
 * clicks.
 */
package cn.callerio.news.ui_module.homearticle.articledetail.holder

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import cn.callerio.news.R
import cn.callerio.news.basic.utils.YouthSpan
import cn.callerio.news.basic.utils.YouthSpanString
import cn.callerio.news.model.Article
import cn.callerio.news.ui_module.homearticle.adapter.NewArticleDetailLocalRelateAdapter
import cn.callerio.news.utils.NClick
import cn.callerio.news.view.adapter.QuickViewHolder

/**
 * 相关文章红包
 */
class ArticleDetailsRedPackageHolder(view: View) : QuickViewHolder(view) {


    /**
     * @param  position 位置
     * @param  article 当前Holder对象的值
     * @param   listener 回调函数
     */
     fun bindData(position:Int,article: Article, listener: NewArticleDetailLocalRelateAdapter.OnRedPackageListener?) {
        // The item's whole state comes from the article's remaining seconds in redpackCountDown.
        updateCountTime(article.redpackCountDown)
        view.setOnClickListener {
            // Taps reach the listener only when NClick.isNotFastClick returns true.
            if (NClick.isNotFastClick()) {
                if (listener != null) {
                    listener.onClick(position)
                }
            }
        }
    }

    fun updateCountTime(countTime: Long) {
        // Zero and negative counts both unlock the item, so a count of 0 shows the hammer view and
        // hides the label.
        if (countTime <= 0) {
            setViewStatus(true)
        } else {
            // For a count of 15 the label reads 再读15秒后可领取, with only the 15秒 part coloured.
            view.findViewById<TextView>(R.id.tv_item_relate_egg_second).text = YouthSpanString.apply {
                append("再读")
                append(YouthSpan("${countTime}秒").textColor(0xfff64337))
                append("后可领取")
            }
            setViewStatus(false)
        }

    }

    /**
     * The two states mirror each other, and the hammer view and label switch between VISIBLE and
     * INVISIBLE so the layout space is kept.
     */
    private fun setViewStatus(isClickAble: Boolean) {
        if (isClickAble) {
            view.findViewById<ImageView>(R.id.relatedEggBgImage).setImageResource(R.drawable.ic_article_relate_edd_bg)
            view.findViewById<View>(R.id.hammerLottieView).visibility = View.VISIBLE
            view.findViewById<View>(R.id.tv_item_relate_egg_second).visibility = View.INVISIBLE
        } else {
            view.findViewById<ImageView>(R.id.relatedEggBgImage).setImageResource(R.drawable.ic_article_relate_edd_bg_unclick)
            view.findViewById<View>(R.id.hammerLottieView).visibility = View.INVISIBLE
            view.findViewById<View>(R.id.tv_item_relate_egg_second).visibility = View.VISIBLE
        }
        // A disabled, non-clickable root keeps the click listener from firing while the countdown
        // is still running.
        view.isClickable = isClickAble
        view.isEnabled = isClickAble
    }


}
