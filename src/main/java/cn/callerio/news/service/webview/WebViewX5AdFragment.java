package cn.callerio.news.service.webview;

/**
 * A web page in the app, shown like X5WebViewFragment.
 */
public class WebViewX5AdFragment extends X5WebViewFragment {
}
