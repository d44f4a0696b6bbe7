/*
 * Maps an empty name to the shared default SP, and any other name to a new SP holding that name.
 */
package com.bytedance.pangrowthsdk.miniapp.utils

/**
 * The SDK's preferences by name; "" is the default one.
 */
object ApiSp {

    @JvmStatic
    fun getInstance(name: String): SP? = if (name.isEmpty()) SP.default else SP(name)
}
