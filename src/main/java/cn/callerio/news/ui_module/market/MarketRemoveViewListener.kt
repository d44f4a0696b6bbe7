/*
 * When the animation ends, clears the view's animation and removes the view from the activity's
 * market root layout; start, repeat and cancel do nothing.
 */
package cn.callerio.news.ui_module.market

import android.animation.Animator
import android.view.View

class MarketRemoveViewListener(private val view: View, private val activity: MarketActivity): Animator.AnimatorListener {

    override fun onAnimationRepeat(animation: Animator){}
    override fun onAnimationEnd(animation: Animator) {
        view.clearAnimation()
        activity.binding.marketRoot.removeView(view)
    }
    override fun onAnimationCancel(animation: Animator) {}
    override fun onAnimationStart(animation: Animator) {}
}
