/*
 * Shows an alert titled for a verify error, with the phone number as its message. It reports the
 * user's choice as an integer through CallBackListener.onSuccess: 2 for the positive button, 1 for
 * the negative.
 */
package cn.callerio.news.view.dialog;

import android.app.Activity;
import android.app.AlertDialog;

import cn.callerio.news.R;
import cn.callerio.news.ui_module.homearticle.articledetail.Interface.CallBackListener;

/**
 * A phone number that cannot be bound: the user skips binding for now (1) or enters another number (2).
 */
public class VerifyErrorDialog {

    private final Activity activity;
    /** "2": the number is bound to another account. */
    private final String type;

    public VerifyErrorDialog(Activity activity, String type) {
        this.activity = activity;
        this.type = type;
    }

    /**
     * Returns without showing anything or calling the listener when the activity is finishing.
     * Dismissing the dialog with back or an outside tap also calls neither code.
     */
    public void showDialog(CallBackListener<Integer> listener, String phone) {
        if (activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(R.string.verify_error_title)
                .setMessage(phone)
                .setPositiveButton(R.string.verify_error_other, (dialog, which) -> listener.onSuccess(2))
                .setNegativeButton(R.string.verify_error_skip, (dialog, which) -> listener.onSuccess(1))
                .show();
    }
}
