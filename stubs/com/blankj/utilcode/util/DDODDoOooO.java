/*
 * Stand-in for blankj's file helper under the obfuscated name the app calls: copies a file of the app's assets.
 */
package com.blankj.utilcode.util;

import android.app.ActivityThread;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class DDODDoOooO {

    /** Copies the asset to the file; false when it cannot. */
    public static boolean DDDDODDDDDDo(String assetPath, String destFilePath) {
        File dest = new File(destFilePath);
        dest.getParentFile().mkdirs();
        try (InputStream in = ActivityThread.currentApplication().getAssets().open(assetPath);
             OutputStream out = new FileOutputStream(dest)) {
            in.transferTo(out);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
