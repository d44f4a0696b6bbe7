/*
 * Returns the current user that MyApp holds, so callers reach it through this class.
 */
package cn.callerio.news.utils;

import cn.callerio.news.MyApp;
import cn.callerio.news.model.UserInfo;

public class UserUtil {

    public static UserInfo getUser() {
        return MyApp.getUser();
    }
}
