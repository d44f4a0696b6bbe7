/*
 * Parses HTML into styled text in legacy mode, with null treated as empty text.
 */
package cn.callerio.news.utils;

import android.text.Html;
import android.text.Spanned;

public class StringUtils {

    public static Spanned fromHtml(String html) {
        return Html.fromHtml(html == null ? "" : html, Html.FROM_HTML_MODE_LEGACY);
    }
}
