/*
 * blankj's NotificationUtils under the obfuscated name the app calls: a thin class that hands the call on to
 * the library (com.blankj:utilcodex).
 */
package com.blankj.utilcode.util;

public final class DDODDDDoDO {

    /** NotificationUtils.cancel: cancels the app's notification with this id. */
    public static void DDDDODDDDDDo(int id) {
        NotificationUtils.cancel(id);
    }
}
