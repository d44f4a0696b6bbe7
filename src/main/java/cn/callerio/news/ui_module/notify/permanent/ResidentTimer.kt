/*
 * Keeps the latest resident notification config from the server for NotifyCreator to read. The
 * response callback overwrites it only when the response has items. A failure only logs and leaves
 * the stored value unchanged.
 */
package cn.callerio.news.ui_module.notify.permanent

import cn.callerio.news.basic.utils.logger.YouthLogger
import cn.callerio.news.model.NoticeConfig
import cn.callerio.news.network.api.NewsApiService
import cn.callerio.news.network.model.youthSubscribe

object ResidentTimer {
    const val PERMANENT_NOTIFY_ID = 1000
    var noticeConfig: NoticeConfig? = null
    fun refreshConfig() {
        NewsApiService.instance.notifyConfig().youthSubscribe(onResponse = {
            if (it.items != null) {
                noticeConfig = it.items
                YouthLogger.e("ResidentTimer", "startMainNotify on_off ${it.items.on_off}")
            }
        }, onFail = {
            YouthLogger.e("ResidentTimer", it.message)
        })
    }
}
