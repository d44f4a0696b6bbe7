/*
 * Matches a url's host to the app domain or one of its subdomains, so "m.news.example" passes and
 * "othernews.example" fails; a null or hostless url fails.
 */
package cn.callerio.news.network;

import android.net.Uri;

/**
 * The app's own web pages live under its domain.
 */
public class ZQNetUtils {

    private static final String APP_DOMAIN = "news.example";

    public static boolean isYouthUrl(String url) {
        String host = url == null ? null : Uri.parse(url).getHost();
        return host != null && (host.equals(APP_DOMAIN) || host.endsWith("." + APP_DOMAIN));
    }
}
