/*
 * Builds the app's notifications: an ongoing resident one that shows the account balance and total
 * withdrawals, and dismissible activity or article notifications built from a NotifyInfo payload.
 * Every tap target is a PendingIntent that opens OutsideDispatcherActivity with a scene_type
 * extra, and the payload-based ones also carry the NotifyInfo itself. The resident notification
 * reads ResidentTimer.noticeConfig, so its figures appear only after refreshConfig has stored a
 * config. Payload notifications get their channel from createChannel, which falls back to a fixed
 * channel when the payload names none. Notifications are only returned here and nothing in this
 * object posts them.
 */
package cn.callerio.news.ui_module.notify.permanent

import android.app.Notification
import android.app.NotificationChannelGroup
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import cn.callerio.news.R
import cn.callerio.news.basic.application.BaseApplication
import cn.callerio.news.basic.utils.logger.YouthLogger
import cn.callerio.news.extensions.getNotificationManager
import cn.callerio.news.model.NotifyChannel
import cn.callerio.news.model.NotifyInfo
import cn.callerio.news.model.NotifyNavInfo
import cn.callerio.news.ui_module.notify.OutsideDispatcherActivity
import cn.callerio.news.ui_module.notify.scene.SceneType
import cn.callerio.news.utils.JsonUtils
import com.blankj.utilcode.util.DDODDDDoDO

object NotifyCreator {
    /**
     * These are built once, when the object is first accessed, so BaseApplication.application must
     * already be set by then. Each uses its own scene id as request code, which keeps the two
     * intents apart.
     */
    private val openWithdrawIntent = createContentIntent(SceneType.NOTIFY_WITHDRAW)
    private val openAppIntent = createContentIntent(SceneType.NOTIFY_OPEN_APP)


    /**
     * Both the request code and scene_type are sceneId. With FLAG_UPDATE_CURRENT, a later request
     * with the same code and target replaces the extras of the existing intent instead of making a
     * new one. Below API 23, FLAG_IMMUTABLE is left out.
     */
    private fun createContentIntent(sceneId: Int): PendingIntent {
        val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        } else PendingIntent.FLAG_UPDATE_CURRENT
        val context = BaseApplication.application
        val intent = Intent(context, OutsideDispatcherActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putExtra("scene_type", sceneId)
        return PendingIntent.getActivity(context, sceneId, intent, flags)
    }

    /**
     * Uses the fixed id "resident_notification_1" at default importance, and only the ongoing
     * notification uses it.
     */
    private fun createResidentChannel(): DDODDDDoDO.DDDDODDDDDDo_2 {
        return DDODDDDoDO.DDDDODDDDDDo_2(
            "resident_notification_1",
            "resident Notification_1",
            NotificationManager.IMPORTANCE_DEFAULT
        ).DDDDODDDDDDo(NotificationManager.IMPORTANCE_DEFAULT)
            .DDDDODDDDDDo(null, null)
            .DDDODDDDDOo(1)
    }

    /**
     * Has the same shape as the resident channel but at high importance. createChannel returns it
     * when a payload carries no channel.
     */
    private fun createNormalChannel(): DDODDDDoDO.DDDDODDDDDDo_2 {
        return DDODDDDoDO.DDDDODDDDDDo_2(
            "normal_notification_1",
            "normal Notification_1",
            NotificationManager.IMPORTANCE_HIGH
        ).DDDDODDDDDDo(NotificationManager.IMPORTANCE_HIGH)
            .DDDDODDDDDDo(null, null)
            .DDDODDDDDOo(1)
    }

