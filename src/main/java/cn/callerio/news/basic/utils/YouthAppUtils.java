/*
 * Top-activity lookup over the activity list kept by the utility library that MyApp initialises;
 * it relies on that list ending with the newest activity.
 */
package cn.callerio.news.basic.utils;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;

import java.util.List;

public class YouthAppUtils {

    /** The newest live activity, or null. */
    public static Activity getTopActivity() {
        List<Activity> activities = ActivityUtils.getActivityList();
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }
}
