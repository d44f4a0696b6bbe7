/*
 * ResponseInfo is an empty open class, so other classes may extend it.
 */
package cn.callerio.news.model

open class ResponseInfo
