/*
 * Stand-in for FileDownloader (liulishuo), which the app ships under obfuscated names that no registry
 * serves: it makes download tasks that really download over HTTP, with OkHttp.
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
