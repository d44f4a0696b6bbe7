/*
 * Creates one cached thread pool on the first call and returns that same pool on every call after
 * it.
 */
package com.bytedance.pangrowthsdk.miniapp.utils.thread

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

object TTThreadPool {

    private val defaultPool: ExecutorService by lazy { Executors.newCachedThreadPool() }

    /** The SDK's worker threads. */
    @JvmStatic
    fun newDefaultThreadPool(): ExecutorService = defaultPool
}
