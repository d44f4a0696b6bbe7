/*
 * Stand-in for FileDownloader (liulishuo). The registry serves the library (com.liulishuo.filedownloader:library
 * 1.7.7), but under Robolectric it cannot download: its tasks run in its FileDownloadService. In its in-process
 * mode the library starts that service, and Robolectric records the start but never creates the service, so a
 * task waits for good and its listener hears nothing; in its own process it binds the service, Robolectric
 * connects it with a null binder and the library throws a NullPointerException. So this makes download tasks
 * that really download over HTTP, with OkHttp.
 */
package com.liulishuo.filedownloader;

public class FileDownloader {

    private static final FileDownloader INSTANCE = new FileDownloader();

    /** The downloader. */
    public static FileDownloader getImpl() {
        return INSTANCE;
    }

    /** How many downloads may run at once. */
    public void setMaxNetworkThreadCount(int maxNetworkThreadCount) {
        int threads = Math.max(1, maxNetworkThreadCount);
        if (threads > BaseDownloadTask.POOL.getMaximumPoolSize()) {
            BaseDownloadTask.POOL.setMaximumPoolSize(threads);
            BaseDownloadTask.POOL.setCorePoolSize(threads);
        } else {
            BaseDownloadTask.POOL.setCorePoolSize(threads);
            BaseDownloadTask.POOL.setMaximumPoolSize(threads);
        }
    }

    /** A task that downloads the url. */
    public BaseDownloadTask create(String url) {
        return new BaseDownloadTask(url);
    }
}
