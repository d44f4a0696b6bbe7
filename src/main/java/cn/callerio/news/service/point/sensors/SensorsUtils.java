/*
 * Turns analytics calls into debug log lines under the SensorsUtils tag; nothing is returned or
 * stored.
 */
package cn.callerio.news.service.point.sensors;

import cn.callerio.news.basic.utils.logger.YouthLogger;

/**
 * Plain stand-in for the analytics SDK, which is not rebuilt: events are only logged, and nothing leaves the app.
 */
public class SensorsUtils {

    public static void trackElementClickEvent(String pageName, String elementId, String elementName) {
        YouthLogger.d("SensorsUtils", "click " + pageName + "/" + elementId + " " + elementName);
    }

    /**
     * Logs the param's toString, so each event bean's toString decides the line; a null param logs
     * as "null".
     */
    public static void track(Object param) {
        YouthLogger.d("SensorsUtils", String.valueOf(param));
    }
}
