/*
 * WebView client for the article page that serves some requests from local files. URLs containing
 * "update_native_origin" are answered from the unpacked template's JS folder via
 * ArticleRescouresHelper. Image URLs are fetched through Glide's disk cache and streamed from the
 * cached file. Everything else, and any failed lookup, returns null so the WebView loads it
 * normally.
 */
package cn.callerio.news.ui_module.homearticle.articledetail.local;

import android.app.Activity;
import android.graphics.Bitmap;
import android.text.TextUtils;

import cn.callerio.news.basic.utils.logger.YouthLogger;
import cn.callerio.news.view.webview.game.IWebView;
import cn.callerio.news.view.webview.game.IWebViewClient;
import cn.callerio.news.view.webview.game.WebResourceResponseProxy;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.FutureTarget;

import java.io.File;
import java.io.FileInputStream;
import java.util.concurrent.ExecutionException;

public class ArticleDetailWebViewClient implements IWebViewClient {

    private Activity activity;
    /**
     * Public switch: while true every navigation in this view is blocked; set it to false to let
     * links load inside the view.
     */
    public boolean shouldOverrideUrl = true;

    public ArticleDetailWebViewClient(Activity activity) {
        this.activity = activity;
    }


    @Override
    public boolean shouldOverrideUrlLoading(IWebView view, String url) {
        return shouldOverrideUrl;
    }


    @Override
    public WebResourceResponseProxy shouldInterceptRequest(IWebView view, String url) {
        WebResourceResponseProxy proxy = processResponse(url);
        if (proxy != null) {
            return proxy;
        }
        return null;
    }


    @Override
    public void onPageFinished(IWebView view, String url) {
        YouthLogger.d("ArticleDetailWebViewClient", "onPageFinished-> getMeasuredHeight: " + view.getMeasuredHeight());
    }

    @Override
    public void onPageStarted(IWebView view, String url, Bitmap favicon) {

    }

    @Override
    public void onReceivedError(IWebView view, int errorCode, String description, String failingUrl) {

    }


    private WebResourceResponseProxy processResponse(String url) {
        if (!TextUtils.isEmpty(url)) {
            // Checked before the image test, so a URL that holds both the marker and an image
            // extension is treated as template JS.
            if (url.contains("update_native_origin")) {
                return ArticleRescouresHelper.getWebResourceResponseProxy(url);
            }
            // Extensions are matched as substrings anywhere in the URL, query text included.
            if (activity != null && (url.contains(".png") || url.contains(".jpg") || url.contains(".gif") || url.contains(".webp"))) {
                YouthLogger.d("ArticleDetailWebViewClient", "processResponse-> url: " + url);
                // get() blocks the intercepting thread until Glide has the file downloaded or
                // cached; the Activity ties the request to its lifecycle.
                FutureTarget<File> target = Glide.with(activity)
                        .asFile()
                        .load(url)
                        .submit();
                try {
                    if (target.get() != null && !TextUtils.isEmpty(target.get().getAbsolutePath())) {
                        // First match wins in the order png, gif, webp, otherwise jpg; a URL with
                        // both ".webp" and ".png" is served as image/png.
                        String mimeType = url.contains(".png") ? "image/png" : (url.contains(".gif") ? "image/gif" : (url.contains(".webp") ? "image/webp" : "image/jpg"));
                        YouthLogger.d("ArticleDetailWebViewClient", "url 文章详情替图片本地路径 -->" + target.get().getAbsolutePath());
                        return getPicResourceResponse(mimeType, target.get().getAbsolutePath());
                    }
                } catch (ExecutionException e) {
                    // On either failure the method falls through and returns null, so the WebView
                    // fetches the image itself.
                    e.printStackTrace();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }
        return null;
    }


    /**
     * Returns null when the file cannot be opened; the stream is handed to the response and not
     * closed here.
     */
    private WebResourceResponseProxy getPicResourceResponse(String mimeType, String pathName) {
        WebResourceResponseProxy webResourceResponse = null;
        try {
            FileInputStream fileInputStream = new FileInputStream(pathName);
            webResourceResponse = new WebResourceResponseProxy(mimeType, "utf-8", fileInputStream);
        } catch (Exception e) {
            YouthLogger.e("ArticleDetailWebViewClient", "拦截图片失败 -->" + e.getMessage());

        }
        return webResourceResponse;
    }
}