    /**
     * Body taps open the app scene and the button opens the withdraw scene. Neither intent carries
     * notify_info, so the dispatcher forwards a null payload. The notification is ongoing, so the
     * user cannot swipe it away.
     */
    fun createMainNotification(): Notification {
        val views = RemoteViews(
            BaseApplication.application.packageName,
            R.layout.layout_permanent_notification
        )
        // Without a stored config, both texts keep whatever the layout defines. Calling
        // ResidentTimer.refreshConfig first and rebuilding afterwards fills them in.
        ResidentTimer.noticeConfig?.let {
            views.setTextViewText(
                R.id.accountMoneyText,
                "账户余额: ${it.money}"
            )
            views.setTextViewText(
                R.id.withdrawText,
                "累计提现: ${it.draw_money}"
            )
        }
        views.setOnClickPendingIntent(R.id.toWithdrawBtn, openWithdrawIntent)
        // One RemoteViews instance serves as both the collapsed and the expanded content.
        val notification = DDODDDDoDO.DDDDODDDDDDo(
            createResidentChannel(),
            { builder ->
                builder.setWhen(System.currentTimeMillis())
                    .setSmallIcon(R.drawable.push_small)
                    .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                    .setContentIntent(openAppIntent)
                    .setStyle(NotificationCompat.BigTextStyle())
                    .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                    .setContent(views)
                    .setCustomBigContentView(views)
                    .setOngoing(true)
            })
        YouthLogger.e("NotifyCreator", "createMainNotification")
        return notification
    }

