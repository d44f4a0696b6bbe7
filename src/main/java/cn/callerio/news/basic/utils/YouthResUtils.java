/*
 * Reads resources through the app context; getColor uses the two-argument form with no theme,
 * which needs API 23.
 */
package cn.callerio.news.basic.utils;

import cn.callerio.news.MyApp;

public class YouthResUtils {

    public static android.content.res.Resources getResources() {
        return MyApp.getAppContext().getResources();
    }

    public static int getColor(int colorRes) {
        return MyApp.getAppContext().getResources().getColor(colorRes, null);
    }
}
