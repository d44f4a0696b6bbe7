/*
 * Progress callback receiving a current position and a total duration.
 */
package cn.callerio.news.ui_module.reward

interface OnUpdateListener {
    fun onUpdateListener(current: Long, duration: Long)
}
