/*
 * Launch screen that either continues startup at once, when the user agreement has already passed,
 * or shows the agreement dialog. Accepting runs checkVersion and then goNextAct; declining runs
 * disAgree, which opens HomeActivity directly. After an AppInitEvent, a self-posting runnable
 * moves a progress bar up by 2 every 100 ms and holds it at 99. goNextAct hands third-party launch
 * data to an existing HomeActivity or opens SplashEmptyActivity. Every finish is made to run
 * without a transition animation.
 */
package cn.callerio.news.ui_module.splash;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import cn.callerio.news.R;
import cn.callerio.news.basic.event.RxStickyBus;
import cn.callerio.news.basic.utils.logger.YouthLogger;
import cn.callerio.news.helper.FeedCacheHelper;
import cn.callerio.news.mob.module.billing.manager.CommonBillingHelper;
import cn.callerio.news.model.event.AppInitEvent;
import cn.callerio.news.third.mobpush.YouthPushManager;
import cn.callerio.news.ui_module.homearticle.HomeActivity;
import cn.callerio.news.ui_module.splash.helper.AppConfigHelper;
import cn.callerio.news.ui_module.splash.helper.LauncherHelper;
import cn.callerio.news.ui_module.splash.helper.ThirdStartAppHelper;
import cn.callerio.news.utils.DeviceInfoUtils;
import cn.callerio.news.utils.SP2Util;

import com.blankj.utilcode.util.ActivityUtils;

public class SplashActivity extends AbsFullscreenActivity {

    public static final String IS_SHOW_AGREEMENT = "is_show_agreement";

    /**
     * This is the percentage shown on the bar.
     */
    int currentProgress;

    ProgressBar splashProgress;
    TextView splashProgressPrompt;

    public static void newInstance(Context context) {
        Intent intent = new Intent(context, SplashActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Each run posts itself again through updateProgress, so ticks repeat every 100 ms until
     * finishProgress removes the callback.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            currentProgress += 2;
            updateSplashProgress();
            updateProgress();
        }
    };

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        YouthLogger.d("SplashActivity", "onNewIntent-> intent: " + intent.toUri(Intent.URI_INTENT_SCHEME));
        // Storing the new intent makes a later getIntent, as in goNextAct, see this launch's data
        // rather than the first one's.
        setIntent(intent);
        if (LauncherHelper.isPassUserAgreement()) {
            parseThirdStartData(intent);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A config value of exactly 1 turns the whole window gray before the layout is set.
        if (AppConfigHelper.getConfig().is_gray_style() == 1) {
            GrayUtil.setActivityGrey(getWindow());
        }
        setContentView(R.layout.spalsh_activity);
        splashProgress = findViewById(R.id.home_splash_progress);

        splashProgressPrompt = findViewById(R.id.home_splash_progress_prompt);

        YouthLogger.d("SplashActivity", "onCreate-> intent: " + getIntent().toUri(Intent.URI_INTENT_SCHEME));

        YouthPushManager.getInstance().clearBadge();

        if (LauncherHelper.isPassUserAgreement()) {
            goNextAct();
        } else {
            // The flag is written only by disAgree, so after a decline the dialog is skipped on
            // later launches and the app goes straight to HomeActivity; the AppInitEvent
            // subscription is bound to this activity's lifecycle.
            if (!SP2Util.getBoolean(IS_SHOW_AGREEMENT)) {
                //初始化成功后更新进度条
                RxStickyBus.getInstance()
                        .toObservable(getLifecycle(), AppInitEvent.class, appInitEvent -> updateProgress());
                UserAgreementDialog
                        .showDialog(SplashActivity.this, this::checkVersion, this::disAgree);
            }
            else {
                disAgree();
            }
            LauncherHelper.initArticleDetailResourcce();
        }
    }

    private void finishProgress() {
        if (splashProgress == null) {
            return;
        }
        YouthLogger.d(SplashActivity.class.getSimpleName(), "finishProgress");
        // Removing the pending tick stops the repeating runnable from running after the activity
        // is destroyed.
        splashProgress.removeCallbacks(runnable);
    }

    private void updateProgress() {
        splashProgress.postDelayed(runnable, 100);
    }

    private void updateSplashProgress() {
        // A tick from 98 gives 100, which is reset to 99; the next tick gives 101 and is reset to
        // 99 again, so the bar never shows 100.
        if (currentProgress >= 100) {
            currentProgress = 99;
        }
        YouthLogger.d(SplashActivity.class.getSimpleName(), "updateSplashProgress :" + currentProgress);
        splashProgress.setVisibility(View.VISIBLE);
        splashProgressPrompt.setVisibility(View.VISIBLE);
        splashProgress.setProgress(currentProgress);
        splashProgressPrompt.setText("正在加载资源…" + currentProgress + "%");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        finishProgress();
    }

    private void disAgree() {
        // If HomeActivity is already running, this screen just closes without touching the flag or
        // device ID.
        if (ActivityUtils.isActivityExistsInStack(HomeActivity.class)) {
            finish();
            return;
        }
        SP2Util.putBoolean(IS_SHOW_AGREEMENT, true);
        DeviceInfoUtils.initDeviceID();
        HomeActivity.newInstance(this);
        finish();
    }

    private void checkVersion() {
        LauncherHelper.initServiceByAfterShowPermissionDialog();
        goNextAct();
    }

    private void parseThirdStartData(Intent intent) {
        YouthLogger.d("SplashActivity", "parseThirdStartData-> " +
                "activitys: " + ActivityUtils.getActivityList() + "; isTaskRoot: " + isTaskRoot());
        if (intent != null) {
            ThirdStartAppHelper.getInstance().processScheme(intent.getData());
            YouthPushManager.getInstance().dealPushResponse(intent);
        }
    }

    public void goNextAct() {
        LauncherHelper.startedInit();
        parseThirdStartData(getIntent());
        // If HomeActivity already exists, the third-party data is dispatched to it and no new home
        // screen is opened.
        if (ActivityUtils.isActivityExistsInStack(HomeActivity.class)) {
            ThirdStartAppHelper.getInstance().dispatchThirdData(this);
            finish();
            return;
        }
        CommonBillingHelper.handleSpecialBillingShow();
        FeedCacheHelper.preloadHomeCatData();
        SplashEmptyActivity.start(this, true);
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations removes the exit transition for every finish call,
        // including those in disAgree and goNextAct.
        overridePendingTransition(0, 0);
    }
}
