/*
 * Declares RewardBean, an empty class holding no fields and no behaviour.
 */
package cn.callerio.news.model

class RewardBean
