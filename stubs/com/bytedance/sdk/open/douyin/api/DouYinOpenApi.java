/*
 * Stand-in for the Douyin OpenSDK's API (the SDK is not served): reads Douyin's answer from the intent that
 * Douyin sends back (extras _aweme_error_code and _aweme_error_msg) and hands it to the handler; an intent
 * without one is an error intent.
 */
package com.bytedance.sdk.open.douyin.api;

import android.content.Intent;

import com.bytedance.sdk.open.aweme.common.handler.IApiEventHandler;
import com.bytedance.sdk.open.aweme.common.model.BaseResp;

public class DouYinOpenApi {

    public static final String EXTRA_ERROR_CODE = "_aweme_error_code";
    public static final String EXTRA_ERROR_MSG = "_aweme_error_msg";

    public boolean handleIntent(Intent intent, IApiEventHandler handler) {
        if (intent == null || !intent.hasExtra(EXTRA_ERROR_CODE)) {
            handler.onErrorIntent(intent);
            return false;
        }
        BaseResp resp = new BaseResp();
        resp.errorCode = intent.getIntExtra(EXTRA_ERROR_CODE, -1);
        resp.errorMsg = intent.getStringExtra(EXTRA_ERROR_MSG);
        handler.onResp(resp);
        return true;
    }
}
