/*
 * Runs file downloads through FileDownloader and mirrors each step in a custom notification. A
 * caller passes a DownloadTask to handleDownloadAction or handleDownloadStart, and after network
 * checks a library task is built whose listener writes a status (0 waiting, 1 running, 2 done, 3
 * paused, 4 failed), a progress figure and a click PendingIntent into the DownloadTask, then
 * reposts its notification. Two maps keyed by URL hold the library task and the DownloadTask from
 * start until completion, so later pause, resume and lookup calls find them by URL. On completion
 * the file is installed as an APK or opened.
 */
package cn.callerio.news.basic.download

import android.app.Activity
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Build
import android.provider.Settings
import android.widget.RemoteViews
import android.widget.Toast
import androidx.core.app.NotificationCompat
import cn.callerio.news.basic.R
import cn.callerio.news.basic.utils.PromptDialogUtil
import cn.callerio.news.basic.utils.YouthNetworkUtils
import cn.callerio.news.basic.utils.YouthPackageUtils
import cn.callerio.news.basic.utils.YouthResUtils
import cn.callerio.news.basic.utils.YouthToastUtils
import cn.callerio.news.basic.utils.logger.YouthLogger
import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadLargeFileListener
import com.liulishuo.filedownloader.FileDownloader

object DownloadManager {

    /**
     * Shared by checkNotifyChannel, refreshDownloadTaskNotification and handleDownloadTaskAction,
     * and filled by whichever of them needs it first.
     */
    private var notifyManager: NotificationManager? = null

    internal val classTarget: String = DownloadManager::class.java.simpleName
    /**
     * Entries are added when a download is built and removed only in completed(). Paused or failed
     * tasks therefore stay here, which is what lets handleDownloadStart resume them.
     */
    internal val downloadTaskCache: MutableMap<String, BaseDownloadTask> = mutableMapOf()
    /**
     * Same keys and lifetime as downloadTaskCache, but it is cleared only after completion
     * handling, including any auto-install, has run.
     */
    internal val downloadTaskCallback: MutableMap<String, DownloadTask> = mutableMapOf()

    /**
     * The library instance is fetched on first use, not when the object loads.
     */
    private val fileDownloader: FileDownloader by lazy {
        FileDownloader.getImpl()
    }

    /**
     * Checks the task and the network, then starts the download. Wi-Fi starts it at once, mobile
     * data asks first, and no network offers the settings screen. A null context or an empty url
     * or filePath ends the call silently.
     */
    @JvmStatic
    fun handleDownloadAction(context: Context?, downloadTask: DownloadTask) {
        context ?: return
        if (downloadTask.url.isNullOrEmpty()) {
            return
        }

        if (downloadTask.filePath.isNullOrEmpty()) {
            return
        }

        if (!YouthNetworkUtils.isAvailable()) {
            PromptDialogUtil.showPromptDialog(context, R.string.basic_download_no_network) { _, _ ->
                try {
                    // Wrapped in try because the device may have no activity for this settings
                    // action; the failure is only printed.
                    context.startActivity(Intent(Settings.ACTION_AIRPLANE_MODE_SETTINGS))
                } catch (exception: Exception) {
                    exception.printStackTrace()
                }
            }
        } else if (YouthNetworkUtils.isWifiConnected()) {
            handleDownloadStartAction(context, downloadTask)
        } else {
            // On mobile data the download starts only if the user confirms the prompt.
            PromptDialogUtil.showPromptDialog(context, R.string.basic_download_network_mobile) { _, _ ->
                handleDownloadStartAction(context, downloadTask)
            }
        }
    }

    /**
     * Before building a new task, this looks for one already cached for the same URL so the same
     * file is not downloaded twice at once.
     */
    private fun handleDownloadStartAction(context: Context, downloadTask: DownloadTask) {

        if (downloadTaskCache.containsKey(downloadTask.url)) {
            val task = downloadTaskCache[downloadTask.url]

            val status = task?.status
            // A cached task in either of these two library states is treated as still in flight,
            // so the user only gets a wait message.
            if (status == 6.toByte() || status == 3.toByte()) {
                YouthToastUtils.showToast("已存在相同的下载任务，请您耐心等待")
                return
            } else if (status == (-3).toByte()) {
                if (downloadTask.status != 2) {
                    downloadTask.status = 2
                }
                if (downloadTask.autoInstall) {
                    if (downloadTask.handleCompletedCallback != null) {
                        downloadTask.handleCompletedCallback?.invoke()
                    } else {
                        handleDownloadCompleteAction(context, downloadTask)
                    }
                }
                // A cached task in any other state falls through, and a fresh library task is
                // built and replaces both map entries.
                return
            }
        }

        // Caps how many downloads the library runs at once; it is set again on every start.
        fileDownloader.setMaxNetworkThreadCount(3)

        // The download outlives the screen that starts it: its steps are told through the application.
        if (downloadTask.fileType == "APK") {
            handleApplicationDownloadStartAction(context.applicationContext, downloadTask)
        } else {
            handleOtherDownloadStartAction(context.applicationContext, downloadTask)
        }
    }

