/*
 * Stand-in for the Douyin OpenSDK's request (the SDK is not served).
 */
package com.bytedance.sdk.open.aweme.common.model;

public class BaseReq {
}
