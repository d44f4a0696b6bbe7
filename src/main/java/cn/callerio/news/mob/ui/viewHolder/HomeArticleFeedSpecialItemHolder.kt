/*
 * Fills one special feed row that offers coins for installing or browsing an app, then tracks the
 * reward. bind picks one of three paths: a pending install task from a_2.d(), a list-flow ad whose
 * read type is TYPE_MATERIAL, or a row whose height is set to 0. It also starts a random 4 to 5
 * minute countdown whose end calls bind again. The material path attaches click, show and download
 * listeners to the ad, and these listeners share the holder's isInstallTask, installed and
 * insertDownloadListener fields. Clicks go through handleListFlowMediaClick, whose callback
 * reaches handleCompleteTask, which requests the reward and rebinds on success.
 */
package cn.callerio.news.mob.ui.viewHolder

import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import cn.callerio.news.R
import cn.callerio.news.basic.ext.d_2
import cn.callerio.news.basic.imageload.c_2
import cn.callerio.news.basic.utils.b.a_2 as LogUtils
import cn.callerio.news.databinding.MobArticleFeedSpecialItemBinding
import cn.callerio.news.extensions.h_2
import cn.callerio.news.mob.config.ModuleMediaConfigHelper
import cn.callerio.news.mob.extension.handleMediaCancelDownload
import cn.callerio.news.mob.extension.reportMediaClick
import cn.callerio.news.mob.extension.reportMediaShow
import cn.callerio.news.mob.helper.ModuleImproveManager
import cn.callerio.news.mob.helper.ModuleMediaPromotionHelper
import cn.callerio.news.model.Article
import cn.callerio.news.ui.homearticle.adapter.ArticleFeedAdapter
import cn.callerio.news.ui.splash.a_2
import cn.callerio.news.utils.PackageUtils
import cn.callerio.news.utils.sputils.YouthSpUtils
import cn.callerio.news.view.adapter.QuickViewHolder
import cn.callerio.news.view.adapter.f_2

import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder
import com.youth.media.gromore.GMListFlowMedia
import com.youth.mob.basic.media.helper.listener.MobMediaDownloadListener
import com.youth.mob.basic.media.listFlow.bean.MobListFlowReadType
import com.youth.mob.basic.media.listFlow.bean.MobMaterialShowType
import com.youth.mob.media.type.listFlow.MobListFlowMedia

import kotlin.random.Random

/**
 * 特殊组件条目 ViewHolder
 */
class HomeArticleFeedSpecialItemHolder(private val binding: MobArticleFeedSpecialItemBinding) : QuickViewHolder(binding.root) {

    /** 日志标签 */
    private val classTarget = HomeArticleFeedSpecialItemHolder::class.java.simpleName

    /**
     * Set at the start of each bind and written into the log line in checkShowMaterial.
     */
    var bindPosition = RecyclerView.NO_POSITION

    /**
     * True while binding.a has the cancel-download click listener. insertDownloadCancelListener
     * and recycleDownloadCancelListener check it, so the listener is set once across repeated
     * progress callbacks, and a reset runs only after an insert.
     */
    private var insertDownloadListener = false

    /** 广告是否下载安装完成 */
    private var installed = false

    /**
     * 是否是安装任务
     */
    private var isInstallTask: Boolean = false

