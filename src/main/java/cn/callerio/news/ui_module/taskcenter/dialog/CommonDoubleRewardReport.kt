package cn.callerio.news.ui_module.taskcenter.dialog

/**
 * What the double-reward dialog reports about the reward it shows.
 */
data class CommonDoubleRewardReport(
    val scene: String,
    val rewardAction: String,
    val positionId: String,
    val taskId: String,
    val taskName: String,
    val extra: String
)
