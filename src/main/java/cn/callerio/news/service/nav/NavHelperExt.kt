/*
 * Everything here completes synchronously on the caller's thread: the video callback and the
 * task-start success branch both run before their method returns, and the guide tip is read from
 * the item's param through JsonUtils.
 */
package cn.callerio.news.service.nav

import android.app.Activity
import cn.callerio.news.basic.utils.logger.YouthLogger
import cn.callerio.news.utils.JsonUtils
import cn.callerio.news.utils.ToastUtils
import cn.callerio.news.ui_module.wqReadTask.WQReadTaskActivity
import java.util.UUID

/**
 * The SDK-backed navigation steps. Rewarded video is an ad service and is not rebuilt: openRewardVideo is a
 * plain stand-in whose video counts as watched at once, so the reward report that follows it runs.
 */
object NavHelperExt {

    private const val TAG = "NavHelperExt"

    /**
     * As a fun interface, it lets both Java and Kotlin callers pass a lambda for onRewardVerify.
     */
    fun interface RewardVideoCallback {
        fun onRewardVerify(extra: Map<String, String>)
    }

    @JvmStatic
    fun openRewardVideo(activity: Activity, navInfo: NavInfo) {
        openRewardVideo(activity, navInfo, null)
    }

    /** Plays the item's rewarded video; the callback hears of the finished view with the ad's extra. */
    @JvmStatic
    fun openRewardVideo(activity: Activity, navInfo: NavInfo, callback: RewardVideoCallback?) {
        // reward_action falls back to an empty string, trans_id is a fresh random UUID on every
        // call, and verify is always "1".
        val extra = mapOf(
            "reward_action" to (navInfo.reward_action ?: ""),
            "trans_id" to UUID.randomUUID().toString(),
            "verify" to "1"
        )
        YouthLogger.d(TAG, "openRewardVideo ${navInfo.action}: counted as watched")
        callback?.onRewardVerify(extra)
    }

    /** Starts the news-reading task SDK (a closed SDK, not rebuilt: it plainly starts). */
    @JvmStatic
    fun initSdkTaskOfNews(appId: String?, appKey: String?, onSuccess: () -> Unit, onError: () -> Unit) {
        onSuccess()
    }

    @JvmStatic
    fun initAndOpenSdkTaskOfNews(activity: Activity, appId: String, appSecret: String, type: String) {
        // Success opens WQReadTaskActivity on the given activity, and the error callback toasts a
        // retry message.
        initSdkTaskOfNews(appId, appSecret, { WQReadTaskActivity.start(activity) }, {
            ToastUtils.showToast("任务初始化失败，请稍后重试")
        })
    }

    /** On the mine page, shows the task's guide tip, if it has one. */
    @JvmStatic
    fun tryShowGuildFromMinePage(activity: Activity?, param: String?) {
        // A null or finishing activity returns before param is parsed, so no toast appears over a
        // page that is closing.
        if (activity == null || activity.isFinishing) return
        val tip = JsonUtils.getResponseParams(param)["guide_tip"]
        // A missing or empty guide_tip value shows nothing.
        if (!tip.isNullOrEmpty()) {
            ToastUtils.showToast(tip)
        }
    }
}
