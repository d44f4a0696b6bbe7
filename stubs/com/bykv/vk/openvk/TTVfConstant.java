/*
 * Plain stand-in for the other ad SDK build's constants: IS_P, whether it is the plugin build.
 */
package com.bykv.vk.openvk;

public class TTVfConstant {
    public static final Boolean IS_P = Boolean.TRUE;
}
