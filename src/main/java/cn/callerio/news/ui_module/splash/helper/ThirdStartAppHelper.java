package cn.callerio.news.ui_module.splash.helper;

import android.app.Activity;
import android.net.Uri;

import cn.callerio.news.basic.utils.logger.YouthLogger;

/**
 * Keeps the data a third party started the app with until the home screen is open to act on it.
 */
public class ThirdStartAppHelper {

    private static final String TAG = "ThirdStartAppHelper";
    private static final ThirdStartAppHelper INSTANCE = new ThirdStartAppHelper();

    private Uri pendingUri;

    public static ThirdStartAppHelper getInstance() {
        return INSTANCE;
    }

    public void processScheme(Uri uri) {
        if (uri != null) {
            pendingUri = uri;
        }
    }

    public void dispatchThirdData(Activity activity) {
        Uri uri = pendingUri;
        pendingUri = null;
        if (uri == null || activity == null) {
            return;
        }
        YouthLogger.d(TAG, "dispatchThirdData-> " + uri);
    }
}
