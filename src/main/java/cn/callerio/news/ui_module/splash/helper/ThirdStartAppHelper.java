/*
 * Holds one incoming link until an activity asks for it, then builds a NavInfo from six query
 * parameters and hands it to NavHelper. processScheme and dispatchThirdData share pendingUri
 * through the single instance.
 */
package cn.callerio.news.ui_module.splash.helper;

import android.app.Activity;
import android.net.Uri;

import cn.callerio.news.basic.utils.logger.YouthLogger;
import cn.callerio.news.service.nav.NavHelper;
import cn.callerio.news.service.nav.NavInfo;

/**
 * Keeps the data a third party started the app with until the home screen is open, then navigates to it: the
 * link's query gives the navigation item (action, url, title, param, jump_type, is_login).
 */
public class ThirdStartAppHelper {

    private static final String TAG = "ThirdStartAppHelper";
    private static final ThirdStartAppHelper INSTANCE = new ThirdStartAppHelper();

    /**
     * Only the latest link is kept; a second link before dispatch replaces the first.
     */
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
        // Cleared before use, so each link is dispatched at most once; a null activity drops the
        // link.
        pendingUri = null;
        if (uri == null || activity == null) {
            return;
        }
        YouthLogger.d(TAG, "dispatchThirdData-> " + uri);
        NavInfo navInfo = new NavInfo();
        // Missing parameters become null. A query of action=a&title=b gives action a and title b,
        // with null url, param, jump type and login.
        navInfo.action = uri.getQueryParameter("action");
        navInfo.url = uri.getQueryParameter("url");
        navInfo.title = uri.getQueryParameter("title");
        navInfo.param = uri.getQueryParameter("param");
        navInfo.jumpType = uri.getQueryParameter("jump_type");
        navInfo.is_login = uri.getQueryParameter("is_login");
        NavHelper.nav(activity, navInfo);
    }
}
