/*
 * Holds the MIME type, encoding and body stream of a response the app supplies itself, and builds
 * the platform WebResourceResponse from them on demand.
 */
package cn.callerio.news.view.webview.game;

import android.webkit.WebResourceResponse;

import java.io.InputStream;

/**
 * A response that the app gives a web request in place of the network's.
 */
public class WebResourceResponseProxy {

    private final String mimeType;
    private final String encoding;
    private final InputStream data;

    public WebResourceResponseProxy(String mimeType, String encoding, InputStream data) {
        this.mimeType = mimeType;
        this.encoding = encoding;
        this.data = data;
    }

    public String getMimeType() {
        return mimeType;
    }

    public InputStream getData() {
        return data;
    }

    /**
     * Each call passes the same InputStream object, and reading a stream uses it up, so build only
     * one platform response per proxy.
     */
    public WebResourceResponse toWebResourceResponse() {
        return new WebResourceResponse(mimeType, encoding, data);
    }
}
