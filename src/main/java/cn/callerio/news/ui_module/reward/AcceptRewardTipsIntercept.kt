/*
 * Contract for deciding whether to intercept an accept-reward tip, given its view bounds.
 */
package cn.callerio.news.ui_module.reward

import android.graphics.Rect
import cn.callerio.news.model.AcceptRewardInfo

interface AcceptRewardTipsIntercept {
    fun onIntercept(rewardViewRect: Rect, info: AcceptRewardInfo): Boolean
}
