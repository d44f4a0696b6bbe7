/*
 * Converts a Config to and from a JSONObject using the keys isDebug, assetName and siteId. The
 * privacy controller is not serialized; fromJson always installs a new DefaultPrivacyController. A
 * missing key makes getBoolean or getString throw JSONException.
 */
package com.bytedance.pangrowthsdk.miniapp.helper

import com.bytedance.pangrowthsdk.miniapp.api.Config
import org.json.JSONObject

object ConfigSerializer {

    fun fromJson(json: JSONObject): Config {
        return Config().apply {
            this.isDebug = json.getBoolean("isDebug")
            this.assetName = json.getString("assetName")
            this.siteId = json.getString("siteId")
            this.privacyController = DefaultPrivacyController()
        }
    }

    fun toJson(config: Config): JSONObject {
        return JSONObject().apply {
            put("isDebug", config.isDebug)
            put("assetName", config.assetName)
            put("siteId", config.siteId)
        }
    }
}
