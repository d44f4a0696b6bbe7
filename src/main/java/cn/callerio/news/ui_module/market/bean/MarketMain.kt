/*
 * Holds the loaded total amount and a task list that may be null.
 */
package cn.callerio.news.ui_module.market.bean

/**
 * The market screen's data: the user's total and the tasks.
 */
class MarketMain {
    val total_amount: Int = 0
    val tasks: ArrayList<MarketTask>? = null
}
