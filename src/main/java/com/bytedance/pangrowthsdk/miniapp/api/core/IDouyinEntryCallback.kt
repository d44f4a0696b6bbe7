/*
 * Host-supplied hooks for DouYinEntryActivity: the client key used to build its API, plus the
 * response or error intent it forwards.
 */
package com.bytedance.pangrowthsdk.miniapp.api.core

import android.content.Intent
import com.bytedance.sdk.open.aweme.common.model.BaseResp

interface IDouyinEntryCallback {
    fun provideClientKey(): String
    fun onResp(baseResp: BaseResp?)
    fun onError(intent: Intent?)
}
