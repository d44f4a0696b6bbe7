/*
 * blankj's ActivityUtils under the obfuscated name the app calls: a thin class that hands each call on to the
 * library (com.blankj:utilcodex).
 */
package com.blankj.utilcode.util;

import android.app.Activity;

import java.util.List;

public final class DDDDODDDDDDo_2 {

    /** ActivityUtils.getActivityList: the live activities. */
    public static List<Activity> DDDDODDDDDDo() {
        return ActivityUtils.getActivityList();
    }

    /** ActivityUtils.isActivityExistsInStack: whether an activity of this class is in the app's stack. */
    public static boolean DDDDODDDDDDo(Class<? extends Activity> clz) {
        return ActivityUtils.isActivityExistsInStack(clz);
    }
}
