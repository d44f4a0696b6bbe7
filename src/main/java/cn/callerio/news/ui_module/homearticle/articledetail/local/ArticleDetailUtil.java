/*
 * Turns the query part of a URL into a key-value map: TruncateUrlPage isolates the text after '?',
 * then urlSplit cuts it on '&' and '='.
 */
package cn.callerio.news.ui_module.homearticle.articledetail.local;

import java.util.HashMap;
import java.util.Map;

public class ArticleDetailUtil {

    private static String TruncateUrlPage(String strURL) {
        String strAllParam = null;
        strURL = strURL.trim();
        String[] arrSplit = strURL.split("[?]");
        if (strURL.length() > 1) {
            if (arrSplit.length > 1) {
                // Keeps only the last '?' segment, so "a?x=1?y=2" yields "y=2"; a URL of one
                // character or with nothing after '?' gives null.
                for (int i = 1; i < arrSplit.length; i++) {
                    strAllParam = arrSplit[i];
                }
            }
        }
        return strAllParam;
    }

    // 解析出url参数中的键值对  
    // 如 "index.jsp?Action=del&id=123"，解析出Action:del,id:123存入map中  
    public static Map<String, String> urlSplit(String URL) {
        Map<String, String> mapRequest = new HashMap<String, String>();

        String[] arrSplit = null;

        String strUrlParam = TruncateUrlPage(URL);
        // A URL without a query yields an empty map, never null.
        if (strUrlParam == null) {
            return mapRequest;
        }
        //每个键值为一组
        arrSplit = strUrlParam.split("[&]");
        for (String strSplit : arrSplit) {
            String[] arrSplitEqual = null;
            // Only the second piece is the value, so "k=a=b" stores k:a; "k=" splits to one piece
            // and lands in the empty-value branch, and a repeated key overwrites the earlier one.
            arrSplitEqual = strSplit.split("[=]");

            //解析出键值
            if (arrSplitEqual.length > 1) {
                //正确解析
                mapRequest.put(arrSplitEqual[0], arrSplitEqual[1]);

            } else {
                if (!"".equals(arrSplitEqual[0])) {
                    //只有参数没有值，值存为空串
                    mapRequest.put(arrSplitEqual[0], "");
                }
            }
        }
        return mapRequest;
    }
}
