/*
 * Chains animations. When the watched animation starts, the total value animator starts too, and
 * when it ends, the alpha animator starts. Cancel and repeat do nothing.
 */
package cn.callerio.news.ui_module.market

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator

class TaskAwardAnimatorListener(private val alphaAnimator: ObjectAnimator, private val totalValueAnimator: ValueAnimator): Animator.AnimatorListener{

    override fun onAnimationRepeat(animation: Animator){}
    override fun onAnimationEnd(animation: Animator) {
        alphaAnimator.start()
    }
    override fun onAnimationCancel(animation: Animator) {}
    override fun onAnimationStart(animation: Animator) {
        totalValueAnimator.start()
    }
}
