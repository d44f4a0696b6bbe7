/*
 * Adds share, error, loading and channel-read rows to the related-article list. newView picks a
 * holder by view type, newConvert binds it, and any other type falls through to the parent
 * adapter. Listeners and config are stored by setters, handed to holders at bind time, and dropped
 * in clearMemory. It also tracks a media click reward: insertMaterialClickRewardBean stores the
 * clicked article and its holder, handleHostActivityPause stamps the time, and
 * handleHostActivityResume checks the elapsed time before asking that holder for the reward. Each
 * resume then restarts ad media on the first visible item that carries a positionId.
 */
package cn.callerio.news.ui_module.homearticle.articledetail.local.adapter

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import cn.callerio.news.R
import cn.callerio.news.basic.utils.logger.YouthLogger
import cn.callerio.news.mob.click.ModuleMediaClickRewardManager
import cn.callerio.news.mob.ui.viewHolder.ArticleDetailRecommendHeaderHolder
import cn.callerio.news.mob.ui.viewHolder.ArticleDetailRecommendItemHolder
import cn.callerio.news.model.Article
import cn.callerio.news.ui_module.homearticle.adapter.NewArticleDetailLocalRelateAdapter
import cn.callerio.news.ui_module.homearticle.articledetail.ArticleDetailConfigInfo
import cn.callerio.news.ui_module.homearticle.articledetail.Interface.ArticleDetailLocalRelateShareListener
import cn.callerio.news.ui_module.homearticle.articledetail.holder.ArticleDetailChannelReadHolder
import cn.callerio.news.ui_module.homearticle.articledetail.holder.ArticleDetailLocalRelateErrorHolder
import cn.callerio.news.ui_module.homearticle.articledetail.holder.ArticleDetailLocalRelateLoadingHolder
import cn.callerio.news.ui_module.homearticle.articledetail.holder.ArticleDetailsShareHolder
import cn.callerio.news.utils.ToastUtils
import cn.callerio.news.view.adapter.QuickViewHolder
import cn.callerio.news.view.recyclerview.DividerItemInterface

class ArticleDetailLocalAdapter(context: Context, articleList: ArrayList<Article>) : NewArticleDetailLocalRelateAdapter(context, articleList), DividerItemInterface {

    /**
     * Passed to the error row when it is bound, so its retry control can call back; set to null in
     * clearMemory.
     */
    private var mRelateRetryListener: OnRelateRetryListener? = null
    private var mRelateShareListener: ArticleDetailLocalRelateShareListener? = null
    private var mConfigInfo: ArticleDetailConfigInfo? = null

    /**
     * Holds the share row from its most recent bind so clearMemory can release its resources; only
     * this class assigns it.
     */
    var articleShareHolder: ArticleDetailsShareHolder? = null
        private set

    /**
     * Receives the article when a channel-read row reports a click; while it is null, such clicks
     * do nothing.
     */
    var mChannelReadListener: ((Article) -> Unit)? = null


    //  物料点击奖励状态的管理  ↓
    private var materialClickArticle: Article? = null //此物料点击的文章
    /**
     * The resume check tries the item holder first, then the header holder, so only one of the two
     * is used per stored click.
     */
    private var materialClickItemViewHolder: ArticleDetailRecommendItemHolder? = null
    private var materialClickHeaderViewHolder: ArticleDetailRecommendHeaderHolder? = null
    /**
     * 物料点击后，无论跳转浏览器还是应用市场。
     * 在回到容器时，都将调用 [handleHostActivityResume] 方法。
     * 为了判断是否超过浏览时长，就需要先记录离开容器界面时的开始时间。
     * 于是就有了 activityPauseTime 。  时刻
     */
    var activityPauseTime = -1L


    /**
     * Unknown view types are built by the parent adapter. Each branch here must create the class
     * that newConvert casts to for the same type.
     */
    override fun newView(viewType: Int, parent: ViewGroup): QuickViewHolder {
        return when (viewType) {
            91 -> {
                val inflate = getInflate(R.layout.article_detail_relate_share, parent)
                ArticleDetailsShareHolder(inflate)
            }
            93 -> {
                val inflate = getInflate(R.layout.article_detail_local_relate_loading, parent)
                ArticleDetailLocalRelateLoadingHolder(inflate)
            }
            92 -> {
                val inflate = getInflate(R.layout.article_detail_local_relate_error, parent)
                ArticleDetailLocalRelateErrorHolder(inflate)
            }
            98 -> {
                val inflate = getInflate(R.layout.article_detail_local_channel_read, parent)
                ArticleDetailChannelReadHolder(inflate)
            }
            else -> {
                super.newView(viewType, parent)
            }
        }
    }

