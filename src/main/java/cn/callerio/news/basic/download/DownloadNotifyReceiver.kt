/*
 * Looks the task up again by url through DownloadManager, then passes an ACTION of start to
 * handleDownloadStart and any other value to the pause handler.
 */
package cn.callerio.news.basic.download

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * The download notification's button: pauses the download, or starts it again.
 */
class DownloadNotifyReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // Only the url of the extra is used; a missing extra, an extra of another type, or a url
        // with no cached task ends here.
        val task = DownloadManager.loadCachedDownloadTask((intent.getSerializableExtra("TASK") as? DownloadTask)?.url) ?: return
        when (intent.getStringExtra("ACTION")) {
            "start" -> DownloadManager.handleDownloadStart(context, task)
            else -> DownloadManager.handleDownloadPauseAction(task)
        }
    }
}
