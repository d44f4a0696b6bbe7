/*
 * Wraps the activity's guide-showing method as a no-argument callback.
 */
package cn.callerio.news.ui_module.market

class MarketGuideShower(private val activity:MarketActivity) : Function0<Unit>{
    override fun invoke() {
        activity.handleShowMarketGuideView()
    }
}
