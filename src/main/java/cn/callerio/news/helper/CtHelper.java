/*
 * Parses server-sent strings leniently: a null or unparsable value returns a fallback instead of
 * throwing, and both methods trim first.
 */
package cn.callerio.news.helper;

/**
 * Lenient number parsing for server-sent values.
 */
public class CtHelper {

    /** 0 for a missing or unparsable value. */
    public static int parseInt(String value) {
        try {
            // Parsing as a double and then casting truncates toward zero, so " 3.7 " gives 3 and
            // "-2.9" gives -2.
            return value == null ? 0 : (int) Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static double parseDouble(String value, double defValue) {
        try {
            return value == null ? defValue : Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return defValue;
        }
    }
}
