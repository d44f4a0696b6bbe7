/*
 * Stand-in for FileDownloader's download listener under its obfuscated name: told of a task's steps.
 * blockComplete runs on the download thread once the file is written, the others on the main thread.
 */
package com.liulishuo.filedownloader;

public abstract class DDODDDDo {

    protected abstract void pending(DDDDODDDDDDo_2 task, int soFarBytes, int totalBytes);

    protected void started(DDDDODDDDDDo_2 task) {
    }

    protected abstract void progress(DDDDODDDDDDo_2 task, int soFarBytes, int totalBytes);

    protected void blockComplete(DDDDODDDDDDo_2 task) {
    }

    protected abstract void completed(DDDDODDDDDDo_2 task);

    protected abstract void paused(DDDDODDDDDDo_2 task, int soFarBytes, int totalBytes);

    protected abstract void error(DDDDODDDDDDo_2 task, Throwable e);

    protected abstract void warn(DDDDODDDDDDo_2 task);
}
