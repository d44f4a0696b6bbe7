/*
 * Declares BrowseEarnStatus, an empty class holding no fields and no behaviour.
 */
package cn.callerio.news.model.browse.bean

class BrowseEarnStatus
