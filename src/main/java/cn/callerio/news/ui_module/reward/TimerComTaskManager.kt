/*
 * Keeps one process-wide timed-task bean that only bindData can change.
 */
package cn.callerio.news.ui_module.reward

import cn.callerio.news.ui_module.reward.bean.TimerComBean

/**
 * Holds the app-wide custom timed red-packet task that a navigation item binds.
 */
object TimerComTaskManager {

    var timerComBean: TimerComBean? = null
        private set

    fun bindData(bean: TimerComBean?) {
        // A null bean is ignored, so the last bean bound stays.
        if (bean != null) {
            timerComBean = bean
        }
    }
}
