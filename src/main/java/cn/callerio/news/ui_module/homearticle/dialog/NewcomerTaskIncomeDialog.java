/*
 * Static helper that builds and shows a one-off alert from the NavDialogInfo title and content,
 * with an OK button that only dismisses it. It returns without showing when the activity is
 * finishing or destroyed.
 */
package cn.callerio.news.ui_module.homearticle.dialog;

import android.app.Activity;
import android.app.AlertDialog;

import cn.callerio.news.R;
import cn.callerio.news.model.NavDialogInfo;

public class NewcomerTaskIncomeDialog {

    public static void showDialog(Activity activity, NavDialogInfo info) {
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(info.title)
                .setMessage(info.content)
                .setPositiveButton(R.string.dialog_ok, (dialog, which) -> dialog.dismiss())
                .show();
    }
}
