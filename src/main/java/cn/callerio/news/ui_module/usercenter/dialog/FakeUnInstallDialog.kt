/*
 * An AlertDialog whose title, message and two buttons are all set once in init from string
 * resources. Both buttons close the dialog; the positive one then runs whatever action
 * setOnSureClick last stored.
 */
package cn.callerio.news.ui_module.usercenter.dialog

import android.app.Activity
import android.app.AlertDialog
import cn.callerio.news.R

/**
 * Asks once more before the user uninstalls: confirming runs the sure action.
 */
class FakeUnInstallDialog(activity: Activity) : AlertDialog(activity) {

    /**
     * Stays null until setOnSureClick is called, so a confirm before then only dismisses; a later
     * call replaces the earlier action.
     */
    private var onSureClick: (() -> Unit)? = null

    init {
        setTitle(R.string.fake_uninstall_dialog_title)
        setMessage(activity.getString(R.string.fake_uninstall_dialog_content))
        setButton(BUTTON_POSITIVE, activity.getString(R.string.fake_uninstall_sure)) { dialog, _ ->
            dialog.dismiss()
            // Runs after dismiss, so the action sees the dialog already closed.
            onSureClick?.invoke()
        }
        setButton(BUTTON_NEGATIVE, activity.getString(R.string.fake_uninstall_keep)) { dialog, _ -> dialog.dismiss() }
    }

    fun setOnSureClick(action: () -> Unit) {
        onSureClick = action
    }
}
