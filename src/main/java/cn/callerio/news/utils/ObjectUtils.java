/*
 * Maps null to an empty string and returns any other string unchanged.
 */
package cn.callerio.news.utils;

public class ObjectUtils {

    public static String nullStrToEmpty(String str) {
        return str == null ? "" : str;
    }
}
