/*
 * Stand-in for the preference store of the app's common component library, which no registry serves:
 * values kept under numeric or named keys in the application's SharedPreferences.
 */
package com.component.common.core.control.preference.preference;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps values in the app's "common_preference" SharedPreferences; int keys become decimal
 * strings, writes use apply, and a missing int-keyed string reads as empty.
 */
public class PrefernceUtils {

    private static SharedPreferences sp() {
        return ActivityThread.currentApplication().getSharedPreferences("common_preference", Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(int key, boolean defValue) {
        return sp().getBoolean(String.valueOf(key), defValue);
    }

    public static String getString(int key) {
        return sp().getString(String.valueOf(key), "");
    }

    public static int getInt(int key, int defValue) {
        return sp().getInt(String.valueOf(key), defValue);
    }

    public static void setInt(int key, int value) {
        sp().edit().putInt(String.valueOf(key), value).apply();
    }

    public static String getString(String key, String defValue) {
        return sp().getString(key, defValue);
    }

    public static void setString(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    public static long getLong(String key) {
        return sp().getLong(key, 0L);
    }

    public static void setLong(String key, long value) {
        sp().edit().putLong(key, value).apply();
    }

    public static void setBoolean(int key, boolean value) {
        sp().edit().putBoolean(String.valueOf(key), value).apply();
    }
}
