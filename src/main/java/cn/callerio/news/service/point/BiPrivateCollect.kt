/*
 * Sends one report per call through the API service's reportPrivateCollect and subscribes at once.
 * Success is ignored, and a failure is only logged with the event name, so it never reaches the
 * caller.
 */
package cn.callerio.news.service.point

import cn.callerio.news.basic.utils.logger.YouthLogger
import cn.callerio.news.network.api.NewsApiService

/**
 * Reports the app's own behaviour events to its server.
 */
object BiPrivateCollect {

    @JvmStatic
    fun reportEvent(event: String, data: String) {
        NewsApiService.instance.reportPrivateCollect(event, data).subscribe({}, {
            YouthLogger.e("BiPrivateCollect", "reportEvent $event fail -->${it.message}")
        })
    }
}
