/*
 * Loads one web page into the layout's WebView under a fixed title; when the intent has no
 * Youth_Url string, the view is left blank.
 */
package cn.callerio.news.mob.ui.activity;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import cn.callerio.news.R;
import cn.callerio.news.basic.base.BaseActivity;

/**
 * A web page for an ad task's links: the url in Youth_Url.
 */
public class MobWebViewActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        ((TextView) findViewById(R.id.page_title)).setText(R.string.title_mob_web_view_activity);
        WebView webView = findViewById(R.id.page_web);
        // A plain WebViewClient keeps link taps inside this WebView instead of handing them to an
        // outside browser.
        webView.setWebViewClient(new WebViewClient());
        String url = getIntent().getStringExtra("Youth_Url");
        if (url != null) {
            webView.loadUrl(url);
        }
    }
}
