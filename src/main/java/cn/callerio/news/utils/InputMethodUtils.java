/*
 * Hides the soft keyboard through the view that holds focus; with no focused view it does nothing.
 */
package cn.callerio.news.utils;

import android.app.Activity;
import android.view.View;

import cn.callerio.news.basic.utils.YouthKeyboardUtils;

public class InputMethodUtils {

    public static void hideSoftInput(Activity activity) {
        View focus = activity.getCurrentFocus();
        if (focus != null) {
            YouthKeyboardUtils.hideSoftInput(focus);
        }
    }
}
