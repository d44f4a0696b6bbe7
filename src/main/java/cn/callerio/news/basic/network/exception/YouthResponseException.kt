package cn.callerio.news.basic.network.exception

/**
 * A reply in which the server refused the request: its error code and message.
 */
class YouthResponseException(val errorCode: Int?, message: String?) : RuntimeException(message)
