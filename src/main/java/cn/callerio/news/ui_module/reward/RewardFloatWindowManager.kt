/*
 * Helpers for activity code: one treats null, empty or "0" reward strings as having no reward, and
 * the other runs a callback once the activity's lifecycle is created, either at once or on its
 * next ON_CREATE event.
 */
package cn.callerio.news.ui_module.reward

import android.app.Activity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import cn.callerio.news.basic.ext.getLifecycleOrNull

fun String?.isValidReward(): Boolean {
    return !(this == null || this.equals("") || this.equals("0"))
}

fun Activity.doOnCreate(runnable: (Activity) -> Unit) {
    // Without a lifecycle the callback is silently dropped.
    val lifecycle = getLifecycleOrNull() ?: return
    // Only exactly CREATED runs at once; for later states the registry replays ON_CREATE to the
    // new observer, so the callback still runs.
    if (lifecycle.currentState == Lifecycle.State.CREATED) {
        runnable(this)
        return
    }
    // Run once on the next ON_CREATE event, then stop listening.
    lifecycle.addObserver(object : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_CREATE) {
                lifecycle.removeObserver(this)
                runnable(this@doOnCreate)
            }
        }
    })
}
