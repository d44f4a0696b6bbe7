/*
 * Stand-in for the Douyin OpenSDK's config (the SDK is not served): the client key.
 */
package com.bytedance.sdk.open.douyin;

public class DouYinOpenConfig {
    public final String clientKey;

    public DouYinOpenConfig(String clientKey) {
        this.clientKey = clientKey;
    }
}
