/*
 * Generic reply envelope of four read-only fields, each starting as false or null.
 */
package cn.callerio.news.model

/**
 * The server's reply envelope: success, or an error code with its message; the payload in items.
 */
class BaseResponseModel<T> {
    val success: Boolean = false
    val error_code: Int? = null
    val message: String? = null
    val items: T? = null
}
