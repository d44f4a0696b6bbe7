/*
 * Chrome callbacks for the article WebView. Script alert and confirm calls become native dialogs
 * that always settle the pending IJsResult. Progress reports trigger a single load-finished
 * notification to the registered listener. New-window requests from a user tap get a throwaway
 * WebView whose first navigation is sent to a separate in-app page and then destroyed.
 */
package cn.callerio.news.ui_module.homearticle.articledetail.local;

import android.app.AlertDialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import cn.callerio.news.base.MoreActivity;
import cn.callerio.news.service.webview.WebViewAdFragment;
import cn.callerio.news.view.webview.game.IFileChooserParams;
import cn.callerio.news.view.webview.game.IJsResult;
import cn.callerio.news.view.webview.game.IValueCallback;
import cn.callerio.news.view.webview.game.IWebChromeClient;
import cn.callerio.news.view.webview.game.IWebView;

public class ArticleDetailWebChromeClient implements IWebChromeClient {

    /**
     * Used to build dialogs and to start the in-app page, so it should be an Activity context.
     */
    private Context context;
    /**
     * Optional; while it is null, progress reports notify nobody and do not use up the one-time
     * notification.
     */
    private OnArticleWebLoadFinishListener loadFinishListener;

    public ArticleDetailWebChromeClient(Context context) {
        this.context = context;
    }

    public void setLoadFinishListener(OnArticleWebLoadFinishListener loadFinishListener) {
        this.loadFinishListener = loadFinishListener;
    }

    /**
     * Returning true means this code owns the alert, so every exit path (OK, Cancel, back or
     * outside tap) must call confirm or cancel or the page's script stays waiting.
     */
    @Override
    public boolean onJsAlert(IWebView view, String url, String message, final IJsResult result) {
        AlertDialog.Builder b = new AlertDialog.Builder(context);
        b.setTitle("Confirm");
        b.setMessage(message);
        b.setPositiveButton(android.R.string.ok, ((dialog, which) -> result.confirm()));
        b.setNegativeButton(android.R.string.cancel, ((dialog, which) -> result.cancel()));
        b.setOnCancelListener(dialog -> result.cancel());
        b.create().show();
        return true;
    }

    @Override
    public boolean onJsConfirm(IWebView view, String url, String message, final IJsResult result) {
        AlertDialog.Builder b = new AlertDialog.Builder(context);
        b.setTitle("Confirm");
        b.setMessage(message);
        b.setPositiveButton(android.R.string.ok, ((dialog, which) -> result.confirm()));

        b.setNegativeButton(android.R.string.cancel, ((dialog, which) -> result.cancel()));
        b.setOnCancelListener(dialog -> result.cancel());

        b.create().show();
        return true;
    }

    /**
     * Returns false and never calls filePathCallback, so no chooser is opened here.
     */
    @Override
    public boolean onShowFileChooser(IWebView view, IValueCallback<Uri[]> filePathCallback, IFileChooserParams fileChooserParams) {
        return false;
    }

    @Override
    public void onReceivedTitle(IWebView view, String title) {

    }

    /**
     * Set once and never reset, so only the first page load seen by this instance reports
     * completion.
     */
    private boolean isNotifyFinished = false;

    @Override
    public void onProgressChanged(IWebView view, int newProgress) {
        // Uses 99 rather than 100 as the threshold, so a load whose last report is 99 still counts
        // as finished.
        if (newProgress >= 99) {
            if (loadFinishListener != null) {
                if (!isNotifyFinished) {
                    isNotifyFinished = true;
                    loadFinishListener.onWebLoadFinish();
                }
            }
        }
    }

    /**
     * Only handles non-dialog windows opened by a user gesture; any other request returns false
     * and no window is created.
     */
    @Override
    public boolean onCreateWindow(IWebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        if (!isDialog) {
            if (isUserGesture) {
                WebView newWebView = new WebView(view.getContext());
                newWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        if (context != null && !TextUtils.isEmpty(url) && url.startsWith("http")) {
                            Bundle bundle = new Bundle();
                            bundle.putString("url", url);
                            MoreActivity.toActivity(context, WebViewAdFragment.class, bundle);
                        }
                        // The temporary view exists only to catch the first URL, so it is
                        // destroyed after every navigation attempt.
                        newWebView.destroy();
                        return true;
                    }
                });
                // Handing the new view to the transport and sending the message is how the
                // platform learns which WebView hosts the new window; returning true confirms it
                // was supplied.
                WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
                transport.setWebView(newWebView);
                resultMsg.sendToTarget();
                return true;
            }
        }
        return false;
    }


}
