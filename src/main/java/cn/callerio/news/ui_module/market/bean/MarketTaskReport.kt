package cn.callerio.news.ui_module.market.bean

/**
 * A task as its reports name it.
 */
data class MarketTaskReport(
    val taskId: String?,
    val taskName: String?,
    val taskPartner: String?,
    val taskSaleWay: String?,
    val appName: String?,
    val packageName: String?
)
