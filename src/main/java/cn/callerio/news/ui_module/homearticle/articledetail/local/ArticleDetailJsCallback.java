/*
 * Abstract JavaScript bridge base whose script-callable pageQuery returns ArticleDetailUrlForH5's
 * JSON string as is.
 */
package cn.callerio.news.ui_module.homearticle.articledetail.local;

import android.webkit.JavascriptInterface;

import cn.callerio.news.ui_module.homearticle.articledetail.ArticleDetailUrlForH5;

/**
 * 详情页面js回调
 */
public abstract class ArticleDetailJsCallback {

    @JavascriptInterface
    public String pageQuery() {
        return ArticleDetailUrlForH5.getInsJsonStr();
    }


}
