package com.bytedance.pangrowthsdk.miniapp.helper

/**
 * Typed service lookup in the ServiceManager registry.
 */
object f {

    @JvmStatic
    fun a(): f = this

    @Suppress("UNCHECKED_CAST")
    fun <T> getService(clazz: Class<T>): T? = ServiceManager.getService(clazz) as T?
}
