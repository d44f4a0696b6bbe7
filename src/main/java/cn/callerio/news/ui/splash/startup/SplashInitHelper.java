/*
 * Runs the startup configuration and network steps, starting from
 * AppSdkInitHelper.initDeferredSdks. initSplashConfig starts app config at once when a user ID
 * exists and otherwise waits for one. It then starts article config, a device-ID fetch delayed by
 * 200 ms, splash tasks, hot search, home articles and sync, none of which waits for the others.
 * The device-ID chain reuses the ID cached under preference key 109 or fetches and stores it, then
 * reports the device to the server. checkLoginAndUpdate refreshes login state and reports an
 * upgrade when the version stored under key 47 differs from the running one.
 */
package cn.callerio.news.ui.splash.startup;

import android.text.TextUtils;

import cn.callerio.news.MyApp;
import cn.callerio.news.basic.utils.YouthThreadUtils;
import cn.callerio.news.basic.utils.log.YouthLogger;
import cn.callerio.news.helper.UserIdHelper;
import cn.callerio.news.model.BaseResponseModel;
import cn.callerio.news.model.SystemInitModel;
import cn.callerio.news.network.ResponseObserver;
import cn.callerio.news.network.RxSchedulers;
import cn.callerio.news.network.api.NewsApiService;
import cn.callerio.news.ui.homearticle.helper.ArticleConfigHelper;
import cn.callerio.news.ui.homearticle.helper.HomeArticleHelper;
import cn.callerio.news.ui.homearticle.helper.HotSearchHelper;
import cn.callerio.news.utils.DeviceInfoUtils;
import cn.callerio.news.utils.PackageUtils;
import cn.callerio.news.utils.SP2Util;

import com.component.common.core.control.preference.preference.PrefernceUtils;

import io.reactivex.Observable;

import java.util.Map;

public class SplashInitHelper {

    /**
     * 初始化启动期配置信息
     */
    public static void initSplashConfig() {
        // AppConfigHelper.init runs right away only when a user ID is present; otherwise
        // load(false) runs later from the UserIdHelper callback.
        if (!TextUtils.isEmpty(MyApp.getUserInfo().getUserId())) {
            YouthLogger.e("SplashIniHelper", "用户ID不为空，Init AppConfigHelper");
            AppConfigHelper.init();
        } else {
            YouthLogger.e("SplashIniHelper", "用户ID为空，等待 Init AppConfigHelper");
            UserIdHelper.waitForUserId(SplashInitHelper::logAndInitAppConfig);
        }
        ArticleConfigHelper.init();
        YouthThreadUtils.executeDelayed(SplashInitHelper::fetchDeviceIdThenSync, 200);

        SplashTaskHelper.start();

        HotSearchHelper.getInstance().load();

        HomeArticleHelper.init();

        SplashSyncHelper.sync();
    }

    private static void logAndInitAppConfig() {
        YouthLogger.e("SplashIniHelper", "获取到用户ID，Init AppConfigHelper");
        AppConfigHelper.load(false);
    }

    /**
     * 检测登录并上报版本更新
     */
    public static void checkLoginAndUpdate() {
        if (MyApp.isLogin()) {
            LoginStateHelper.refresh(null);
        }
        checkVersionUpdate();
    }

    /**
     * 版本更新检测，并上报
     */
    private static void checkVersionUpdate() {
        String mVersionName = PrefernceUtils.getString(47);
        String curVersion = PackageUtils.getAppVersoin();
        // On first launch nothing is stored, so the current version is saved and treated as
        // unchanged, and no report is sent. For example, stored "1.4.4" and running "1.4.5" saves
        // "1.4.5" and reports update_id if one exists.
        if (TextUtils.isEmpty(mVersionName)) {
            PrefernceUtils.setString(47, curVersion);
            mVersionName = curVersion;
        }
        /**
         * 本应用版本升级
         */
        if (!mVersionName.equals(curVersion)) {
            PrefernceUtils.setString(47, curVersion);
            String update_id = SP2Util.getString("update_id");
            if (!TextUtils.isEmpty(update_id)) {
                // Both handlers are empty, so the result and any error are dropped.
                NewsApiService.client.getApi().reportUpdate(update_id).subscribe(userDetailModelBaseResponseModel -> {
                }, throwable -> {
                });
            }
        }
    }

    /**
     * 获取设备ID同步信息
     */
    public static void fetchDeviceIdThenSync() {
        // A device ID already cached under key 109 skips the network fetch.
        if (!TextUtils.isEmpty(PrefernceUtils.getString(109))) {
            syncDeviceInfo();
            return;
        }
        NewsApiService.client.getApi().getSmDeviceId(DeviceInfoUtils.DEVICE_ANDROID_ID)
                .compose(RxSchedulers.ioMain())
                .map(systemInitModelBaseResponseModel -> {
                    SystemInitModel data = systemInitModelBaseResponseModel.getItems();
                    // The ID is stored before syncDeviceInfo runs, because that method reads key
                    // 109 again. Errors are swallowed and no sync happens.
                    PrefernceUtils.setString(109, data.device_id);
                    return data.device_id;
                })
                .subscribe(s -> syncDeviceInfo(), throwable -> {
                });
    }

    /**
     * 同步信息到服务器
     */
    private static void syncDeviceInfo() {
        NewsApiService.client.getApi().checkDevice(PrefernceUtils.getString(109),
                MyApp.getUserInfo().getUserId(), "", DeviceInfoUtils.DEVICE_ANDROID_ID, DeviceInfoUtils.DEVICE_IMEI)
                .compose(RxSchedulers.ioMain())
                .flatMap(response -> {
                    // Only the message "1" triggers the user-info request; mergeSystemInit returns
                    // the original check response, so the user-info result is not passed on to
                    // ResponseObserver.
                    if (response.getMessage().equals("1")) {
                        return UserIdHelper.requestUserInfo().flatMap(sm -> mergeSystemInit(response, sm));
                    }
                    return Observable.just(response);
                })
                .subscribe(new ResponseObserver());
    }

    private static Observable<BaseResponseModel<SystemInitModel>> mergeSystemInit(BaseResponseModel response, Map map) throws Exception {
        return Observable.just(response);
    }
}
