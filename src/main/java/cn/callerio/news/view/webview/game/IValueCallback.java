/*
 * A generic callback that hands a result, such as the chosen file Uris, back to the page.
 */
package cn.callerio.news.view.webview.game;

/**
 * Hands a value back to the web page.
 */
public interface IValueCallback<T> {

    void onReceiveValue(T value);
}
