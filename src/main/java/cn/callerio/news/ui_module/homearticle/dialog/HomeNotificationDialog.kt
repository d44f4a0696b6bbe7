/*
 * Two-button alert with a fixed title. The positive button calls AppUtil.openNotificationSetting
 * before dismissing, and the negative one only dismisses.
 */
package cn.callerio.news.ui_module.homearticle.dialog

import android.app.Activity
import android.app.AlertDialog
import cn.callerio.news.R
import cn.callerio.news.utils.AppUtil

/**
 * Asks the user to turn on notifications; agreeing opens the app's notification settings.
 */
class HomeNotificationDialog(activity: Activity) : AlertDialog(activity) {

    init {
        setTitle(R.string.title_home_notification_dialog)
        setButton(BUTTON_POSITIVE, activity.getString(R.string.dialog_open_notification)) { dialog, _ ->
            AppUtil.openNotificationSetting(activity)
            dialog.dismiss()
        }
        setButton(BUTTON_NEGATIVE, activity.getString(R.string.dialog_cancel)) { dialog, _ -> dialog.dismiss() }
    }

    companion object {
        @JvmStatic
        fun showDialog(activity: Activity) {
            // Returns silently when the activity is finishing or destroyed, so callers need not
            // check first; otherwise the dialog would need a live window to show.
            if (activity.isFinishing || activity.isDestroyed) return
            HomeNotificationDialog(activity).show()
        }
    }
}
