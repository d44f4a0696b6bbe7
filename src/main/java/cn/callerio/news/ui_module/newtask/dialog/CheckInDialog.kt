/*
 * Shows an alert with the check-in title and an OK button that closes it, through a static helper
 * that skips activities that are finishing or destroyed.
 */
package cn.callerio.news.ui_module.newtask.dialog

import android.app.Activity
import android.app.AlertDialog
import cn.callerio.news.R

class CheckInDialog(activity: Activity) : AlertDialog(activity) {

    init {
        setTitle(R.string.title_check_in_dialog)
        setButton(BUTTON_POSITIVE, activity.getString(R.string.dialog_ok)) { dialog, _ -> dialog.dismiss() }
    }

    companion object {
        @JvmStatic
        fun tryShowDialog(activity: Activity, isAuto: Boolean) {
            // A dialog on a finished or destroyed activity has no window to attach to.
            if (activity.isFinishing || activity.isDestroyed) return
            CheckInDialog(activity).show()
        }
    }
}
