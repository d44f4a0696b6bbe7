/*
 * Inflates the shared web layout, titles it from the WEBVIEW_TITLE argument and loads the "url"
 * argument into a WebView with JavaScript on. The WebView is destroyed again when the fragment's
 * view goes, and the subclasses in this package inherit all of it unchanged.
 */
package cn.callerio.news.service.webview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import cn.callerio.news.R;
import cn.callerio.news.config.AppCons;

/**
 * A web page in the app: the arguments' title over the arguments' url.
 */
public class X5WebViewFragment extends Fragment {

    private WebView webView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_web, container, false);
        // Missing arguments become an empty Bundle, so both lookups below give null instead of
        // throwing.
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        ((TextView) view.findViewById(R.id.page_title)).setText(args.getString(AppCons.WEBVIEW_TITLE));
        webView = view.findViewById(R.id.page_web);
        webView.getSettings().setJavaScriptEnabled(true);
        // With a WebViewClient set, followed links load inside this WebView rather than being
        // handed to another app.
        webView.setWebViewClient(new WebViewClient());
        String url = args.getString("url");
        // Without a url the page stays blank.
        if (url != null) {
            webView.loadUrl(url);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        // The null check makes a second call harmless, and clearing the field drops the reference
        // to the destroyed view.
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
    }
}
