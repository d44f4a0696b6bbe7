/*
 * Connectivity checks on the active network, read from ConnectivityManager through the app
 * context; isConnected is the same as isAvailable.
 */
package cn.callerio.news.basic.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import cn.callerio.news.MyApp;

public class YouthNetworkUtils {

    public static boolean isConnected() {
        return isAvailable();
    }

    public static boolean isWifiConnected() {
        NetworkInfo info = activeNetwork();
        // Only TYPE_WIFI counts; a connected mobile network returns false.
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    public static boolean isAvailable() {
        NetworkInfo info = activeNetwork();
        return info != null && info.isConnected();
    }

    private static NetworkInfo activeNetwork() {
        ConnectivityManager cm = (ConnectivityManager) MyApp.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // No manager and no active network both give null, which every check reads as not
        // connected.
        return cm == null ? null : cm.getActiveNetworkInfo();
    }
}
