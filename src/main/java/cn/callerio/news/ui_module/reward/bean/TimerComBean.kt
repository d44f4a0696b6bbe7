package cn.callerio.news.ui_module.reward.bean

/**
 * A custom timed red-packet task, as the server sends it.
 */
class TimerComBean
