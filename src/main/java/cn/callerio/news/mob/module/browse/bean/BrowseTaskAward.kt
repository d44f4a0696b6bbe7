/*
 * Declares BrowseTaskAward, an empty class holding no fields and no behaviour.
 */
package cn.callerio.news.mob.module.browse.bean

class BrowseTaskAward
