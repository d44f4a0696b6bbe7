/*
 * BusinessFeedCard is an empty class: no properties, methods or constructor arguments.
 */
package cn.callerio.news.mob.insert.manager.bean

class BusinessFeedCard
