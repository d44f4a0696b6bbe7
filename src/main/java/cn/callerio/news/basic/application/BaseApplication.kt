/*
 * Stores the running Application in a static lateinit field in onCreate; any read before that
 * throws.
 */
package cn.callerio.news.basic.application

import android.app.Application

open class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        application = this
    }

    companion object {
        @JvmStatic
        lateinit var application: Application
    }
}
