/*
 * Declares SpecialMediaConfig as an empty class with no fields or methods.
 */
package cn.callerio.news.mob.cache.bean

class SpecialMediaConfig
