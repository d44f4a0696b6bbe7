/*
 * Handles the result of reporting a finished trial. On success it marks the task complete,
 * refreshes its card and requests its award. On failure it hides loading and toasts the message.
 */
package cn.callerio.news.ui_module.market

import cn.callerio.news.basic.utils.YouthToastUtils
import cn.callerio.news.ui_module.market.bean.MarketTask
import cn.callerio.news.ui_module.market.manager.MarketTaskReportManager

class TrialCompletedCallback(private val marketTask: MarketTask, private val activity: MarketActivity) : Function2<Boolean, String?, Unit> {

    override fun invoke(success: Boolean, message: String?) {
        if (success) {
            marketTask.taskCompleteStatus = 1
            // Stored at currentPosition, which must still be this task's index for the right card
            // to update.
            activity.marketTaskList[activity.currentPosition] = marketTask
            activity.marketTaskAdapter.notifyItemChanged(activity.currentPosition)
            activity.handleMarketTaskAward(marketTask)
            MarketTaskReportManager.reportMarketTaskClick(marketTask, "award")
            if (marketTask.taskPartner != "") {
                MarketTaskReportManager.reportPartnerTaskState(marketTask, 6)
            }
        } else {
            activity.hideLoading()
            YouthToastUtils.showToast("任务完成上报失败，请您稍后再试~\n Message=$message")
        }
    }
}
