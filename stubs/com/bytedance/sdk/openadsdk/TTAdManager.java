/*
 * Plain stand-in for the ad SDK's manager (an ad SDK, not rebuilt): loading a plugin installs it in the Zeus
 * stand-in with the host's own class loader, where the mini-app plugin's stand-in service lives, and tells
 * the listener on the main thread.
 */
package com.bytedance.sdk.openadsdk;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.pangle.Zeus;
import com.bytedance.pangle.plugin.Plugin;

public class TTAdManager {

    public static final int CODE_PLUGIN_LOAD_SUCCESS = 1000;

    public String getSDKVersion() {
        return "5.0.0.0";
    }

    public void register(TTPluginListener listener) {
        Plugin plugin = Zeus.getPlugin(listener.packageName());
        if (plugin == null) {
            plugin = new Plugin(listener.packageName(), 1, TTAdManager.class.getClassLoader());
            Zeus.installPlugin(plugin);
        }
        ClassLoader classLoader = plugin.mClassLoader;
        new Handler(Looper.getMainLooper()).post(() ->
                listener.onPluginListener(CODE_PLUGIN_LOAD_SUCCESS, classLoader, null, listener.config()));
    }
}
