/*
 * Stand-in for the Douyin OpenSDK's factory (the SDK is not served).
 */
package com.bytedance.sdk.open.douyin;

import android.app.Activity;

import com.bytedance.sdk.open.douyin.api.DouYinOpenApi;

public class DouYinOpenApiFactory {

    public static DouYinOpenApi create(Activity activity, DouYinOpenConfig config) {
        return new DouYinOpenApi();
    }
}
