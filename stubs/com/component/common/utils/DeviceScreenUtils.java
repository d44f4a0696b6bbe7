/*
 * Stand-in for the screen helpers of the app's common component library, which no registry serves: the
 * app's resources and the screen width.
 */
package com.component.common.utils;

import android.app.ActivityThread;

public class DeviceScreenUtils {

    public static int mDeviceWidth = ActivityThread.currentApplication().getResources().getDisplayMetrics().widthPixels;

    public static String[] getStringArray(int resId) {
        return ActivityThread.currentApplication().getResources().getStringArray(resId);
    }
}