    /**
     * Builds the APK download. Its completed() prepares an install intent and installs only when
     * autoInstall is set.
     */
    private fun handleApplicationDownloadStartAction(context: Context, downloadTask: DownloadTask) {
        downloadTask.url?.let { url ->
            val task = fileDownloader.create(url)
                    .setPath(downloadTask.filePath)
                    .setCallbackProgressMinInterval(800)
                    .setListener(object : FileDownloadLargeFileListener() {

                        override fun pending(task: BaseDownloadTask, soFar: Long, total: Long) {
                            YouthLogger.e(classTarget, "下载状态: 等待下载")

                            downloadTask.status = 0
                            downloadTask.intent = loadNotifyPendingIntent(context, downloadTask, 0)
                            refreshDownloadTaskNotification(context, downloadTask)
                        }

                        override fun started(task: BaseDownloadTask) {
                            super.started(task)

                            YouthLogger.e(classTarget, "下载状态: 正在下载")
                            Toast.makeText(context, "正在下载", Toast.LENGTH_SHORT).show()

                            downloadTask.status = 1
                            downloadTask.intent = loadNotifyPendingIntent(context, downloadTask, 1)
                            refreshDownloadTaskNotification(context, downloadTask)
                        }

                        override fun progress(task: BaseDownloadTask, soFar: Long, total: Long) {
                            // Percent is rounded down. For example, soFar 1,024 of total 3,000
                            // gives 102,400 / 3,000 = 34.13, stored as 34. A total of 0 or less,
                            // meaning an unknown length, shows 0.
                            val progress = if (total > 0) ((soFar * 100L).toDouble() / total).toInt() else 0

                            downloadTask.progress = progress

                            YouthLogger.e(classTarget, "下载状态: 正在下载($progress)")
                            refreshDownloadTaskNotification(context, downloadTask)
                        }

                        override fun completed(task: BaseDownloadTask) {
                            YouthLogger.e(classTarget, "下载状态: 下载完成")

                            downloadTask.status = 2
                            downloadTask.progress = 100
                            // The notification button switches from pause/resume to installing the
                            // finished file.
                            downloadTask.intent = loadNotifyInstallIntent(context, downloadTask)
                            refreshDownloadTaskNotification(context, downloadTask)

                            // The library task leaves the cache before install runs. A new start
                            // for this URL therefore builds a fresh task, not the finished-state
                            // shortcut.
                            downloadTaskCache.remove(downloadTask.url)
                            if (downloadTask.autoInstall) {
                                // A caller-supplied callback replaces the built-in install step
                                // entirely.
                                if (downloadTask.handleCompletedCallback != null) {
                                    downloadTask.handleCompletedCallback?.invoke()
                                } else {
                                    handleDownloadCompleteAction(context, downloadTask)
                                }
                            }

                            downloadTaskCallback.remove(downloadTask.url)
                        }

                        override fun paused(task: BaseDownloadTask, soFar: Long, total: Long) {
                            YouthLogger.e(classTarget, "下载状态: 下载暂停")

                            downloadTask.status = 3
                            downloadTask.intent = loadNotifyPendingIntent(context, downloadTask, 3)
                            refreshDownloadTaskNotification(context, downloadTask)
                        }

                        override fun error(task: BaseDownloadTask, e: Throwable?) {
                            e?.printStackTrace()
                            YouthLogger.e(classTarget, "下载状态: 下载失败")

                            downloadTask.status = 4
                            downloadTask.intent = loadNotifyPendingIntent(context, downloadTask, 4)
                            refreshDownloadTaskNotification(context, downloadTask)
                        }

                        override fun warn(task: BaseDownloadTask) {
                            YouthToastUtils.showToast("已存在相同的下载任务，请您耐心等待！")
                        }
                    })

            // Both maps are filled before start so that pause and lookup calls work from the first
            // callback. isUsing guards against starting a task the library already runs.
            downloadTaskCache[url] = task
            downloadTaskCallback[url] = downloadTask
            if (!task.isUsing) {
                task.start()
            }
        }
    }

