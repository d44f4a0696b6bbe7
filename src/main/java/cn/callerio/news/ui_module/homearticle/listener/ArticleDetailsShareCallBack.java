/*
 * A single shared Runnable that, when run, claims a share reward for the current ShareInfo. It
 * first requires that the configured share interval, in seconds, has passed since
 * shareRequestTime; otherwise it shows a failure tip one second later. It then sends the ShareInfo
 * fields to the shareArticle API and reports to the ShareInfo's callback, with onSharePreOk on
 * subscribe and onShareOk when a response arrives. setShareBean must be called before run, and
 * onDestroy clears the bean, its callback and the pending request.
 */
package cn.callerio.news.ui_module.homearticle.listener;

import android.util.Log;

import cn.callerio.news.R;
import cn.callerio.news.basic.utils.RunUtils;
import cn.callerio.news.model.share.IShareCallBack;
import cn.callerio.news.network.api.NewsApiService;
import cn.callerio.news.service.share.ShareInfo;
import cn.callerio.news.ui_module.splash.helper.AppConfigHelper;
import cn.callerio.news.utils.ToastUtils;

import io.reactivex.disposables.Disposable;

public class ArticleDetailsShareCallBack implements Runnable {
    private static final ArticleDetailsShareCallBack INSTANCE = new ArticleDetailsShareCallBack();
    /**
     * Epoch milliseconds set by callers; the default 0 makes the first interval check pass, since
     * the elapsed time is then huge.
     */
    public long shareRequestTime = 0;
    public boolean isCheckOtherShareKey = false;

    private ShareInfo mShareBean;
    private Disposable disposable;

    public static ArticleDetailsShareCallBack getInstance() {
        return INSTANCE;
    }

    @Override
    public void run() {
        if (checkShareTime()) {
            getShareArticleReward();
        }
    }

    private Boolean checkShareTime() {
        long share_interval_time = AppConfigHelper.getNewsContentConfig().getShare_interval_time();
        // Integer seconds are compared with the interval: with an interval of 10, 12,500 ms
        // elapsed gives 12 - 10 = 2 and passes, while 9,999 ms gives 9 - 10 = -1 and fails.
        boolean checkIntervalTime = (System.currentTimeMillis() - shareRequestTime) / 1000L - share_interval_time >= 0;
        if (checkIntervalTime) {
            return true;
        }
        // The failure tip is posted to the main thread with a 1000 ms delay, and no request is
        // sent.
        RunUtils.runByMainThreadDelayed(() -> {

            ToastUtils.showShareTips("\u5206\u4eab\u592a\u5feb<br>\u65e0\u6cd5\u83b7\u53d6\u5956\u52b1\uff0c\u8bf7\u91cd\u65b0\u5206\u4eab",
                    R.drawable.ic_share_fail);
        }, 1000);
        return false;
    }

    public ArticleDetailsShareCallBack setShareBean(ShareInfo mShareBean) {
        this.mShareBean = mShareBean;
        return this;
    }

    public void onDestroy() {
        if (mShareBean != null) {
            mShareBean.callBack = null;
            mShareBean = null;
        }
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
    }

    public void getShareArticleReward() {
        if (mShareBean == null) {
            Log.e("haoran", "getShareArticleReward mShareBean == null");
            return;
        }
        NewsApiService instance = NewsApiService.Companion.getInstance();
        // Each call replaces the stored Disposable, so onDestroy disposes only the latest request.
        disposable = instance
                .shareArticle(mShareBean.id, mShareBean.shareWayName, mShareBean.from
                        , mShareBean.new_user, mShareBean.source_type, mShareBean.category, mShareBean.ctype)
                .doOnSubscribe(disposable -> {
                    if (mShareBean.callBack != null) {
                        mShareBean.callBack.onSharePreOk();
                    }
                })
                .subscribe(baseResponseModel -> {
                    IShareCallBack iShareCallBack = mShareBean.callBack;
                    if (iShareCallBack != null && baseResponseModel != null) {
                        iShareCallBack.onShareOk(mShareBean, baseResponseModel);
                    }
                }, throwable -> Log.e("haoran", "getShareArticleReward error: " + throwable.getMessage()));
    }
}
