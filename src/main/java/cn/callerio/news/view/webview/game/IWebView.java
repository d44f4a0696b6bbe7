/*
 * The smallest view handle the clients receive: just its context and measured height.
 */
package cn.callerio.news.view.webview.game;

import android.content.Context;

/**
 * A web view as the app's web clients see it, whichever engine draws it.
 */
public interface IWebView {

    Context getContext();

    int getMeasuredHeight();
}
