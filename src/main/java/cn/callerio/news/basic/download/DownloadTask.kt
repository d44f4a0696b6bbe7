/*
 * A serializable download record. Its status and progress setters report every change to
 * downloadCallback. The callbacks, bitmap and PendingIntent are transient, so they are lost when
 * the task is serialized and only the plain fields travel.
 */
package cn.callerio.news.basic.download

import android.app.PendingIntent
import android.graphics.Bitmap
import java.io.Serializable

/**
 * A file to download and where it stands. status: 0 waiting, 1 downloading, 2 done, 3 paused, 4 failed;
 * progress in percent. Each change of either is told to downloadCallback as (progress, status).
 */
class DownloadTask(
    val url: String?,
    val filePath: String?,
    /** "APK" for an app to install, else a file to open. */
    val fileType: String = "APK",
    val title: String? = null,
    val packageName: String? = null,
    val autoInstall: Boolean = true,
    val showNotification: Boolean = true,
    @Transient val handleCompletedCallback: (() -> Unit)? = null,
    @Transient val downloadCallback: ((Int, Int) -> Unit)? = null
) : Serializable {

    @Transient
    var bitmap: Bitmap? = null

    @Transient
    var intent: PendingIntent? = null

    /**
     * Taken from url, so every task with the same url shares one notification id; a null url gives
     * 0.
     */
    val notifyId: Int
        get() = url.hashCode()

    /**
     * Starts at -1, outside the listed codes, until a first status is set.
     */
    var status: Int = -1
        set(value) {
            field = value
            downloadCallback?.invoke(progress, value)
        }

    var progress: Int = 0
        set(value) {
            field = value
            downloadCallback?.invoke(value, status)
        }
}
