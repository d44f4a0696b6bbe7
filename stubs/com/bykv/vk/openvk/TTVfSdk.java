/*
 * Plain stand-in for the ad SDK's other build (an ad SDK, not rebuilt): version and init state only.
 */
package com.bykv.vk.openvk;

public class TTVfSdk {

    public static class VfManager {
        public String getSDKVersion() {
            return "5.0.0.0";
        }
    }

    private static final VfManager MANAGER = new VfManager();

    public static VfManager getVfManager() {
        return MANAGER;
    }

    public static boolean isInitSuccess() {
        // Always true here, while the SDK answers false until its init has succeeded.
        return true;
    }
}
