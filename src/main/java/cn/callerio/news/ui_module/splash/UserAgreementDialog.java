/*
 * Builds and shows an agreement alert whose two buttons run the caller's agree or disagree action,
 * and returns the dialog to the caller.
 */
package cn.callerio.news.ui_module.splash;

import android.app.Activity;
import android.app.AlertDialog;

import cn.callerio.news.R;

/**
 * The user agreement shown over the splash on first launch; it can only be left by agreeing or refusing.
 */
public class UserAgreementDialog {

    public static AlertDialog showDialog(Activity activity, Runnable onAgree, Runnable onDisagree) {
        // The alert cannot be cancelled, so back and outside touches do nothing. A button press
        // closes it and runs that button's action, so neither runnable may be null.
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.user_agreement_title)
                .setMessage(R.string.user_agreement_content)
                .setCancelable(false)
                .setPositiveButton(R.string.user_agreement_agree, (d, which) -> onAgree.run())
                .setNegativeButton(R.string.user_agreement_disagree, (d, which) -> onDisagree.run())
                .create();
        dialog.show();
        return dialog;
    }
}
