/*
 * Shows a confirm dialog in one call, using the basic module's confirm and cancel labels; it needs
 * an Activity context to show.
 */
package cn.callerio.news.basic.utils

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import cn.callerio.news.basic.R

object PromptDialogUtil {

    /** Asks the user; the positive button runs the action. */
    @JvmStatic
    fun showPromptDialog(context: Context, messageRes: Int, onPositive: DialogInterface.OnClickListener) {
        AlertDialog.Builder(context)
            .setMessage(messageRes)
            .setPositiveButton(R.string.basic_confirm, onPositive)
            .setNegativeButton(R.string.basic_cancel, null)
            .show()
    }
}
