/*
 * Thin wrappers over Zeus plugin calls that run only when AdSdkUtils.isPluginSdk reports the
 * plugin SDK; otherwise they return null, -1 or false. Each call repeats that reflective check
 * before it touches Zeus.
 */
package com.bytedance.pangrowthsdk.miniapp.utils;

import android.app.Application;

import com.bytedance.pangle.Zeus;
import com.bytedance.pangle.plugin.Plugin;

public class ZeusUtils {
    public static Application getAppApplication() {
        if (AdSdkUtils.isPluginSdk()) {
            return Zeus.getAppApplication();
        }
        return null;
    }

    public static ClassLoader getPluginClassLoader(String pluginName) {
        if (AdSdkUtils.isPluginSdk()) {
            Plugin plugin = Zeus.getPlugin(pluginName);
            if (plugin == null) {
                return null;
            }
            return plugin.mClassLoader;
        }
        return null;
    }

    public static int getPluginVersion(String pluginName) {
        if (AdSdkUtils.isPluginSdk()) {
            Plugin plugin = Zeus.getPlugin(pluginName);
            if (plugin == null) {
                // -1 covers both a missing plugin and a non-plugin SDK, so callers cannot tell the
                // two apart from the value.
                return -1;
            }
            return plugin.getVersion();
        }
        return -1;
    }

    public static boolean isPluginInstalled(String pluginName) {
        if (AdSdkUtils.isPluginSdk()) {
            return Zeus.isPluginInstalled(pluginName);
        }
        return false;
    }

    public static void unInstallPlugin(String pluginName) {
        if (AdSdkUtils.isPluginSdk()) {
            Zeus.unInstallPlugin(pluginName);
        }
    }
}
