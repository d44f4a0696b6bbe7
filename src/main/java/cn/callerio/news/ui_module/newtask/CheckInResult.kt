/*
 * Declares an empty class with nothing inside it.
 */
package cn.callerio.news.ui_module.newtask

class CheckInResult
