/*
 * Plain stand-in for the ad SDK's entry (an ad SDK, not rebuilt): its manager loads plugins; it shows no ads.
 */
package com.bytedance.sdk.openadsdk;

public class TTAdSdk {

    private static final TTAdManager MANAGER = new TTAdManager();

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    public static boolean isInitSuccess() {
        // Always true here, while the SDK answers false until its init has succeeded.
        return true;
    }
}
