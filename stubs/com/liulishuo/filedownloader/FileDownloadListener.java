/*
 * Stand-in for FileDownloader's download listener: told of a task's steps.
 * blockComplete runs on the download thread once the file is written, the others on the main thread.
 */
package com.liulishuo.filedownloader;

public abstract class FileDownloadListener {

    protected abstract void pending(BaseDownloadTask task, int soFarBytes, int totalBytes);

    protected void started(BaseDownloadTask task) {
    }

    protected abstract void progress(BaseDownloadTask task, int soFarBytes, int totalBytes);

    protected void blockComplete(BaseDownloadTask task) {
    }

    protected abstract void completed(BaseDownloadTask task);

    protected abstract void paused(BaseDownloadTask task, int soFarBytes, int totalBytes);

    protected abstract void error(BaseDownloadTask task, Throwable e);

    /**
     * These stubs never call warn, while the library calls it when the same task is already
     * running.
     */
    protected abstract void warn(BaseDownloadTask task);
}
