/*
 * Reports whether this app may post notifications and opens the system notification settings page
 * for this app's package.
 */
package cn.callerio.news.utils;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

public class AppUtil {

    public static boolean isNotificationPermissionOpen(Context context) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // A missing notification service counts as notifications being off.
        return manager != null && manager.areNotificationsEnabled();
    }

    public static void openNotificationSetting(Context context) {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        // The new-task flag lets any context start the settings screen, not only an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
