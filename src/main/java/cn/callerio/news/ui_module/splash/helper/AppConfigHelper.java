/*
 * Keeps three static configs: the app config, which is cached in preferences as JSON and loaded on
 * first read; the news content config; and a fixed home style config. load() asks the server on
 * each call. On a response with items, it stores the app config, replaces the content config when
 * one is present, hands the popups to AppHomePromptHelper and asks for an article resource check.
 * Readers always get a non-null object.
 */
package cn.callerio.news.ui_module.splash.helper;

import cn.callerio.news.basic.utils.logger.YouthLogger;
import cn.callerio.news.model.AppConfig;
import cn.callerio.news.model.config.HomeContentConfig;
import cn.callerio.news.model.config.HomeStyleConfig;
import cn.callerio.news.network.api.NewsApiService;
import cn.callerio.news.ui_module.homearticle.articledetail.local.ArticleRescouresHelper;
import cn.callerio.news.utils.DeviceInfoUtils;
import cn.callerio.news.utils.JsonUtils;
import cn.callerio.news.utils.SP2Util;

/**
 * Holds the server-sent app config; the last one received is kept across launches and the
 * defaults apply until one arrives.
 */
public class AppConfigHelper {

    private static final String KEY_APP_CONFIG = "app_config";

    /**
     * Null until the first getConfig or setConfig; on first read it is filled from preferences.
     */
    private static AppConfig config;
    private static final HomeStyleConfig homeStyleConfig = new HomeStyleConfig();
    private static HomeContentConfig newsContentConfig = new HomeContentConfig();

    /**
     * Fetches the client's config from the server: the app config, the news content config and the
     * operation popups; a newer article template is then downloaded. A failure keeps what is held.
     */
    public static void load() {
        NewsApiService.Companion.getInstance().initSystem(DeviceInfoUtils.DEVICE_ANDROID_ID).subscribe(response -> {
            // A response without items changes nothing.
            if (response.getItems() == null) {
                return;
            }
            setConfig(response.getItems().getConfig());
            // Replaced only when the server sends one; otherwise the default or the last one
            // received stays.
            if (response.getItems().getNews_content_config() != null) {
                newsContentConfig = response.getItems().getNews_content_config();
            }
            AppHomePromptHelper.setHomePopupList(response.getItems().getHome_popup());
            ArticleRescouresHelper.checkIsUpdateArticleDetailResource();
        }, throwable -> YouthLogger.e("AppConfigHelper", "load fail -->" + throwable.getMessage()));
    }

    public static HomeContentConfig getNewsContentConfig() {
        return newsContentConfig;
    }

    public static AppConfig getConfig() {
        // On first read the saved JSON is parsed. If that gives null, a fresh default AppConfig is
        // held in memory but not saved.
        if (config == null) {
            String json = SP2Util.getString(KEY_APP_CONFIG);
            AppConfig saved = JsonUtils.getObject(json, AppConfig.class);
            config = saved == null ? new AppConfig() : saved;
        }
        return config;
    }

    public static HomeStyleConfig getHomeStyleConfig() {
        return homeStyleConfig;
    }

    public static void setConfig(AppConfig appConfig) {
        if (appConfig == null) {
            return;
        }
        config = appConfig;
        // Saved as JSON, so the next launch's first getConfig starts from it.
        SP2Util.putString(KEY_APP_CONFIG, JsonUtils.toJson(appConfig));
    }
}