    /**
     * Called again by the countdown's onFinish and by a successful reward in handleCompleteTask,
     * each time with the same article, position and callback, so it has to work on a holder that
     * is already bound.
     */
    fun bind(context: Context, article: Article, position: Int, articleFeedClickCallback: f_2?) {
        bindPosition = position
        // Stays false on the install path and the valid-media path, so those rows keep the
        // non-zero height chosen below.
        var showDefaultMedia = false
        // Turns off clickability left from an earlier bind of this holder before any branch
        // registers listeners again.
        clearViewClickListener()
        binding.g.setVisibility(View.VISIBLE)
        // Started before the branch, so every path gets a fresh countdown, including a collapsed
        // row. startCountDownTimer cancels the previous one first.
        startCountDownTimer(context, article, position, articleFeedClickCallback)
        // When a_2.c() is true, the install task wins over any ad attached to the article.
        if (a_2.c()) {
            refreshInstallView(context, article, position, articleFeedClickCallback)
        } else if (article.checkMobListFlowMediaValid()) {
            checkShowMaterial(article, context, position, articleFeedClickCallback)
        } else {
            // A local val lets the smart cast to ArticleFeedAdapter hold, because a property read
            // twice cannot be smart-cast.
            val bindingAdapter = bindingAdapter
            if (bindingAdapter != null && bindingAdapter is ArticleFeedAdapter) {
                val content: ArticleFeedAdapter = bindingAdapter
                // True unless the adapter's q is true and checkFeedMixinMobInitial returns true.
                // For example, q = true with checkFeedMixinMobInitial false gives true, and
                // checkShowMaterial is skipped.
                showDefaultMedia = !content.q || !article.checkFeedMixinMobInitial()

                // 检查信息流混合广告是否已初始化
                if (!showDefaultMedia) {
                    checkShowMaterial(article, context, position, articleFeedClickCallback)
                }
            } else {
                showDefaultMedia = true
            }
        }
        // Written after the branch, so this value replaces the true that checkMaterialReadType
        // stores for a non-material read type.
        article.showDefaultMedia = showDefaultMedia
        val defaultMediaLayout = binding.g
        val layoutParams = defaultMediaLayout.layoutParams as RecyclerView.LayoutParams
        // A height of 0 collapses the row when default media is flagged. Otherwise the height is
        // the value from h_2.a(125.4).
        layoutParams.height = if (showDefaultMedia) 0 else h_2.a(125.4)
        defaultMediaLayout.layoutParams = layoutParams
    }

    /**
     * 下载安装组件
     */
    private fun refreshInstallView(context: Context, article: Article, position: Int, articleFeedClickCallback: f_2?) {
        // Marks an install task, so handleCompleteTask later picks the install reward amount.
        binding.e.setVisibility(View.VISIBLE)
        isInstallTask = true
        // Install data read by key below. A missing app_icon_url gives an empty URL, and a missing
        // app_name gives a generic label.
        val installParams = a_2.d()
        binding.j.setTextSize(cn.callerio.news.helper.f_2.a().e())
        binding.j.setText("去安装${installParams["app_name"] ?: "应用"}")
        c_2.a().a(binding.d, installParams["app_icon_url"] ?: "", h_2.a(6f), true)
        binding.c.setText("完成任务领金币")
        binding.a.setText("去安装")
        binding.e.setOnClickListener {
            // The `as String` casts throw if the key is missing or holds a value that is not a
            // String; app_name may be absent, as above, and is passed on as null then.
            val packageName = installParams["package_name"] as String
            // 上报安装事件
            val eventParams = Bundle()
            // event_id is passed through d_2.a to get an Int. event_type is always 101.
            eventParams.putInt("event_id", d_2.a(installParams["event_id"]))
            eventParams.putInt("event_type", 101)
            eventParams.putString("app_name", installParams["app_name"] as String?)
            eventParams.putString("package_name", packageName)
            eventParams.putString("event_token", installParams["event_token"] as String)
            // The event is handed to the SDK before the reward check starts.
            TTAdSdk.getAdManager().handleEvent(eventParams)

            // 处理在信息流组件中是否有奖励条件
            handleListFlowMediaClick(context, packageName, true, article, position, articleFeedClickCallback) {
                // Passed as installSuccess, so it runs just before handleCompleteTask when the
                // check calls back.
                a_2.e()
            }
        }
    }

    /**
     * 检查展示信息流素材
     */
    private fun checkShowMaterial(article: Article, context: Context, position: Int, articleFeedClickCallback: f_2?) {
        // An article with no media leaves the row as bind set it up.
        val mobListFlowMedia = article.mobListFlowMedia ?: return

        LogUtils.e(
            "HomeArticleFeedItemHolder", "MobListFlow 绑定信息流广告数据位置: "
                    + "Position=" + bindPosition
                    + ", MobId=" + mobListFlowMedia.mobId
                    + " ,listFlowReadType=" + mobListFlowMedia.listFlowReadType
        )
        checkMaterialReadType(context, mobListFlowMedia, article, position, articleFeedClickCallback)
    }

    /**
     * 检查素材阅读类型
     */
    private fun checkMaterialReadType(context: Context, mobListFlowMedia: MobListFlowMedia, article: Article,
                                      position: Int, articleFeedClickCallback: f_2?) {
        // Only TYPE_MATERIAL renders the ad in this row. Any other read type hides binding.g and
        // flags the article for default media.
        when (mobListFlowMedia.listFlowReadType) {
            MobListFlowReadType.TYPE_MATERIAL -> {
                refreshMaterialView(context, mobListFlowMedia, article, position, articleFeedClickCallback)
            }
            else -> {
                article.showDefaultMedia = true
                binding.g.setVisibility(View.GONE)
            }
        }
    }

