/*
 * Sets up the app's third-party SDKs at startup, but only after the user has agreed to the privacy
 * terms. startInitIfNeeded checks the privacy flag and the initStarted latch, then initCoreSdks
 * does the following: it sets up crash reporting and Umeng on the calling thread, leaves BDConvert
 * setup to the device-info completion hook, sends the deferred SDKs and anti-fraud to AsyncRunner,
 * and starts the media services. The ad SDK inside the media services is set up only after
 * AppConfigHelper.doAfterInit fires. Static flags keep BDConvert, X5 and the anti-fraud SDK from
 * being set up twice. Several SDKs read device identifiers straight from DeviceInfoUtils fields,
 * so each one gets whatever those fields hold at the moment it reads them.
 */
package cn.callerio.news.ui.splash.startup;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import cn.callerio.news.MyApp;
import cn.callerio.news.basic.application.BaseApplication;
import cn.callerio.news.basic.event.RxBus;
import cn.callerio.news.basic.receiver.ReceiverRegistry;
import cn.callerio.news.basic.utils.AsyncRunner;
import cn.callerio.news.basic.utils.YouthThreadUtils;
import cn.callerio.news.basic.utils.log.YouthLogger;
import cn.callerio.news.config.AppInfo;
import cn.callerio.news.config.ConfigInitializer;
import cn.callerio.news.mob.cache.ModuleMediaCacheManager;
import cn.callerio.news.mob.config.ModuleMediaConfigHelper;
import cn.callerio.news.mob.helper.ModuleMediaParamsHelper;
import cn.callerio.news.mob.ui.activity.MobOnlineRetailersActivity;
import cn.callerio.news.model.event.InitYouthMobMediaEvent;
import cn.callerio.news.service.db.ArticleDetailDao;
import cn.callerio.news.service.db.CircleTimerDao;
import cn.callerio.news.service.point.sensors.SensorsInitHelper;
import cn.callerio.news.service.point.sensors.SensorsReporter;
import cn.callerio.news.third.jpush.JPushHelper;
import cn.callerio.news.third.sdk.ThirdSdkManager;
import cn.callerio.news.ui.homearticle.articledetail.local.LocalArticleHelper;
import cn.callerio.news.ui.homearticle.helper.MixedMediaHelper;
import cn.callerio.news.ui.splash.SplashMediaHelper;
import cn.callerio.news.utils.DeviceInfoUtils;
import cn.callerio.news.utils.JsonUtils;
import cn.callerio.news.utils.PackageUtils;
import cn.callerio.news.utils.UserUtil;
import cn.callerio.news.utils.X5WebManager;
import cn.callerio.news.utils.YouthUtils;
import cn.callerio.news.utils.old.YouthDateUtils;
import cn.callerio.news.utils.sputils.DebugSpUtils;

import com.blankj.utilcode.util.l_2;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.ads.convert.config.BDConvertConfig;
import com.bytedance.ads.convert.depend.CustomAndroidIDCallback;
import com.bytedance.ads.convert.depend.CustomOaidCallback;
import com.bytedance.pangrowthsdk.miniapp.api.ConfigBuilder;
import com.bytedance.pangrowthsdk.miniapp.api.IPrivacyController;
import com.bytedance.pangrowthsdk.miniapp.api.MiniAppSDK;
import com.bytedance.sdk.openadsdk.LocationProvider;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig;
import com.component.common.core.control.preference.preference.PrefernceUtils;
import com.ishumei.smantifraud.SmAntiFraud;
import com.kwad.sdk.api.KsAdSDK;
import com.liulishuo.filedownloader.q;
import com.sigmob.windad.WindAds;
import com.tencent.bugly.crashreport.CrashReport;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.youth.mob.basic.bean.params.PlatformInitialParams;
import com.youth.mob.media.YouthMobMedia;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 负责应用启动期的 SDK 初始化编排
 */
public class AppSdkInitHelper {
    /**
     * Set after the first initBdConvert run; later runs still build a config but skip
     * BDConvert.init.
     */
    private static boolean bdConvertInited;
    /**
     * Read and set only by initSmAntiFraud; it is set before the SDK create call, so a create that
     * throws is not attempted again.
     */
    public static volatile boolean smFraudInited = false;
    private static boolean x5Inited;
    /**
     * Set only after the privacy check passes, so calls made before consent leave it false and a
     * later call can still start initialisation.
     */
    private static volatile boolean initStarted = false;

