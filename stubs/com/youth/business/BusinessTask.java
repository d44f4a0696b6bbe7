/*
 * Plain stand-in for a closed business-task SDK (its "task_yyz" ad task): ads are not rebuilt here, so
 * starting a task opens nothing.
 */
package com.youth.business;

import android.content.Context;
import android.util.Log;

public class BusinessTask {

    public static final BusinessTask INSTANCE = new BusinessTask();

    public void start(Context context, int activityCode, String userId, String deviceId, double ratio) {
        Log.i("BusinessTask", "task " + activityCode + " for user " + userId + ": no task SDK in this build");
    }
}
