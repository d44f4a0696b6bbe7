/*
 * Lets a client end a JS alert or confirm dialog by confirming or cancelling it.
 */
package cn.callerio.news.view.webview.game;

/**
 * The answer to a JS dialog.
 */
public interface IJsResult {

    void confirm();

    void cancel();
}
