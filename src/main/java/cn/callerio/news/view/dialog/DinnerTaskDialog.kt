/*
 * Shows an alert whose message is the NavInfo's title and whose only button dismisses it.
 */
package cn.callerio.news.view.dialog

import android.app.Activity
import android.app.AlertDialog
import cn.callerio.news.R
import cn.callerio.news.service.nav.NavInfo

class DinnerTaskDialog(activity: Activity, navInfo: NavInfo) : AlertDialog(activity) {

    init {
        setTitle(R.string.title_dinner_task_dialog)
        setMessage(navInfo.title)
        setButton(BUTTON_POSITIVE, activity.getString(R.string.dialog_ok)) { dialog, _ -> dialog.dismiss() }
    }

    companion object {
        @JvmStatic
        fun showDialog(activity: Activity, navInfo: NavInfo) {
            // Showing a dialog on a finishing or destroyed activity has no valid window, so the
            // call quietly does nothing then.
            if (activity.isFinishing || activity.isDestroyed) return
            DinnerTaskDialog(activity, navInfo).show()
        }
    }
}
