/*
 * Backend contract: init with app id and privacy controller, named events with JSON params, device
 * id.
 */
package com.bytedance.pangrowthsdk.miniapp.api

import android.content.Context

import org.json.JSONObject

interface IApplog {

    fun init(context: Context, appid: String, isDebug: Boolean, privacyController: IPrivacyController?): Boolean

    fun onEventV3(event: String, params: JSONObject?)

    fun getDid(): String?

}
