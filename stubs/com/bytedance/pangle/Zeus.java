/*
 * Stand-in for the Zeus plugin framework that the ad SDK ships (a closed framework, not served): it keeps
 * the plugins installed in this process, and is ready once the host has started.
 */
package com.bytedance.pangle;

import android.app.ActivityThread;
import android.app.Application;

import com.bytedance.pangle.plugin.Plugin;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Zeus {

    private static final Map<String, Plugin> PLUGINS = new ConcurrentHashMap<>();

    /** Waits until the framework has started; here it starts with the host, so it is ready at once. */
    public static boolean waitInit(long timeoutMillis) {
        return hasInit();
    }

    public static boolean hasInit() {
        return ActivityThread.currentApplication() != null;
    }

    public static Application getAppApplication() {
        return ActivityThread.currentApplication();
    }

    public static Plugin getPlugin(String packageName) {
        return PLUGINS.get(packageName);
    }

    public static boolean isPluginInstalled(String packageName) {
        return PLUGINS.containsKey(packageName);
    }

    public static void installPlugin(Plugin plugin) {
        PLUGINS.put(plugin.mPkgName, plugin);
    }

    public static void unInstallPlugin(String packageName) {
        PLUGINS.remove(packageName);
    }
}