    /**
     * Branches on the view type at the position, not on the item, so the cast always matches the
     * holder that newView created for that type.
     */
    override fun newConvert(holder: QuickViewHolder, item: Article?, position: Int) {
        when (getItemViewType(position)) {
            92 -> {
                //错误占位
                (holder as ArticleDetailLocalRelateErrorHolder).bindData(mRelateRetryListener)
            }
            93 -> {
                //加载中占位
                (holder as ArticleDetailLocalRelateLoadingHolder).bindData()
            }
            91 -> {
                //阅读数沙漏/分享好友
                this.articleShareHolder = (holder as ArticleDetailsShareHolder).also {
                    it.bindData(mConfigInfo, mRelateShareListener)
                }
            }
            98 -> {
                //频道阅读
                (holder as ArticleDetailChannelReadHolder).bindData(item) {
                    mChannelReadListener ?.invoke(it)
                }
            }
            else -> {
                super.newConvert(holder, item, position)
            }
        }
    }


    fun setRelateRetryListener(listener: ArticleDetailLocalAdapter.OnRelateRetryListener) {
        mRelateRetryListener = listener
    }

    /**
     * Both values may be null. They are read only when the share row is next bound, so call this
     * before the row is shown or refresh the row afterwards.
     */
    fun setRelateShareListener(articleDetailInfo: ArticleDetailConfigInfo?, listener: ArticleDetailLocalRelateShareListener?) {
        mConfigInfo = articleDetailInfo
        mRelateShareListener = listener
    }

    /**
     * 更新文章详情
     */
    fun setArticleDetailInfoAndNotify(articleDetailInfo: ArticleDetailConfigInfo, isNotify: Boolean) {
        mConfigInfo = articleDetailInfo
        if (isNotify) {
            // Refreshes only adapter position 0; every other row keeps its current binding.
            notifyItemChanged(0)
        }
    }

    /**
     * Changes only the stored config and triggers no redraw; if no config has been set, the value
     * is dropped.
     */
    fun setIsThumbsUp(isThumbsUp: Int) {
        if (mConfigInfo != null) {
            mConfigInfo?.is_thumbs_up = isThumbsUp
        }
    }

    override fun add(elem: Article?) {
        val size = this.data.size
        this.data.add(elem)
        // The new slot is at the old size: with 4 items it notifies an insert at position 4.
        notifyItemInserted(size)
    }

    override fun clearMemory() {
        super.clearMemory()
        mRelateRetryListener = null
        mRelateShareListener = null
        articleShareHolder?.releaseResource()
        clearMaterialClickRewardData()
    }

    /**
     * Positions outside the data default to showing the divider, for example position 5 in a list
     * of 5 items.
     */
    override fun isShowDecoration(position: Int): Boolean {
        return if (data != null && data.size > position && position >= 0) {
            data[position].isShowLine
        } else {
            true
        }
    }



