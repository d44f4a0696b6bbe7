/*
 * Starts the mini-app plugin once per run and reports the result to waiting callbacks. initMiniApp
 * stores the application context and config. Then start checks that Zeus and AppLogProxy are ready
 * and registers this object with the ad manager as a plugin listener. The plugin result comes back
 * through onPluginListener on the main thread. On success it loads the service class from the
 * plugin's class loader, registers it and calls its init. Each failure path shown here ends in
 * onInitFinish, which flushes the queued callbacks and moves initStatue from in progress to done
 * or failed. A failed state lets start run again.
 */
package com.bytedance.pangrowthsdk.miniapp.helper

import android.content.Context
import android.content.res.Resources
import android.net.ConnectivityManager
import android.net.Network
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.Log

import com.bytedance.pangle.Zeus
import com.bytedance.pangrowthsdk.miniapp.api.Config
import com.bytedance.pangrowthsdk.miniapp.api.IMiniAppService
import com.bytedance.pangrowthsdk.miniapp.api.IServiceMgr
import com.bytedance.pangrowthsdk.miniapp.api.callback.IMiniAppStartCallback
import com.bytedance.pangrowthsdk.miniapp.utils.Logger
import com.bytedance.pangrowthsdk.miniapp.utils.ZeusUtils
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTPluginListener

import org.json.JSONObject

/**
 * One singleton serves as both a network callback and a TTPluginListener, so the same object
 * passed to adManager.register also receives onAvailable.
 */
internal object MiniAppInitHelper : ConnectivityManager.NetworkCallback(), TTPluginListener {
    /**
     * Plugin result codes compared in onPluginListener; any other code is treated as an unknown
     * failure.
     */
    private const val CODE_PLUGIN_LOAD_SUCCESS = 1000
    private const val CODE_PLUGIN_LOAD_FAILED = 1001
    private const val MINI_APP_SERVICE_IMPL = "com.bytedance.alralin.miniapp.MiniAppServiceImpl"
    const val MINI_APP_PLUGIN_PACKAGE_NAME = "com.byted.pma"
    private const val TAG = "MiniGameInitHelper"

    @JvmStatic
    lateinit var sContext: Context
    @JvmStatic
    var sConfig: Config? = null
    private var sIsDebug: Boolean = false
    /**
     * Callbacks waiting for the current init run; each one is held at most once and the list is
     * emptied every time a result is delivered.
     */
    private val initCallbacks: MutableList<IMiniAppStartCallback> = mutableListOf()
    private val sServiceMgr: IServiceMgr = ServiceManager.create()
    /**
     * Handler on the main looper; onPluginListener posts here so service loading and callback
     * delivery run on the main thread.
     */
    private val sHandler = Handler(Looper.getMainLooper())
    private var sTryFetchingPlugin: Boolean = false

    /**
     * Set by every start call, including repeat calls made while init is already running or done.
     */
    var initStartTimeStamp: Long = 0L
        private set

    /**
     * 是否已存在插件
     */
    private var isPluginAlreadyInstalled: Boolean = false

    /**
     * 初始化状态 初始化 正在初始化 完成初始化 初始化失败
     */
    @Volatile
    var initStatue = INIT_STATUS_INIT

    /**
     * 初始化小游戏
     */
    @JvmStatic
    fun initMiniApp(context: Context, config: Config) {
        // Keeps the application context, so this long-lived object holds no shorter-lived Context.
        sContext = context.applicationContext
        sConfig = config
        ContextHolder.sContext = context.applicationContext
        sIsDebug = config.isDebug
        Logger.setLevel(if (sIsDebug) Log.DEBUG else Log.WARN)
    }

    private const val SDK_APP_ID = "718052"

