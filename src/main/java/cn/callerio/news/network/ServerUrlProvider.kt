/*
 * Reads server addresses from JVM system properties with fallbacks; both backups fall back to
 * getServerUrl, so with no properties set, all three return the same address.
 */
package cn.callerio.news.network

/**
 * The app's server addresses. The server is a setting: the system property server.url, by default the
 * backend stand-in on this machine (README); the backups are server.backup.url and server.backup2.url,
 * by default the same server.
 */
object ServerUrlProvider {

    const val DEFAULT_SERVER_URL = "http://127.0.0.1:8089/"

    @JvmStatic
    fun getServerUrl(): String = System.getProperty("server.url", DEFAULT_SERVER_URL)

    /**
     * Falls back to the primary's current value, which may itself come from server.url.
     */
    @JvmStatic
    fun getBackupServerUrl(): String = System.getProperty("server.backup.url", getServerUrl())

    @JvmStatic
    fun getSecondBackupServerUrl(): String = System.getProperty("server.backup2.url", getServerUrl())
}
