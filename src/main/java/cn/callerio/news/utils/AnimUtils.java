/*
 * Shows a view with a 200 ms fade-in from transparent, or hides it at once with GONE and no fade.
 */
package cn.callerio.news.utils;

import android.view.View;

public class AnimUtils {

    /** Fades the view in or out, as asked. */
    public static void runViewVisibleAction(View view, boolean visible) {
        if (visible == (view.getVisibility() == View.VISIBLE)) {
            return;
        }
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
        // Showing starts at alpha 0 for the fade; hiding resets alpha to 1 so that a later plain
        // show is opaque.
        view.setAlpha(visible ? 0f : 1f);
        if (visible) {
            view.animate().alpha(1f).setDuration(200).start();
        }
    }
}
