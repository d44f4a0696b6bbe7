/*
 * Signs in by getting an authorisation code from WeChatSignIn.authorize, sending it through the
 * server's loginWithAuth, storing the returned user on MyApp and then calling back.
 */
package cn.callerio.news.model.login;

import cn.callerio.news.MyApp;
import cn.callerio.news.basic.utils.logger.YouthLogger;
import cn.callerio.news.network.api.NewsApiService;
import wechat.WeChatSignIn;

/**
 * Sign-in: WeChat authorises the user, then the app's server signs them in with that code.
 */
public class LoginModel {

    private static final String TAG = "LoginModel";
    public static final String WX_APP_ID = "YOUR_WX_APP_ID";

    public void wxLogin(AbLoginCallBack callBack) {
        String code = WeChatSignIn.authorize(WX_APP_ID);
        NewsApiService.Companion.getInstance()
                .loginWithAuth("", "login", "weixin", WX_APP_ID, code, null)
                .subscribe(response -> {
                    // The user is stored before onSuccess runs, so the callback already sees the
                    // new user; a null callBack is allowed and simply skipped.
                    MyApp.setUser(response.getItems());
                    if (callBack != null) {
                        callBack.onSuccess();
                    }
                }, throwable -> YouthLogger.e(TAG, "wxLogin fail -->" + throwable.getMessage()));
    }
}
