/*
 * One-button alert with a fixed title and the nav entry's title as its message; OK only dismisses
 * it.
 */
package cn.callerio.news.ui_module.home.dailywithdraw.lottery

import android.app.Activity
import android.app.AlertDialog
import cn.callerio.news.R
import cn.callerio.news.service.nav.NavInfo

class LotteryRewardDialog(activity: Activity, navInfo: NavInfo) : AlertDialog(activity) {

    init {
        setTitle(R.string.title_lottery_reward_dialog)
        setMessage(navInfo.title)
        setButton(BUTTON_POSITIVE, activity.getString(R.string.dialog_ok)) { dialog, _ -> dialog.dismiss() }
    }

    companion object {
        @JvmStatic
        fun showDialog(activity: Activity, navInfo: NavInfo) {
            // Skipped when the activity is finishing or destroyed, since there is then no live
            // window to attach the dialog to.
            if (activity.isFinishing || activity.isDestroyed) return
            LotteryRewardDialog(activity, navInfo).show()
        }
    }
}
