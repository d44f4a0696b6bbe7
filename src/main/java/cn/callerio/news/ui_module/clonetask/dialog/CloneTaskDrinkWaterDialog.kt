/*
 * Shows a one-button alert with a fixed title; the button only closes it.
 */
package cn.callerio.news.ui_module.clonetask.dialog

import android.app.Activity
import android.app.AlertDialog
import cn.callerio.news.R

class CloneTaskDrinkWaterDialog(activity: Activity) : AlertDialog(activity) {

    init {
        setTitle(R.string.title_clone_task_drink_water_dialog)
        setButton(BUTTON_POSITIVE, activity.getString(R.string.dialog_ok)) { dialog, _ -> dialog.dismiss() }
    }

    companion object {
        @JvmStatic
        fun showDialog(activity: Activity) {
            // Showing a dialog over a finishing or destroyed activity can fail for want of a live
            // window, so the call does nothing then.
            if (activity.isFinishing || activity.isDestroyed) return
            CloneTaskDrinkWaterDialog(activity).show()
        }
    }
}
