/*
 * Formats today in the default time zone with a new SimpleDateFormat on each call; Locale.US keeps
 * the digits ASCII.
 */
package cn.callerio.news.utils.old;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class YouthDateUtils {

    /** Today as yyyy-MM-dd. */
    public static String getTodayDate() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }
}
