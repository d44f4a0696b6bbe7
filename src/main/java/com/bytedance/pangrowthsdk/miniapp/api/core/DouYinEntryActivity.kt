/*
 * Entry activity that passes an incoming intent to the DouYin open API and relays the outcome to
 * the static callback before finishing. onCreate builds the API from the callback's client key.
 * The API then calls onResp or onErrorIntent on this activity, and each forwards to sCallback and
 * finishes.
 */
package com.bytedance.pangrowthsdk.miniapp.api.core

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.bytedance.sdk.open.aweme.common.handler.IApiEventHandler
import com.bytedance.sdk.open.aweme.common.model.BaseReq
import com.bytedance.sdk.open.aweme.common.model.BaseResp
import com.bytedance.sdk.open.douyin.DouYinOpenApiFactory
import com.bytedance.sdk.open.douyin.DouYinOpenConfig
import com.bytedance.sdk.open.douyin.api.DouYinOpenApi

class DouYinEntryActivity : Activity(), IApiEventHandler {
    var douYinOpenApi: DouYinOpenApi? = null

    companion object {
        /**
         * Static, and must be set before this activity is created. If it is null, onCreate finishes
         * before creating the API, and the intent is never handled.
         */
        var sCallback: IDouyinEntryCallback? = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val callback = sCallback ?: run {
            finish()
            return
        }

        // The client key is read only once, when the activity is created.
        val douYinOpenConfig = DouYinOpenConfig(callback.provideClientKey())
        douYinOpenApi = DouYinOpenApiFactory.create(this, douYinOpenConfig)
        douYinOpenApi?.handleIntent(intent, this)
    }

    /**
     * Incoming requests are ignored and do not finish the activity.
     */
    override fun onReq(baseReq: BaseReq?) {}

    override fun onResp(baseResp: BaseResp?) {
        sCallback?.onResp(baseResp)
        finish()
    }

    /**
     * A null sCallback at this point just skips the forward; the activity finishes either way.
     */
    override fun onErrorIntent(intent: Intent?) {
        sCallback?.onError(intent)
        finish()
    }
}
