/*
 * Handles the AI-agent task request by logging the item's action at info level; no activity is
 * opened and the passed activity is not used.
 */
package cn.callerio.news.mob.agent

import android.app.Activity
import cn.callerio.news.basic.utils.logger.YouthLogger
import cn.callerio.news.service.nav.NavInfo

/**
 * Plain stand-in for the AI-agent ad task: ads are not rebuilt here, so the task opens nothing.
 */
object AiAgentManager {

    fun handleStartAiAgentActivity(activity: Activity, navInfo: NavInfo) {
        YouthLogger.i("AiAgentManager", "AI agent task ${navInfo.action}: no ad SDK in this build")
    }
}
