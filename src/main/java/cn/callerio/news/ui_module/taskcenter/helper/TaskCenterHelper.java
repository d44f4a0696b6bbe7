/*
 * Builds a two-button sign-in dialog from string resources, shows it, and returns the dialog
 * already on screen, so a caller can keep the reference and dismiss it later. The positive button
 * starts a WeChat login through the shared login model. The negative button only dismisses.
 */
package cn.callerio.news.ui_module.taskcenter.helper;

import android.app.Activity;
import android.app.AlertDialog;

import cn.callerio.news.R;
import cn.callerio.news.model.ZqModel;
import cn.callerio.news.model.login.AbLoginCallBack;
import cn.callerio.news.utils.ToastUtils;

public class TaskCenterHelper {

    /** Offers the novice red packet to a signed-out user: signing in with WeChat claims it. */
    public static AlertDialog showLoginDialog(Activity activity) {
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.login_dialog_title)
                .setMessage(R.string.login_dialog_content)
                .setPositiveButton(R.string.login_dialog_wechat, (d, which) -> ZqModel.getLoginModel().wxLogin(new AbLoginCallBack() {
                    @Override
                    public void onSuccess() {
                        // Only the success callback is overridden here; the toast text comes from
                        // a string resource.
                        ToastUtils.toast(R.string.login_success);
                    }
                }))
                .setNegativeButton(R.string.dialog_cancel, (d, which) -> d.dismiss())
                .create();
        dialog.show();
        return dialog;
    }
}
