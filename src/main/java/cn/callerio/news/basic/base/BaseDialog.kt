/*
 * Base for dialogs built on dialog_Theme. Subclasses pass their finished view to initDialog, which
 * also turns off cancelling by the back key and by taps outside the dialog.
 */
package cn.callerio.news.basic.base

import android.app.Dialog
import android.content.Context
import android.view.View
import cn.callerio.news.R

/**
 * Base of the app's dialogs: a transparent window that shows the dialog's own view; only its own
 * buttons close it.
 */
open class BaseDialog(context: Context) : Dialog(context, R.style.dialog_Theme) {

    protected fun initDialog(view: View) {
        setContentView(view)
        setCancelable(false)
        setCanceledOnTouchOutside(false)
    }
}
