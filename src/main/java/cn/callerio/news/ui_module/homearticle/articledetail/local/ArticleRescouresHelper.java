/*
 * Manages the versioned HTML template used by the local article detail page. Each version lives
 * under filesDir/article, with the zip in zip/<version> and the unpacked files in
 * webview/<version>, and the installed version number is kept in an int preference under key 602.
 * On first run the bundled assets/article.zip is installed as version 24; later, when the server
 * config reports a higher version, the zip is downloaded with FileDownloader, unpacked, and the
 * version recorded. The page URL and intercepted JS files are then always resolved against the
 * recorded version's folder.
 */
package cn.callerio.news.ui_module.homearticle.articledetail.local;

import android.webkit.WebResourceResponse;

import cn.callerio.news.MyApp;
import cn.callerio.news.basic.utils.YouthNetworkUtils;
import cn.callerio.news.basic.utils.logger.YouthLogger;
import cn.callerio.news.ui_module.homearticle.articledetail.Interface.CallBackListener;
import cn.callerio.news.ui_module.splash.helper.AppConfigHelper;
import cn.callerio.news.view.webview.game.WebResourceResponseProxy;

import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.ZipUtils;
import com.component.common.core.control.preference.preference.PrefernceUtils;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ArticleRescouresHelper {

    public static final String TAG = "ArticleRescouresHelper";
    /**
     * Means no template is installed yet; copyArticleDetailResourcceToCache only runs while the
     * stored version equals this.
     */
    public static final int DEFAULT_ARTICLE_RES_CODE = 0;
    public static final String LOCAL_ARTICLE_ZIP_NAME = "article.zip";
    /**
     * Version number given to the template bundled in assets.
     */
    public static final int LOCAL_ARTICLE_RES_CODE = 24;


    public static final String ZIP_PATH_NAME = "zip";
    public static final String ARTICLE_PATH_NAME = "webview";
    /**
     * Appended to the unpacked version folder to form the page file path.
     */
    public static final String ARTICLE_HTML_PATHNAME = "/article/index.html";
    public static final String ARTICLE_JS_PATHNAME = "/article/js";


    /**
     * Allows one download at a time; set true just before the task starts and cleared when the zip
     * is handled or the download errors.
     */
    public static volatile boolean IS_LOADING_RESCOURES;

    /**
     * Callers waiting on the running download; entries are removed only by clearListener, so a
     * caller should clear its listener when done.
     */
    public static List<CallBackListener> listeners = new ArrayList<>();

    public static final String NO_NET_MSG = "网络异常";

    public static void checkIsUpdateArticleDetailResource() {
        YouthLogger.e(TAG, "当前文章资源版本号: -->" + getArticleRescouresVersionCode() + " | 服务器版本号:-->" + AppConfigHelper.getNewsContentConfig().getArticle_resource_version_code());
        // Downloads only on a strictly higher server version, e.g. server 25 and stored 24
        // downloads, while 24 and 24 does nothing.
        if (AppConfigHelper.getNewsContentConfig().getArticle_resource_version_code() > getArticleRescouresVersionCode()) {
            YouthLogger.e(TAG, "开始更新文章资源版本号-->" + AppConfigHelper.getNewsContentConfig().getArticle_resource_version_code());
            downloadRescoures();
        } else {
            YouthLogger.e(TAG, "文章资源不用更新");
        }
    }


    public static void downloadRescoures() {
        downloadRescoures(null);
    }

    public static void downloadRescoures(CallBackListener listener) {
        // Uses the version number and zip URL from the current server config.
        downloadRescoures(AppConfigHelper.getNewsContentConfig().getArticle_resource_version_code(), AppConfigHelper.getNewsContentConfig().getArticle_resource_url(), listener);
    }

    public static void downloadRescoures(int versionCode, String downloadUrl, CallBackListener listener) {
        // With no network the listener gets NO_NET_MSG at once and is not queued.
        if (!YouthNetworkUtils.isConnected()) {
            if (listener != null) {
                listener.onErr(NO_NET_MSG);
            }
            return;
        }
        // A download already running absorbs this request: the listener is queued and told of that
        // download's outcome, even if it was asked for another version.
        if (IS_LOADING_RESCOURES) {
            if (listener != null) {
                listeners.add(listener);
            }
            return;
        }
        BaseDownloadTask task = FileDownloader.getImpl()
                .create(downloadUrl)
                .setPath(ArticleRescouresHelper.getZipDir(versionCode), true)
                .setCallbackProgressTimes(300).setMinIntervalUpdateSpeed(400)
                .setListener(new FileDownloadListener() {
                    @Override
                    protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                        YouthLogger.e(TAG, "开始 下载模板 task.getId()-->" + task.getId());
                    }

                    @Override
                    protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                        YouthLogger.e(TAG, "开始 下载模板进度 -->" + soFarBytes * 1.0 / totalBytes);
                    }

                    @Override
                    protected void blockComplete(BaseDownloadTask task) {
                        YouthLogger.e(TAG, "开始 下载模板结束 -->");
                        // Only a file ending in ".zip" is unpacked; anything else reports
                        // "模板数据格式不对".
                        if (task.getFilename().endsWith(".zip")) {
                            YouthLogger.e(TAG, "资源检查合格，开始解压模板路径 -->" + task.getPath() + " | " + getUnzipDir(versionCode));
                            try {
                                ZipUtils.unzipFile(task.getPath() + File.separator + task.getFilename(), getUnzipDir(versionCode));
                                // The version is recorded only after unzipping succeeds, so
                                // getUnzipDir never points at a folder that failed to unpack.
                                ArticleRescouresHelper.updateArticleRescouresVersionCode(versionCode);
                                IS_LOADING_RESCOURES = false;
                                for (CallBackListener callBackListener : listeners) {
                                    callBackListener.onSuccess(null);
                                }
                            } catch (IOException e) {
                                YouthLogger.e(TAG, "解压失败 " + e.getMessage());
                                IS_LOADING_RESCOURES = false;
                                for (CallBackListener callBackListener : listeners) {
                                    callBackListener.onErr("解压失败");
                                }
                            }
                        } else {
                            IS_LOADING_RESCOURES = false;
                            for (CallBackListener callBackListener : listeners) {
                                callBackListener.onErr("模板数据格式不对");
                            }
                        }
                    }

                    @Override
                    protected void completed(BaseDownloadTask task) {
                        YouthLogger.e(TAG, "completed" + " taskId:" + task.getId() + ",isReuse:" + task.reuse());
                    }

                    @Override
                    protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                        YouthLogger.e(TAG, "paused" + " paused:" + task.getId());
                    }

                    @Override
                    protected void error(BaseDownloadTask task, Throwable e) {
                        YouthLogger.e(TAG, "error" + " taskId:" + task.getId() + ",e:" + e.getLocalizedMessage());
                        IS_LOADING_RESCOURES = false;
                        for (CallBackListener callBackListener : listeners) {
                            // Network state is checked per listener at error time: offline gives
                            // NO_NET_MSG, otherwise the exception message.
                            if (!YouthNetworkUtils.isAvailable()) {
                                callBackListener.onErr(NO_NET_MSG);
                                continue;
                            }
                            callBackListener.onErr(e.getMessage());
                        }
                    }

                    @Override
                    protected void warn(BaseDownloadTask task) {
                        YouthLogger.e(TAG, "warn taskId:" + task.getId());
                    }
                });
        // The listener is queued and the flag raised before start, so every callback of this task
        // already finds them.
        if (listener != null) {
            listeners.add(listener);
        }
        IS_LOADING_RESCOURES = true;
        task.start();

    }


    private static String getBaseFilePath() {
        // For example, version 25 maps to filesDir/article/zip/25 and filesDir/article/webview/25.
        return MyApp.getAppContext().getFilesDir().getAbsolutePath() + File.separator + TOTAL_PATH_NAME;
    }

    public static final String TOTAL_PATH_NAME = "article";

    private static String getZipDir(int versionCode) {
        return getBaseFilePath() + File.separator + ZIP_PATH_NAME + File.separator + versionCode;
    }

    public static String getUnzipDir(int versionCode) {
        return getBaseFilePath() + File.separator + ARTICLE_PATH_NAME + File.separator + versionCode;
    }

    public static String getUnzipDir() {
        return getUnzipDir(getArticleRescouresVersionCode());
    }

    /**
     * For example, with version 24 stored this is "file:" followed by
     * filesDir/article/webview/24/article/index.html.
     */
    public static String getArticleLoalRealUrl() {
        return "file:" + getUnzipDir() + ARTICLE_HTML_PATHNAME;
    }

    public static WebResourceResponse getWebResourceResponse(String url) {
        // The text after the last '/' is the file name, so ".../app.js" reads article/js/app.js
        // under the current version; any query text stays in the name.
        String webResourceName = url.substring(url.lastIndexOf("/") + 1);
        WebResourceResponse webResourceResponse = null;
        // Returns null when the file cannot be opened, and the stream is owned by the returned
        // response.
        try {
            FileInputStream fileInputStream = new FileInputStream(new File(getUnzipDir() + ARTICLE_JS_PATHNAME + File.separator + webResourceName));
            webResourceResponse = new WebResourceResponse("application/x-javascript", "utf-8", fileInputStream);
        } catch (Exception e) {
            YouthLogger.e(TAG, "拦截JS失败 -->" + e.getMessage());

        }
        return webResourceResponse;
    }


    public static void copyArticleDetailResourcceToCache() {
        // Runs only while no version is stored, so the bundled copy never replaces a downloaded
        // one.
        if (getArticleRescouresVersionCode() != DEFAULT_ARTICLE_RES_CODE) {
            return;
        }
        YouthLogger.e(TAG, "详情模板 开始拷贝 -->");
        try {
            // Copies the asset to zip/24/article.zip, unzips it to webview/24, then records 24; on
            // any exception the version stays 0 and a later call tries again.
            String cacheDir = getZipDir(LOCAL_ARTICLE_RES_CODE) + File.separator + LOCAL_ARTICLE_ZIP_NAME;
            ResourceUtils.copyFileFromAssets(LOCAL_ARTICLE_ZIP_NAME, cacheDir);
            ZipUtils.unzipFile(cacheDir, getUnzipDir(LOCAL_ARTICLE_RES_CODE));
            updateArticleRescouresVersionCode(LOCAL_ARTICLE_RES_CODE);
        } catch (Exception e) {
            YouthLogger.e(TAG, "拷贝失败 -->" + e.getMessage());
            e.printStackTrace();
        }
        YouthLogger.e(TAG, "详情模板 拷贝模板 完成 -->");

    }

    /**
     * Same lookup as getWebResourceResponse, but wrapped in the proxy type the IWebView clients
     * return.
     */
    public static WebResourceResponseProxy getWebResourceResponseProxy(String url) {
        String webResourceName = url.substring(url.lastIndexOf("/") + 1);
        WebResourceResponseProxy webResourceResponse = null;
        try {
            FileInputStream fileInputStream = new FileInputStream(new File(getUnzipDir() + ARTICLE_JS_PATHNAME + File.separator + webResourceName));
            webResourceResponse = new WebResourceResponseProxy("application/x-javascript", "utf-8", fileInputStream);
        } catch (Exception e) {
            YouthLogger.e(TAG, "拦截JS失败 -->" + e.getMessage());

        }
        return webResourceResponse;
    }

    public static int getArticleRescouresVersionCode() {
        // Returns DEFAULT_ARTICLE_RES_CODE when nothing has been stored yet.
        return PrefernceUtils.getInt(602, DEFAULT_ARTICLE_RES_CODE);

    }

    public static void updateArticleRescouresVersionCode(int versionCode) {
        PrefernceUtils.setInt(602, versionCode);
    }

    /**
     * Removes one queued listener; null is ignored.
     */
    public static void clearListener(CallBackListener listener) {
        if (listener != null) {
            listeners.remove(listener);
        }
    }
}
