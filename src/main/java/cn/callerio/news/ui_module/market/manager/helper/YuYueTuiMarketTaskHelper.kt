/*
 * Logs the given task id and state code at debug level under this helper's tag, with no other
 * effect on the task or the screen.
 */
package cn.callerio.news.ui_module.market.manager.helper

import cn.callerio.news.basic.utils.logger.YouthLogger
import cn.callerio.news.ui_module.market.bean.MarketTask

/**
 * Plain stand-in for the YYT ad partner's task reporting (an ad partner, not rebuilt): the state is only logged.
 */
object YuYueTuiMarketTaskHelper {

    fun reportPartnerTaskState(marketTask: MarketTask, taskState: Int) {
        YouthLogger.d("YuYueTuiMarketTaskHelper", "task ${marketTask.taskId} state $taskState")
    }
}