    /**
     * Creates the plugin's service class by reflection, which needs a no-argument constructor. The
     * instance is registered under IMiniAppService and then initialised. Any Throwable, such as a
     * missing class or a failed cast, ends the run with code -5.
     */
    private fun loadMiniAppServiceClass(classLoader: ClassLoader) {
        try {
            val aClass = classLoader.loadClass(MINI_APP_SERVICE_IMPL)
            val service = aClass.newInstance() as IMiniAppService
            sServiceMgr.registerService(IMiniAppService::class.java, service)
            MiniAppEventTracker.track(
                "after_plugin",
                JSONObject().apply {
                    put("is_installed", isPluginAlreadyInstalled)
                })

            // sConfig!! throws if initMiniApp was never called; the catch below turns that into
            // error -5.
            service.init(sContext, sConfig!!, PluginInitCallback())
        } catch (e: Throwable) {
            Logger.e(TAG, "init mini game service failed.", e)
            onInitFinish(false, -5, "init mini game service failed.")
        }
    }

    @JvmStatic
    private fun loadPlugin() {
        // A null ad manager means the ad SDK is not set up, which ends the run with -4. After
        // register, the SDK reaches this object through config, packageName and onPluginListener.
        val adManager = TTAdSdk.getAdManager()
        if (adManager != null) {
            adManager.register(this)
        } else {
            onInitFinish(false, -4, "TTAdSdk(zeus) is not initialized, check failed.")
            Logger.e(TAG, "TTAdSdk(zeus) is not initialized, check failed.")
        }
    }

    /**
     * Notifies and clears all pending callbacks, then sets the status to DONE on success or
     * ONCE_FAILED otherwise. The errorCode goes only to the tracker; callbacks get just the
     * boolean and the message.
     */
    fun onInitFinish(result: Boolean, errorCode: Int, errorMsg: String) {
        initCallbacks.forEach { it.onStartResult(result, errorMsg) }
        initCallbacks.clear()
        if (result) {
            initStatue = INIT_STATUS_DONE
        } else {
            initStatue = INIT_STATUS_ONCE_FAILED
        }

        InitFinishReporter.report()
        MiniAppEventTracker.trackInitResult(result, errorCode, errorMsg, null)
    }

    /**
     * Describes this plugin client to the ad SDK; app_id falls back to an empty string before a
     * config is set.
     */
    override fun config(): Bundle {
        return Bundle().apply {
            putString("sdk_version", "1.0.3.1")
            putString("plugin_version", "0.0.0.0")
            putString("app_id", sConfig?.siteId ?: "")
        }
    }

    /**
     * True only after onInitFinish(true, ...) has run.
     */
    fun isSdkReady() = initStatue == INIT_STATUS_DONE

    /**
     * Acts only when sTryFetchingPlugin is set. The flag is cleared first, so one network event
     * causes at most one re-register, and only when the service is already registered.
     */
    override fun onAvailable(network: Network) {
        Logger.i(TAG, "Network available. tryFetchingPlugin = $sTryFetchingPlugin")
        if (sTryFetchingPlugin) {
            sTryFetchingPlugin = false
            val adManager = TTAdSdk.getAdManager()
            if (adManager != null && sServiceMgr.isServiceAvailable(IMiniAppService::class.java)) {
                adManager.register(this)
            }
        }
    }

