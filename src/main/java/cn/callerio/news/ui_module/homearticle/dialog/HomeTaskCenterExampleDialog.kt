/*
 * One-button alert with only a fixed title; its button closes it.
 */
package cn.callerio.news.ui_module.homearticle.dialog

import android.app.Activity
import android.app.AlertDialog
import cn.callerio.news.R

class HomeTaskCenterExampleDialog(activity: Activity) : AlertDialog(activity) {

    init {
        setTitle(R.string.title_home_task_center_example_dialog)
        setButton(BUTTON_POSITIVE, activity.getString(R.string.dialog_ok)) { dialog, _ -> dialog.dismiss() }
    }

    companion object {
        @JvmStatic
        fun showDialog(activity: Activity) {
            // Does nothing when the activity is finishing or destroyed, since there is no live
            // window to show the dialog in.
            if (activity.isFinishing || activity.isDestroyed) return
            HomeTaskCenterExampleDialog(activity).show()
        }
    }
}
