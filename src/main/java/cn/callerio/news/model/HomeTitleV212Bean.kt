/*
 * HomeTitleV212Bean is an empty Kotlin class with no properties or methods.
 */
package cn.callerio.news.model

class HomeTitleV212Bean
