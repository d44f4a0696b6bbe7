package cn.callerio.news.model

/**
 * A reward the user has accepted.
 */
class AcceptRewardInfo
