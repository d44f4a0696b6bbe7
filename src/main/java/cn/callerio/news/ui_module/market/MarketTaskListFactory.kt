/*
 * Supplies a new, empty mutable task list each time it is invoked.
 */
package cn.callerio.news.ui_module.market

import cn.callerio.news.ui_module.market.bean.MarketTask

object MarketTaskListFactory: Function0<ArrayList<MarketTask>> {
    override fun invoke(): ArrayList<MarketTask> {
        return ArrayList()
    }
}
