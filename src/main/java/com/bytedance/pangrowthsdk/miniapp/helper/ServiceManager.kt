/*
 * Keeps services in a concurrent map keyed by class, and create and getInstance both return this
 * one object. Registering a class again replaces its earlier service. Unregistering an absent
 * class does nothing, and getService gives null for an unknown class.
 */
package com.bytedance.pangrowthsdk.miniapp.helper

import com.bytedance.pangrowthsdk.miniapp.api.IServiceMgr
import java.util.concurrent.ConcurrentHashMap

/**
 * The SDK's one service registry: create(), getInstance() and ServiceLookup all reach it.
 */
object ServiceManager : IServiceMgr {

    private val services = ConcurrentHashMap<Class<*>, Any>()

    @JvmStatic
    fun create(): IServiceMgr = this

    @JvmStatic
    fun getInstance(): IServiceMgr = this

    override fun getService(aClass: Class<*>): Any? = services[aClass]

    override fun isServiceAvailable(aClass: Class<*>): Boolean = services.containsKey(aClass)

    override fun registerService(aClass: Class<*>, service: Any) {
        services[aClass] = service
    }

    override fun unregisterService(aClass: Class<*>) {
        services.remove(aClass)
    }
}
