/*
 * Shows the received score from rewardInfo with an OK button and calls the result callback when
 * the dialog closes. showDialog skips activities that are finishing or destroyed.
 */
package cn.callerio.news.ui_module.taskcenter.dialog

import android.app.Activity
import android.app.AlertDialog
import cn.callerio.news.R
import cn.callerio.news.model.http.HttpDialogRewardInfo

/**
 * Shows a reward just received; closing it tells the caller.
 */
class CommonDoubleRewardDialog(
    activity: Activity,
    val report: CommonDoubleRewardReport,
    rewardInfo: HttpDialogRewardInfo?,
    callback: ResultCallback?
) : AlertDialog(activity) {

    fun interface ResultCallback {
        fun onResult(result: Boolean)
    }

    init {
        setTitle(R.string.title_common_double_reward_dialog)
        // A null reward info shows a score of 0.
        setMessage(activity.getString(R.string.reward_score, rewardInfo?.score ?: 0))
        setButton(BUTTON_POSITIVE, activity.getString(R.string.dialog_ok)) { dialog, _ -> dialog.dismiss() }
        // Fires on every dismissal, whether by OK, back or an outside touch, and always reports
        // true.
        setOnDismissListener { callback?.onResult(true) }
    }

    companion object {
        @JvmStatic
        fun showDialog(activity: Activity, report: CommonDoubleRewardReport, rewardInfo: HttpDialogRewardInfo?, callback: ResultCallback?) {
            if (activity.isFinishing || activity.isDestroyed) return
            CommonDoubleRewardDialog(activity, report, rewardInfo, callback).show()
        }
    }
}
