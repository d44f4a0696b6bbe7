/*
 * Toasts a loading message when a title is given, then always runs the open action on the calling
 * thread.
 */
package cn.callerio.news.utils;

import android.text.TextUtils;

public class NormalUtil {

    /** Tells the user which mini program opens, then opens it. */
    public static void openMiniProgram(String title, Runnable open) {
        if (!TextUtils.isEmpty(title)) {
            ToastUtils.showToast("正在打开" + title);
        }
        open.run();
    }
}
