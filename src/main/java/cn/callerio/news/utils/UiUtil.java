/*
 * Converts dp to whole pixels at the screen density: 10 dp at density 2.75 rounds to 28.
 */
package cn.callerio.news.utils;

import cn.callerio.news.MyApp;

public class UiUtil {

    public static int dp2px(float dp) {
        return Math.round(dp * MyApp.getAppContext().getResources().getDisplayMetrics().density);
    }
}
