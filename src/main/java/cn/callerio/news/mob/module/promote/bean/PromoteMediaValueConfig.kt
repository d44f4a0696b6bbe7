/*
 * Declares PromoteMediaValueConfig as an empty class with no fields or methods.
 */
package cn.callerio.news.mob.module.promote.bean

class PromoteMediaValueConfig
