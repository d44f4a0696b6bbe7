package cn.callerio.news.mob.ui.viewHolder

import android.view.View

/**
 * The recommended ad header of an article page: its material earns the reward as a recommended row does.
 */
class ArticleDetailRecommendHeaderHolder(view: View) : ArticleDetailRecommendItemHolder(view)
