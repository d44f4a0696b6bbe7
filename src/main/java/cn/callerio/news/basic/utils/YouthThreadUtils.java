/*
 * Same as RunUtils.runByMainThreadDelayed: always posts, even from the main thread.
 */
package cn.callerio.news.basic.utils;

public class YouthThreadUtils {

    public static void runOnUiThreadDelayed(Runnable runnable, long delayMillis) {
        RunUtils.runByMainThreadDelayed(runnable, delayMillis);
    }
}
