/*
 * Declares an empty class with no members.
 */
package cn.callerio.news.ui_module.sentence.model

class SentenceChannelItem
