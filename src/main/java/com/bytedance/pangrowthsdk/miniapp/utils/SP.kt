/*
 * Reads and writes a named private SharedPreferences file. The file is fetched on every call from
 * ContextHolder.sContext, which must be set first or the non-null assertion throws. Writes use
 * apply, so they return before the data reaches disk.
 */
package com.bytedance.pangrowthsdk.miniapp.utils

import android.content.Context
import com.bytedance.pangrowthsdk.miniapp.helper.ContextHolder

/**
 * The SDK's preferences, by name; the default one is "pma_sp".
 */
class SP(private val name: String) {

    private fun prefs() = ContextHolder.sContext!!.getSharedPreferences(name, Context.MODE_PRIVATE)

    fun getString(key: String): String? = prefs().getString(key, null)

    fun getInt(key: String, defValue: Int): Int = prefs().getInt(key, defValue)

    fun put(key: String, value: String) {
        prefs().edit().putString(key, value).apply()
    }

    fun put(key: String, value: Int) {
        prefs().edit().putInt(key, value).apply()
    }

    companion object {
        private val defaultSp = SP("pma_sp")

        @get:JvmName("defaultSp")
        val default: SP
            get() = defaultSp

        @JvmStatic
        fun getDefault(): SP = defaultSp
    }
}
