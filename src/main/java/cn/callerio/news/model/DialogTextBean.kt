/*
 * DialogTextBean is an empty Kotlin class with no properties or methods.
 */
package cn.callerio.news.model

class DialogTextBean
