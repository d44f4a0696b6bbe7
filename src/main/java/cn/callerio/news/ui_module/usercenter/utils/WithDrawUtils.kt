/*
 * Returns true only when the source equals one of BindPhone1Activity's two withdraw constants;
 * every other source gives false.
 */
package cn.callerio.news.ui_module.usercenter.utils

import cn.callerio.news.ui_module.usercenter.activity.BindPhone1Activity

class WithDrawUtils {
    companion object {
        /** The "number already bound" dialog is for binds started from the app's withdraw dialogs. */
        fun showBindErrorDialog(fromSource: Int): Boolean =
            fromSource == BindPhone1Activity.FROM_WITHDRAW_NEW || fromSource == BindPhone1Activity.FROM_WITHDRAW_OLD
    }
}