    /**
     * Same flow as the APK path, except completion always opens the file, with no autoInstall
     * check and no callback.
     */
    private fun handleOtherDownloadStartAction(context: Context, downloadTask: DownloadTask) {
        downloadTask.url?.let { url ->
            val task = fileDownloader.create(url)
                    .setPath(downloadTask.filePath)
                    .setCallbackProgressMinInterval(800)
                    .setListener(object : FileDownloadLargeFileListener() {

                        override fun pending(task: BaseDownloadTask, soFar: Long, total: Long) {
                            YouthLogger.e(classTarget, "下载状态: 等待下载")

                            downloadTask.status = 0
                            downloadTask.intent = loadNotifyPendingIntent(context, downloadTask, 0)
                            refreshDownloadTaskNotification(context, downloadTask)
                        }

                        override fun started(task: BaseDownloadTask) {
                            super.started(task)

                            YouthLogger.e(classTarget, "下载状态: 正在下载")
                            Toast.makeText(context, "正在下载", Toast.LENGTH_SHORT).show()

                            downloadTask.status = 1
                            downloadTask.intent = loadNotifyPendingIntent(context, downloadTask, 1)
                            refreshDownloadTaskNotification(context, downloadTask)
                        }

                        override fun progress(task: BaseDownloadTask, soFar: Long, total: Long) {
                            val progress = if (total > 0) ((soFar * 100L).toDouble() / total).toInt() else 0

                            downloadTask.progress = progress

                            YouthLogger.e(classTarget, "下载状态: 正在下载($progress)")
                            refreshDownloadTaskNotification(context, downloadTask)
                        }

                        override fun completed(task: BaseDownloadTask) {
                            YouthLogger.e(classTarget, "下载状态: 下载完成")

                            downloadTask.status = 2
                            downloadTask.progress = 100
                            // The notification button now opens the downloaded file with whatever
                            // app handles it.
                            downloadTask.intent = loadNotifyOpenFileIntent(context, downloadTask)
                            refreshDownloadTaskNotification(context, downloadTask)

                            downloadTaskCache.remove(downloadTask.url)
                            handleDownloadCompleteAction(context, downloadTask)

                            downloadTaskCallback.remove(downloadTask.url)
                        }

                        override fun paused(task: BaseDownloadTask, soFar: Long, total: Long) {
                            YouthLogger.e(classTarget, "下载状态: 下载暂停")

                            downloadTask.status = 3
                            downloadTask.intent = loadNotifyPendingIntent(context, downloadTask, 3)
                            refreshDownloadTaskNotification(context, downloadTask)
                        }

                        override fun error(task: BaseDownloadTask, e: Throwable?) {
                            e?.printStackTrace()
                            YouthLogger.e(classTarget, "下载状态: 下载失败")

                            downloadTask.status = 4
                            downloadTask.intent = loadNotifyPendingIntent(context, downloadTask, 4)
                            refreshDownloadTaskNotification(context, downloadTask)
                        }

                        override fun warn(task: BaseDownloadTask) {
                            YouthToastUtils.showToast("已存在相同的下载任务，请您耐心等待！")
                        }
                    })

            downloadTaskCache[url] = task
            downloadTaskCallback[url] = downloadTask
            if (!task.isUsing) {
                task.start()
            }
        }
    }

    /**
     * Ensures the "youtkd" channel that every notification builder here uses exists on Android 8
     * and later, creating it once.
     */
    private fun checkNotifyChannel(context: Context) {
        if (notifyManager == null) {
            notifyManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The comparison to false also skips creation when the manager or its channel list is
            // null.
            if (notifyManager?.notificationChannels?.map { it.id }?.contains("youtkd") == false) {
                val channel = NotificationChannel(
                        "youtkd",
                        "会话消息",
                        NotificationManager.IMPORTANCE_HIGH
                )
                // Lights and vibration are off so that frequent progress updates stay quiet
                // despite the high importance.
                channel.enableLights(false)
                channel.enableVibration(false)
                channel.vibrationPattern = null
                channel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
                notifyManager?.createNotificationChannel(channel)
            }
        }
    }

