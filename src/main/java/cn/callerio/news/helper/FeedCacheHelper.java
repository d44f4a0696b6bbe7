package cn.callerio.news.helper;

/**
 * Caches what the home feed shows first.
 */
public class FeedCacheHelper {

    public static void preloadHomeCatData() {
    }
}
