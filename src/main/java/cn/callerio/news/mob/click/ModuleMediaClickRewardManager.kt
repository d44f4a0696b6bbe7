package cn.callerio.news.mob.click

/**
 * The rules of the reward for opening an ad's material from an article page.
 */
object ModuleMediaClickRewardManager {

    /** The default of the media config's media_browse_reward_time. */
    private const val MEDIA_BROWSE_REWARD_TIME = 30

    /** How long, in seconds, the material must be browsed to earn the reward. */
    @JvmStatic
    fun loadMediaClickRewardBrowseTime(): Int = MEDIA_BROWSE_REWARD_TIME
}
