package cn.callerio.news.view.guide.model

import android.view.View

/**
 * An area a guide highlights: a view, drawn with rounded corners of radius round (px).
 */
class HighLight(val view: View?, val round: Float)
