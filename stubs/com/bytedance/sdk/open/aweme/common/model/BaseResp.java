/*
 * Stand-in for the Douyin OpenSDK's response (the SDK is not served): its error code and message.
 */
package com.bytedance.sdk.open.aweme.common.model;

public class BaseResp {
    public int errorCode;
    public String errorMsg;

    public boolean isSuccess() {
        return errorCode == 0;
    }
}
