/*
 * Passes a toast message to the app's ToastUtils.
 */
package cn.callerio.news.basic.utils;

import cn.callerio.news.utils.ToastUtils;

public class YouthToastUtils {

    public static void showToast(String message) {
        ToastUtils.showToast(message);
    }
}
