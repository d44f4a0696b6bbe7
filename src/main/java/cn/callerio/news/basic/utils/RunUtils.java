/*
 * Runs code on the main thread. runByMainThread runs the task inline when already on the main
 * looper and posts it otherwise. The delayed form always posts, and removeByMainThread cancels
 * pending posts of the same Runnable instance.
 */
package cn.callerio.news.basic.utils;

import android.os.Handler;
import android.os.Looper;

public class RunUtils {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void runByMainThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // Inline means the task finishes before this method returns.
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }

    public static void removeByMainThread(Runnable runnable) {
        MAIN.removeCallbacks(runnable);
    }

    public static void runByMainThreadDelayed(Runnable runnable, long delayMillis) {
        MAIN.postDelayed(runnable, delayMillis);
    }
}
