/*
 * Puts platform WebViewClient and WebChromeClient adapters around the app's own client interfaces,
 * so app code handles page events without the platform types. Each callback forwards to the app
 * client and passes this view in place of the platform view argument. Along the way requests
 * become URL strings, a JsResult becomes an IJsResult, and file chooser params shrink to their
 * accept types. Setting a client replaces any earlier client of the same kind, as the platform
 * setters do.
 */
package cn.callerio.news.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Message;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import cn.callerio.news.view.webview.game.IFileChooserParams;
import cn.callerio.news.view.webview.game.IJsResult;
import cn.callerio.news.view.webview.game.IWebChromeClient;
import cn.callerio.news.view.webview.game.IWebView;
import cn.callerio.news.view.webview.game.IWebViewClient;
import cn.callerio.news.view.webview.game.WebResourceResponseProxy;

/**
 * The app's WebView: it hands the page's events to the app's IWebViewClient and IWebChromeClient.
 */
public class CustomActionWebView extends WebView implements IWebView {

    public CustomActionWebView(Context context) {
        super(context);
    }

    /**
     * Overloads the platform setter. Five callbacks are forwarded, and every other one keeps
     * WebViewClient's default behavior.
     */
    public void setWebViewClient(IWebViewClient client) {
        setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Only the URL string reaches the app client, without headers, method or the
                // main-frame flag. A true return stops the WebView from loading the URL itself.
                return client.shouldOverrideUrlLoading(CustomActionWebView.this, request.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // A null proxy lets the WebView fetch the resource itself; otherwise the proxy's
                // converted response is served. This callback runs off the main thread.
                WebResourceResponseProxy proxy = client.shouldInterceptRequest(CustomActionWebView.this, request.getUrl().toString());
                return proxy == null ? null : proxy.toWebResourceResponse();
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                client.onPageStarted(CustomActionWebView.this, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                client.onPageFinished(CustomActionWebView.this, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // This is the older four-argument form; on newer platforms it is reached only for
                // main-frame errors.
                client.onReceivedError(CustomActionWebView.this, errorCode, description, failingUrl);
            }
        });
    }

    /**
     * Overloads the platform setter with an adapter for six callbacks; the others keep
     * WebChromeClient's defaults.
     */
    public void setWebChromeClient(IWebChromeClient client) {
        setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                // A client returning true must call confirm or cancel on the wrapped result;
                // returning false lets the WebView show its own dialog.
                return client.onJsAlert(CustomActionWebView.this, url, message, jsResult(result));
            }

            @Override
            public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
                return client.onJsConfirm(CustomActionWebView.this, url, message, jsResult(result));
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
                // Only the accept types are passed on, not the chooser's mode, title or capture
                // flag.
                IFileChooserParams chooser = params::getAcceptTypes;
                // A client returning true must hand back a Uri array, or null on cancel, through
                // the callback.
                return client.onShowFileChooser(CustomActionWebView.this, callback::onReceiveValue, chooser);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                client.onReceivedTitle(CustomActionWebView.this, title);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                client.onProgressChanged(CustomActionWebView.this, newProgress);
            }

            @Override
            public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
                // resultMsg goes through unchanged; a client returning true must attach the new
                // WebView to it and send it.
                return client.onCreateWindow(CustomActionWebView.this, isDialog, isUserGesture, resultMsg);
            }
        });
    }

    /**
     * Each call makes a new adapter whose confirm and cancel call straight through to the platform
     * result.
     */
    private static IJsResult jsResult(JsResult result) {
        return new IJsResult() {
            @Override
            public void confirm() {
                result.confirm();
            }

            @Override
            public void cancel() {
                result.cancel();
            }
        };
    }
}
