/*
 * Hands every caller the same LoginModel, created once when the class loads.
 */
package cn.callerio.news.model;

import cn.callerio.news.model.login.LoginModel;

public class ZqModel {

    private static final LoginModel LOGIN_MODEL = new LoginModel();

    public static LoginModel getLoginModel() {
        return LOGIN_MODEL;
    }
}
