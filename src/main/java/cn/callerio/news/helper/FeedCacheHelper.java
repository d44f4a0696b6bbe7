/*
 * Holds the home categories in one static list that starts empty and is swapped whole when
 * NewsApiService's channel request answers with items.
 */
package cn.callerio.news.helper;

import java.util.ArrayList;
import java.util.List;

import cn.callerio.news.basic.utils.logger.YouthLogger;
import cn.callerio.news.model.ChannelItem;
import cn.callerio.news.network.api.NewsApiService;

/**
 * Caches what the home feed shows first.
 */
public class FeedCacheHelper {

    private static final String TAG = "FeedCacheHelper";

    private static List<ChannelItem> homeCatData = new ArrayList<>();

    /**
     * Fetches the home categories ahead of the home screen; a failure keeps the ones held.
     */
    public static void preloadHomeCatData() {
        NewsApiService.Companion.getInstance().getChannelItems().subscribe(response -> {
            // A reply without items leaves the held list as it was rather than emptying it, so the
            // last good categories survive.
            if (response.getItems() != null) {
                homeCatData = response.getItems();
            }
        }, throwable -> YouthLogger.e(TAG, "preloadHomeCatData fail -->" + throwable.getMessage()));
    }
}
