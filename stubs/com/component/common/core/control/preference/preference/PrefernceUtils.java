/*
 * Stand-in for the preference store of the app's common component library, which no registry serves:
 * values kept under numeric keys in the application's SharedPreferences.
 */
package com.component.common.core.control.preference.preference;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;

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

    public static void setBoolean(int key, boolean value) {
        sp().edit().putBoolean(String.valueOf(key), value).apply();
    }
}
