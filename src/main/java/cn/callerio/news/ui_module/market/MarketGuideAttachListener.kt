/*
 * Runs once, when the watched view is attached. It measures where the current task's amount text
 * sits on screen and builds a count-up animator for that amount. After 500 ms it hands both to the
 * activity to start the guide animation.
 */
package cn.callerio.news.ui_module.market

import android.animation.ValueAnimator
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import cn.callerio.news.R
import cn.callerio.news.basic.utils.dp2px
import cn.callerio.news.basic.utils.runMainThreadDelayed
import cn.callerio.news.ui_module.market.viewHolder.MarketTaskHolder

class MarketGuideAttachListener(private val attachedView: View, private val activity: MarketActivity) : View.OnAttachStateChangeListener {

    override fun onViewDetachedFromWindow(v: View) {}

    override fun onViewAttachedToWindow(v: View) {
        // Unregisters itself first so that a later re-attach does not replay the guide.
        attachedView.removeOnAttachStateChangeListener(this)
        // These defaults stand when no task, holder or amount view is found, and the animator then
        // stays null.
        var startY = 0.5f
        var eAmountAnimator: ValueAnimator? = null
        activity.currentMarketTask?.let { task ->
            (activity.binding.marketContainer.getChildAt(0) as RecyclerView?)?.findViewHolderForAdapterPosition(activity.currentPosition)?.let {
                if (it is MarketTaskHolder) {
                    it.itemView.findViewById<AppCompatTextView>(R.id.marketTaskAmount)?.let { tView ->
                        tView.getGlobalVisibleRect(activity.taskAmountViewRect)
                        // Distance from the reward rect's top plus 100 dp to the task amount's
                        // top; e.g. tops 900 and 300 with 100 dp = 300 px give 900 - 600 = 300.
                        startY = (activity.taskAmountViewRect.top - (activity.rewardAmountViewRect.top + 100.dp2px)).toFloat()
                        // Counts the shown amount from 0 to the trial award over 2 s; it is only
                        // built here, and the activity decides when to start it.
                        eAmountAnimator = ValueAnimator.ofInt(0, task.taskTrialAwardAmount).apply {
                            duration = 2000
                            addUpdateListener { tView.text = this.animatedValue.toString() }
                        }
                    }
                }
            }
        }
        runMainThreadDelayed(500) { activity.startMarketGuideViewAnimation(startY, eAmountAnimator) }
    }
}
