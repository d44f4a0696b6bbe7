/*
 * Stand-in for the MobPush SDK, which no registry serves. It keeps the launcher badge count and reads the
 * link that a tapped notification carries in its intent; it talks to no push service.
 */
package com.mob.pushsdk;

import android.content.Context;
import android.content.Intent;

public class MobPush {

    /** The intent extra in which a tapped notification carries its link. */
    public static final String EXTRA_PUSH_LINK = "mobpush_link";

    private static int badgeCount;

    public static void setBadgeCounts(Context context, int count) {
        badgeCount = count;
    }

    public static String getPushLink(Intent intent) {
        return intent == null ? null : intent.getStringExtra(EXTRA_PUSH_LINK);
    }
}
