/*
 * The accept types that the page's file input lists, handed over without any engine's own type.
 */
package cn.callerio.news.view.webview.game;

/**
 * What a page's file chooser asks for.
 */
public interface IFileChooserParams {

    String[] getAcceptTypes();
}
