/*
 * A web client whose methods take IWebView in place of an engine's view. shouldInterceptRequest
 * answers with the app's WebResourceResponseProxy, which toWebResourceResponse turns into the
 * platform type.
 */
package cn.callerio.news.view.webview.game;

import android.graphics.Bitmap;

/**
 * The app's web client: page events and the requests it may answer itself.
 */
public interface IWebViewClient {

    boolean shouldOverrideUrlLoading(IWebView view, String url);

    /** A response for the request, or null to let the web load it. */
    WebResourceResponseProxy shouldInterceptRequest(IWebView view, String url);

    void onPageFinished(IWebView view, String url);

    void onPageStarted(IWebView view, String url, Bitmap favicon);

    void onReceivedError(IWebView view, int errorCode, String description, String failingUrl);
}
