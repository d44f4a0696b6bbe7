/*
 * Stand-in for FileDownloader (liulishuo) under the obfuscated names the app calls. The registry serves the
 * library (com.liulishuo.filedownloader:library 1.7.7), but under Robolectric it cannot download: its tasks run
 * in its FileDownloadService. In its in-process mode the library starts that service, and Robolectric records
 * the start but never creates the service, so a task waits for good and its listener hears nothing; in its own
 * process it binds the service, Robolectric connects it with a null binder and the library throws a
 * NullPointerException. So this makes download tasks that really download over HTTP, with OkHttp.
 */
package com.liulishuo.filedownloader;

public class DDODDDODOO {

    private static final DDODDDODOO INSTANCE = new DDODDDODOO();

    /** The downloader. */
    public static DDODDDODOO DDDDODDDDDDo() {
        return INSTANCE;
    }

    /** How many downloads may run at once. */
    public void DDDDODDDDDDo(int maxNetworkThreadCount) {
        int threads = Math.max(1, maxNetworkThreadCount);
        if (threads > DDDDODDDDDDo_2.POOL.getMaximumPoolSize()) {
            DDDDODDDDDDo_2.POOL.setMaximumPoolSize(threads);
            DDDDODDDDDDo_2.POOL.setCorePoolSize(threads);
        } else {
            DDDDODDDDDDo_2.POOL.setCorePoolSize(threads);
            DDDDODDDDDDo_2.POOL.setMaximumPoolSize(threads);
        }
    }

    /** A task that downloads the url. */
    public DDDDODDDDDDo_2 DDDDODDDDDDo(String url) {
        return new DDDDODDDDDDo_2(url);
    }
}
