/*
 * Receives progress and a state code for one task's download. It reports partner progress and maps
 * codes 0 to 4 to the labels the adapter uses to refresh that task's card.
 */
package cn.callerio.news.ui_module.market

import cn.callerio.news.ui_module.market.bean.MarketTask
import cn.callerio.news.ui_module.market.manager.MarketTaskReportManager

class MarketTaskDownloadCallback(private val marketTask: MarketTask, private val activity: MarketActivity) : Function2<Int, Int, Unit> {

    override fun invoke(currentProgress: Int, currentDownloadState: Int) {
        // For partner tasks (non-empty taskPartner), this report fires on every callback with
        // progress 100 or more, not once.
        if (currentProgress >= 100 && marketTask.taskPartner != "") {
            MarketTaskReportManager.reportPartnerTaskState(marketTask, 2)
        }
        // UI refresh is skipped once the activity is finishing, though the report above still
        // runs.
        if (!activity.isFinishing) {
            // Codes outside 0..4 change nothing.
            when (currentDownloadState) {
                0 -> {
                    activity.marketTaskAdapter.refreshViewHolderInstallState(marketTask, "pending")
                    if (marketTask.taskPartner != "") {
                        MarketTaskReportManager.reportPartnerTaskState(marketTask, 1)
                    }
                }
                1 -> activity.marketTaskAdapter.refreshViewHolderInstallState(marketTask, "loading", currentProgress)
                2 -> activity.marketTaskAdapter.refreshViewHolderInstallState(marketTask, "success")
                3 -> activity.marketTaskAdapter.refreshViewHolderInstallState(marketTask, "paused")
                4 -> activity.marketTaskAdapter.refreshViewHolderInstallState(marketTask, "failed")
            }
        }
    }
}
