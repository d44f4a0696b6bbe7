/*
 * Loads the market's total and task list from NewsApiService and fills a ViewPager2 whose adapter
 * shares marketTaskList. Each page's actions then drive a task through download, install, trial
 * and award. DownloadManager runs the downloads on tasks that downloadTaskOf builds. installTask
 * and trialTask record the step in progress, so onResume can report it on return from the
 * installer or the tried app. Page views and task states are reported to MarketTaskReportManager,
 * and one ProgressDialog is reused for every loading state.
 */
package cn.callerio.news.ui_module.market

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.os.SystemClock
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import cn.callerio.news.R
import cn.callerio.news.basic.base.BaseActivity
import cn.callerio.news.basic.download.DownloadManager
import cn.callerio.news.basic.download.DownloadTask
import cn.callerio.news.basic.utils.YouthToastUtils
import cn.callerio.news.basic.utils.logger.YouthLogger
import cn.callerio.news.basic.utils.runMainThreadDelayed
import cn.callerio.news.basic.utils.toJson
import cn.callerio.news.databinding.ActivityMarketBinding
import cn.callerio.news.network.api.NewsApiService
import cn.callerio.news.ui_module.market.adapter.MarketTaskAdapter
import cn.callerio.news.ui_module.market.bean.MarketMain
import cn.callerio.news.ui_module.market.bean.MarketTask
import cn.callerio.news.ui_module.market.manager.MarketTaskReportManager
import cn.callerio.news.utils.PackageUtils
import cn.callerio.news.utils.SP2Util
import com.google.gson.JsonObject
import java.io.File

/**
 * The market tasks: one page per task (download the app, try it, claim the award), with the user's total.
 */
class MarketActivity : BaseActivity() {

    lateinit var binding: ActivityMarketBinding

    /**
     * Built on first use by the lazy initializer. The adapter keeps this very list, so clearing
     * and refilling it in place, then notifying, is how the pages change.
     */
    val marketTaskList: ArrayList<MarketTask> by lazy(MarketTaskListFactory)
    val taskAmountViewRect: Rect by lazy(TaskAmountRectFactory)
    /**
     * Filled in place by getGlobalVisibleRect from the total amount view's bounds when the guide
     * is shown.
     */
    val rewardAmountViewRect: Rect by lazy(RewardAmountRectFactory)
    /**
     * Refilled on each award animation with the total label's on-screen bounds; its top is where
     * the rising award text stops.
     */
    val totalAmountViewRect: Rect by lazy(TotalAmountRectFactory)

    lateinit var marketTaskAdapter: MarketTaskAdapter

    /**
     * Both follow the pager's selected page; currentMarketTask is null when the position has no
     * task.
     */
    var currentPosition = 0
    var currentMarketTask: MarketTask? = null

    /**
     * The last total shown: the count-up starts from it, and it is the target when the award
     * response carries no total.
     */
    private var totalAmount = 0
    private var loading: ProgressDialog? = null
    private var marketGuideView: TextView? = null

    /** The task whose installer is open. */
    private var installTask: MarketTask? = null