    /**
     * Maps the payload's importance string: "IMPORTANCE_LOW" and "IMPORTANCE_HIGH" map to the
     * matching constants, and anything else, null included, maps to default. isFloat then forces
     * high, so "IMPORTANCE_LOW" with isFloat true ends as IMPORTANCE_HIGH.
     */
    private fun createChannel(
        isFloat: Boolean = false,
        channel: NotifyChannel? = null
    ): DDODDDDoDO.DDDDODDDDDDo_2 {
        if (channel == null) {
            return createNormalChannel()
        }
        var importance = when (channel.importance) {
            "IMPORTANCE_LOW" -> NotificationManager.IMPORTANCE_LOW
            "IMPORTANCE_HIGH" -> NotificationManager.IMPORTANCE_HIGH
            else -> NotificationManager.IMPORTANCE_DEFAULT
        }
        if (isFloat) importance = NotificationManager.IMPORTANCE_HIGH
        val id = channel.group_id
        val name = channel.group_name
        // Channel groups exist only from API 26, so older devices skip this step. If
        // getNotificationManager yields null, the group is skipped too. The group id is still
        // passed into the chain below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getNotificationManager(BaseApplication.application)?.createNotificationChannelGroup(
                NotificationChannelGroup(
                    id,
                    name
                )
            )
        }

        return DDODDDDoDO.DDDDODDDDDDo_2(
            channel.channel_id,
            channel.channel_name,
            importance
        ).DDDDODDDDDDo(null, null)
            .DDDODDDDDOo(id)
            .DDDDODDDDDDo(channel.channel_description)
            .run {
                // The extra calls apply only to floating channels. run returns the same object in
                // both cases, so a non-floating result is the chain above unchanged.
                if (isFloat) {
                    DDDODDDDDOo(1)
                    DDDDODDDDDDo(true)
                }
                this
            }
    }

    /**
     * Type "0" with an article goes to the article layout. Any other type, or "0" with no article,
     * uses the activity layout below.
     */
    fun createNotify(notifyInfo: NotifyInfo, notifyId: Int): Notification {
        if (notifyInfo.type == "0" && notifyInfo.article != null) {
            return createArticleNotify(notifyInfo, notifyId)
        }

        val views = RemoteViews(
            BaseApplication.application.packageName, R.layout.layout_activity_notification
        )
        // Because of toString, a null title or desc would show as the text "null".
        views.setTextViewText(R.id.accountMoneyText, notifyInfo.title.toString())
        views.setTextViewText(R.id.withdrawText, notifyInfo.desc.toString())
        // If the btn JSON yields no object or no but field, the button reads "立即查看". The label
        // always gets a leading space.
        val nav = JsonUtils.getObject(notifyInfo.btn, NotifyNavInfo::class.java)
        val btn = nav?.but ?: "立即查看"
        views.setTextViewText(R.id.toWithdrawBtn, " $btn")

        val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        } else PendingIntent.FLAG_UPDATE_CURRENT

        val context = BaseApplication.application
        // The request code is the notification's id, so each activity notification on screen keeps
        // its own notify_info.
        val sceneId = SceneType.NOTIFY_OPEN_ACTIVITY
        val intent = Intent(context, OutsideDispatcherActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putExtra("scene_type", sceneId)
        // The whole payload travels with the tap, so the dispatcher can pass it on to the home
        // screen.
        intent.putExtra("notify_info", notifyInfo)
        // Extras do not make intents distinct, so two notifications built with the same notifyId
        // share one PendingIntent. The later one's notify_info then replaces the earlier one's.
        val contentIntent =
            PendingIntent.getActivity(context, notifyId, intent, flags)
        // Uses a non-floating channel, removes itself on tap and is not ongoing.
        val notification =
            DDODDDDoDO.DDDDODDDDDDo(createChannel(false, notifyInfo.notify_channel),
                { builder ->
                    builder
                        .setWhen(System.currentTimeMillis())//时间
                        .setSmallIcon(R.drawable.push_small)//小图标
                        .setPriority(3)
                        .setAutoCancel(true)//点击移除
                        .setContentIntent(contentIntent)
                        .setContent(views)
                        .setStyle(NotificationCompat.BigTextStyle())
                        .setCustomBigContentView(views)
                        .setOngoing(false)
                })
        if (notification.flags and Notification.FLAG_SHOW_LIGHTS == Notification.FLAG_SHOW_LIGHTS) {
        }
        return notification
    }


    /**
     * Builds separate small and big layouts from the same title, description and read count. A
     * missing article or read_num shows "12w+".
     */
    private fun createArticleNotify(
        notifyInfo: NotifyInfo,
        notifyId: Int
    ): Notification {
        val views = RemoteViews(
            BaseApplication.application.packageName, R.layout.layout_article_notification
        )
        views.setTextViewText(R.id.articleTitleText, notifyInfo.title.toString())
        views.setTextViewText(R.id.articleDescText, notifyInfo.desc.toString())
        views.setTextViewText(
            R.id.readNumText, (notifyInfo.article?.read_num ?: "12w+").toString()
        )

        val bigViews = RemoteViews(
            BaseApplication.application.packageName, R.layout.layout_article_big_notification
        )
        bigViews.setTextViewText(R.id.articleTitleText, notifyInfo.title.toString())
        bigViews.setTextViewText(R.id.articleDescText, notifyInfo.desc.toString())
        bigViews.setTextViewText(
            R.id.readNumText, (notifyInfo.article?.read_num ?: "12w+").toString()
        )

        val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        } else PendingIntent.FLAG_UPDATE_CURRENT

        val context = BaseApplication.application
        val sceneId = SceneType.NOTIFY_OPEN_ARTICLE
        val intent = Intent(context, OutsideDispatcherActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putExtra("scene_type", sceneId)
        intent.putExtra("notify_info", notifyInfo)
        // The request code is notifyId here as well, so an article and an activity notification
        // with the same id would share one intent.
        val contentIntent =
            PendingIntent.getActivity(context, notifyId, intent, flags)

        // Built on a floating channel, so importance is always high whatever the payload says. It
        // also uses maximum priority and public lock-screen visibility.
        val notification =
            DDODDDDoDO.DDDDODDDDDDo(createChannel(true, notifyInfo.notify_channel),
                { builder ->
                    builder
                        .setWhen(System.currentTimeMillis())//时间
                        .setSmallIcon(R.drawable.push_small)//小图标
                        .setAutoCancel(true)//点击移除
                        .setPriority(NotificationCompat.PRIORITY_MAX)
                        .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                        .setContentIntent(contentIntent)
                        .setContent(views)
                        .setContentTitle(notifyInfo.title)
                        .setContentText(notifyInfo.desc)
                        .setCategory(NotificationCompat.CATEGORY_RECOMMENDATION)
                        .setCustomContentView(views)
                        .setStyle(NotificationCompat.BigTextStyle())
                        .setCustomBigContentView(bigViews)
                        .setOngoing(false)
                })

        if (notification.flags and Notification.FLAG_SHOW_LIGHTS == Notification.FLAG_SHOW_LIGHTS) {
        }
        return notification
    }
}
