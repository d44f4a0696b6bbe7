/*
 * Declares NewTaskResult as an empty class with no fields or methods.
 */
package cn.callerio.news.model

class NewTaskResult
