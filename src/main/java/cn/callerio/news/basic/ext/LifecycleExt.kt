package cn.callerio.news.basic.ext

import android.app.Activity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

/** The activity's lifecycle, when it has one. */
fun Activity.getLifecycleOrNull(): Lifecycle? = (this as? LifecycleOwner)?.lifecycle
