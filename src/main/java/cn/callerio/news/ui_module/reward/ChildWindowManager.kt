/*
 * Keeps one reference for each of three floating tip kinds: plain text, background and
 * accept-reward. Each show method builds a fresh view from RewardFloatWindowManager.context,
 * stores it in its field, sets its span text, then calls show(parent) and dismiss() in that order.
 * showTextTips and showBackgroundTips detach the earlier text tip first, and showTextTips also
 * detaches the background tip. forceCloseAllChildWindow detaches all three and clears every
 * reference.
 */
package cn.callerio.news.ui_module.reward

import android.graphics.Typeface
import android.view.ViewGroup
import cn.callerio.news.R
import cn.callerio.news.basic.ext.tryRemoveSelfFromParent
import cn.callerio.news.basic.utils.YouthResUtils
import cn.callerio.news.basic.utils.YouthSpanString
import cn.callerio.news.basic.utils.getDp2px
import cn.callerio.news.ui_module.reward.impl.AcceptRewardTipsView
import cn.callerio.news.ui_module.reward.impl.BackgroundTipsView
import cn.callerio.news.ui_module.reward.impl.RewardTextTipsView

internal object ChildWindowManager {

    /**
     * Each field holds the latest view of its kind; within this object, only
     * forceCloseAllChildWindow sets them back to null.
     */
    private var textTipsView: RewardTextTipsView? = null
    private var backgroundTipsView: BackgroundTipsView? = null
    private var acceptRewardTipsView: AcceptRewardTipsView? = null

    /**
     * 强制关闭所有子窗口
     */
    fun forceCloseAllChildWindow() {
        textTipsView?.tryRemoveSelfFromParent()
        backgroundTipsView?.tryRemoveSelfFromParent()
        acceptRewardTipsView?.tryRemoveSelfFromParent()
        // Clearing the references makes the later isShowing checks in showTextTips see nothing
        // showing.
        textTipsView = null
        backgroundTipsView = null
        acceptRewardTipsView = null
    }


    /**
     * 显示文案
     */
    fun showTextTips(parent: ViewGroup, text: CharSequence, abortIfDiff: Boolean, runnable: Runnable? = null) {

        // With abortIfDiff false, any text or background tip that is still showing wins, and the
        // new text is dropped.
        if (!abortIfDiff) {//如果不能打断已经显示的tips
            if (textTipsView?.isShowing == true) {
                return
            }
            if (backgroundTipsView?.isShowing == true) {
                return
            }
        }
        // If the same text is already showing and no runnable is given, nothing is rebuilt;
        // passing a runnable always creates a new view that carries the callback.
        if (textTipsView?.isShowing == true && textTipsView?.text == text && runnable == null) {
            return
        }

        // Both kinds are detached so that at most one text or background tip stays attached.
        textTipsView?.tryRemoveSelfFromParent()
        backgroundTipsView?.tryRemoveSelfFromParent()
        val tips = RewardTextTipsView(RewardFloatWindowManager.context).also {
            textTipsView = it
            it.setDismissRunnable(runnable)
        }
        tips.text = text
        tips.show(parent)
        tips.dismiss()
    }


    /**
     * 显示带背景的tips
     */
    fun showBackgroundTips(parent: ViewGroup, title: String, count: String, unit: String) {
        textTipsView?.tryRemoveSelfFromParent()
        val tips = BackgroundTipsView(RewardFloatWindowManager.context).also { backgroundTipsView = it }
        // Layout is a 12dp title with a 14dp icon, then a line break, then a 24dp count and a 12dp
        // unit.
        tips.text = YouthSpanString.apply {
            append(title) {
                textSize(getDp2px(12))
            }
            appendSpace(getDp2px(2))
            // The full-width space is the text that the centered image is applied to.
            append("　") {
                centerImage(YouthResUtils.getDrawable(R.drawable.ic_wechat, getDp2px(14), getDp2px(14)))
            }
            appendLine()
            append(count) {
                textSize(getDp2px(24))
            }
            appendSpace(getDp2px(2))
            append(unit) {
                textSize(getDp2px(12))
            }
        }
        tips.show(parent)
        tips.dismiss()
    }

    /**
     * 显示领奖tips
     */
    fun showAcceptRewardTips(parent: ViewGroup, beanCount: String?, redCount: String?) {
        val tips = AcceptRewardTipsView(RewardFloatWindowManager.context).also { acceptRewardTipsView = it }
        tips.text = YouthSpanString.apply {
            // Red amount shows as bold "+amount元", only when it is non-null and isValidReward
            // accepts it.
            redCount?.takeIf { isValidReward(it) }?.apply {
                append("　")
                append("+$this") {
                    textColor(0xFFFF4940)
                    typeface(Typeface.BOLD)

                }
                append("元") {
                    textSize(getDp2px(12))
                    textColor(0xFFFF4940)
                    typeface(Typeface.BOLD)
                }
                append("　")
            }
            // When beanCount is null or rejected, five full-width spaces take the place of the
            // coin icon and amount.
            beanCount?.takeIf { isValidReward(it) }?.apply {
                append("　")
                append("　") {
                    centerImage(YouthResUtils.getDrawable(R.drawable.icon_dialog_dialy_sign_coin, getDp2px(20), getDp2px(20)))
                }
                append("+$this") {
                    textColor(0xFFFF9600)
                }
                append("　")
            } ?: kotlin.run {
                append("　　　　　")
            }
        }
        tips.show(parent)
        tips.dismiss()
    }
}
