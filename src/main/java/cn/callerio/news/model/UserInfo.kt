/*
 * getUserId turns a null uid into an empty string, and isBindPhone is true only for a non-empty
 * mobile.
 */
package cn.callerio.news.model

/**
 * The signed-in user; an empty uid means nobody is signed in.
 */
class UserInfo {
    @JvmField
    var uid: String? = null

    @JvmField
    var nickname: String? = null

    /** The bound phone number, if any. */
    @JvmField
    var mobile: String? = null

    fun getUserId(): String = uid ?: ""

    fun isBindPhone(): Boolean = !mobile.isNullOrEmpty()
}
