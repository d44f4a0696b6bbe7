/*
 * ModuleMediaClickRewardInfo is an empty Kotlin class with no properties or methods.
 */
package cn.callerio.news.mob.click.bean

class ModuleMediaClickRewardInfo
