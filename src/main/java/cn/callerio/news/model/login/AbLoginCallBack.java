/*
 * Subclasses implement onSuccess, the only callback, which takes no result.
 */
package cn.callerio.news.model.login;

/**
 * Told when a sign-in has succeeded.
 */
public abstract class AbLoginCallBack {

    public abstract void onSuccess();
}
