/*
 * A mutable navigation item with two factories: getNativeInfo sets jumpType "0" and action, and
 * getWapInfo sets jumpType "1" with url, title and param, leaving every other field null.
 */
package cn.callerio.news.service.nav;

import com.google.gson.annotations.SerializedName;

/**
 * A server-sent navigation item: a native action, or a web page (jump_type 1) at url.
 */
public class NavInfo {

    public static final String JUMP_NATIVE = "0";
    public static final String JUMP_WAP = "1";

    public String action;
    public String url;
    public String param;
    public String title;
    public String reward_action;
    /** "1": the item needs a signed-in user. */
    public String is_login;
    /**
     * Gson maps the JSON key jump_type onto jumpType.
     */
    @SerializedName("jump_type")
    public String jumpType;
    public Object youthMediaConfig;

    public boolean isWap() {
        // Comparing from the constant's side means a null jumpType gives false instead of
        // throwing.
        return JUMP_WAP.equals(jumpType);
    }

    public boolean needLogin() {
        // Any value other than exactly "1", including null, means no login is needed.
        return "1".equals(is_login);
    }

    public static NavInfo getNativeInfo(String action) {
        NavInfo info = new NavInfo();
        info.jumpType = JUMP_NATIVE;
        info.action = action;
        return info;
    }

    public static NavInfo getWapInfo(String url, String title, String param) {
        NavInfo info = new NavInfo();
        info.jumpType = JUMP_WAP;
        info.url = url;
        info.title = title;
        info.param = param;
        return info;
    }
}