    /**
     * Does nothing until privacy is agreed, then runs initCoreSdks once; every later call returns
     * at the latch. It passes false because the privacy check has already been done here.
     */
    public static void startInitIfNeeded() {
        if (!isPrivacyAgreed() || initStarted) {
            return;
        }
        initStarted = true;
        initCoreSdks(false);
    }

    /**
     * With requirePrivacyAgreed false the privacy flag is not read at all; with true, nothing runs
     * unless the flag is set. Unlike startInitIfNeeded, this method does not check initStarted.
     */
    public static void initCoreSdks(boolean requirePrivacyAgreed) {
        if (!requirePrivacyAgreed || isPrivacyAgreed()) {
            initCrashReport(MyApp.getAppContext());
            initUmeng();
            // The hook is assigned before initPermissionDeviceInfo is called, so it is already in
            // place when device-info collection signals completion; BDConvert setup then starts
            // from that signal.
            DeviceInfoUtils.deviceInfoInitComplete = () -> initBdConvertAsync();
            DeviceInfoUtils.initPermissionDeviceInfo(MyApp.getAppContext());
            // Deferred SDKs and anti-fraud are handed to AsyncRunner, while initMediaServices
            // below runs on the caller's thread and does not wait for them.
            AsyncRunner.run(AppSdkInitHelper::initDeferredSdks);
            AsyncRunner.run(AppSdkInitHelper::initAntiFraud);
            initMediaServices();
        }
    }

    /**
     * Runs its steps in sequence on whatever thread calls it: Sensors first, then the splash
     * config chain in SplashInitHelper, push, the other third-party SDKs, and finally the Sensors
     * reporter.
     */
    public static void initDeferredSdks() {
        SensorsInitHelper.init(MyApp.getAppContext());
        SplashInitHelper.initSplashConfig();
        JPushHelper.getInstance().init(MyApp.getAppContext());
        ThirdSdkManager.getInstance().init();
        SensorsReporter.INSTANCE.start();
    }

    public static void initAntiFraud() {
        initSmAntiFraud(MyApp.getAppContext());
    }

    /**
     * Logs the identifiers known at completion time, then moves initBdConvert to a
     * YouthThreadUtils worker so the completion hook's caller is not held up.
     */
    private static void initBdConvertAsync() {
        YouthLogger.e("LauncherHelper", " init BDConvert  OAID = " + DeviceInfoUtils.DEVICE_OAID + ", ANDROID_ID = " + DeviceInfoUtils.DEVICE_ANDROID_ID);
        YouthThreadUtils.execute(AppSdkInitHelper::initBdConvert);
    }

    private static void initBdConvert() {
        BDConvertConfig config = new BDConvertConfig();
        config.setAutoSendLaunchEvent(true);
        config.setEnableLog(false);
        config.setPlaySessionEnable(true);
        // The SDK's own OAID collection is turned off; the two callbacks below supply OAID and
        // Android ID instead, read from DeviceInfoUtils each time the SDK asks.
        config.setEnableOAID(false);
        config.setCustomOaidCallback(new CustomOaidCallback() {
            @Override
            public String get() {
                YouthLogger.e("LauncherHelper", " BDConvert  CustomOaidCallback OAID = " + DeviceInfoUtils.DEVICE_OAID);
                return DeviceInfoUtils.DEVICE_OAID;
            }
        });
        config.setCustomAndroidIDCallback(new CustomAndroidIDCallback() {
            @Override
            public String get() {
                YouthLogger.e("LauncherHelper", "BDConvert  CustomAndroidIDCallback ANDROID_ID = " + DeviceInfoUtils.DEVICE_ANDROID_ID);
                return DeviceInfoUtils.DEVICE_ANDROID_ID;
            }
        });
        // A new config is built on every call, but only the first call hands it to BDConvert.
        if (!bdConvertInited) {
            BDConvert.INSTANCE.init(MyApp.getAppContext(), config);
        }
        bdConvertInited = true;
    }

    /**
     * 启动数据清理任务
     */
    public static void startDataCleanup() {
        scheduleDataCleanup();
    }

    /**
     * 异步初始化X5内核
     */
    public static void initX5Async() {
        AsyncRunner.run(AppSdkInitHelper::initX5WebOnce);
    }

