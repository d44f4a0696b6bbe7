/*
 * Binds the share and like bar under an article from ArticleDetailConfigInfo. bindData picks one
 * of two share-guide rows by share_guide_status, shows the red-box images unless the app config's
 * is_bsg() returns 1, and sets the like icon from is_thumbs_up. It also wires taps on the like
 * area and on the two share targets to the listener. The like tap changes digg_num on the passed
 * info object before it notifies the listener, and releaseResource clears those click listeners
 * again.
 */
package cn.callerio.news.ui_module.homearticle.articledetail.holder

import android.text.Html
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import cn.callerio.news.R
import cn.callerio.news.model.RelateShare
import cn.callerio.news.ui_module.homearticle.articledetail.ArticleDetailConfigInfo
import cn.callerio.news.ui_module.homearticle.articledetail.Interface.ArticleDetailLocalRelateShareListener
import cn.callerio.news.ui_module.splash.helper.AppConfigHelper
import cn.callerio.news.view.adapter.QuickViewHolder

class ArticleDetailsShareHolder(view: View) : QuickViewHolder(view) {


    fun bindData(info: ArticleDetailConfigInfo?, listener: ArticleDetailLocalRelateShareListener?) {
        // HTML in share_guide_desc is rendered into both rows, and when the text is empty or info
        // is null the layout's texts stay.
        if (!TextUtils.isEmpty(info?.share_guide_desc)) {
            view.findViewById<TextView>(R.id.bottom_share_title_tv).setText(Html.fromHtml(info?.share_guide_desc))
            view.findViewById<TextView>(R.id.bottom_share_title_tv_pyq).setText(Html.fromHtml(info?.share_guide_desc))
        }
        // A status of 1 shows the first row and hides the pyq row, while any other value or a null
        // info shows only the pyq row.
        val status = info != null && info.share_guide_status == 1
        view.findViewById<View>(R.id.bottom_share_title_ll).visibility = if (status) View.VISIBLE else View.GONE
        view.findViewById<View>(R.id.bottom_share_title_ll_pyq).visibility = if (status) View.GONE else View.VISIBLE
//        发红包
        view.findViewById<View>(R.id.img_article_share_red_box).visibility = if (AppConfigHelper.getConfig().is_bsg() != 1) View.VISIBLE else View.GONE
        view.findViewById<View>(R.id.img_article_share_red_box_pyq).visibility = if (AppConfigHelper.getConfig().is_bsg() != 1) View.VISIBLE else View.GONE
        if (info != null && info.is_thumbs_up == 1) {
            view.findViewById<ImageView>(R.id.dz_iv).setImageResource(R.drawable.icon_zan_red)
        } else {
            view.findViewById<ImageView>(R.id.dz_iv).setImageResource(R.drawable.icon_zan)
        }
        // The like animation view and both tip labels start hidden on every bind.
        view.findViewById<View>(R.id.dz_iv_lottie).visibility = View.INVISIBLE
        view.findViewById<View>(R.id.dian_zan_wx_tips_tv).visibility = View.INVISIBLE
        view.findViewById<View>(R.id.dian_zan_pyq_tips_tv).visibility = View.INVISIBLE
        if (!TextUtils.isEmpty(info?.bottom_share_tips_text)) {
            view.findViewById<TextView>(R.id.dian_zan_wx_tips_tv).text = info?.bottom_share_tips_text
            view.findViewById<TextView>(R.id.dian_zan_pyq_tips_tv).text = info?.bottom_share_tips_text
        }
        // This handler changes digg_num but does not change is_thumbs_up or the like icon.
        view.findViewById<View>(R.id.llMain1).setOnClickListener {
            if (info != null) {
                var num = info.digg_num
                // An existing like counts as an unlike, so 5 becomes 4 and 0 stays 0 through the
                // clamp; without a like, 5 becomes 6.
                if (info.is_thumbs_up == 1) {
                    num -= 1
                    if (num < 0) num = 0
                } else {
                    num += 1
                }
                info.digg_num = num
            }
            // The listener is called even when info is null, and it receives the whole item view.
            listener?.onDiggClick(view)
        }

        // Share targets are told apart by the strings WEIXIN and WEIXIN_CIRCLE, and safe calls
        // skip views that the layout lacks.
        view.findViewById<View>(R.id.llMain3)?.setOnClickListener {
            listener?.onShareClick(RelateShare("WEIXIN"))
        }
        view.findViewById<View>(R.id.llMain4)?.setOnClickListener {
            listener?.onShareClick(RelateShare("WEIXIN_CIRCLE"))
        }
    }

    /**
     * Clears the three click listeners set in bindData; llMain1 is looked up without a null check,
     * so it must exist in the layout.
     */
    fun releaseResource(){
        view.findViewById<View>(R.id.llMain1).setOnClickListener(null)
        view.findViewById<View>(R.id.llMain3)?.setOnClickListener(null)
        view.findViewById<View>(R.id.llMain4)?.setOnClickListener(null)
    }

}
