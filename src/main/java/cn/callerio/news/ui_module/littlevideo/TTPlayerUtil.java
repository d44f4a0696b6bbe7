/*
 * Keeps two process-wide static LittleVideoBean references that any code can read or replace.
 */
package cn.callerio.news.ui_module.littlevideo;

import cn.callerio.news.model.LittleVideoBean;

public class TTPlayerUtil {
    public static LittleVideoBean littleVideoBean = null;
    public static LittleVideoBean currentLittleVideoBean = null;

    public static void initSdk() {
    }
}