    /**
     * The flag is set before X5WebManager init is called, so any later call that sees it returns
     * without starting init again.
     */
    private static void initX5WebOnce() {
        if (x5Inited) {
            return;
        }
        x5Inited = true;
        X5WebManager.getInstance().init(MyApp.getAppContext());
    }

    public static void initMediaServices() {
        // Runs the file-download library setup before the media config, cache and receiver steps;
        // the ad SDK setup queued by initYouthMobMedia may run later, once app config is ready.
        q.a(BaseApplication.getApplication());
        ModuleMediaConfigHelper.initialization();
        initYouthMobMedia();
        ModuleMediaCacheManager.initialization();
        ReceiverRegistry.INSTANCE.register();
        YouthUtils.INSTANCE.init(MyApp.getApplication());
        ConfigInitializer.init();

        // Registered after the cache manager is initialised. Only a slot named "Mixed" hands the
        // current value of a_2.b() to MixedMediaHelper; every other name is only logged. name must
        // be non-null because equals is called on it. The callback returns null to satisfy its
        // return type.
        ModuleMediaCacheManager.INSTANCE.setMobMediaCacheSuccessCallback((name, position) -> {
            YouthLogger.d("LauncherHelper", "name:" + name + " & position:" + position);
            if (name.equals("Mixed")) {
                MixedMediaHelper.INSTANCE.onMixedCached(com.blankj.utilcode.util.a_2.b());
            }
            return null;
        });
    }


