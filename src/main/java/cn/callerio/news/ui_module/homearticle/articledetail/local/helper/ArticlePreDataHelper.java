/*
 * Prefetches article body content so the detail page can open from a local copy, keeping a
 * five-entry memory cache in front of the ArticleDetailDao table. Feed and detail entry points
 * check memory and then the database, and call httpGetDetailData only on a miss. httpGetDetailData
 * lets one request per article id run at a time by tracking ids in taskQueue. It keeps one
 * listener per id in listeners, and on a response it fills both caches and notifies that listener.
 * All three collections are static, so every caller in the process shares them.
 */
package cn.callerio.news.ui_module.homearticle.articledetail.local.helper;

import android.text.TextUtils;
import android.util.LruCache;

import cn.callerio.news.basic.utils.RunUtils;
import cn.callerio.news.basic.utils.YouthJsonUtils;
import cn.callerio.news.basic.utils.YouthNetworkUtils;
import cn.callerio.news.basic.utils.YouthThreadUtils;
import cn.callerio.news.basic.utils.logger.YouthLogger;
import cn.callerio.news.model.Article;
import cn.callerio.news.model.db.ArticleDetailContentInfo;
import cn.callerio.news.network.RxSchedulers;
import cn.callerio.news.network.ZQNetUtils;
import cn.callerio.news.network.api.ApiService;
import cn.callerio.news.service.db.ArticleDetailDao;
import cn.callerio.news.ui_module.homearticle.articledetail.Interface.CallBackListener;
import cn.callerio.news.ui_module.homearticle.articledetail.local.ArticleDetailUtil;
import cn.callerio.news.ui_module.homearticle.articledetail.local.ArticleRescouresHelper;
import cn.callerio.news.ui_module.splash.helper.AppConfigHelper;