    /**
     * Rebuilds the whole notification from the task's current status, progress and intent on every
     * listener callback. Title and content default to the task's title and packageName.
     */
    private fun refreshDownloadTaskNotification(context: Context?, downloadTask: DownloadTask, title: String? = downloadTask.title, content: String? = downloadTask.packageName) {
        context ?: return

        // Listener calls pass the application context, so this check only matters for callers that
        // pass an Activity.
        if (context is Activity && context.isFinishing) {
            return
        }

        // Tasks with showNotification off still download; they just post nothing.
        if (!downloadTask.showNotification) {
            return
        }

        checkNotifyChannel(context)

        //小图标设置
        val builder = NotificationCompat.Builder(context, "youtkd")
        builder.setSmallIcon(android.R.drawable.stat_sys_download)
        builder.setLargeIcon(BitmapFactory.decodeResource(YouthResUtils.getResources(), R.drawable.basic_icon_launcher))

        val remoteViews = RemoteViews(context.packageName, R.layout.basic_view_notify_download)
        if (downloadTask.bitmap != null) {
            remoteViews.setImageViewBitmap(R.id.iv_notify_download_icon, downloadTask.bitmap)
        } else {
            remoteViews.setImageViewResource(R.id.iv_notify_download_icon, R.drawable.basic_icon_launcher)
        }

        remoteViews.setTextViewText(R.id.tv_notify_download_title, title)
        remoteViews.setTextViewText(R.id.tv_notify_download_desc, content)
        // Progress is shown against a fixed maximum of 100, matching the percent the listeners
        // compute.
        remoteViews.setProgressBar(R.id.pb_notify_download_progress, 100, downloadTask.progress, false)
        remoteViews.setTextViewText(R.id.tv_notify_download_progress, "${downloadTask.progress}%")

        YouthLogger.e(classTarget, "NotifyProgress: ${downloadTask.progress}")

        // Statuses 1 and any unknown value show "pause". The label matches the action
        // loadNotifyPendingIntent puts on the same button.
        val action = when (downloadTask.status) {
            0 -> "等待下载"
            2 -> if (downloadTask.fileType == "APK") "立即安装" else "立即打开"
            3, 4 -> "继续下载"
            else -> "暂停下载"
        }
        remoteViews.setTextViewText(R.id.bu_notify_download_action, action)

        // Without an intent, the button shows a label but does nothing when tapped.
        if (downloadTask.intent != null) {
            remoteViews.setOnClickPendingIntent(R.id.bu_notify_download_action, downloadTask.intent)
        }

        builder.setCustomContentView(remoteViews)

        //设置点击通知自动删除
        builder.setAutoCancel(true)

        builder.setDefaults(8)
        // Vibration and sound set on the builder only apply below Android 8; from 8 on, the
        // channel settings govern.
        builder.setVibrate(longArrayOf(0))
        builder.setSound(null)

        builder.setWhen(System.currentTimeMillis())
        builder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC)

        builder.setPriority(NotificationCompat.PRIORITY_HIGH)
        builder.setContentTitle(title)

