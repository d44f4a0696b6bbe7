/*
 * One overlay view of a guide. The guide takes the view and the ids that close it on tap, and it
 * calls initLocation with a HighLight and its on-screen rect so the layer can place itself.
 */
package cn.callerio.news.view.guide

import android.graphics.RectF
import android.view.View
import cn.callerio.news.view.guide.model.HighLight

/**
 * A layer of a guide: the view shown over the screen, beside the highlighted area.
 */
interface GuideLayer {

    val guideView: View

    /** Ids of the views in the layer whose tap closes the guide. */
    fun getClickDismissIds(): Array<Int>?

    /** Places the layer for the highlight, whose bounds on screen are rect. */
    fun initLocation(highLight: HighLight, rect: RectF)
}
