/*
 * Plain stand-in for the Sensors analytics SDK's web-view hook (an analytics SDK, not rebuilt): it records
 * nothing; the web view's own call does the loading.
 */
package com.sensorsdata.analytics.android.sdk.jsbridge;

import android.webkit.WebView;

public class JSHookAop {

    public static void loadDataWithBaseURL(WebView webView, String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
    }
}
