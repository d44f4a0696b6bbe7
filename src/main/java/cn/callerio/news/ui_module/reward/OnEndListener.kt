/*
 * Callback invoked once something finishes.
 */
package cn.callerio.news.ui_module.reward

interface OnEndListener {
    fun onEndListener()
}
