/*
 * Gates the startup services on the stored agreement flag. Accepting the agreement records the
 * flag and starts the services; later launches start them through startedInit. initService runs
 * its steps once per process, guarded by a static flag.
 */
package cn.callerio.news.ui_module.splash.helper;

import com.component.common.core.control.preference.preference.PrefernceUtils;

import cn.callerio.news.basic.event.RxStickyBus;
import cn.callerio.news.basic.utils.logger.YouthLogger;
import cn.callerio.news.model.event.AppInitEvent;
import cn.callerio.news.ui_module.homearticle.articledetail.local.ArticleRescouresHelper;
import cn.callerio.news.utils.DeviceInfoUtils;

/**
 * The launch steps: the user agreement, and the services that start only once it is accepted.
 */
public class LauncherHelper {

    private static final String TAG = "LauncherHelper";

    /** The preference that records the accepted privacy agreement. */
    private static final int KEY_PRIVACY_AGREED = 0;

    /**
     * Static, so it resets only when a new process starts.
     */
    private static boolean serviceStarted;

    public static boolean isPassUserAgreement() {
        return PrefernceUtils.getBoolean(KEY_PRIVACY_AGREED, false);
    }

    /**
     * The user has just accepted the agreement: record it and start the services.
     */
    public static void initServiceByAfterShowPermissionDialog() {
        // Recorded before the services start, so isPassUserAgreement already returns true while
        // they run.
        PrefernceUtils.setBoolean(KEY_PRIVACY_AGREED, true);
        initService();
    }

    /**
     * A launch that goes on past the splash: starts the services once per process.
     */
    public static void startedInit() {
        initService();
    }

    /** Installs the bundled article template on first launch. */
    public static void initArticleDetailResourcce() {
        ArticleRescouresHelper.copyArticleDetailResourcceToCache();
    }

    private static void initService() {
        if (serviceStarted) {
            return;
        }
        serviceStarted = true;
        YouthLogger.d(TAG, "initService");
        // initDeviceID runs before load(), whose request reads DeviceInfoUtils.DEVICE_ANDROID_ID.
        DeviceInfoUtils.initDeviceID();
        AppConfigHelper.load();
        // Posted right after the config request is started, not after it finishes, because load()
        // only subscribes.
        RxStickyBus.getInstance().post(new AppInitEvent());
    }
}
