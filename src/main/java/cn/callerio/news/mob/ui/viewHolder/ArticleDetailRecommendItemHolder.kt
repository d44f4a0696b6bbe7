/*
 * Requests the material-click reward for an article from the server and toasts the granted score;
 * the media argument is not read, and a failed request is only logged.
 */
package cn.callerio.news.mob.ui.viewHolder

import android.view.View
import cn.callerio.news.basic.utils.logger.YouthLogger
import cn.callerio.news.model.Article
import cn.callerio.news.network.api.NewsApiService
import cn.callerio.news.utils.ToastUtils
import cn.callerio.news.view.adapter.QuickViewHolder

/**
 * A recommended ad row of an article page. Ads are not rebuilt here; a click on its material earns the reward
 * through the server.
 */
open class ArticleDetailRecommendItemHolder(view: View) : QuickViewHolder(view) {

    fun requestMaterialClickReward(media: Any?, article: Article) {
        // A null article id goes out as an empty string, and a reply without items toasts +0.
        NewsApiService.instance.toGetReward2("media_click_reward", article.id ?: "", "", "0", "0", "", "", "")
            .subscribe({ ToastUtils.showToast("+${it.items?.score ?: 0}金币") }, {
                YouthLogger.e("ArticleDetailRecommendItemHolder", "requestMaterialClickReward fail -->${it.message}")
            })
    }
}
