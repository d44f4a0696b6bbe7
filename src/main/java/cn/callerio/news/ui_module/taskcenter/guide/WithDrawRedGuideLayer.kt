/*
 * Builds a guide overlay view from one binding that is inflated lazily and then shared. Reading
 * guideView sets the styled HTML title and returns the root. initLocation moves that same root.
 */
package cn.callerio.news.ui_module.taskcenter.guide

import android.content.Context
import android.graphics.RectF
import android.view.LayoutInflater
import android.view.View
import cn.callerio.news.databinding.GuideWithDrawRedCoinBinding
import cn.callerio.news.extensions.dp2px
import cn.callerio.news.utils.StringUtils
import cn.callerio.news.view.guide.GuideLayer
import cn.callerio.news.view.guide.model.HighLight

class WithDrawRedGuideLayer(context: Context) : GuideLayer {

    /**
     * Lazy inflation means guideView and initLocation both act on one inflated view.
     */
    private val binding:GuideWithDrawRedCoinBinding by lazy { GuideWithDrawRedCoinBinding.inflate(LayoutInflater.from(context)) }

    override val guideView: View
        get() {
            binding.textTitle.text = StringUtils.fromHtml("在这里可以发起【<font color='#FFD07A'>金币提现</font>】")
            return binding.root
        }

    override fun getClickDismissIds(): Array<Int>? {
        return null
    }

    override fun initLocation(highLight: HighLight, rect: RectF) {
        //根据不同的偏移和圆角
        if (highLight.round == 15.5f.dp2px()) {
            // Sets the root's top 100dp above the highlight's top.
            binding.root.translationY =
                rect.top - 100f.dp2px().toFloat()
        }
    }
}