        if (notifyManager == null) {
            notifyManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        }
        // Posting under the same notifyId replaces the earlier notification, so one task keeps one
        // entry that updates in place.
        notifyManager?.notify(downloadTask.notifyId, builder.build())
    }

    /**
     * Wraps the install intent for the notification button. The request code notifyId with
     * FLAG_UPDATE_CURRENT makes each task reuse and refresh its own PendingIntent.
     */
    internal fun loadNotifyInstallIntent(context: Context?, downloadTask: DownloadTask): PendingIntent? {
        context ?: return null

        if (context is Activity && context.isFinishing) {
            return null
        }

        val intent = YouthPackageUtils.loadInstallApplicationIntent(context, downloadTask.url, downloadTask.filePath)
        return PendingIntent.getActivity(context, downloadTask.notifyId, intent, PendingIntent.FLAG_UPDATE_CURRENT)
    }

    /**
     * Same as loadNotifyInstallIntent, but the wrapped intent opens the downloaded file.
     */
    internal fun loadNotifyOpenFileIntent(context: Context?, downloadTask: DownloadTask): PendingIntent? {
        context ?: return null

        if (context is Activity && context.isFinishing) {
            return null
        }

        val intent = YouthPackageUtils.loadOpenFileIntent(context, downloadTask.filePath)
        return PendingIntent.getActivity(context, downloadTask.notifyId, intent, PendingIntent.FLAG_UPDATE_CURRENT)
    }

    /**
     * Builds the broadcast that the notification button sends to DownloadNotifyReceiver, carrying
     * the task and a pause or start command.
     */
    internal fun loadNotifyPendingIntent(context: Context?, downloadTask: DownloadTask, status: Int): PendingIntent? {
        context ?: return null

        if (context is Activity && context.isFinishing) {
            return null
        }

        val intent = Intent(context, DownloadNotifyReceiver::class.java)
        // A running task (1) gets pause, and paused or failed tasks (3, 4) get start. Waiting and
        // other states also get pause.
        when (status) {
            1 -> intent.putExtra("ACTION", "pause")
            3, 4 -> intent.putExtra("ACTION", "start")
            else -> intent.putExtra("ACTION", "pause")
        }
        intent.putExtra("TASK", downloadTask)

        // Because FLAG_UPDATE_CURRENT is used, each refresh overwrites the extras of the earlier
        // broadcast for this notifyId. A tap therefore always carries the latest command.
        return PendingIntent.getBroadcast(context, downloadTask.notifyId, intent, PendingIntent.FLAG_UPDATE_CURRENT)
    }

    // <---------- Call this ----------->

    fun handleDownloadStart(context: Context, downloadTask: DownloadTask) {
        // Resumes a cached task or starts a new download. This is the entry point the notification
        // receiver's start command can use.
        if (downloadTask.url.isNullOrEmpty()) {
            return
        }

        if (downloadTask.filePath.isNullOrEmpty()) {
            return
        }

        val url = downloadTask.url

        if (downloadTaskCache.containsKey(url)) {
            val task = downloadTaskCache[url]

            val status = task?.status
            // Tasks in the two in-flight states are left alone. Any other cached task, such as
            // paused or failed, is reset with reuse so the library will run it again, then
            // started.
            if (status != 6.toByte() && status != 3.toByte()) {
                task?.reuse()
                task?.start()
            }
        } else {
            // With nothing cached for the URL, the full network-checked start path runs.
            handleDownloadAction(context, downloadTask)
        }
    }

    /**
     * Pauses only a cached task the library reports as running. An unknown URL or an idle task is
     * ignored.
     */
    fun handleDownloadPauseAction(downloadTask: DownloadTask) {
        val url = downloadTask.url

        if (url.isNullOrEmpty()) {
            return
        }

        if (downloadTaskCache.containsKey(url)) {
            val task = downloadTaskCache[url]

            if (task?.isRunning == true) {
                task.pause()
            }
        }
    }

    /**
     * Installs an APK or opens any other file. Each failure to launch shows a toast instead of
     * throwing.
     */
    internal fun handleDownloadCompleteAction(context: Context?, downloadTask: DownloadTask) {
        context ?: return

        if (context is Activity && context.isFinishing) {
            return
        }

        if (downloadTask.fileType == "APK") {
            try {
                // Launch errors, such as a blocked install permission, are caught and shown as a
                // toast.
                context.startActivity(YouthPackageUtils.loadInstallApplicationIntent(context, downloadTask.url, downloadTask.filePath))
            } catch (ee: Exception) {
                YouthToastUtils.showToast("应用安装失败，请检查应用安装权限是否开启")
            }
        } else {
            val intent = YouthPackageUtils.loadOpenFileIntent(context, downloadTask.filePath)
            try {
                context.startActivity(intent)
            } catch (ee: Exception) {
                YouthToastUtils.showToast("没有可以打开该文件的应用")
            }
        }
    }

    /**
     * Pauses a running download by URL and can also remove its notification. Returns null on
     * success, or a message saying why nothing was paused: bad URL, task not running, or no cached
     * task.
     */
    fun handleDownloadTaskAction(context: Context, url: String?, cancelNotify: Boolean): String? {
        if (url.isNullOrEmpty()) {
            return "下载链接参数异常"
        }

        if (downloadTaskCache.containsKey(url)) {
            val task = downloadTaskCache[url]
            if (task?.isRunning == true) {
                task.pause()

                if (cancelNotify) {
                    if (notifyManager == null) {
                        notifyManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                    }
                    // The notification is cancelled using the URL's hash code as its id.
                    notifyManager?.cancel(url.hashCode())
                }
                return null
            }
            return "下载任务当前未在下载中"
        }
        return "没有匹配到符合的下载任务"
    }

    /**
     * Returns the DownloadTask registered for a URL. Only downloads that have started and not yet
     * completed are found.
     */
    fun loadCachedDownloadTask(url: String?): DownloadTask? {
        if (url.isNullOrEmpty()) {
            return null
        }
        return if (downloadTaskCallback.containsKey(url)) downloadTaskCallback[url] else null
    }
}