    //  如果点击的物料链接宿主容器为应用市场，中途或结束后返回容器
    fun handleHostActivityResume() {
        // Does nothing unless a clicked article has been stored, and in every case still falls
        // through to restart visible ad media.
        materialClickArticle?.let {
            /**
             * 以下条件都满足了，才能触发物料点击奖励  ↓
             * 1. 该Article 的物料点击奖励状态为true
             * 2. 已记录离开容器的时刻
             */
            if (!it.checkMediaClickRewardStatus() || activityPauseTime == -1L) return@let
            /**
             * 判断下当前的浏览时长是否达到满足要求的时长
             * 用户主动点击广告，跳转落地页，浏览时长不得少于配置的时长
             */
            val currentMediaClickRewardBrowseTime = System.currentTimeMillis() - activityPauseTime
            // The configured browse time is treated as seconds. With a setting of 10 and a resume
            // 8000 ms after the pause, 8000 < 10000, so the stored click is cleared and a toast
            // asks the user to retry.
            if (currentMediaClickRewardBrowseTime < ModuleMediaClickRewardManager.loadMediaClickRewardBrowseTime() * 1000L) {
                clearMaterialClickRewardData()
                ToastUtils.showToast("浏览时长不足，请重试")
                return@let
            }

            /**
             * 关于物料的点击状态操作
             *
             * ArticleDetailRecommendItemHolder 推荐cell
             * ArticleDetailRecommendHeaderHolder　推荐头
             * 分别首先判断是哪个ViewHolder
             */
            materialClickArticle?.let {
                // Copied to a local val so the null check still holds at the call; the item holder
                // takes priority over the header holder.
                val materialClickItemViewHolder = materialClickItemViewHolder
                if (materialClickItemViewHolder != null) {
                    materialClickItemViewHolder.requestMaterialClickReward(it.mobListFlowMedia, it)
                    return@let
                }
                val materialClickHeaderViewHolder = materialClickHeaderViewHolder
                if (materialClickHeaderViewHolder != null) {
                    materialClickHeaderViewHolder.requestMaterialClickReward(it.mobListFlowMedia, it)
                    return@let
                }
                // Reached only when an article was stored without any holder, in which case no
                // reward is requested.
                YouthLogger.e("QuickAdapter", "ViewHolder为空情况，不应该出现这种情况！")
            }

        }
        // Runs after every resume, whether or not a reward was requested.
        resumeDisplayedMobMaterial()
    }





    //  容器finish或Pasu时 onPause 回调事件，利用时刻表记录下。用于后续分析浏览时长
    fun handleHostActivityPause() {
        // Wall-clock time in milliseconds; handleHostActivityResume subtracts it from the time of
        // the next resume.
        activityPauseTime = System.currentTimeMillis()
    }




    //  内部类

    interface OnRelateRetryListener {
        fun onClick()
    }


    /**
     * 如果点击的物料链接宿主容器为应用市场，
     *      在返回容器后，满足条件可进行验证并解释物料点击奖励
     * 该方法用户将物料点击奖励页面及点击事件等 实体对象 存储
     */
    fun insertMaterialClickRewardBean(article: Article?, materialClickItemViewHolder: ArticleDetailRecommendItemHolder?) {
        materialClickArticle = article
        this.materialClickItemViewHolder = materialClickItemViewHolder
    }
    /**
     * Clears the item holder, because the resume check tries the item holder first and would
     * otherwise skip this header holder.
     */
    fun insertMaterialClickRewardBean(article: Article?, materialClickHeaderViewHolder: ArticleDetailRecommendHeaderHolder?) {
        materialClickArticle = article
        this.materialClickItemViewHolder = null
        this.materialClickHeaderViewHolder = materialClickHeaderViewHolder
    }
    /**
     * Drops the stored click so a later resume requests no reward; the pause time is left
     * unchanged.
     */
    private fun clearMaterialClickRewardData() {
        materialClickArticle = null
        materialClickItemViewHolder = null
        materialClickHeaderViewHolder = null
    }

    //  容器onResume后，用更新Item中的广告物料的【填充流程】与【显示流程】
    private fun resumeDisplayedMobMaterial() {
        val adapter = this
        // Skips the scan unless a LinearLayoutManager is attached and the scroll state is 0, since
        // the visible range is read from that manager.
        if (adapter.layoutManager == null || adapter.scrollState != 0 || adapter.layoutManager !is LinearLayoutManager) {
            return
        }
        val layoutManager = adapter.layoutManager as LinearLayoutManager?
        val firstPosition = layoutManager!!.findFirstVisibleItemPosition()
        val lastPosition = layoutManager.findLastVisibleItemPosition()
        var position = firstPosition
        // Walks the visible positions in order and resumes only the first item with a non-empty
        // positionId. With rows 3 to 6 visible and only rows 4 and 6 having one, item 4 is resumed
        // and the loop stops.
        while (position <= lastPosition) {
            // A null item gives a null positionId, which isNullOrEmpty treats as empty, so that
            // position is skipped.
            val article = adapter.getItem(position++)
            if (article?.positionId.isNullOrEmpty()) continue
            article?.resumeMobListFlowMedia()
            break
        }
    }
}
