/*
 * Stand-in for WeChat's sign-in, a sign-in service that is not rebuilt: the WeChat app is not here to ask the
 * user, so an authorisation request is granted at once with a fresh one-time code for the app's server.
 */
package wechat;

import java.util.UUID;

public class WeChatSignIn {

    public static String authorize(String appId) {
        return "wx_" + UUID.randomUUID().toString().replace("-", "");
    }
}
