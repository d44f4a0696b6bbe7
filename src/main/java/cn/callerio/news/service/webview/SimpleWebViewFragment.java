package cn.callerio.news.service.webview;

/**
 * A web page in the app, shown like X5WebViewFragment.
 */
public class SimpleWebViewFragment extends X5WebViewFragment {
}
