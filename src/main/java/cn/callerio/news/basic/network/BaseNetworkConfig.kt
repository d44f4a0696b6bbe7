/*
 * Settings that RetrofitFactory.create reads for each service. The companion holds one
 * ConnectionPool and one Dispatcher, so every client built shares its connections and request
 * threads.
 */
package cn.callerio.news.basic.network

import okhttp3.ConnectionPool
import okhttp3.Dispatcher

/**
 * What a Retrofit service built by RetrofitFactory is set up with. The connection pool and dispatcher are
 * shared by every service.
 */
abstract class BaseNetworkConfig {

    /** The servers to try, in order: a request that cannot reach one goes on to the next. */
    abstract val serverUrls: List<String>

    /** Connect directly, ignoring any system proxy. */
    abstract val disableProxy: Boolean

    abstract val skipRequestEncrypt: Boolean

    companion object {
        @JvmStatic
        val connectionPool: ConnectionPool = ConnectionPool()

        @JvmStatic
        val dispatcher: Dispatcher = Dispatcher()
    }
}
