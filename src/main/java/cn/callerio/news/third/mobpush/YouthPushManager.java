/*
 * Eager singleton between MobPush and the app. It zeroes the launcher badge through the
 * application context. It also turns a tapped push's link into a Uri for ThirdStartAppHelper, so a
 * push opens the same way as a scheme link.
 */
package cn.callerio.news.third.mobpush;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.mob.pushsdk.MobPush;

import cn.callerio.news.MyApp;
import cn.callerio.news.ui_module.splash.helper.ThirdStartAppHelper;

/**
 * The app's side of the push SDK.
 */
public class YouthPushManager {

    private static final YouthPushManager INSTANCE = new YouthPushManager();

    public static YouthPushManager getInstance() {
        return INSTANCE;
    }

    public void clearBadge() {
        MobPush.setBadgeCounts(MyApp.getAppContext(), 0);
    }

    /**
     * A tapped push carries a scheme link; it goes the way of a third-party start.
     */
    public void dealPushResponse(Intent intent) {
        String link = MobPush.getPushLink(intent);
        // A null or empty link returns without dispatching anything.
        if (!TextUtils.isEmpty(link)) {
            ThirdStartAppHelper.getInstance().processScheme(Uri.parse(link));
        }
    }
}