    override fun onPluginListener(
        code: Int,
        classLoader: ClassLoader?,
        resources: Resources?,
        bundle: Bundle?
    ) {
        // Checks are tried in order. A success code with a loader loads the service. The failed
        // code gives -1 whether or not there is a loader. Any other code with a null loader gives
        // -2, so code 1000 with a null loader gives -2. An unknown code with a loader gives -3.
        sHandler.post {
            if (code == CODE_PLUGIN_LOAD_SUCCESS && classLoader != null) {
                Logger.v(
                    TAG,
                    "plugin load success. ${bundle?.toString()} " + "version: ${ZeusUtils.getPluginVersion(
                        MINI_APP_PLUGIN_PACKAGE_NAME
                    )}"
                )
                loadMiniAppServiceClass(classLoader)
            } else if (code == CODE_PLUGIN_LOAD_FAILED) {
                Logger.e(TAG, "plugin load failed.")
                onInitFinish(false, -1, "初始化失败，请检查网络状态，稍后重试SDK初始化 (plugin load failed.)")
            } else if (classLoader == null) {
                Logger.e(TAG, "plugin load failed, classloader is null.")
                onInitFinish(
                    false,
                    -2,
                    "初始化失败，请检查网络状态，稍后重试SDK初始化 (plugin load failed, classloader null)"
                )
            } else {
                Logger.e(TAG, "plugin load failed. code = $code, classloader = $classLoader")
                onInitFinish(
                    false,
                    -3,
                    "初始化失败，请检查网络状态，稍后重试SDK初始化 (plugin load failed, code${code})"
                )
            }
        }
    }

    override fun packageName(): String {
        return MINI_APP_PLUGIN_PACKAGE_NAME
    }

    /**
     * Queues the callback, moving it to the end if it is already present. It is answered at once
     * if the status is DONE or ONCE_FAILED. In INIT or in progress it waits for onInitFinish, and
     * this call does not begin a run itself.
     */
    fun registerStartListener(callback: IMiniAppStartCallback) {
        initCallbacks.remove(callback)
        initCallbacks.add(callback)

        if (initStatue == INIT_STATUS_DONE) {
            initCallbacks.forEach { it.onStartResult(true, "success") }
            initCallbacks.clear()
        } else if (initStatue == INIT_STATUS_ING) {
            Logger.d(TAG, "init in progress, just wait")
        } else if (initStatue == INIT_STATUS_ONCE_FAILED) {
            initCallbacks.forEach { it.onStartResult(false, "once failed, please retry") }
            initCallbacks.clear()
        }
    }

    /**
     * 启动SDK初始化
     */
    fun start(callback: IMiniAppStartCallback) {
        initStartTimeStamp = SystemClock.elapsedRealtime()
        initCallbacks.remove(callback)
        initCallbacks.add(callback)

        if (initStatue == INIT_STATUS_DONE) {
            initCallbacks.forEach { it.onStartResult(true, "success") }
            initCallbacks.clear()
        } else if (initStatue == INIT_STATUS_ING) {
            Logger.d(TAG, "init in progress, please do not call repeated")
        } else if (initStatue == INIT_STATUS_INIT || initStatue == INIT_STATUS_ONCE_FAILED) {
            MiniAppEventTracker.init(sContext, sConfig!!)
            OpenMiniappLogUtils.initCommonParam(sContext, sConfig!!)
            MiniAppEventTracker.onInitStart()
            // Marked in progress before the readiness checks, so start calls arriving meanwhile
            // only queue their callback.
            initStatue = INIT_STATUS_ING
            Logger.d(TAG, "init start, please wait")
            // The && short-circuits, so AppLogProxy.init runs only once Zeus is ready. Either
            // check failing ends the run with -7.
            if (Zeus.hasInit() && AppLogProxy.init(
                    sContext,
                    SDK_APP_ID,
                    sIsDebug,
                    sConfig?.privacyController
                )
            ) {
                isPluginAlreadyInstalled = Zeus.isPluginInstalled(packageName())
                MiniAppEventTracker.track(
                    "before_plugin",
                    JSONObject().apply { put("is_installed", isPluginAlreadyInstalled) }
                )
                loadPlugin()
                // Reached as soon as loadPlugin returns, which can be before the plugin result
                // arrives through onPluginListener.
                MiniAppEventTracker.onInitEnd()
            } else {
                onInitFinish(false, -7, "TTAdSdk(Zeus) is not initialized, check failed.")
                Logger.e(TAG, "TTAdSdk or Applog is not initialized.")
                MiniAppEventTracker.onInitEnd()
            }
        }

    }

    /**
     * Status flow is INIT(0) → in progress(1) on start, then DONE(2) or ONCE_FAILED(3) in
     * onInitFinish.
     */
    private const val INIT_STATUS_INIT = 0
    private const val INIT_STATUS_ING = 1
    private const val INIT_STATUS_DONE = 2
    private const val INIT_STATUS_ONCE_FAILED = 3
}
