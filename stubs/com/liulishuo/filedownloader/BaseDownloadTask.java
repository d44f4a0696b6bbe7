/*
 * Stand-in for FileDownloader's download task: downloads its url over HTTP with OkHttp into its path on a worker
 * thread and tells its listener of pending, start, progress, the written file and completion, or of a pause or
 * the error. Its status codes are FileDownloader's: 1 pending, 6 started, 3 progress, -3 completed, -2 paused,
 * -1 error.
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
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class BaseDownloadTask {

    private static final AtomicInteger IDS = new AtomicInteger();
    private static final OkHttpClient CLIENT = new OkHttpClient();
    /** The download threads: three at once unless the downloader is told otherwise. */
    static final ThreadPoolExecutor POOL = new ThreadPoolExecutor(3, 3, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final int id = IDS.incrementAndGet();
    private final String url;
    private String path;
    private boolean pathAsDirectory;
    private int minIntervalMillis = 10;
    private FileDownloadListener listener;
    private volatile boolean running;
    private volatile boolean pauseAsked;
    private volatile byte status;

    BaseDownloadTask(String url) {
        this.url = url;
    }

    /** Where to save: a directory (the file takes the url's name) or a file. */
    public BaseDownloadTask setPath(String path, boolean pathAsDirectory) {
        this.path = path;
        this.pathAsDirectory = pathAsDirectory;
        return this;
    }

    /** Where to save the file. */
    public BaseDownloadTask setPath(String path) {
        return setPath(path, false);
    }

    /** The least time between two progress calls, in ms. */
    public BaseDownloadTask setCallbackProgressMinInterval(int minIntervalMillis) {
        // Here this shares one field with the speed interval, while the library keeps the progress
        // interval and the speed interval apart.
        return setMinIntervalUpdateSpeed(minIntervalMillis);
    }

    /** How many progress calls at most. */
    public BaseDownloadTask setCallbackProgressTimes(int callbackProgressTimes) {
        // The argument is ignored here, while the library limits how many progress calls a task
        // makes to this count.
        return this;
    }

    /** The least time between two speed updates, in ms: with no speed here, between two progress calls. */
    public BaseDownloadTask setMinIntervalUpdateSpeed(int minIntervalMillis) {
        this.minIntervalMillis = minIntervalMillis;
        return this;
    }

    public BaseDownloadTask setListener(FileDownloadListener listener) {
        this.listener = listener;
        return this;
    }

    /** The task's id. */
    public int getId() {
        return id;
    }

    /** Makes a finished or paused task ready to start again; false while it runs. */
    public boolean reuse() {
        if (running) {
            return false;
        }
        status = 0;
        return true;
    }

    /** The task's status code. */
    public byte getStatus() {
        return status;
    }

    /** Whether it is downloading. */
    public boolean isRunning() {
        return running;
    }

    /** Whether it has been started and not finished. */
    public boolean isUsing() {
        return running;
    }

    /** Pauses the download. */
    public boolean pause() {
        pauseAsked = running;
        return pauseAsked;
    }

    /** The saved file's name. */
    public String getFilename() {
        return pathAsDirectory ? Uri.parse(url).getLastPathSegment() : new File(path).getName();
    }

    /** The directory the file is saved in. */
    public String getPath() {
        // When the path names a file, this gives its parent directory, while the library's getPath
        // returns the path as it was set.
        return pathAsDirectory ? path : new File(path).getParent();
    }

    /** Starts the download; returns the task's id. */
    public int start() {
        if (running) {
            return id;
        }
        running = true;
        pauseAsked = false;
        status = 1;
        MAIN.post(() -> listener.pending(this, 0, 0));
        POOL.execute(this::download);
        return id;
    }

    private void download() {
        File file = null;
        try (Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
            file = new File(getPath(), getFilename());
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " for " + url);
            }
            status = 6;
            MAIN.post(() -> listener.started(this));
            long total = response.body().contentLength();
            file.getParentFile().mkdirs();
            long soFar = 0;
            long lastProgress = 0;
            // FileOutputStream truncates the file, so a start after a pause downloads from byte
            // zero again, unlike the library, which can resume from where it stopped.
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    if (pauseAsked) {
                        int done = (int) soFar;
                        running = false;
                        status = -2;
                        MAIN.post(() -> listener.paused(this, done, (int) total));
                        return;
                    }
                    out.write(buffer, 0, n);
                    soFar += n;
                    status = 3;
                    if (SystemClock.uptimeMillis() - lastProgress >= minIntervalMillis) {
                        lastProgress = SystemClock.uptimeMillis();
                        int done = (int) soFar;
                        MAIN.post(() -> listener.progress(this, done, (int) total));
                    }
                }
            }
            listener.blockComplete(this);
            running = false;
            status = -3;
            MAIN.post(() -> listener.completed(this));
        } catch (IOException | RuntimeException e) {
            running = false;
            status = -1;
            if (file != null) {
                file.delete();
            }
            MAIN.post(() -> listener.error(this, e));
        }
    }
}
