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

    /** A task that downloads the url. */
    public DDDDODDDDDDo_2 DDDDODDDDDDo(String url) {
        return new DDDDODDDDDDo_2(url);
    }
}
