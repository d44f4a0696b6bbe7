/*
 * Stores timestamps in the youth_sp preferences file, which is separate from SP2Util's file.
 * updateTimestamp writes the current epoch milliseconds under the instance's key, and nothing in
 * this code reads the value back.
 */
package cn.callerio.news.utils.sputils

import cn.callerio.news.MyApp
import android.content.Context

/**
 * Values the app keeps in its preferences.
 */
object YouthSpUtils {

    /** When the user last chose to skip binding a phone. */
    @JvmField
    val skipBindPhonePeriod = TimestampSp("skip_bind_phone_period")

    class TimestampSp(private val key: String) {
        fun updateTimestamp() {
            prefs().edit().putLong(key, System.currentTimeMillis()).apply()
        }

        private fun prefs() = MyApp.getAppContext().getSharedPreferences("youth_sp", Context.MODE_PRIVATE)
    }
}
