/*
 * Dispatches an action string from a task card to the matching activity method or page. Download,
 * install, award and trial clicks are also reported, while pause and resume are not. An action
 * string that matches no branch does nothing.
 */
package cn.callerio.news.ui_module.market

import android.content.Intent
import cn.callerio.news.basic.utils.YouthToastUtils
import cn.callerio.news.mob.ui.activity.MobWebViewActivity
import cn.callerio.news.ui_module.market.bean.MarketTask
import cn.callerio.news.ui_module.market.manager.MarketTaskReportManager
import cn.callerio.news.ui_module.redwithdraw.activity.PartnerPermissionActivity

class MarketTaskActionHandler(private val activity:MarketActivity) : Function2<MarketTask, String, Unit>{
    override fun invoke(marketTask: MarketTask, actionType: String) {
        when (actionType) {
            "StartDownload" -> {
                activity.handleMarketTaskDownload(marketTask)
                MarketTaskReportManager.reportMarketTaskClick(marketTask, "download")
            }
            "Agreement" -> {
                // Opens the privacy agreement in MobWebViewActivity under the Youth_Url extra, and
                // only when the URL is non-empty.
                if (!marketTask.appPrivacyAgreementUrl.isNullOrEmpty()) {
                    val intent = Intent(activity.context, MobWebViewActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    intent.putExtra("Youth_Url", marketTask.appPrivacyAgreementUrl)
                    activity.context.startActivity(intent)
                }
            }
            "ResumeDownload" -> {
                activity.handleMarketTaskDownloadResume(marketTask)
            }
            "Install" -> {
                activity.handleMarketTaskInstall(marketTask)
                MarketTaskReportManager.reportMarketTaskClick(marketTask, "install")
            }
            "Award" -> {
                // Shows a loading message before the award is requested.
                activity.showLoading("正在获取奖励，请稍后...", false, false)
                activity.handleMarketTaskAward(marketTask)
                MarketTaskReportManager.reportMarketTaskClick(marketTask, "award")
            }
            "Trial" -> {
                activity.handleMarketTaskTrial(marketTask)
                MarketTaskReportManager.reportMarketTaskClick(marketTask, "trial")
            }
            "PauseDownload" -> {
                activity.handleMarketTaskDownloadPause(marketTask)
            }
            "Permission" -> {
                // Nothing happens when the permissions value is null or empty.
                if (!marketTask.appPermissionsUrl.isNullOrEmpty()) {
                    // Tasks with partner "YYT" send the permissions value to
                    // PartnerPermissionActivity as PermissionList and return, skipping the web
                    // page below.
                    if (marketTask.taskPartner == "YYT") {
                        val intent = Intent(activity.context, PartnerPermissionActivity::class.java)
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        intent.putExtra("PermissionList", marketTask.appPermissionsUrl)
                        activity.context.startActivity(intent)
                        return
                    }
                    val intent = Intent(activity.context, MobWebViewActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    intent.putExtra("Youth_Url", marketTask.appPermissionsUrl)
                    activity.context.startActivity(intent)
                }
            }
            "NextTask" -> {
                // Collects every index whose taskCompleteStatus is 0 and keeps the first such
                // index after currentPosition.
                val uncompletedTaskList = ArrayList<Int>()
                var firstTaskIndex = -1
                activity.marketTaskList.forEachIndexed { index, task ->
                    if (task.taskCompleteStatus == 0) {
                        uncompletedTaskList.add(index)
                        if (firstTaskIndex == -1 && index > activity.currentPosition) {
                            firstTaskIndex = index
                        }
                    }
                }
                if (uncompletedTaskList.isEmpty()) {
                    YouthToastUtils.showToast("暂无更多任务！")
                } else {
                    // With no uncompleted task after the current one, it wraps to the first
                    // uncompleted index. E.g. statuses [0,1,1,0] at position 3 go to 0, and at
                    // position 1 go to 3. If the current task is the only uncompleted one, it
                    // stays there.
                    activity.binding.marketContainer.setCurrentItem(if (firstTaskIndex == -1) uncompletedTaskList.first() else firstTaskIndex)
                }
            }
        }
    }
}
