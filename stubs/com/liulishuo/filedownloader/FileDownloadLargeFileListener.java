/*
 * Stand-in for FileDownloader's large-file listener: the same steps with sizes as longs.
 */
package com.liulishuo.filedownloader;

public abstract class FileDownloadLargeFileListener extends FileDownloadListener {

    protected abstract void pending(BaseDownloadTask task, long soFarBytes, long totalBytes);

    protected abstract void progress(BaseDownloadTask task, long soFarBytes, long totalBytes);

    protected abstract void paused(BaseDownloadTask task, long soFarBytes, long totalBytes);

    @Override
    protected final void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
        // The longs come from int sizes, so files over 2 GiB arrive already cut, unlike the
        // library's.
        pending(task, (long) soFarBytes, (long) totalBytes);
    }

    @Override
    protected final void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
        progress(task, (long) soFarBytes, (long) totalBytes);
    }

    @Override
    protected final void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
        paused(task, (long) soFarBytes, (long) totalBytes);
    }
}
