/*
 * Single-method callback carrying a success flag and a message string.
 */
package com.bytedance.pangrowthsdk.miniapp.api.callback;

/**
 * 小程序启动结果
 */
public interface IMiniAppStartCallback {

    void onStartResult(boolean isSuccess, String msg);

}
