/*
 * Resolves the current process name and caches it in a static field. It tries the
 * ActivityManager's list of running processes first and falls back to /proc. The name is then used
 * to tell the main process from a mini-app process.
 */
package com.bytedance.pangrowthsdk.miniapp.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class ProcessUtils {

    private static final String TAG = "ProcessUtils";

    private static String sCurProcessName = "";

    public static String getCurProcessName(Context context) {
        // A null or empty cached value counts as missing, so a failed lookup is retried on the
        // next call.
        if (!TextUtils.isEmpty(sCurProcessName)) {
            return sCurProcessName;
        }
        try {
            int pid = android.os.Process.myPid();
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // A null process list, or any exception here, drops through to the /proc fallback.
            for (ActivityManager.RunningAppProcessInfo appProcess : activityManager.getRunningAppProcesses()) {
                if (appProcess.pid == pid) {
                    sCurProcessName = appProcess.processName;
                    return sCurProcessName;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        String curProcessNameFromProc = getCurProcessNameFromProc();
        sCurProcessName = curProcessNameFromProc;
        return curProcessNameFromProc;
    }

    private static String getCurProcessNameFromProc() {
        try {
            BufferedReader reader = null;
            try {
                reader = new BufferedReader(new InputStreamReader(new FileInputStream("/proc/" + android.os.Process.myPid() + "/cmdline"), StandardCharsets.ISO_8859_1));
                StringBuilder processName = new StringBuilder();
                int c;
                // cmdline separates arguments with NUL bytes. read returns 0 at the first NUL and
                // -1 at end of file, so the loop keeps only the process name; ISO_8859_1 maps each
                // byte to one char.
                while ((c = reader.read()) > 0) {
                    processName.append((char) c);
                }
                return processName.toString();
            } finally {
                if (reader != null) {
                    reader.close();
                }
            }
        } catch (Throwable ignored) {

        }
        return null;
    }

    public static boolean isCPU64() {
        return android.os.Process.is64Bit();
    }

    public static boolean isMainProcess(Context context) {
        String processName = getCurProcessName(context);
        // A null name, which happens when both lookups fail, counts as neither the main process
        // nor a mini-app process.
        if (processName != null) {
            // A process counts as main when its name equals the package name.
            return processName.equals(context.getPackageName());
        }
        return false;
    }

    public static boolean isMiniappProcess(Context context) {
        String processName = getCurProcessName(context);
        if (processName == null) {
            return false;
        }
        return processName.endsWith("miniappX");
    }

}
