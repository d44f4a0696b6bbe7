/*
 * Detects which ad SDK variant is present by probing fixed class names, then answers version,
 * init-state and plugin questions for the variant it finds. Every public check repeats its
 * reflective lookups on each call, and the methods check the variants in different orders.
 */
package com.bytedance.pangrowthsdk.miniapp.utils;

import android.text.TextUtils;
import android.util.Log;

import com.bykv.vk.openvk.TTVfConstant;
import com.bykv.vk.openvk.TTVfSdk;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.lang.reflect.Method;

public class AdSdkUtils {
    private static final String OPPO_3110_CLASS = "com.bykv.vk.openvk.TTVfNative";
    private static final String OPEN_CLASS = "com.bytedance.sdk.openadsdk.TTAdNative";
    private static final String OPPO_CLASS = "com.ttshell.sdk.api.TTObNative";

    public static String getVersion() {
        String version = null;
        try {
            // Here the OPPO_3110 variant wins over the OPEN variant, whereas isInitSuccess checks
            // OPEN first. With neither present the result is an empty string, and an SDK call that
            // throws leaves it null.
            if (isExist(OPPO_3110_CLASS)) {
                version = TTVfSdk.getVfManager().getSDKVersion();
            } else if (isExist(OPEN_CLASS)) {
                version = TTAdSdk.getAdManager().getSDKVersion();
            } else {
                version = "";
            }
        } catch (Throwable t) {
        }
        return version;
    }

    public static boolean isAdSdkExist() {
        return isExist(OPEN_CLASS) || isExist(OPPO_CLASS) || isExist(OPPO_3110_CLASS);
    }

    /**
     * Class.forName loads and initializes the class. Only ClassNotFoundException is turned into
     * false, so other linkage errors reach the caller.
     */
    private static boolean isExist(String className) {
        if (TextUtils.isEmpty(className)) {
            return false;
        }
        try {
            Class.forName(className);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /**
     * An exception from the SDK check counts as success, and so does having only the OPPO_CLASS
     * variant. With none of the three classes present the answer is false.
     */
    public static boolean isInitSuccess() {
        try {
            if (isExist(OPEN_CLASS)) {
                return TTAdSdk.isInitSuccess();
            } else if (isExist(OPPO_3110_CLASS)) {
                return TTVfSdk.isInitSuccess();
            } else if (isExist(OPPO_CLASS)) {
                return true;
            }
        } catch (Exception e) {
            return true;
        }
        return false;
    }

    /**
     * Mediation is detected by a method named useMediation declared on the builder class; the
     * method is never called.
     */
    public static boolean isMediation() {
        try {
            Class<?> builderClass = Class.forName("com.bytedance.sdk.openadsdk.TTAdConfig$Builder");
            Method[] methods = builderClass.getDeclaredMethods();
            for (Method method : methods) {
                if (method.getName().equals("useMediation")) {
                    return true;
                }
            }
        } catch (ClassNotFoundException e) {
            Log.d("AdTypeUtils", "do not use mediation sdk");
        }
        return false;
    }

    public static boolean isOppo() {
        return isExist(OPPO_CLASS) || isExist(OPPO_3110_CLASS);
    }

    public static boolean isPluginSdk() {
        if (!isAdSdkExist()) {
            return false;
        }
        try {
            if (!isExist("com.bytedance.pangle.Zeus")) {
                return false;
            }
            // Mediation short-circuits to true. Otherwise the IS_P static flag of the matching
            // constants class decides, and any reflection failure falls through to false.
            if (isMediation()) {
                return true;
            } else if (isExist(OPEN_CLASS)) {
                return (Boolean) ReflectHelper.forClass(TTAdConstant.class).field("IS_P").get(null);
            } else if (isOppo()) {
                return (Boolean) ReflectHelper.forClass(TTVfConstant.class).field("IS_P").get(null);
            }
            return false;
        } catch (Throwable t) {
        }
        return false;
    }
}
