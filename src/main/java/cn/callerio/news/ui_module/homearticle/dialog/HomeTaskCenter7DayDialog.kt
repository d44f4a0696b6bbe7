/*
 * One-button alert showing the NavDialogInfo content beneath a fixed title; its button only closes
 * it.
 */
package cn.callerio.news.ui_module.homearticle.dialog

import android.app.Activity
import android.app.AlertDialog
import cn.callerio.news.R
import cn.callerio.news.model.NavDialogInfo

class HomeTaskCenter7DayDialog(activity: Activity, info: NavDialogInfo) : AlertDialog(activity) {

    init {
        setTitle(R.string.title_home_task_center7_day_dialog)
        setMessage(info.content)
        setButton(BUTTON_POSITIVE, activity.getString(R.string.dialog_ok)) { dialog, _ -> dialog.dismiss() }
    }

    companion object {
        @JvmStatic
        fun showDialog(activity: Activity, info: NavDialogInfo) {
            // Returns without showing when the activity is finishing or destroyed, because the
            // dialog needs a live window; callers need no check of their own.
            if (activity.isFinishing || activity.isDestroyed) return
            HomeTaskCenter7DayDialog(activity, info).show()
        }
    }
}
