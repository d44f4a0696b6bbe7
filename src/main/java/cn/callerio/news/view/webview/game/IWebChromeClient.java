/*
 * Each method takes the IWebView wrapper in place of an engine's own view, so one implementation
 * can be written for any engine. The names and parameters match android.webkit.WebChromeClient's,
 * with IJsResult and IValueCallback standing where that class uses its own result types.
 */
package cn.callerio.news.view.webview.game;

import android.net.Uri;
import android.os.Message;

/**
 * The app's chrome client: JS dialogs, file choosing, title, progress and new windows.
 */
public interface IWebChromeClient {

    boolean onJsAlert(IWebView view, String url, String message, IJsResult result);

    boolean onJsConfirm(IWebView view, String url, String message, IJsResult result);

    boolean onShowFileChooser(IWebView view, IValueCallback<Uri[]> filePathCallback, IFileChooserParams fileChooserParams);

    void onReceivedTitle(IWebView view, String title);

    void onProgressChanged(IWebView view, int newProgress);

    boolean onCreateWindow(IWebView view, boolean isDialog, boolean isUserGesture, Message resultMsg);
}
