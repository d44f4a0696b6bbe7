/*
 * Fills one task page with the app name and award amount, then picks the main button's label and
 * action from the task's status, the installed-app check and the download state. Every button only
 * calls actionHandler with the task and an action name; the handler decides what happens.
 */
package cn.callerio.news.ui_module.market.viewHolder

import android.view.View
import android.widget.TextView
import cn.callerio.news.R
import cn.callerio.news.ui_module.market.bean.MarketTask
import cn.callerio.news.utils.PackageUtils
import cn.callerio.news.view.adapter.QuickViewHolder

/**
 * A market task page: the app, the award, and the one button for the task's next step.
 */
class MarketTaskHolder(view: View, private val actionHandler: (MarketTask, String) -> Unit) : QuickViewHolder(view) {

    /** installState: the download's state ("pending", "loading", "success", "paused", "failed") or null. */
    fun bindData(task: MarketTask, installState: String?, progress: Int) {
        val context = view.context
        view.findViewById<TextView>(R.id.market_task_name).text = task.appName
        view.findViewById<TextView>(R.id.marketTaskAmount).text = task.taskTrialAwardAmount.toString()
        // Order decides the branch: a claimed award wins over completion, completion over an
        // installed app, and an installed app over any download state. A completed task whose app
        // is installed shows the award button, and a download at 40 percent shows the pause label
        // with 40.
        val (label, action) = when {
            task.taskAwardStatus == 1 -> context.getString(R.string.market_done) to "NextTask"
            task.taskCompleteStatus == 1 -> context.getString(R.string.market_award) to "Award"
            PackageUtils.appIsInstall(task.appPackageName) -> context.getString(R.string.market_trial, task.taskTrialTime) to "Trial"
            // Pending and loading both map to PauseDownload; only the label differs.
            installState == "pending" -> context.getString(R.string.market_waiting) to "PauseDownload"
            installState == "loading" -> context.getString(R.string.market_pause, progress) to "PauseDownload"
            installState == "success" -> context.getString(R.string.market_install) to "Install"
            // A paused or failed download resumes; a null or unknown state starts a fresh
            // download.
            installState == "paused" || installState == "failed" -> context.getString(R.string.market_resume) to "ResumeDownload"
            else -> context.getString(R.string.market_download) to "StartDownload"
        }
        view.findViewById<TextView>(R.id.market_task_action).apply {
            text = label
            // The listener is replaced on every bind, so a recycled page acts on its current task.
            setOnClickListener { actionHandler(task, action) }
        }
        view.findViewById<View>(R.id.market_task_next).setOnClickListener { actionHandler(task, "NextTask") }
        view.findViewById<View>(R.id.market_task_agreement).setOnClickListener { actionHandler(task, "Agreement") }
        view.findViewById<View>(R.id.market_task_permission).setOnClickListener { actionHandler(task, "Permission") }
    }
}
