/*
 * Immutable value pairing API and plugin version codes and names.
 */
package com.bytedance.pangrowthsdk.miniapp.api

data class SdkInfo(
         val apiVersionCode: Int,
         val apiVersionName: String,
         val pluginVersionCode: Int,
         val pluginVersionName: String
)
