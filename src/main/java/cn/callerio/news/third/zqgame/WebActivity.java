/*
 * Opens a screen that loads a url into a WebView with JavaScript on. toWeb packs the url and an
 * is_game flag into the intent, and onCreate reads the url back and the title from a "title"
 * extra.
 */
package cn.callerio.news.third.zqgame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import cn.callerio.news.R;
import cn.callerio.news.basic.base.BaseActivity;

/**
 * A web page or H5 game in its own screen.
 */
public class WebActivity extends BaseActivity {

    public static void toWeb(Context context, String url, boolean isGame) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("is_game", isGame);
        // Starting an activity from a non-Activity context, such as the application or a service,
        // needs FLAG_ACTIVITY_NEW_TASK, or Android throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        ((TextView) findViewById(R.id.page_title)).setText(getIntent().getStringExtra("title"));
        WebView webView = findViewById(R.id.page_web);
        webView.getSettings().setJavaScriptEnabled(true);
        // Keeps followed links inside this WebView.
        webView.setWebViewClient(new WebViewClient());
        String url = getIntent().getStringExtra("url");
        // A missing url extra leaves the page blank.
        if (url != null) {
            webView.loadUrl(url);
        }
    }
}
