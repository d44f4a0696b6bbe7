package cn.callerio.news.basic.utils;

import android.app.Activity;

import com.blankj.utilcode.util.DDDDODDDDDDo_2;

import java.util.List;

public class YouthAppUtils {

    /** The newest live activity, or null. */
    public static Activity getTopActivity() {
        List<Activity> activities = DDDDODDDDDDo_2.DDDDODDDDDDo();
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }
}
