/*
 * dp2px multiplies by the system display density and rounds, so 10 at density 2.75 gives 27.5,
 * which rounds to 28; runMainThreadDelayed passes its action to RunUtils.
 */
package cn.callerio.news.basic.utils

import android.content.res.Resources
import cn.callerio.news.basic.utils.RunUtils

/** dp to px on this screen. */
val Int.dp2px: Int
    get() = Math.round(this * Resources.getSystem().displayMetrics.density)

/** Runs the action on the main thread after the delay, in ms. */
fun runMainThreadDelayed(delayMillis: Long, action: () -> Unit) {
    RunUtils.runByMainThreadDelayed(action, delayMillis)
}
