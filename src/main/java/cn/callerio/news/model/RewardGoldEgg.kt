/*
 * RewardGoldEgg is an empty class: no properties, methods or constructor arguments.
 */
package cn.callerio.news.model

class RewardGoldEgg
