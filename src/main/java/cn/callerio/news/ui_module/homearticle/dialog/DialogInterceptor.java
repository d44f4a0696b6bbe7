/*
 * One step in HomeDialogManager's chain, where returning true stops the later steps.
 */
package cn.callerio.news.ui_module.homearticle.dialog;

public interface DialogInterceptor {
    boolean handleRequest();
}
