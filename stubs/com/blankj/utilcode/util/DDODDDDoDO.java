/*
 * Stand-in for blankj's notification helper under the obfuscated name the app calls: cancels a notification.
 */
package com.blankj.utilcode.util;

import android.app.ActivityThread;
import android.app.NotificationManager;
import android.content.Context;

public final class DDODDDDoDO {

    /** Cancels the app's notification with this id. */
    public static void DDDDODDDDDDo(int id) {
        NotificationManager manager = (NotificationManager) ActivityThread.currentApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        manager.cancel(id);
    }
}
