/*
 * Singleton that sends two fire-and-forget reports for the article page: a like change and, for
 * articles opened from a push, a push end event. Both go through ApiService with
 * RxSchedulers.io_io, and their results are only logged; callers get no feedback.
 */
package cn.callerio.news.ui_module.homearticle.articledetail.local;

import android.text.TextUtils;
import android.util.Log;

import cn.callerio.news.config.ContentLookFrom;
import cn.callerio.news.model.Article;
import cn.callerio.news.network.RxSchedulers;
import cn.callerio.news.network.api.ApiService;
import cn.callerio.news.ui_module.homearticle.articledetail.ArticleDetailConfigInfo;

public class ArticleSendDataManager {


    private ArticleSendDataManager() {

    }


    /**
     * The holder class is loaded on the first getInstance call, and class initialization
     * guarantees a single instance without locking.
     */
    private static class Holder {
        private static final ArticleSendDataManager INSTANCE = new ArticleSendDataManager();
    }


    public static ArticleSendDataManager getInstance() {
        return Holder.INSTANCE;
    }


    /**
     * 文章点赞 消息上报
     */
    protected void httpSendArticleDetailDigg(String aid, int dig, int mResultDig) {
        // A dig of -1 means there is nothing to report, so no request is made.
        if (dig == -1) {
            return;
        }
        // The subscription is not kept, so the request cannot be cancelled, and a failure only
        // logs.
        ApiService.Companion.getInstance().sendArticleDetailDigg(aid, dig, mResultDig)
                .compose(RxSchedulers.io_io())
                .subscribe(articleDetailStatus -> {
                    Log.e("lm", "修改点赞成功 -->");
                }, throwable -> {
                    Log.e("lm", "修改点赞失败 -->");
                });
    }

    /**
     * 推送文章 push_end 上报
     */
    protected void httpSendArticlePush(Article article, ArticleDetailConfigInfo mResultInfo) {
        // 仅对从推送进入的文章上报
        if (mResultInfo != null && !TextUtils.isEmpty(mResultInfo.mPush_rid) && (article != null && ContentLookFrom.isFromPush(article.scene_id))) {
            // Reports the article id together with the push rid taken from the config info.
            ApiService.Companion.getInstance().article_push_end(article.id, mResultInfo.mPush_rid)
                    .compose(RxSchedulers.io_io())
                    .subscribe(baseResponseModel -> Log.e("lm", "httpSendArticlePush success-->")
                            , throwable -> Log.e("lm", "httpSendArticlePush fail -->" + throwable.getMessage()));

        }
    }
}
