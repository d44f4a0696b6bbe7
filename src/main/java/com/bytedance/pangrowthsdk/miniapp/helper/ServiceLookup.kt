/*
 * Casts ServiceManager's result to the requested type without a check, so a wrong registration
 * fails only where the caller uses the service.
 */
package com.bytedance.pangrowthsdk.miniapp.helper

/**
 * Typed service lookup in the ServiceManager registry.
 */
object ServiceLookup {

    @JvmStatic
    fun getInstance(): ServiceLookup = this

    @Suppress("UNCHECKED_CAST")
    fun <T> getService(clazz: Class<T>): T? = ServiceManager.getService(clazz) as T?
}
