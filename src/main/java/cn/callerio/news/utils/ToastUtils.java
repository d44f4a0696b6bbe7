/*
 * Shows toasts with the application context, posting each one through RunUtils.runByMainThread so
 * that callers on any thread can use them.
 */
package cn.callerio.news.utils;

import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import cn.callerio.news.MyApp;
import cn.callerio.news.basic.utils.RunUtils;

public class ToastUtils {

    public static void toast(String message) {
        showToast(message);
    }

    public static void toast(int resId) {
        // The string resource is resolved on the calling thread; only the display is posted.
        showToast(MyApp.getAppContext().getString(resId));
    }

    public static void showToast(String message) {
        RunUtils.runByMainThread(() -> Toast.makeText(MyApp.getAppContext(), message, Toast.LENGTH_SHORT).show());
    }

    /** A tip about a share: its HTML text beside its icon. */
    public static void showShareTips(String html, int iconRes) {
        RunUtils.runByMainThread(() -> {
            // A plain TextView made with the application context, with the icon at its left.
            TextView tip = new TextView(MyApp.getAppContext());
            tip.setText(StringUtils.fromHtml(html));
            tip.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0);
            Toast toast = new Toast(MyApp.getAppContext());
            toast.setView(tip);
            toast.setDuration(Toast.LENGTH_SHORT);
            toast.show();
        });
    }

    /** A long toast when asked, else a short one; the offset lifts it from the bottom, in dp. */
    public static void showToast(String message, boolean isLong, int offsetDp) {
        RunUtils.runByMainThread(() -> {
            Toast toast = Toast.makeText(MyApp.getAppContext(), message, isLong ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
            // The offset becomes pixels, so 16 dp is 48 px at density 3.
            toast.setGravity(Gravity.BOTTOM, 0, UiUtil.dp2px(offsetDp));
            toast.show();
        });
    }
}
