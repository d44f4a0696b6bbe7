/*
 * Forwards straight to the home screen and closes itself in the same onCreate, with no layout of
 * its own.
 */
package cn.callerio.news.ui_module.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.callerio.news.basic.base.BaseActivity;
import cn.callerio.news.ui_module.homearticle.HomeActivity;

/**
 * Blank step between the splash and the home screen.
 */
public class SplashEmptyActivity extends BaseActivity {

    private static final String EXTRA_FROM_SPLASH = "from_splash";

    /**
     * The fromSplash value is carried as an extra in the starting intent.
     */
    public static void start(Activity activity, boolean fromSplash) {
        Intent intent = new Intent(activity, SplashEmptyActivity.class);
        intent.putExtra(EXTRA_FROM_SPLASH, fromSplash);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HomeActivity.newInstance(this);
        finish();
        // Called after finish, so closing this step shows no transition animation.
        overridePendingTransition(0, 0);
    }
}
