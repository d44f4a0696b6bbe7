/*
 * Sets the window to fullscreen for every subclass before BaseActivity's onCreate runs.
 */
package cn.callerio.news.ui_module.splash;

import android.os.Bundle;
import android.view.WindowManager;

import cn.callerio.news.basic.base.BaseActivity;

/**
 * Full-screen base of the launch screens: no status bar over the splash.
 */
public abstract class AbsFullscreenActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so the flag is in place before any content is attached.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
    }
}
