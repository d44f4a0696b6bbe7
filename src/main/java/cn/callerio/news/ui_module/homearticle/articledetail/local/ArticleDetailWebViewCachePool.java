/*
 * Creates article WebViews with the old local settings applied, and tears them down in a fixed
 * order: blank the page, stop loading, detach from the parent, turn off script, clear history,
 * child views and cache, then destroy.
 */
package cn.callerio.news.ui_module.homearticle.articledetail.local;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.WebView;

import cn.callerio.news.utils.WebViewUtils;
import cn.callerio.news.view.CustomActionWebView;

import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;

/**
 * 创建与回收webview
 */
public class ArticleDetailWebViewCachePool {
    private static final String TAG = "webview";

    public static CustomActionWebView createWebView(Activity activity) {
        CustomActionWebView webView = new CustomActionWebView(activity);
        WebViewUtils.initOldLocalWebViewSettings(webView);
        return webView;
    }

    public static void destroyWebView(WebView webView) {
        Log.e(TAG, "destroyWebView -->" + webView);
        // A blank document replaces the current page first; the next call routes the same blank
        // load through the analytics SDK's hook.
        webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
        JSHookAop.loadDataWithBaseURL(webView, null, "", "text/html", "utf-8", null);
        webView.stopLoading();
        // The view is removed from its parent before destroy(), since a WebView should not be
        // destroyed while still attached.
        ViewGroup parent = (ViewGroup) webView.getParent();
        if (parent != null) {
            parent.removeView(webView);
        }
        webView.getSettings().setJavaScriptEnabled(false);
        webView.clearHistory();
        webView.removeAllViews();
        webView.clearCache(true);
        webView.destroy();
    }
}
