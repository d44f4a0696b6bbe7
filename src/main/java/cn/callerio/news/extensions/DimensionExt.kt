package cn.callerio.news.extensions

import android.content.res.Resources

/** dp to px on this screen. */
fun Float.dp2px(): Float = this * Resources.getSystem().displayMetrics.density
