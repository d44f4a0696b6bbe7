/*
 * Declares ListResponseModel with a type parameter T but no members that use it.
 */
package cn.callerio.news.model

class ListResponseModel<T>
