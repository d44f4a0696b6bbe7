/*
 * Sends analytics events that trace opening a mini-app. onBegin records the start type and a start
 * timestamp. onStepSuccess sends a step event and onStepFail an end event, both carrying the time
 * since that start. onEvent adds shared fields to every event, filled in by initCommonParam, which
 * must run first or they go out empty. In the mini-app process the start time and type are read
 * back from InMemoryContentProvider if this process has no start timestamp yet.
 */
package com.bytedance.pangrowthsdk.miniapp.helper

import android.content.Context
import android.os.SystemClock

import com.bytedance.pangrowthsdk.miniapp.api.Config
import com.bytedance.pangrowthsdk.miniapp.utils.InstallUtils
import com.bytedance.pangrowthsdk.miniapp.utils.ProcessUtils

import org.json.JSONException
import org.json.JSONObject

internal object OpenMiniappLogUtils {

    private const val TAG = "OpenMiniappLogUtils"

    const val KEY_INIT_LOG = "KEY_INIT_LOG"

    private const val EVENT_START_OPEN_MINIAPP = "pma_start_open_miniapp"
    private const val EVENT_OPEN_MINIAPP_STEP = "pma_open_miniapp_step"
    private const val EVENT_END_OPEN_MINIAPP = "pma_end_open_miniapp"

    private const val KEY_TYPE = "type"
    private const val KEY_DURATION = "duration"

    /**
     * 这一步的名字
     */
    private const val KEY_STEP_NAME = "step_name"

    /**
     * 导致最终失败的错误，如果有
     */
    private const val KEY_SDK_ERROR_MESSAGE = "sdk_error_message"

    /**
     * 当前是否是首次初始化成功
     */
    private const val KEY_SDK_IS_FIRST_INIT = "sdk_is_first_init"

    /**
     * [VALUE_BEGIN_TYPE_DEEPLINK]启动小游戏的入口是通过deeplink
     * [VALUE_BEGIN_TYPE_SDK_API]启动小游戏的入口是调用SDK API
     */
    const val VALUE_BEGIN_TYPE_DEEPLINK = "deeplink"
    const val VALUE_BEGIN_TYPE_SDK_API = "sdk_api"

    /**
     * Step names passed as the step argument of onStepSuccess or onStepFail.
     */
    const val VALUE_STEP_OPEN_MINIAPP = "open_miniapp"
    const val VALUE_STEP_CONFIRM_SDK_READY = "confirm_sdk_ready"
    const val VALUE_STEP_SUB_PROCESS_OPEN_MINIAPP = "subprocess_open_miniapp"
    const val VALUE_STEP_SUB_PROCESS_CREATE = "subprocess_create"
    const val VALUE_STEP_SUB_PROCESS_SDK_READY = "subprocess_sdk_ready"
    const val VALUE_STEP_SUB_PROCESS_OPEN_MINIAPP_SUCCESS = "subprocess_open_miniapp_success"
    const val VALUE_STEP_PRE_LOGIN_SUCCESS = "prelogin_success"

    /**
     * 小游戏启动起始时间戳
     */
    var startTimeStamp = 0L

    /**
     * deeplink 或者 sdk api
     */
    var startType = ""

    /**
     * These stay empty strings until initCommonParam runs.
     */
    var packageName = ""
    private var appVersion = ""
    private var siteId = ""

    /**
     * Writes the shared fields into the caller's params object in place. process is 1 in the main
     * process, 2 in the mini-app process and 0 elsewhere. A JSONException is printed and the event
     * is not sent.
     */
    private fun onEvent(eventName: String, params: JSONObject? = null) {
        try {
            val wrapperParams = params ?: JSONObject()
            wrapperParams.put("app_version", appVersion)
            wrapperParams.put("sdk_version", "1.0.3.1")
            wrapperParams.put("pkg_name", packageName)
            wrapperParams.put("site_id", siteId)
            wrapperParams.put("sdk_is_plugin", 1)
            wrapperParams.put(
                "process", when {
                    ProcessUtils.isMainProcess(ContextHolder.sContext) -> 1
                    ProcessUtils.isMiniappProcess(ContextHolder.sContext) -> 2
                    else -> 0
                }
            )
            wrapperParams.put(
                "sdk_is_first_init",
                if (InstallUtils.isFirstInitSuccess()) 1 else 0
            )
            AppLogToBEventManager.onEventV3(eventName, wrapperParams)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * 小程序子进程中从存储的数据恢复启动时间与启动类型
     */
    private fun subProcessCheck() {
        // Restores only when this process has no start time of its own (<= 0), so a value set by
        // onBegin here is not overwritten. A stored time that is not a number is ignored by
        // toLongOrNull.
        if (ProcessUtils.isMiniappProcess(ContextHolder.sContext) && startTimeStamp <= 0) {
            InMemoryContentProvider.getString(ContextHolder.sContext!!, "log.openMiniappStartTime")
                ?.toLongOrNull()
                ?.let { startTimeStamp = it }
            // If no type is stored, this returns and leaves startType as it was.
            startType = InMemoryContentProvider.getString(ContextHolder.sContext!!, "log.startType") ?: return
        }
    }

    fun initCommonParam(context: Context, config: Config) {
        packageName = context.packageName
        // Version name of the host app itself, read with no extra flags.
        appVersion = context.packageManager.getPackageInfo(packageName, 0).versionName
        siteId = config.siteId
    }

    fun onBegin(type: String) {
        startType = type
        // Uses elapsedRealtime, the same clock the durations below subtract from, so changes to
        // the wall clock do not affect them.
        startTimeStamp = SystemClock.elapsedRealtime()
        onEvent(
            EVENT_START_OPEN_MINIAPP,
            JSONObject().apply {
                put(KEY_TYPE, type)
            }
        )
    }


    /**
     * Sends the end event for a failed open, naming the step where it stopped and an optional
     * error detail.
     */
    fun onStepFail(endStep: String, detail: String = "") {
        subProcessCheck()
        onEvent(
            EVENT_END_OPEN_MINIAPP,
            JSONObject().apply {
                // Duration is now minus the start time, for example 7500 - 5000 = 2500 ms. If no
                // start time was ever set, this is the time since boot. The value is floored at
                // -1.
                put(
                    KEY_DURATION,
                    (SystemClock.elapsedRealtime() - startTimeStamp).coerceAtLeast(-1L)
                )
                put(KEY_STEP_NAME, endStep)
                put(KEY_SDK_ERROR_MESSAGE, detail)
                put(KEY_TYPE, startType)
            }
        )
    }

    /**
     * Sends a progress event for a completed step; it does not end the open flow.
     */
    fun onStepSuccess(stemName: String) {
        subProcessCheck()
        onEvent(
            EVENT_OPEN_MINIAPP_STEP,
            JSONObject().apply {
                put(KEY_STEP_NAME, stemName)
                put(KEY_TYPE, startType)
                put(
                    KEY_DURATION,
                    (SystemClock.elapsedRealtime() - startTimeStamp).coerceAtLeast(-1L)
                )
            }
        )
    }

}