    /**
     * 腾讯Bugly崩溃上报初始化
     */
    private static void initCrashReport(Context context) {
        // Channel, version, upload process and package name go into the strategy. Native crash
        // monitoring is switched off only in release builds; debug builds leave it at the SDK
        // default.
        CrashReport.UserStrategy userStrategy = new CrashReport.UserStrategy(context);
        userStrategy.setAppChannel(MyApp.getChannel());  //设置渠道
        userStrategy.setAppVersion(AppInfo.VERSION_NAME);      //App的版本
        userStrategy.setUploadProcess(l_2.a());
        userStrategy.setAppPackageName(context.getPackageName());  //App的包名
        if (!MyApp.isDebug()) {
            userStrategy.setEnableNativeCrashMonitor(false);
        }

        // The user ID is attached only when it is non-empty, so crash reports sent before an ID
        // exists carry none.
        String userId = MyApp.getUserInfo().getUserId();
        if (!TextUtils.isEmpty(userId)) {
            CrashReport.setUserId(context, userId);
        }

        // Init failures are caught and printed, so crash-report setup cannot stop initCoreSdks
        // before Umeng and the later steps.
        try {
            CrashReport.initCrashReport(context, "YOUR_BUGLY_APP_ID", false, userStrategy);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 友盟的全量初始化，包含日志、参数等
     */
    private static void initUmeng() {
        try {
            // Umeng logs only in debug builds. The session window is 60 * 1000 = 60,000 ms: a
            // return to the app within one minute of leaving it is counted as the same session.
            UMConfigure.setLogEnabled(MyApp.isDebug());
            MobclickAgent.setSessionContinueMillis(60 * 1000);
            // Any exception is logged and swallowed, so a Umeng failure does not stop initCoreSdks
            // from going on to the device-info and async steps.
            UMConfigure.init(MyApp.getAppContext(), "YOUR_UMENG_APP_KEY", MyApp.getChannel(), UMConfigure.DEVICE_TYPE_PHONE, AppInfo.UMENG_PUSH_SECRET);
        } catch (Exception e) {
            Log.e("init", "initUmengCommon -->" + e.getMessage());
        }
    }

    /**
     * 友盟的预初始化
     */
    public static void preInitUmeng() {
        // Uses the same key and channel as initUmeng but reads no privacy flag, so it can be
        // called before consent.
        UMConfigure.preInit(MyApp.getAppContext(), "YOUR_UMENG_APP_KEY", MyApp.getChannel());
    }

    /**
     * 初始化青盟SDK
     */
    public static void initYouthMobMedia() {
        // Defers initYouthMobMediaSdk until AppConfigHelper reports that it is ready, because the
        // SDK parameters read the pure-version, privacy, splash-close and auto-download switches
        // from that config.
        AppConfigHelper.doAfterInit(AppSdkInitHelper::initYouthMobMediaSdk);
    }

    private static void initYouthMobMediaSdk() {
        // In the pure version nothing is set up here, so the platform callback never fires and
        // MiniAppSDK, KsAdSDK and the splash media ready signal are not started from this path.
        if (!AppConfigHelper.isPureVersion()) {
            YouthLogger.e("LauncherHelper", "初始化青盟SDK");
            PlatformInitialParams platformInitialParams = new PlatformInitialParams();
            platformInitialParams.setTestMode(false);
            platformInitialParams.setDebugMode(false);
            // The identifiers are copied at this moment; if device-info collection has not
            // finished yet, the SDK gets whatever values DeviceInfoUtils holds then.
            platformInitialParams.setOaid(DeviceInfoUtils.DEVICE_OAID);
            platformInitialParams.setImei(DeviceInfoUtils.DEVICE_IMEI);
            platformInitialParams.setAndroidId(DeviceInfoUtils.DEVICE_ANDROID_ID);
            platformInitialParams.setWeChartId("YOUR_WECHAT_APP_ID");
            platformInitialParams.setUserId(UserUtil.getUser().getUserId());
            platformInitialParams.setChannel(MyApp.getChannel());
            platformInitialParams.setLaunchUser(UserUtil.getUser().checkPromoteChannel());
            platformInitialParams.setLandingPageActivity(MobOnlineRetailersActivity.class);
            ArrayList<String> strings = new ArrayList<>();
            strings.add("cn.callerio.news");
            platformInitialParams.setIgnoreMediaActivityPackage(strings);

            platformInitialParams.setAllowUseDevicePrivacyParams(AppConfigHelper.isAllowPrivacyParams());
            platformInitialParams.setDelayedShowSplashClose(AppConfigHelper.isDelayedShowSplashClose());
            // When auto-download is disabled, an empty array is passed, which allows no network
            // type; otherwise the array holds the single type 4.
            int[] allowedNetworkType = AppConfigHelper.isAutoDownloadDisabled() ? new int[]{} : new int[]{4};
            platformInitialParams.setAutoDownloadNetworkType(allowedNetworkType);
            platformInitialParams.setExtraParams(buildExtraParams());
            // Called with each platform's name. isSuccess is never checked, so these steps also
            // run after a failed init. CSJ or GM posts InitYouthMobMediaEvent, starts MiniAppSDK
            // and notifies SplashMediaHelper. KS starts KsAdSDK. Every call reapplies the WindAds
            // debug flag from the debug preference.
            platformInitialParams.setPlatformInitialCallback((platformName, isSuccess) -> {
                if (platformName.equals("CSJ")
                        || platformName.equals("GM")) {
                    YouthLogger.d("MyApp", "initialYouthMobMedia platform-> " + platformName);
                    RxBus.getInstance().post(new InitYouthMobMediaEvent());
                    initMiniAppSdk();
                    SplashMediaHelper.INSTANCE.onPlatformReady();
                }
                if (platformName.equals("KS")) {
                    KsAdSDK.start();
                }
                WindAds.sharedAds().setDebugEnable((Boolean) DebugSpUtils.INSTANCE.getYOUTH_MOB_MEDIA_DEBUG_MODE().getValue());
                return null;
            });
            platformInitialParams.setUserCharacteristicValue(ModuleMediaParamsHelper.loadUserCharacteristicValue());
            // Debug and audit modes are set before initialize so that they apply from the start.
            // Audit mode gets isPureVersion, which was false at the branch check above.
            YouthMobMedia.INSTANCE.insertDebugMode((Boolean) DebugSpUtils.INSTANCE.getYOUTH_MOB_MEDIA_DEBUG_MODE().getValue());
            YouthMobMedia.INSTANCE.insertAuditMode(AppConfigHelper.isPureVersion());
            YouthMobMedia.INSTANCE.initialize("YOUR_YOUTH_MOB_APP_ID", platformInitialParams);
        } else {
            YouthLogger.e("LauncherHelper", "纯净版不初始化青盟SDK");
        }
    }

    /**
     * MiniAppSDK 初始化
     */
    private static void initMiniAppSdk() {
        // The privacy controller refuses operator info, phone state, serial number and MAC,
        // returns an empty IMSI and passes the stored IMEI. The asset name is the site id wrapped
        // as SDK_Setting_<id>.json.
        MiniAppSDK.INSTANCE.init(MyApp.getAppContext(), new ConfigBuilder()
                .setDebug(MyApp.isDebug())
                .setSiteId("YOUR_PANGLE_APP_ID")
                .setAssetName("SDK_Setting_" + "YOUR_PANGLE_APP_ID" + ".json")
                .setPrivacyController(new IPrivacyController() {
                    @Override
                    public boolean isCanUseOperatorInfo() {
                        return false;
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseSerialNumber() {
                        return false;
                    }

                    @Override
                    public String getImei() {
                        return DeviceInfoUtils.DEVICE_IMEI;
                    }

                    @Override
                    public String getImsi() {
                        return "";
                    }

                    @Override
                    public boolean isCanUseMac() {
                        return false;
                    }
                })
                .build());
        MiniAppSDK.INSTANCE.start((isSuccess, msg) -> YouthLogger.e("LauncherHelper", "MiniAppSDK start isSuccess = " + isSuccess + " ; msg=" + msg));
    }

    /**
     * The Pangle ad SDK is built and started only inside the mini-app process, while the start
     * listener at the end is registered in every process that calls this method.
     */
    public static void initTtAdSdk() {
        if (MiniAppSDK.INSTANCE.isMiniappProcess(MyApp.getApplication())) {
            // Location, app list, phone state, Wi-Fi state, external writes and audio recording
            // follow isAllowPrivacyParams. Android ID use and SMS are always refused, the location
            // provider is null and the MAC address is empty, whatever that switch says.
            final TTAdConfig config = new TTAdConfig.Builder()
                    .appId("YOUR_PANGLE_APP_ID")//穿山甲下分配的appid，必填
                    .allowShowNotify(false)//是否允许sdk展示通知栏提示
                    .debug(false)//是否打开debug模式
                    .supportMultiProcess(true)//是否支持多进程
                    .data(ModuleMediaParamsHelper.loadUserCharacteristicValue())
                    .customController(new TTCustomController() {
                        @Override
                        public boolean isCanUseLocation() {
                            return AppConfigHelper.isAllowPrivacyParams();
                        }

                        @Override
                        public boolean alist() {
                            return AppConfigHelper.isAllowPrivacyParams();
                        }

                        @Override
                        public boolean isCanUsePhoneState() {
                            return AppConfigHelper.isAllowPrivacyParams();
                        }

                        @Override
                        public String getDevImei() {
                            return DeviceInfoUtils.DEVICE_IMEI;
                        }

                        @Override
                        public boolean isCanUseWifiState() {
                            return AppConfigHelper.isAllowPrivacyParams();
                        }

                        @Override
                        public boolean isCanUseWriteExternal() {
                            return AppConfigHelper.isAllowPrivacyParams();
                        }

                        @Override
                        public String getDevOaid() {
                            return DeviceInfoUtils.DEVICE_OAID;
                        }

                        @Override
                        public IMediationPrivacyConfig getMediationPrivacyConfig() {
                            return super.getMediationPrivacyConfig();
                        }

                        @Override
                        public String getAndroidId() {
                            return DeviceInfoUtils.DEVICE_ANDROID_ID;
                        }

                        @Override
                        public boolean isCanUsePermissionRecordAudio() {
                            return AppConfigHelper.isAllowPrivacyParams();
                        }

                        @Override
                        public Map<String, Object> userPrivacyConfig() {
                            // Each listed item maps to "1" when privacy params are allowed and to
                            // "0" otherwise; the two IP address keys are always "0". For example,
                            // with the switch on, the map is cell_id=1, device_id=1, android_id=1,
                            // mac_address=1, installUninstallListen=1, mipaddr=0, wipaddr=0.
                            boolean canUse = AppConfigHelper.isAllowPrivacyParams();
                            Map<String, Object> map = new HashMap<>();
                            map.put("cell_id", canUse ? "1" : "0");
                            map.put("device_id", canUse ? "1" : "0");
                            map.put("android_id", canUse ? "1" : "0");
                            map.put("mac_address", canUse ? "1" : "0");
                            map.put("installUninstallListen", canUse ? "1" : "0");
                            map.put("mipaddr", "0");
                            map.put("wipaddr", "0");
                            return map;
                        }

                        @Override
                        public String getMacAddress() {
                            return "";
                        }

                        @Override
                        public LocationProvider getTTLocation() {
                            return null;
                        }

                        // Android ID use is refused here even though getAndroidId above still
                        // returns the stored value.
                        @Override
                        public boolean isCanUseAndroidId() {
                            return false;
                        }

                        @Override
                        public boolean isCanUseMessage() {
                            return false;
                        }
                    })
                    .build();
            //初始化sdk
            TTAdSdk.init(MyApp.getApplication(), config);
            //启动

            TTAdSdk.start(new TTAdSdk.Callback() {
                @Override
                public void success() {
                    YouthLogger.e("LauncherHelper", "穿山甲闭环小程序进程 穿山甲sdk初始化成功");
                }

                @Override
                public void fail(int code, String msg) {
                    YouthLogger.e("LauncherHelper", "穿山甲闭环小程序进程 穿山甲sdk初始化失败 code=" + code + "; msg=" + msg);
                }
            });
            YouthLogger.e("LauncherHelper", "穿山甲闭环小程序 开始初始化");
        }
        MiniAppSDK.INSTANCE.registerSdkStartListener((isSuccess, msg) -> YouthLogger.e("LauncherHelper", "穿山甲闭环小程序 初始化 isSuccess" + isSuccess + "; msg=" + msg));
    }

    /**
     * Turns a flat map of version and device identifiers into JSON for the ad SDK's extra params;
     * the order of the keys is not fixed. partner_device_id is read from preference key 109, where
     * SplashInitHelper.fetchDeviceIdThenSync stores the device ID returned by the server.
     */
    public static String buildExtraParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("inner_version", PackageUtils.getInnerVersion());
        params.put("app_version", "1.4.5");
        params.put("partner_sm_device_id_md5", DeviceInfoUtils.getSmMd5());
        params.put("app_device_id", DeviceInfoUtils.getCommonDeviceId());
        params.put("partner_device_id", PrefernceUtils.getString(109));
        params.put("oaid", DeviceInfoUtils.DEVICE_OAID);

        return JsonUtils.toJson(params);
    }

    /**
     * 初始化SmAntiFraud SDK
     */
    public static void initSmAntiFraud(Context context) {
        // The flag is set before create is called, and the try block catches and prints any
        // exception from building the options or from create, so a failed start is neither retried
        // nor passed up to AsyncRunner.
        if (smFraudInited) {
            return;
        }
        smFraudInited = true;
        try {
            SmAntiFraud.SmOption option = new SmAntiFraud.SmOption();
            option.setChannel(MyApp.getChannel());
            option.setOrganization("YOUR_SM_ORGANIZATION");

            option.setAppId("YOUR_SM_APP_ID");
            option.setPublicKey("YOUR_SM_PUBLIC_KEY");
            SmAntiFraud.create(context, option);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取是否同意隐私
     *
     * @return true:已同意;
     * false:未同意
     */
    public static boolean isPrivacyAgreed() {
        // Reads preference key 0 and defaults to false when nothing has been stored, so a fresh
        // install counts as not agreed.
        return PrefernceUtils.getBoolean(0, false);
    }

    /**
     * 调度本地文章的清理任务
     */
    public static void scheduleLocalArticleCleanup() {
        AsyncRunner.run(new Runnable() {
            @Override
            public void run() {
                LocalArticleHelper.cleanup();
            }
        });
    }

    /**
     * 调度本地文章等数据的清理任务
     */
    private static void scheduleDataCleanup() {
        AsyncRunner.post(AppSdkInitHelper::runDataCleanup);
    }

    private static void runDataCleanup() {
        long time = System.currentTimeMillis();
        // With the clear-cache switch on, the cutoff for article details is the current time.
        // Otherwise it is getHotTime(now) minus feed_cache_time minutes; for example, 30 minutes
        // gives 30 * 60000 = 1,800,000 ms before the hot time. The cutoff is passed as a decimal
        // string.
        YouthLogger.e("LauncherHelper", "文章详情删除数据 count -->" + ArticleDetailDao.deleteBefore(String.valueOf(isClearCacheEnabled() ? time : YouthDateUtils.getHotTime(time) - AppConfigHelper.getFeedConfig().getFeed_cache_time() * 60000L)));
        // 清理三天前的数据
        YouthLogger.e("LauncherHelper", "转圈计时器 count -->" + CircleTimerDao.deleteBefore(String.valueOf(time - 259200000L)));
    }

    public static boolean isClearCacheEnabled() {
        // Only the value 1 turns this on; any other value, 0 included, keeps the feed-cache window
        // in runDataCleanup.
        return AppConfigHelper.getCacheConfig().getClear_cache_switch() == 1;
    }

    public static void enableUtilLog() {
        com.blankj.utilcode.util.b_2.a(true);
    }

}
