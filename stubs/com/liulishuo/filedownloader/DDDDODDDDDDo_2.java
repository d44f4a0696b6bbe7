/*
 * Stand-in for FileDownloader's download task under its obfuscated names: downloads its url over HTTP with
 * OkHttp into its path on a worker thread and tells its listener of pending, progress, the written file
 * and completion, or of the error.
 */
package com.liulishuo.filedownloader;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class DDDDODDDDDDo_2 {

    private static final AtomicInteger IDS = new AtomicInteger();
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final int id = IDS.incrementAndGet();
    private final String url;
    private String path;
    private boolean pathAsDirectory;
    private int minIntervalMillis = 10;
    private DDODDDDo listener;
    private volatile boolean running;
    private volatile boolean reused;

    DDDDODDDDDDo_2(String url) {
        this.url = url;
    }

    /** Where to save: a directory (the file takes the url's name) or a file. */
    public DDDDODDDDDDo_2 DDDDODDDDDDo(String path, boolean pathAsDirectory) {
        this.path = path;
        this.pathAsDirectory = pathAsDirectory;
        return this;
    }

    /** How many progress calls at most. */
    public DDDDODDDDDDo_2 DDDODDDDDOo(int callbackProgressTimes) {
        return this;
    }

    /** The least time between two progress calls, in ms. */
    public DDDDODDDDDDo_2 DDDDODDDDDDo(int minIntervalMillis) {
        this.minIntervalMillis = minIntervalMillis;
        return this;
    }

    public DDDDODDDDDDo_2 DDDDODDDDDDo(DDODDDDo listener) {
        this.listener = listener;
        return this;
    }

    /** The task's id. */
    public int DDDODDDDOOo() {
        return id;
    }

    /** Whether the file was there already and taken as it was. */
    public boolean DDDODDDDDOo() {
        return reused;
    }

    /** The saved file's name. */
    public String DDODDDDoD() {
        return pathAsDirectory ? Uri.parse(url).getLastPathSegment() : new File(path).getName();
    }

    /** The directory the file is saved in. */
    public String DDODDDDOoo() {
        return pathAsDirectory ? path : new File(path).getParent();
    }

    /** Starts the download; returns the task's id. */
    public int DDDODDDDDoo() {
        if (running) {
            return id;
        }
        running = true;
        MAIN.post(() -> listener.pending(this, 0, 0));
        new Thread(this::download, "download-" + id).start();
        return id;
    }

    private void download() {
        File file = new File(DDODDDDOoo(), DDODDDDoD());
        try (Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " for " + url);
            }
            MAIN.post(() -> listener.started(this));
            long total = response.body().contentLength();
            file.getParentFile().mkdirs();
            long soFar = 0;
            long lastProgress = 0;
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                    soFar += n;
                    if (SystemClock.uptimeMillis() - lastProgress >= minIntervalMillis) {
                        lastProgress = SystemClock.uptimeMillis();
                        int done = (int) soFar;
                        MAIN.post(() -> listener.progress(this, done, (int) total));
                    }
                }
            }
            running = false;
            listener.blockComplete(this);
            MAIN.post(() -> listener.completed(this));
        } catch (IOException | RuntimeException e) {
            running = false;
            file.delete();
            MAIN.post(() -> listener.error(this, e));
        }
    }
}