    /** The task being tried, and since when. */
    private var trialTask: MarketTask? = null
    /**
     * Read from elapsedRealtime, so changing the wall clock during the trial does not skew the
     * measured time.
     */
    private var trialStartTime = 0L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMarketBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The adapter gets the same list instance, not a copy, so later clear and addAll calls
        // show through it.
        marketTaskAdapter = MarketTaskAdapter(marketTaskList, MarketTaskActionHandler(this))
        binding.marketContainer.setAdapter(marketTaskAdapter)
        binding.marketContainer.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                currentPosition = position
                // getOrNull keeps a position past the list's end from throwing. The exposure
                // report then gets null, while the state report is skipped.
                currentMarketTask = marketTaskList.getOrNull(position)
                MarketTaskReportManager.reportMarketTaskExposure(currentMarketTask)
                currentMarketTask?.let { MarketTaskReportManager.reportPartnerTaskState(it, MarketTaskReportManager.TASK_STATE_SHOW) }
            }
        })
        loadMarketTasks()
    }

    private fun loadMarketTasks() {
        showLoading("正在加载任务...", true, false)
        NewsApiService.instance.getMarketMain("", "", 0).subscribe({
            hideLoading()
            // A response with null items hides the dialog and leaves the pages as they were, with
            // no toast.
            it.items?.let { main -> showMarketMain(main) }
        }, {
            hideLoading()
            YouthToastUtils.showToast("任务加载失败，请稍后再试")
        })
    }

    private fun showMarketMain(main: MarketMain) {
        setTotalAmount(main.total_amount)
        marketTaskList.clear()
        // Null tasks from the server become an empty list, which leaves no pages.
        marketTaskList.addAll(main.tasks ?: emptyList())
        marketTaskAdapter.notifyDataSetChanged()
        // Only tasks whose app is already installed at load time go into this report, as a fresh
        // list.
        MarketTaskReportManager.reportMarketTaskInstallList(ArrayList(marketTaskList.filter { PackageUtils.appIsInstall(it.appPackageName) }))
        // indexOfFirst gives -1 when every task is done or the list is empty, and coerceAtLeast
        // turns that into 0. Statuses 1,1,0,0 open on page 2; statuses 1,1 open on page 0.
        val first = marketTaskList.indexOfFirst { it.taskCompleteStatus == 0 }.coerceAtLeast(0)
        binding.marketContainer.setCurrentItem(first)
        if (marketTaskList.isNotEmpty() && !SP2Util.getBoolean(KEY_GUIDE_SHOWN)) {
            // The flag is written before the delayed show, so the guide is scheduled at most once
            // while the stored flag lasts, even if the screen closes within the 300 ms.
            SP2Util.putBoolean(KEY_GUIDE_SHOWN, true)
            runMainThreadDelayed(300, MarketGuideShower(this))
        }
    }

    private fun setTotalAmount(amount: Int) {
        totalAmount = amount
        // Updates the field and the label together. The award count-up calls this on every frame,
        // so totalAmount ends at the animator's final value.
        binding.marketTotalAmount.text = getString(R.string.market_total, amount)
    }

    private fun downloadTaskOf(marketTask: MarketTask): DownloadTask {
        // A download task already known for this URL is returned unchanged. Otherwise a new one
        // writes to cacheDir/market/<package>.apk; a null package name gives the file name
        // null.apk.
        DownloadManager.loadCachedDownloadTask(marketTask.appDownloadUrl)?.let { return it }
        val file = File(File(cacheDir, "market"), "${marketTask.appPackageName}.apk")
        return DownloadTask(
            url = marketTask.appDownloadUrl,
            filePath = file.absolutePath,
            title = marketTask.appName,
            packageName = marketTask.appPackageName,
            handleCompletedCallback = { reportDownloaded(marketTask) },
            downloadCallback = MarketTaskDownloadCallback(marketTask, this)
        )
    }

    /** The download is done: the server hears of it, and the page offers to install. */
    private fun reportDownloaded(marketTask: MarketTask) {
        // Success is ignored and failure only logged, so the page's state never depends on this
        // call.
        NewsApiService.instance.postMarketDownload(marketTaskJson(marketTask)).subscribe({}, {
            YouthLogger.e("MarketActivity", "postMarketDownload fail -->${it.message}")
        })
    }

    /**
     * This and the next two look up or build the task through downloadTaskOf, and each passes it
     * to a different DownloadManager entry point.
     */
    fun handleMarketTaskDownload(marketTask: MarketTask) {
        DownloadManager.handleDownloadAction(this, downloadTaskOf(marketTask))
    }

    fun handleMarketTaskDownloadResume(marketTask: MarketTask) {
        DownloadManager.handleDownloadStart(this, downloadTaskOf(marketTask))
    }

    fun handleMarketTaskDownloadPause(marketTask: MarketTask) {
        DownloadManager.handleDownloadPauseAction(downloadTaskOf(marketTask))
    }

    /** Opens the system installer for the downloaded app. */
    fun handleMarketTaskInstall(marketTask: MarketTask) {
        // Recorded before the installer opens, so that on return onResume can tell whether this
        // app is now installed.
        installTask = marketTask
        MarketTaskReportManager.reportPartnerTaskState(marketTask, MarketTaskReportManager.TASK_STATE_START_INSTALL)
        DownloadManager.handleDownloadCompleteAction(this, downloadTaskOf(marketTask))
    }

    /** Opens the installed app; the trial is reported when the user comes back. */
    fun handleMarketTaskTrial(marketTask: MarketTask) {
        // A null package name is looked up as an empty string, which finds no launch intent and
        // takes the toast path.
        val launch = packageManager.getLaunchIntentForPackage(marketTask.appPackageName ?: "")
        if (launch == null) {
            YouthToastUtils.showToast(getString(R.string.market_not_installed))
            return
        }
        MarketTaskReportManager.reportPartnerTaskState(marketTask, MarketTaskReportManager.TASK_STATE_START_APPLICATION)
        // Set only after a launch intent is found, so a failed launch leaves no trial to report.
        trialTask = marketTask
        trialStartTime = SystemClock.elapsedRealtime()
        startActivity(launch)
    }

    override fun onResume() {
        super.onResume()
        // Checked on every resume. While the app is still missing, installTask stays set and is
        // checked again next time.
        installTask?.takeIf { PackageUtils.appIsInstall(it.appPackageName) }?.let { installed ->
            installTask = null
            MarketTaskReportManager.reportMarketTaskInstalled(installed)
            MarketTaskReportManager.reportPartnerTaskState(installed, MarketTaskReportManager.TASK_STATE_INSTALL_COMPLETED)
            // indexOf matches by identity, since MarketTask does not override equals, so it finds
            // the task only while the same object is still in the list.
            marketTaskAdapter.notifyItemChanged(marketTaskList.indexOf(installed))
        }
        // Runs after the install check; with no trial under way, onResume ends here.
        val task = trialTask ?: return
        // Cleared before reporting, so a second resume does not report the same trial again.
        trialTask = null
        val json = JsonObject().apply {
            addProperty("taskId", task.taskId)
            // Whole seconds by integer division: 95,400 ms away gives 95.
            addProperty("trialTime", (SystemClock.elapsedRealtime() - trialStartTime) / 1000)
        }
        val callback = TrialCompletedCallback(task, this)
        showLoading("正在上报任务...", false, false)
        NewsApiService.instance.postMarketComplete(json.toString()).subscribe({
            // Success means items is exactly true; null or false items count as failure, with the
            // server's message.
            callback(it.items == true, it.message)
        }, {
            callback(false, it.message)
        })
    }

    /** Claims the task's award from the server and plays the award animation. */
    fun handleMarketTaskAward(marketTask: MarketTask) {
        NewsApiService.instance.postMarketReceiveAward(marketTaskJson(marketTask)).subscribe({
            hideLoading()
            // Set on the same object the page holds, so a rebind shows the claimed state.
            marketTask.taskAwardStatus = 1
            // The list slot with the same taskId is replaced and redrawn. If no slot matches, only
            // the animation runs.
            marketTaskList.indexOfFirst { task -> task.taskId == marketTask.taskId }.takeIf { index -> index >= 0 }?.let { index ->
                marketTaskList[index] = marketTask
                marketTaskAdapter.notifyItemChanged(index)
            }
            // A total of 100 and a response total of 130 count the label from 100 to 130. With no
            // total in the response, the count runs from 100 to 100.
            startTaskAwardAnimation(marketTask.taskTrialAwardAmount, it.items?.total_amount ?: totalAmount)
        }, {
            hideLoading()
            YouthToastUtils.showToast(it.message ?: "领取奖励失败，请稍后再试")
        })
    }

    /** "+award" rises from the task to the total, which counts up, then fades away. */
    private fun startTaskAwardAnimation(award: Int, newTotal: Int) {
        binding.marketTotalAmount.getGlobalVisibleRect(totalAmountViewRect)
        val awardView = TextView(this).apply {
            text = "+$award"
            textSize = 24f
            setTextColor(getColor(R.color.colorPrimary))
        }
        // With only horizontal gravity the view sits at the root's top, so the translationY below
        // is an offset from that top.
        binding.marketRoot.addView(awardView, FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL))
        val totalValueAnimator = ValueAnimator.ofInt(totalAmount, newTotal).apply {
            duration = 800
            addUpdateListener { setTotalAmount(it.animatedValue as Int) }
        }
        val alphaAnimator = ObjectAnimator.ofFloat(awardView, "alpha", 1f, 0f).apply {
            duration = 400
            addListener(MarketRemoveViewListener(awardView, this@MarketActivity))
        }
        // Starts half the root's height down (800 px in a 1600 px root) and ends at the total
        // label's top. The fade and count-up animators are only handed to this listener here, not
        // started directly.
        ObjectAnimator.ofFloat(awardView, "translationY", binding.marketRoot.height / 2f, totalAmountViewRect.top.toFloat()).apply {
            duration = 800
            addListener(TaskAwardAnimatorListener(alphaAnimator, totalValueAnimator))
            start()
        }
    }

    /** Shows the guide over the current task once its page is on screen. */
    fun handleShowMarketGuideView() {
        // This can run after a delay, so a screen that is closing gets no guide.
        if (isFinishing) return
        binding.marketTotalAmount.getGlobalVisibleRect(rewardAmountViewRect)
        val guide = TextView(this).apply {
            setText(R.string.market_guide)
            setBackgroundColor(getColor(R.color.text_dark))
            setTextColor(getColor(R.color.white))
            setPadding(24, 16, 24, 16)
        }
        // Kept so that startMarketGuideViewAnimation can find the view; the attach listener
        // receives both the view and the activity.
        marketGuideView = guide
        guide.addOnAttachStateChangeListener(MarketGuideAttachListener(guide, this))
        binding.marketRoot.addView(guide, FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL))
    }

    /** Slides the guide in from startY while the task amount counts up, then fades it away. */
    fun startMarketGuideViewAnimation(startY: Float, amountAnimator: ValueAnimator?) {
        // Without a guide view there is nothing to move, and the call does nothing.
        val guide = marketGuideView ?: return
        val fade = ObjectAnimator.ofFloat(guide, "alpha", 1f, 0f).apply {
            // Once started, the fade waits 2.5 s and then runs for 400 ms.
            startDelay = 2500
            duration = 400
            addListener(MarketRemoveViewListener(guide, this@MarketActivity))
        }
        ObjectAnimator.ofFloat(guide, "translationY", startY, 0f).apply {
            duration = 600
            // A null amount animator is swapped for a 0-to-0 one, so the listener always receives
            // two animators.
            addListener(TaskAwardAnimatorListener(fade, amountAnimator ?: ValueAnimator.ofInt(0, 0)))
            start()
        }
    }

    fun showLoading(message: String, cancelable: Boolean, cancelOnTouchOutside: Boolean) {
        // A finishing activity has no window left for the dialog to attach to, so the call
        // returns.
        if (isFinishing) return
        // One dialog is created on first use and reused; each call only changes its message and
        // cancel rules.
        val dialog = loading ?: ProgressDialog(this).also { loading = it }
        dialog.setMessage(message)
        dialog.setCancelable(cancelable)
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside)
        dialog.show()
    }

    fun hideLoading() {
        loading?.dismiss()
    }

    override fun onDestroy() {
        // Dismissed before the window goes away, which avoids a leaked-window error for a dialog
        // that is still showing.
        hideLoading()
        super.onDestroy()
    }

    /**
     * A null serialization is sent as an empty string rather than failing.
     */
    private fun marketTaskJson(marketTask: MarketTask): String = marketTask.toJson() ?: ""

    companion object {
        private const val KEY_GUIDE_SHOWN = "market_guide_shown"

        @JvmStatic
        fun startMarketActivity(context: Context) {
            val intent = Intent(context, MarketActivity::class.java)
            // Starting an activity from a non-activity context needs the new-task flag; without it
            // the platform refuses the start.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
