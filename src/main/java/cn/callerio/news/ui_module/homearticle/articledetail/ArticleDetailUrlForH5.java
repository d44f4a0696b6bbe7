/*
 * Builds a flat JSON object string on every call from the user id, the device id and a fixed
 * app_version.
 */
package cn.callerio.news.ui_module.homearticle.articledetail;

import com.google.gson.JsonObject;

import cn.callerio.news.MyApp;
import cn.callerio.news.utils.DeviceInfoUtils;

/**
 * What the article template asks the app for when it starts (its pageQuery): who reads, on which device.
 */
public class ArticleDetailUrlForH5 {

    public static String getInsJsonStr() {
        JsonObject query = new JsonObject();
        // MyApp.getUser() must not be null here, or the call throws.
        query.addProperty("uid", MyApp.getUser().getUserId());
        query.addProperty("device_id", DeviceInfoUtils.DEVICE_ID);
        query.addProperty("app_version", "1.0");
        return query.toString();
    }
}
