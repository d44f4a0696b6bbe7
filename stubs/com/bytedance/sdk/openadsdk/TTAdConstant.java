/*
 * Plain stand-in for the ad SDK's constants: IS_P, whether it is the plugin build.
 */
package com.bytedance.sdk.openadsdk;

public class TTAdConstant {
    public static final Boolean IS_P = Boolean.TRUE;
}
