/*
 * blankj's ResourceUtils under the obfuscated name the app calls: a thin class that hands the call on to the
 * library (com.blankj:utilcodex).
 */
package com.blankj.utilcode.util;

public final class DDODDoOooO {

    /** ResourceUtils.copyFileFromAssets: copies a file of the app's assets; false when it cannot. */
    public static boolean DDDDODDDDDDo(String assetPath, String destFilePath) {
        return ResourceUtils.copyFileFromAssets(assetPath, destFilePath);
    }
}
