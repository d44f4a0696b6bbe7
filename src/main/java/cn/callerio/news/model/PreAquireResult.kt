/*
 * Declares PreAquireResult as an empty class with no fields or methods.
 */
package cn.callerio.news.model

class PreAquireResult
