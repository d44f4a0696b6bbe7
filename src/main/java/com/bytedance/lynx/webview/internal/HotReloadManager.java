/*
 * Drives a one-time hot reload of the web provider inside a process. notifyOnConfigLoad stores the
 * settings JSON in one prefs file. notifyDecompressSuccess copies the SDK load info into another.
 * executeHotReload then resets the load info, re-creates the factory provider, and wires the glue
 * layer's cookie settings and class loader to it. Each entry point first runs a check method that
 * returns 1 to proceed, or a negative code naming the first failed condition. Three AtomicBoolean
 * flags make each stage succeed at most once per process.
 */
package com.bytedance.lynx.webview.internal;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Looper;
import android.webkit.CookieManager;
import android.webkit.WebView;

import com.bytedance.lynx.webview.TTWebSdk;
import com.bytedance.lynx.webview.extension.TTWebViewExtension;
import com.bytedance.lynx.webview.glue.ISdkToGlue;
import com.bytedance.lynx.webview.glue.TTWebProviderWrapper;
import com.alralin.mini.app.sdk.a_2;
import com.alralin.mini.app.sdk.ax;
import com.alralin.mini.app.sdk.bc;
import com.alralin.mini.app.sdk.bi;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class HotReloadManager {
    /**
     * Key names written to and read from the two preference files below; some call sites repeat
     * the same strings as literals.
     */
    private static final String CONFIG_DECOMPRESS_SUCCESSFUL_MD5 = "decompressSuccessfulMd5";
    private static final String CONFIG_SO_VERSION_CODE = "uptoSoVersioncode";
    private static final String CONFIG_SUPPORT_HOSTABI = "supportHostAbi";
    private static final String CONFIG_USE_STATUS = "useStatus";
    private static final String HOT_RELOAD_SDK_CONFIG = "TTWebViewHotReloadSdkPrefs";
    private static final String HOT_RELOAD_SETTING_CONFIG = "TTWebViewHotReloadSettingPrefs";
    private static final String JSON_CONFIG = "json_config";
    private static final String SO_ENABLE_HOT_RELOAD = "so_enable_hotreload";
    /**
     * Recorded by setTTWebDebuggingEnabled and read only by executeHotReload, to decide whether to
     * switch content debugging off and on around the reload.
     */
    private static boolean sEnableTTWebDebugging = false;
    /**
     * Set at the end of every executeHotReload that passes its checks, even when the reload status
     * turns negative, so checkHotReloadEnv answers -6 from then on.
     */
    private static AtomicBoolean sHasExecuteHotReload = new AtomicBoolean(false);
    /**
     * Once true, checkIfSaveSdkSp returns -2, so the SDK prefs are written once per process.
     */
    private static AtomicBoolean sHasNotifyDecompressSuccess = new AtomicBoolean(false);
    /**
     * Consumed by compareAndSet in checkIfSaveSetting, so only the first qualifying config is
     * saved; checkIfSaveSdkSp also reads it as one of its entry conditions.
     */
    private static AtomicBoolean sHasNotifySettingConfig = new AtomicBoolean(false);
    /**
     * Assigned only inside executeHotReload, when status is 1 and bi.a(context) holds; until then
     * it stays null.
     */
    private static CookieManager sysCookieManager;

    public static boolean isHotReloadMainProcEnable() {
        return bd.b().a("sdk_enable_hot_reload_main_proc", false);
    }

    /**
     * With no saved json_config, the empty string makes the JSONObject constructor throw; the
     * exception is caught and logged, and nothing is applied.
     */
    public static void updateSettingConfig(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("TTWebViewHotReloadSettingPrefs", 0);
        try {
            JSONObject settingConfig = new JSONObject(prefs.getString("json_config", ""));
            m_2.a().a(settingConfig);
            bd.b().b(settingConfig);
            aq.b("[HotReload] Success updateSettingConfig enableHotreload:" + TTWebSdk.isSettingSupportHotReload());
        } catch (Exception e) {
            aq.a("[HotReload] Failed to sync hotreload config.", e);
        }
    }

    public static void notifyOnConfigLoad(JSONObject configs, Context context) {
        int status = checkIfSaveSetting(context);
        aq.b("[HotReload] Notify OnConfigLoad. status:" + status);
        if (status == 1) {
            // commit() writes the prefs synchronously before the events below fire.
            context.getSharedPreferences(HOT_RELOAD_SETTING_CONFIG, 0).edit().putString("json_config", configs.toString()).commit();
            m_2.a().k();
            a_2.m("on_config_loaded");
            d_2.a(l_2.APP_FIRST_INSTALL, null);
        }
    }

    public static void notifyDecompressSuccess(Context context, boolean isMainProcess) {
        int status = checkIfSaveSdkSp();
        aq.b("[HotReload] Notify Decompress Success. status:" + status);
        if (status == 1) {
            // When main-process hot reload is enabled, the reload runs before the load info is
            // copied into the prefs file.
            if (isHotReloadMainProcEnable()) {
                executeHotReload(context);
            }
            SharedPreferences prefs = context.getSharedPreferences(HOT_RELOAD_SDK_CONFIG, 0);
            SdkSharedPrefs s = TTWebContext.getInstance().getSdkSharedPrefs();
            String md5 = s.getDecompressSuccessfulMd5();
            String hostAbi = s.getSupportHostAbi();
            String soVersionCode = s.getCacheSoVersionCode();
            int status_use = s.getUseStatus();
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("decompressSuccessfulMd5", md5);
            editor.putString("supportHostAbi", hostAbi);
            editor.putString("uptoSoVersioncode", soVersionCode);
            editor.putInt("useStatus", status_use);
            editor.commit();
            sHasNotifyDecompressSuccess.set(true);
            aq.b("[HotReload] Notify DecompressSuccess. Md5 = " + md5);
            // The event is sent only when the caller passes isMainProcess as true; bi.a is not
            // consulted here.
            if (isMainProcess) {
                a_2.m("decompress_successed");
            }
        }
    }

    public static void executeHotReload(Context context) {
        int status = checkHotReloadEnv();
        aq.b("[HotReload] Execute HotReload. status = " + status + " isMainProcess:" + bi.a(context));
        if (status == 1) {
            SdkSharedPrefs sdkSharedPrefs = TTWebContext.getInstance().getSdkSharedPrefs();
            // When bi.a(context) is false, the load info comes from the prefs written by
            // notifyDecompressSuccess; if none were written, md5 falls back to "" and abi to "32".
            if (!bi.a(context)) {
                SharedPreferences prefs = context.getSharedPreferences(HOT_RELOAD_SDK_CONFIG, 0);
                String sdkSpDecompressSuccessfulMd5 = prefs.getString("decompressSuccessfulMd5", "");
                String sdkSpSupportHostAbi = prefs.getString("supportHostAbi", "32");
                String sdkSpUptoSoVersioncode = prefs.getString("uptoSoVersioncode", "0620010001");
                int useStatus = prefs.getInt("useStatus", l_2.DISABLED_BY_SWITCH.b());
                sdkSharedPrefs.saveReadyLoadInfo(sdkSpUptoSoVersioncode, sdkSpDecompressSuccessfulMd5, sdkSpSupportHostAbi);
                sdkSharedPrefs.setUseStatus(useStatus);
            }
            // Turn content debugging off during the reload and back on afterwards
            boolean restoreDebugging;
            // Looper.isCurrentThread needs API 23; debugging is toggled only when it was enabled
            // through this class and the call is on the main thread.
            if (Build.VERSION.SDK_INT >= 23) {
                if (sEnableTTWebDebugging && Looper.getMainLooper().isCurrentThread()) {
                    restoreDebugging = true;
                } else {
                    restoreDebugging = false;
                }
                if (restoreDebugging) {
                    WebView.setWebContentsDebuggingEnabled(false);
                }
            } else {
                restoreDebugging = false;
            }
            // Load info is reset to the builtin values before ensureFactoryProviderCreated(true)
            // rebuilds the provider from it.
            TTWebContext.getInstance().setStartImplTwice();
            sdkSharedPrefs.resetAllLoadInfoForBuiltin();
            r loader = TTWebContext.getInstance().getLibraryLoader();
            TTWebProviderWrapper glueProviderWrap = loader.h();
            glueProviderWrap.ensureFactoryProviderCreated(true);
            ISdkToGlue gluer = loader.f();
            // Later failures overwrite earlier codes: if both glue calls fail the status ends as
            // -30, and a null gluer gives -35.
            if (bi.a(context) && gluer != null && !gluer.setUsingSysCookieEnable()) {
                aq.b("[HotReload] ExecuteHotReload Failed! setUsingSysCookieEnable Failed!");
                status = -20;
            }
            if (gluer != null && !gluer.setSysClassLoader(glueProviderWrap.getSystemProvider().getClass().getClassLoader())) {
                aq.b("[HotReload] ExecuteHotReload Failed! setSysClassLoader Failed!");
                status = -30;
            }
            if (gluer == null) {
                status = -35;
            }
            // sysCookieManager is assigned before the try, so it stays set even if copying the
            // accept-cookie and file-scheme flags onto the new provider's manager throws.
            if (status == 1 && bi.a(context)) {
                sysCookieManager = glueProviderWrap.getSysCookieManager();
                try {
                    CookieManager hotCookieMgr = glueProviderWrap.getTTProvider().getCookieManager();
                    hotCookieMgr.setAcceptCookie(sysCookieManager.acceptCookie());
                    hotCookieMgr.getClass().getMethod("setAcceptFileSchemeCookiesImpl", new Class[]{Boolean.TYPE}).invoke(hotCookieMgr, new Object[]{Boolean.valueOf(CookieManager.allowFileSchemeCookies())});
                } catch (Exception e) {
                }
            }
            if (status == 1) {
                TTWebViewExtension.refreshNameToMethod();
            }
            // restoreDebugging can only be true on API 23 or higher, so there the API 19 check
            // always passes.
            if (restoreDebugging && Build.VERSION.SDK_INT >= 19) {
                WebView.setWebContentsDebuggingEnabled(restoreDebugging);
            }
            sHasExecuteHotReload.set(true);
            aq.b("[HotReload] ExecuteHotReload Finish !");
        }
        // Runs even when the checks fail, reporting the negative status, e.g. -6 on a second call.
        d_2.a(l_2.HOT_RELOAD, Integer.valueOf(status));
    }

    /**
     * compareAndSet is the last check, so the one-shot flag is consumed only after the first three
     * conditions pass.
     */
    private static int checkIfSaveSetting(Context context) {
        if (!bi.a(context)) {
            return -1;
        }
        if (!TTWebSdk.isSettingSupportHotReload()) {
            return -2;
        }
        if (r.a().d()) {
            return -3;
        }
        if (!sHasNotifySettingConfig.compareAndSet(false, true)) {
            return -4;
        }
        return 1;
    }

    private static int checkIfSaveSdkSp() {
        // Proceeds if a settings config has been saved in this process or main-process hot reload
        // is enabled; -1 only when both are false.
        if (!sHasNotifySettingConfig.get() && !isHotReloadMainProcEnable()) {
            return -1;
        }
        if (sHasNotifyDecompressSuccess.get()) {
            return -2;
        }
        String decompressSuccessfulMd5 = bd.b().a("sdk_upto_so_md5", "");
        if (!bc.b(decompressSuccessfulMd5)) {
            return -3;
        }
        // The upgrade's config must exist and set so_enable_hotreload to true; otherwise -4 or -5.
        JSONObject soConfig = ax.a(a_2.g(decompressSuccessfulMd5));
        if (soConfig == null) {
            return -4;
        }
        if (!soConfig.optBoolean("so_enable_hotreload", false)) {
            return -5;
        }
        return 1;
    }

    /**
     * Repeats the md5 and so-config checks of checkIfSaveSdkSp, with different code numbers, and
     * adds the settings switch (-1), r.a().d() (-2) and the already-executed flag (-6).
     */
    private static int checkHotReloadEnv() {
        if (!TTWebSdk.isSettingSupportHotReload()) {
            return -1;
        }
        if (r.a().d()) {
            return -2;
        }
        String decompressSuccessfulMd5 = bd.b().a("sdk_upto_so_md5", "");
        if (!bc.b(decompressSuccessfulMd5)) {
            return -3;
        }
        JSONObject soConfig = ax.a(a_2.g(decompressSuccessfulMd5));
        if (soConfig == null) {
            return -4;
        }
        if (!soConfig.optBoolean("so_enable_hotreload", false)) {
            return -5;
        }
        if (sHasExecuteHotReload.get()) {
            return -6;
        }
        return 1;
    }

    public static CookieManager getSysCookieManager() {
        return sysCookieManager;
    }

    public static boolean hasExecuteHotReload() {
        return sHasExecuteHotReload.get();
    }

    /**
     * The flag only takes effect during the next executeHotReload; calling this alone does not
     * change WebView debugging.
     */
    public static void setTTWebDebuggingEnabled(boolean enable) {
        sEnableTTWebDebugging = enable;
    }
}