    /**
     * 刷新信息流物料广告视图
     */
    private fun refreshMaterialView(context: Context, mobListFlowMedia: MobListFlowMedia, article: Article,
                                    position: Int, articleFeedClickCallback: f_2?) {
        // 信息流素材展示
        binding.e.setVisibility(View.VISIBLE)
        binding.j.setTextSize(cn.callerio.news.helper.f_2.a().e())
        binding.j.setText("去浏览" + (mobListFlowMedia.appName ?: "应用"))
        binding.c.setText("完成任务领金币")
        // A non-empty icon goes to the loader's a method. An empty one goes to its d method with
        // the same arguments.
        if (mobListFlowMedia.icon.isNotEmpty()) {
            c_2.a().a(binding.d, mobListFlowMedia.icon, h_2.a(6f), true)
        } else {
            c_2.a().d(binding.d, mobListFlowMedia.icon, h_2.a(6f), true)
        }
        // GroMore ads give the package under app_package in their install params, passed through
        // a_2.c; a missing key gives null. Other ads use packageName, or an empty string when it
        // is null.
        val packageName = if (mobListFlowMedia.listFlowMedia is GMListFlowMedia) {
            (mobListFlowMedia.listFlowMedia as GMListFlowMedia).loadMediaInstallParams()["app_package"]?.let {
                cn.callerio.news.extensions.a_2.c(it)
            }
        } else {
            mobListFlowMedia.packageName ?: ""
        }
        // Install task only when a_2.a accepts the package and the app is not installed yet. An
        // installed app makes this a browse task.
        isInstallTask = cn.callerio.news.extensions.a_2.a(packageName) && !PackageUtils.appIsInstall(packageName)

        // The lambda reads the isInstallTask field at click time. So a later downloadIdle, which
        // sets it to true, changes which check runs.
        mobListFlowMedia.setMediaClickListener {
            LogUtils.e(classTarget, "文章信息流物料广告点击: PositionKey=${mobListFlowMedia.positionId}")
            mobListFlowMedia.reportMediaClick()
            // 处理在信息流组件中是否有奖励条件
            handleListFlowMediaClick(context, packageName, isInstallTask, article, position, articleFeedClickCallback)
        }

        mobListFlowMedia.setMediaShowListener {
            LogUtils.e(classTarget, "文章信息流物料广告展示: PositionKey=${mobListFlowMedia.positionId}")

            // 广告展示上报
            mobListFlowMedia.reportMediaShow()

            // The label uses the same install-or-browse choice as handleCompleteTask, so the
            // amount shown matches the amount requested.
            if (isInstallTask) {
                binding.i.setText("限时领${ModuleMediaConfigHelper.getMediaInstallRewardAmount()}金币")
            } else {
                binding.i.setText("限时领${ModuleMediaConfigHelper.getMediaBrowseRewardAmount()}金币")
            }
        }

        // Each callback rewrites the labels. Only downloadActive attaches the cancel handler.
        // downloadIdle, downloadPaused, downloadFailed and downloadFinished remove it through
        // recycleDownloadCancelListener.
        mobListFlowMedia.insertMediaDownloadListener(object : MobMediaDownloadListener() {
            override fun downloadIdle() {
                LogUtils.e(classTarget, "自渲染广告等待下载")
                installed = false
                // An idle download means the app must still be fetched, so the row becomes an
                // install task even if it started as a browse task.
                isInstallTask = true
                binding.j.setText("去下载并安装${mobListFlowMedia.appName ?: "应用"}")
                recycleDownloadCancelListener()
                binding.a.setText("立即下载")
            }

            override fun downloadActive(totalBytes: Long, currBytes: Long, fileName: String, appName: String) {
                LogUtils.e(classTarget, "自渲染广告下载中: TotalBytes=$totalBytes, CurrentBytes=$currBytes, FileName=$fileName, AppName=$appName")
                installed = false
                insertDownloadCancelListener(mobListFlowMedia)
                // Multiplies before the integer division; for example, 512 of 2048 bytes gives
                // 25%. A total of zero or less shows the text without a number and does not
                // divide.
                val progress = if (totalBytes <= 0) "下载中" else "${(currBytes * 100 / totalBytes).toInt()}%"
                binding.a.setText(progress)
            }

            override fun downloadPaused(totalBytes: Long, currBytes: Long, fileName: String, appName: String) {
                LogUtils.e(classTarget, "自渲染广告下载暂停: TotalBytes=$totalBytes, CurrentBytes=$currBytes, FileName=$fileName, AppName=$appName")
                installed = false
                recycleDownloadCancelListener()
                binding.a.setText("立即下载")
            }

            override fun downloadFailed(totalBytes: Long, currBytes: Long, fileName: String, appName: String) {
                LogUtils.e(classTarget, "自渲染广告下载失败: TotalBytes=$totalBytes, CurrentBytes=$currBytes, FileName=$fileName, AppName=$appName")
                installed = false
                recycleDownloadCancelListener()
                binding.a.setText("立即下载")
            }

            override fun downloadFinished(totalBytes: Long, fileName: String, appName: String) {
                LogUtils.e(classTarget, "自渲染广告下载完成: TotalBytes=$totalBytes, FileName=$fileName, AppName=$appName")
                installed = false
                recycleDownloadCancelListener()
                binding.a.setText("立即安装")
                binding.j.setText("去安装${mobListFlowMedia.appName ?: "应用"}")
            }

            // Only install tasks request the reward from here. Browse tasks get no reward call
            // from this callback.
            override fun appInstalled(fileName: String, appName: String) {
                LogUtils.e(classTarget, "自渲染广告安装完成: FileName=$fileName, AppName=$appName")
                installed = true
                binding.a.setText("立即打开")
                binding.j.setText("去浏览" + (mobListFlowMedia.appName ?: "应用"))
                if (isInstallTask) {
                    // 处理安装完成任务
                    handleCompleteTask(packageName, context, article, position, articleFeedClickCallback)
                }
            }
        })

        // GroMore ads get a view binder that maps this layout's ids to ad fields. Other ads only
        // get wrap-content sizing.
        if (mobListFlowMedia.listFlowMedia is GMListFlowMedia) {
            val viewBinder = MediationViewBinder.Builder(R.layout.mob_article_feed_special_item)
                    .titleId(R.id.title)
                    .descriptionTextId(R.id.description)
                    .mainImageId(R.id.icon)
                    .logoLayoutId(R.id.platform)
                    .callToActionId(R.id.action)
            // The video view id is added only for video material whose platformName equals "GM".
            if (mobListFlowMedia.materialShowType == MobMaterialShowType.TYPE_VIDEO && mobListFlowMedia.platformName == "GM") {
                // GroMore 视频素材
                viewBinder.mediaViewIdId(R.id.materialVideo)
            }

            // 媒体宽度设置为 16dp
            val mediaLayoutParams = binding.h.layoutParams
            mediaLayoutParams.width = h_2.a(16)
            mediaLayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT

            // 设置插排视图数据
            (mobListFlowMedia.listFlowMedia as GMListFlowMedia).setViewBinder(viewBinder.build())
        } else {
            // 媒体宽度适应内容
            val mediaLayoutParams = binding.h.layoutParams
            mediaLayoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
            mediaLayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
        // Hidden in both branches after sizing. INVISIBLE keeps the view's space in the layout,
        // unlike GONE.
        binding.h.setVisibility(View.INVISIBLE)

        // 注册物料点击区域
        mobListFlowMedia.registerMaterialInteraction(
            binding.e,
            null,
            arrayListOf(binding.f),
            ArrayList<View>()
        )
    }

    /**
     * Only clickability changes. Any listeners set earlier stay attached.
     */
    private fun clearViewClickListener() {
        binding.e.setClickable(false)
        binding.f.setClickable(false)
        binding.a.setClickable(false)
    }

    /**
     * 插入下载取消事件
     */
    fun insertDownloadCancelListener(mobListFlowMedia: MobListFlowMedia) {
        // Makes the many downloadActive progress calls set the listener only once.
        if (insertDownloadListener) {
            return
        }
        insertDownloadListener = true
        binding.a.setOnClickListener { handleMediaCancelDownload(mobListFlowMedia) }
    }

    /**
     * 回收下载取消事件
     */
    fun recycleDownloadCancelListener(){
        if (!insertDownloadListener) {
            return
        }
        insertDownloadListener = false
        // The listener object stays set. Only clickability is turned off.
        binding.a.setClickable(false)
    }

    private var countdownTimer: CountDownTimer? = null

    /**
     * 开始计时器
     */
    fun startCountDownTimer(context: Context, article: Article, position: Int, articleFeedClickCallback: f_2?) {
        // Cancelling first keeps one timer per holder. Otherwise a rebind would leave the old
        // timer ticking into the same view and calling bind as well.
        countdownTimer?.let {
            it.cancel()
            countdownTimer = null
        }
        // nextInt excludes its upper bound, so the duration is 240 to 299 whole seconds, i.e.
        // 240000 to 299000 ms.
        val duration = Random.nextInt(4*60, 5*60)*1000L
        countdownTimer = object : CountDownTimer(duration, 1000) {
            override fun onTick(millisecondsLeft: Long) {
                // Integer division truncates, so 239999 ms left gives 239 seconds.
                val seconds =  (millisecondsLeft / 1000).toInt()
                binding.b.setText(d_2.a(seconds))
            }

            override fun onFinish() {
                binding.b.setText("")
                // bind starts a new timer, so the countdown repeats until recycleCountDownTimer
                // cancels it.
                bind(context, article, position, articleFeedClickCallback)
            }
        }.start()
    }

    /**
     * 回收计时器
     */
    fun recycleCountDownTimer(){
        // Also called by handleCompleteTask, so a finished task is not rebound by the timer.
        countdownTimer?.let {
            it.cancel()
            countdownTimer = null
        }
    }

    /**
     * 处理在信息流组件中是否有奖励条件
     */
    fun handleListFlowMediaClick(context: Context, packageName: String?, isInstallTask: Boolean, article: Article,
                                 position: Int, articleFeedClickCallback: f_2?, installSuccess: (()->Unit)? = null){
        // One lambda for both check paths: the optional installSuccess runs first, then
        // handleCompleteTask.
        val callback = {
            installSuccess?.invoke()
            handleCompleteTask(packageName, context, article, position, articleFeedClickCallback)
        }
        // The install check needs the isInstallTask argument to be true and a_2.a to accept the
        // package. Otherwise the browse check runs with the time from getMediaBrowseRewardTime.
        if (isInstallTask && cn.callerio.news.extensions.a_2.a(packageName)) {
            ModuleImproveManager.startInstallMediaPromotionCheck(packageName!!, callback)
        } else {
            ModuleImproveManager.startMediaPromotionCheck(ModuleMediaConfigHelper.getMediaBrowseRewardTime(), callback)
        }
    }

    /**
     * 处理奖励任务
     */
    private fun handleCompleteTask(packageName: String?, context: Context, article: Article, position: Int,
                           articleFeedClickCallback: f_2?){
        LogUtils.e(classTarget, "广告点击页面展示达到奖励要求")
        // Reads the holder's isInstallTask field, not the argument given to
        // handleListFlowMediaClick. The field is last set in refreshInstallView, refreshMaterialView
        // or downloadIdle.
        val rewardAmount = if (isInstallTask) {
            ModuleMediaConfigHelper.getMediaInstallRewardAmount()
        } else {
            ModuleMediaConfigHelper.getMediaBrowseRewardAmount()
        }

        // 奖励任务控制
        val params = HashMap<String, String>()
        // A null package name is sent as an empty string.
        params["package_name"] = packageName ?: ""
        ModuleMediaPromotionHelper.requestMediaClickReward(params, rewardAmount) {
            // Only a true result increments the stored count, sets binding.g's height to 0 and
            // rebinds. A false result leaves the completion text set below.
            if (it) {
                val mediaClickRewardCount = YouthSpUtils.getMediaClickRewardCount()
                // Passes c() plus one to a(); for example, 2 gives 3.
                mediaClickRewardCount.a(mediaClickRewardCount.c() + 1)
                binding.g.layoutParams = (binding.g.layoutParams as RecyclerView.LayoutParams).apply {
                    height = 0
                }
                // bind sets the height again from showDefaultMedia. So the 0 set just above stays
                // only if this bind also picks height 0.
                bind(context, article, position, articleFeedClickCallback)
            }
        }
        // 取消倒计时
        recycleCountDownTimer()
        // Runs right after the request is issued, not inside its callback. The timer is already
        // cancelled, and the countdown text is cleared.
        binding.i.setText("恭喜完成任务～")
        binding.b.setText("")
    }
}
