/*
 * Dialog that keeps its context cast to Activity, so it must be built from an Activity, or the
 * constructor throws ClassCastException. Subclasses call initDialog to set their layout.
 */
package cn.callerio.news.ui_module.homearticle.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

/**
 * Base of the home screen's dialogs: a themed dialog over its activity with a layout of its own.
 */
public class HomeBaseDialog extends Dialog {

    private final Activity mActivity;

    public HomeBaseDialog(Context context, int themeResId) {
        super(context, themeResId);
        mActivity = (Activity) context;
    }

    protected void initDialog(int layoutResId) {
        setContentView(layoutResId);
    }

    public Activity getMActivity() {
        return mActivity;
    }
}
