/*
 * Starts the mini-app SDK from the launch intent's "schema" and "config_json" extras, and finishes
 * at once if either is missing or empty. initAndStart reports success immediately when the SDK is
 * already ready. Otherwise a pool thread blocks in Zeus.waitInit, then returns to the UI thread to
 * init MiniAppSDK from the parsed config and start it with a Listener wrapping the callback. A
 * preload schema gets a PreloadStartCallback; any other schema gets a SchemaStartCallback.
 */
package com.bytedance.pangrowthsdk.miniapp.sdk

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import com.bytedance.pangle.Zeus
import com.bytedance.pangrowthsdk.miniapp.api.MiniAppSDK
import com.bytedance.pangrowthsdk.miniapp.api.callback.IMiniAppStartCallback
import com.bytedance.pangrowthsdk.miniapp.api.core.widget.MiniappLoadingView
import com.bytedance.pangrowthsdk.miniapp.helper.ConfigSerializer
import com.bytedance.pangrowthsdk.miniapp.helper.ContextHolder
import com.bytedance.pangrowthsdk.miniapp.utils.Logger
import com.bytedance.pangrowthsdk.miniapp.utils.thread.TTThreadPool
import com.pangle.cn.alralin.miniapp.sdk.R
import org.json.JSONObject

class MiniappSubProcessActivity : Activity() {

    private val TAG = "MiniappSubProcessActivity"
    /**
     * Built on first use through getLoadingView, so onCreate creates it after setContentView and
     * onPause pauses the same instance.
     */
    private val loadingViewLazy by lazy { MiniappLoadingView(this) }

    companion object {

        @JvmStatic
        fun openDouyin(activity: MiniappSubProcessActivity, url: String) {
            val amilUri: Uri = Uri.parse(url)
            val uri = amilUri.buildUpon().scheme("snssdk1128").build()
            val intent = Intent(Intent.ACTION_VIEW)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.data = uri

            // If no installed app handles the rewritten scheme, startActivity throws; the catch
            // shows a short toast instead of crashing.
            try {
                activity.startActivity(intent)
            } catch (e: Exception) {
                // 为安装抖音
                Toast.makeText(ContextHolder.sContext, "未安装抖音，无法打开小程序", Toast.LENGTH_SHORT).show()
            }
        }

        private fun startMiniApp(activity: MiniappSubProcessActivity, configJson: String, callback: IMiniAppStartCallback) {
            Logger.d(activity.TAG, "start miniapp sdk, config:$configJson")
            MiniAppSDK.init(activity, ConfigSerializer.fromJson(JSONObject(configJson))
                    .apply {
                        // extras is nullable; when it is null the init_by tag is skipped and init
                        // still proceeds.
                        extras?.put("init_by", "auto")
                    })
            MiniAppSDK.start(Listener(activity, callback))
        }

        private fun waitZeusInit(activity: MiniappSubProcessActivity, configJson: String, callback: IMiniAppStartCallback) {
            Logger.d(activity.TAG, "wait for csj sdk(zeus) init")
            // This call blocks, which is why it is only reached from the pool thread submitted in
            // initAndStart.
            Zeus.waitInit(-1)
            Logger.d(activity.TAG, "csj sdk(zeus) init success")
            activity.runOnUiThread {
                startMiniApp(activity, configJson, callback)
            }
        }
    }

    private fun getLoadingView(): MiniappLoadingView {
        return loadingViewLazy
    }

    private fun initAndStart(configJson: String, callback: IMiniAppStartCallback) {
        if (MiniAppSDK.isSdkReady) {
            callback.onStartResult(true, "success")
            return
        }

        // A new default pool is created on each call that finds the SDK not ready.
        TTThreadPool.newDefaultThreadPool().submit {
            waitZeusInit(this@MiniappSubProcessActivity, configJson, callback)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_miniapp_subprocess)
        getLoadingView().startAnimation(0) // loadingAnim

        val schema = intent.getStringExtra("schema")
        val configJson = intent.getStringExtra("config_json")

        if (schema.isNullOrEmpty() || configJson.isNullOrEmpty()) {
            finish()
            return
        }

        // preload schema直接结束
        val isPreloadSchema = schema.startsWith("sslocal://miniapp_preload")
        // Preload only warms the SDK: the activity finishes without waiting for the start result.
        if (isPreloadSchema) {
            initAndStart(configJson, PreloadStartCallback(this))
            finish()
            return
        }

        // 按正常流程初始化并启动
        initAndStart(configJson, SchemaStartCallback(this, schema))
    }

    override fun onPause() {
        super.onPause()
        getLoadingView().pauseAnimation()
    }
}
