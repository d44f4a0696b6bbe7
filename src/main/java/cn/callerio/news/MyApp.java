package cn.callerio.news;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

import cn.callerio.news.basic.application.BaseApplication;

public class MyApp extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }

    public static Context getAppContext() {
        return getApplication();
    }
}
