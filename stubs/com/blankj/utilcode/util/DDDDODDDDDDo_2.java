/*
 * Stand-in for blankj's activity helper under the obfuscated name the app calls: the app's live activities.
 */
package com.blankj.utilcode.util;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public final class DDDDODDDDDDo_2 {

    /** The live activities, oldest first. */
    public static List<Activity> DDDDODDDDDDo() {
        return new ArrayList<>(Utils.ACTIVITIES);
    }

    /** Whether an activity of this class is alive in the app's stack. */
    public static boolean DDDDODDDDDDo(Class<? extends Activity> clz) {
        for (Activity activity : Utils.ACTIVITIES) {
            if (activity.getClass().equals(clz) && !activity.isFinishing()) {
                return true;
            }
        }
        return false;
    }
}
