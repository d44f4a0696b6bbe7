/*
 * Process-wide mutable flags that different screens read and write without any locking.
 */
package cn.callerio.news.ui_module.homearticle.dialog;

public class StaticVariable {

    public static class ArticleDetails {
        public static boolean isShowRelateGuide = false;
    }

    public static boolean isShowHomeDialog = false;
    public static boolean isShowJiliVideoRewardDialog = false;


    /**
     * Set once, when the class is first loaded.
     */
    public static long gRequestArticleListTime = System.currentTimeMillis();
}
