/*
 * Plain stand-in for a closed business-task SDK under the obfuscated names the app calls (its "task_yyz" ad
 * task): ads are not rebuilt here, so starting a task opens nothing.
 */
package com.youth.business;

import android.content.Context;
import android.util.Log;

public class DDDDODDDDDDo_2 {

    public static final DDDDODDDDDDo_2 DDDDODDDDDDo = new DDDDODDDDDDo_2();

    public void DDDDODDDDDDo(Context context, int activityCode, String userId, String deviceId, double ratio) {
        Log.i("BusinessTask", "task " + activityCode + " for user " + userId + ": no task SDK in this build");
    }
}
