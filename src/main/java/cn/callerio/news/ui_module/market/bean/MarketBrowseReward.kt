/*
 * Holds a single score value, which defaults to zero.
 */
package cn.callerio.news.ui_module.market.bean

/**
 * The reward of a browse task.
 */
class MarketBrowseReward {
    val score: Int = 0
}
