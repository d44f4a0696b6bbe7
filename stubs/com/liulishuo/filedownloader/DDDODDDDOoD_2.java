/*
 * Stand-in for FileDownloader's large-file listener under its obfuscated name: the same steps with sizes as
 * longs.
 */
package com.liulishuo.filedownloader;

public abstract class DDDODDDDOoD_2 extends DDODDDDo {

    protected abstract void pending(DDDDODDDDDDo_2 task, long soFarBytes, long totalBytes);

    protected abstract void progress(DDDDODDDDDDo_2 task, long soFarBytes, long totalBytes);

    protected abstract void paused(DDDDODDDDDDo_2 task, long soFarBytes, long totalBytes);

    @Override
    protected final void pending(DDDDODDDDDDo_2 task, int soFarBytes, int totalBytes) {
        pending(task, (long) soFarBytes, (long) totalBytes);
    }

    @Override
    protected final void progress(DDDDODDDDDDo_2 task, int soFarBytes, int totalBytes) {
        progress(task, (long) soFarBytes, (long) totalBytes);
    }

    @Override
    protected final void paused(DDDDODDDDDDo_2 task, int soFarBytes, int totalBytes) {
        paused(task, (long) soFarBytes, (long) totalBytes);
    }
}
