package cn.callerio.news.model

/**
 * A little video.
 */
class LittleVideoBean