import io.reactivex.disposables.Disposable;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ArticlePreDataHelper {
    public static final String TAG = "ArticlePreDataHelper";
    /**
     * Holds the ids whose network request is in flight. An id is added just before subscribing and
     * removed in both the success and error callbacks.
     */
    private static Set<String> taskQueue = Collections.synchronizedSet(new LinkedHashSet<>());
    /**
     * With the default entry size of 1, this holds at most five articles, and the least recently
     * used entry is evicted first.
     */
    private static final LruCache<String, ArticleDetailContentInfo> articleMemoryCache = new LruCache<>(5);
    /**
     * Keeps one listener per article id, and a later put for the same id replaces the earlier one.
     * Entries are removed only through clearListener, not after a callback fires.
     */
    public static HashMap<String, CallBackListener> listeners = new HashMap<>();

    //从缓存获取数据，首先从内存缓存中取数据，没有再去数据库取。
    public static ArticleDetailContentInfo getArticleDetailCacheData(String articleId) {
        // The memory cache is checked first. The database is queried only on a miss, and its
        // result is not put back into memory here.
        ArticleDetailContentInfo articleDetailContentInfo = null;
        articleDetailContentInfo = articleMemoryCache.get(articleId);
        if (articleDetailContentInfo == null) {
            articleDetailContentInfo = ArticleDetailDao.selectById(articleId);
        }
        return articleDetailContentInfo;
    }

    /**
     * feed列表调用，默认只预取数据
     *
     * @param article 文章实体
     */
    public static void preLoadDataForFeed(Article article) {
        // An iscache of 0 marks an article that must not be prefetched, so only the id and that
        // flag are checked before any lookup.
        if (article == null || TextUtils.isEmpty(article.id) || article.iscache == 0) {
            YouthLogger.e(TAG,"perLoadDataForFeed 不执行 （数据异常或不允许预加载） -->" + (article == null ? null : article.id));
            return;
        }
        // Topics, active items, videos and article_type 6 are skipped. Only plain articles are
        // prefetched from the feed.
        if (article.isTopic()|| article.isActive() || article.isVideo() || article.article_type == 6) {
            YouthLogger.e(TAG,"perLoadDataForFeed 不执行 （数据类型不支持预加载） -->" + article.id);
            return;
        }
        //等待队列中已存在该文章id，则不执行
        if (taskQueue.contains(article.id)) {
            YouthLogger.e(TAG,"perLoadDataForFeed 不执行（当前队列已有） -->" + article.id);
            return;
        }

        // When the row is already in the database, it is promoted into the memory cache below
        // instead of being fetched again.
        ArticleDetailContentInfo articleDetailContentInfo = ArticleDetailDao.selectById(article.id);
        if (articleMemoryCache.get(article.id) != null) {
            //已有内存缓存，不执行
            YouthLogger.e(TAG,"perLoadDataForFeed 不执行 （当前数据库已有缓存）  -->" + article.id);
            return;
        }
        if (articleDetailContentInfo != null) {
            //加入内存缓存
            articleMemoryCache.put(article.id, articleDetailContentInfo);
            YouthLogger.e(TAG,"perLoadDataForFeed 不执行 （当前数据库已有缓存）  -->" + article.id);
            return;
        }
        //请求网络接口
        httpGetDetailData(article, null);
    }


    /**
     * 详情页
     * 点击具体文章后调用，包含预加载模板数据和正文数据
     * 正文数据获取成功后更新缓存
     */
    public static void preLoadDataForDetail(Article article) {
        // All checks and lookups run through YouthThreadUtils.executeByCpu rather than on the
        // caller's thread, so database reads don't block the click that triggered them.
        YouthThreadUtils.executeByCpu(() -> {
            // An article_detail_open_model of 0 turns off detail prefetching entirely.
            if (AppConfigHelper.getNewsContentConfig().getArticle_detail_open_model() == 0) {
                return;
            }
            if (article == null || TextUtils.isEmpty(article.id)) {
                YouthLogger.e(TAG,"perLoadDataForDetail 不执行 （id 数据异常） -->" + (article == null ? null : article.id));
                return;
            }
            //读取缓存数据
            YouthLogger.e(TAG,"preLoadDataFromDetail ctype " + article.ctype);
            if (article.ctype != 0) {
                return;
            }
            YouthLogger.e(TAG,"preLoadDataFromDetail 触发预加载检测 -->");
            // If nothing is cached, the content is fetched. If it is cached but its supportCode is
            // newer than the local resources version, the resources are downloaded instead. Only
            // one of the two can happen.
            ArticleDetailContentInfo selectById = getArticleDetailCacheData(article.id);
            if (selectById == null) {
                YouthLogger.e(TAG,"preLoadDataFromDetail 数据未准备，预加载数据 -->");
                httpGetDetailData(article, null);
            }
            if (selectById != null && ArticleRescouresHelper.getArticleRescouresVersionCode() < selectById.supportCode) {
                YouthLogger.e(TAG,"preLoadDataFromDetail 模板未准备，预加载模板 -->");
                ArticleRescouresHelper.downloadRescoures(null);
            }
        });

    }


    /**
     * 获取文章
     * 并添加到LinkedHashSet，然后将内容添加到缓存
     * @param article 文章实体
     * @return 持有subscribe来取消订阅
     */
    public static synchronized Disposable httpGetDetailData(Article article, CallBackListener listener) {
        if (!YouthNetworkUtils.isAvailable()) {
            if (listener != null) {
                listener.onErr("网络异常");
            }

            return null;
        }

        // While a request for this id is in flight, the new listener is attached to it and no
        // second request is made. The running request's callback then notifies this listener.
        if (taskQueue.contains(article.id)) {
            if (listener != null) {
                listeners.put(article.id, listener);
            }
            return null;
        }

        // The result is written back into the article, so a signature parsed from the url is
        // reused by later calls.
        article.signature = getArticleSignature(article);
        if (TextUtils.isEmpty(article.signature)) {
            if (listener != null) {
                listener.onErr("signature异常");
            }

            return null;
        }
        // The id is marked before subscribing, which is how the dedup check above sees this
        // request. Because the method is synchronized on the class, two callers cannot both pass
        // that check.
        taskQueue.add(article.id);
        if (listener != null) {
            listeners.put(article.id, listener);
        }
        String content_url = ZQNetUtils.getServerV16Url() + "/v16/api/content/article/content";
        return ApiService.Companion.getInstance().getArticleContent(article.id, article.signature, content_url)
                .compose(RxSchedulers.io_io())
                .subscribe(model -> {
                    // Both callbacks clear the id first, so a failed or empty fetch can be retried
                    // on the next call.
                    taskQueue.remove(article.id);
                    if (model.getItems() != null && !TextUtils.isEmpty(model.getItems().content)) {
                        YouthLogger.e(TAG,"httpGetDetailData 获取数据成功 111-->" + article.id);
                        ArticleDetailContentInfo info =
                                new ArticleDetailContentInfo(
                                        article.id,
                                        System.currentTimeMillis(),
                                        YouthJsonUtils.INSTANCE.toJson(model.getItems()),
                                        ArticleRescouresHelper.getArticleRescouresVersionCode()
                                );
                        //加入内存缓存
                        articleMemoryCache.put(article.id, info);
                        // The memory cache is updated at once and the database insert is handed to
                        // RunUtils.runByDbThread. A caller may therefore find the entry in memory
                        // before it reaches the database.
                        RunUtils.runByDbThread(() -> {
                            //加入数据库
                            ArticleDetailDao.insert(info);
                        });

                        //回调
                        if (getListener(article.id) != null) {
                            getListener(article.id).onSuccess(info);
                        }
                    } else {
                        //回调
                        if (getListener(article.id) != null) {
                            getListener(article.id).onErr("空数据");
                        }
                    }
                }, throwable -> {
                    YouthLogger.e(TAG,"httpGetDetailData throwable -->"+ throwable.getMessage());
                    taskQueue.remove(article.id);
                    if (getListener(article.id) != null) {
                        getListener(article.id).onErr(throwable.getMessage());
                    }
                });
    }



    public static void clearListener(String id) {
        if (!TextUtils.isEmpty(id))
            listeners.remove(id);
    }

    /**
     * Scans the map entries comparing keys, which returns the same as a direct lookup. id must be
     * non-null, or id.equals throws.
     */
    public static CallBackListener getListener(String id){
        for (Map.Entry<String, CallBackListener> next : listeners.entrySet()) {
            if(id.equals(next.getKey())){
                return next.getValue();
            }
        }
        return null;
    }

    /**
     * 返回文章的 signature
     * @param article 文章实体
     * @return signature
     */
    public static String getArticleSignature(Article article) {
        String signature = null;
        // A non-empty signature on the article wins. Otherwise the signature query value is parsed
        // from the url, so a url whose query holds signature=xyz gives xyz. If both the signature
        // and the url are empty, article.signature is returned unchanged.
        if (TextUtils.isEmpty(article.signature) && !TextUtils.isEmpty(article.url)) {
            HashMap<String, Object> words = ArticleDetailUtil.urlSplit(article.url);
            // The cast assumes urlSplit stores the signature value as a String.
            signature = (String) words.get("signature");
        } else {
            signature = article.signature;
        }
        return signature;
    }

}
