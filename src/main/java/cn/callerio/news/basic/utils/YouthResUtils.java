package cn.callerio.news.basic.utils;

import cn.callerio.news.MyApp;

public class YouthResUtils {

    public static int getColor(int colorRes) {
        return MyApp.getAppContext().getResources().getColor(colorRes, null);
    }
}
