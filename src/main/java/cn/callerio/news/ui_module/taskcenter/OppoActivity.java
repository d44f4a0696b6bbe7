/*
 * Acts as a pass-through activity that finishes as soon as it is created, showing no layout of its
 * own. When it is created with no intent, it routes to SplashActivity if no HomeActivity is in the
 * back stack and to HomeActivity otherwise. When there is an intent, any custom_action string
 * extra is handed to JsonUtils.getResponseParams before finishing.
 */
package cn.callerio.news.ui_module.taskcenter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import cn.callerio.news.service.nav.NavHelper;
import cn.callerio.news.ui_module.homearticle.HomeActivity;
import cn.callerio.news.ui_module.splash.SplashActivity;
import cn.callerio.news.utils.JsonUtils;

import com.blankj.utilcode.util.ActivityUtils;

public class OppoActivity extends FragmentActivity {
    public static final String KEY_URL = "url";
    public static final String CUSTOM_ACTION = "custom_action";
    public static final String KEY_TITLE = "title";

    private String mUrl = "";
    private String mTitle = "";
    private String mAction = "";

    /**
     * Does not launch this activity. It opens the url with its title through NavHelper.
     */
    public static void start(Context context, String title, String url) {
        NavHelper.toWeb(context, title, url);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseIntent();
    }

    private void parseIntent() {
        Intent intent = getIntent();
        if (intent == null) {
            // The back-stack check picks the destination, so the splash screen opens only while no
            // HomeActivity instance is alive.
            if (!ActivityUtils.isActivityExistsInStack(HomeActivity.class)) {
                SplashActivity.newInstance(this);
            } else {
                HomeActivity.newInstance(this);
            }
            finish();
            return;
        }
        if (intent.hasExtra(CUSTOM_ACTION)) {
            mAction = intent.getStringExtra(CUSTOM_ACTION);
            JsonUtils.getResponseParams(mAction);
        }
        // Reached on every path that has an intent, with or without the extra, so the activity
        // never stays open.
        finish();
    }
}
