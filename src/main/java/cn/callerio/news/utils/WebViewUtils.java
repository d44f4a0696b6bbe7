/*
 * Sets up a WebView for locally loaded article pages: DOM storage is on for the page scripts, and
 * the vertical scrollbar is hidden.
 */
package cn.callerio.news.utils;

import android.webkit.WebSettings;
import android.webkit.WebView;

public class WebViewUtils {

    /** Settings of the local article template: JS on, local files readable, no zoom. */
    public static void initOldLocalWebViewSettings(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setSupportZoom(false);
        // UTF-8 is used only for pages that declare no encoding of their own.
        settings.setDefaultTextEncodingName("utf-8");
        webView.setVerticalScrollBarEnabled(false);
    }
}
