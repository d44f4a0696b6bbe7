/*
 * Static entry points that expose SDK-side services through plain Java calls. Most cookie helpers
 * forward to the system CookieManager that HotReloadManager captures during a hot reload. The cm_
 * helpers instead reach the cookie manager through the library loader's system provider. Other
 * methods hand JSON payloads or settings queries to TTWebContext and to helper classes. Calls that
 * need API 21 are skipped on older devices, and when that happens any callback passed in is never
 * invoked.
 */
package com.bytedance.lynx.webview.glue.sdk113;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebViewFactoryProvider;

import com.bytedance.lynx.webview.glue.sdk112.IGlueToSdk112;
import com.bytedance.lynx.webview.internal.HotReloadManager;
import com.bytedance.lynx.webview.internal.TTWebContext;
import com.bytedance.lynx.webview.internal.bp;
import com.bytedance.lynx.webview.internal.br;
import com.alralin.mini.app.sdk.a_2;
import com.alralin.mini.app.sdk.r;
import com.alralin.mini.app.sdk.y;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONObject;

public abstract class IGlueToSdk113 extends IGlueToSdk112 {
    public static void onSpecificEventReport(String eventName, JSONObject params) {
        TTWebContext.getInstance().onSpecificEventReport(eventName, params);
    }

    public static void removeAllSysCookies(ValueCallback<Boolean> callback) {
        // removeAllCookies(ValueCallback) exists only from API 21; below that nothing happens and
        // the callback is never called.
        if (Build.VERSION.SDK_INT >= 21) {
            HotReloadManager.getSysCookieManager().removeAllCookies(callback);
        }
    }

    public static void flushSysCookie() {
        if (Build.VERSION.SDK_INT >= 21) {
            HotReloadManager.getSysCookieManager().flush();
        }
    }

    /**
     * Both the three-argument setCookie with a callback and flush need API 21, so this is guarded
     * the same way.
     */
    public static void setSysCookie(String url, String value, ValueCallback<Boolean> cb) {
        if (Build.VERSION.SDK_INT >= 21) {
            HotReloadManager.getSysCookieManager().setCookie(url, value, cb);
        }
    }

    public static int getSccVersion() {
        return TTWebContext.getSdkSccVersion();
    }

    /**
     * A null or empty rawUrl sends nothing; otherwise feedbackReq must be non-null, because its
     * opt getters are called directly.
     */
    public static void onSafeBrowsingFeedback(String rawUrl, JSONObject feedbackReq) {
        if (!TextUtils.isEmpty(rawUrl)) {
            y reportRequest = new y(rawUrl);

            // Missing fields fall back to defaults: no "method" gives POST, and no "timeout" gives
            // 5000, so {"timeout":3000} yields 3000.
            reportRequest.method = feedbackReq.optString("method", "POST");
            reportRequest.timeoutMs = feedbackReq.optInt("timeout", 5000);
            reportRequest.paramMap = new HashMap<>();

            // A supplied header object replaces the default entirely, so {"header":{"X":1}} yields
            // only {X:"1"}, with no Content-Type; optString turns non-string values into text.
            JSONObject header = feedbackReq.optJSONObject("header");
            if (header == null) {
                reportRequest.paramMap.put("Content-Type", "application/json");
            } else {
                Iterator<String> keys = header.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    reportRequest.paramMap.put(key, header.optString(key, ""));
                }
            }

            JSONObject body = feedbackReq.optJSONObject("body");
            // A missing or non-object "body" is sent as an empty string rather than "{}".
            reportRequest.body = body != null ? body.toString() : "";

            // The built request is passed with a null second argument.
            a_2.c().a(reportRequest, null);
        }
    }

    public static void removeSessionSysCookies(ValueCallback<Boolean> cb) {
        if (Build.VERSION.SDK_INT >= 21) {
            HotReloadManager.getSysCookieManager().removeSessionCookies(cb);
        }
    }

    /**
     * getCookie, hasCookies, removeExpiredCookie and the accept-cookie calls exist before API 21,
     * so these delegates carry no version check.
     */
    public static String getSysCookie(String url) {
        return HotReloadManager.getSysCookieManager().getCookie(url);
    }

    public static boolean sysHasCookies() {
        return HotReloadManager.getSysCookieManager().hasCookies();
    }

    public static void removeExpiredSysCookie() {
        HotReloadManager.getSysCookieManager().removeExpiredCookie();
    }

    public static void setAcceptSysCookie(boolean accept) {
        HotReloadManager.getSysCookieManager().setAcceptCookie(accept);
    }

    public static boolean acceptSysCookie() {
        return HotReloadManager.getSysCookieManager().acceptCookie();
    }

    public static void setAcceptFileSchemeSysCookies(boolean accept) {
        try {
            CookieManager cookieManager = HotReloadManager.getSysCookieManager();
            // setAcceptFileSchemeCookiesImpl is looked up by reflection on the runtime class; any
            // failure, including a missing method, is swallowed and leaves the setting unchanged.
            cookieManager.getClass().getMethod("setAcceptFileSchemeCookiesImpl", new Class[]{Boolean.TYPE}).invoke(cookieManager, new Object[]{Boolean.valueOf(accept)});
        } catch (Exception e) {
        }
    }

    public static boolean getHostAdblockEnable() {
        TTWebContext.getInstance().getAdblockContext();
        return br.c();
    }

    public static String getBoeBlockPathList() {
        return TTWebContext.getBoeBlockPathList();
    }

    public static String getBoeBlockHostList() {
        return TTWebContext.getBoeBlockHostList();
    }

    public static void onSccEvent(JSONObject params) {
        r.a(params);
    }

    public static boolean doesSccEnable() {
        return r.a();
    }

    public static void sendSccRequest(String url, long reportTimestampS, JSONObject header, JSONObject body) {
        y.sendRequest$475c76db(url, reportTimestampS, header);
    }

    public static int getCodeCacheSize() {
        return TTWebContext.getCodeCacheSize();
    }

    public static int getHttpCacheSize() {
        return TTWebContext.getHttpCacheSize();
    }

    public static Bundle getSdkStartupTime() {
        return bp.y();
    }

    public static void requestRealtimeAdblockRules(String data, String ab_host, String url) {
        TTWebContext.getInstance().requestRealtimeAdblockRules(data);
    }

    public static void startUriLookup(long id, String uri) {
        TTWebContext.startUriLookup(id, uri);
    }

    public static void onAdblockEvent(String data) {
        TTWebContext.getInstance().getAdblockContext().a(data);
    }

    /**
     * The result is always true, whatever k() does.
     */
    public static boolean resetToSystemWebView() {
        TTWebContext.getInstance().getLibraryLoader().k();
        return true;
    }

    /**
     * Unlike the Sys helpers, these read the cookie manager from the library loader's current
     * system provider rather than the one HotReloadManager cached.
     */
    public static void cm_setCookie(String url, String value) {
        TTWebContext.getInstance().getLibraryLoader().d().getSystemProvider().getCookieManager().setCookie(url, value);
    }

    public static String cm_getCookie(String url) {
        return TTWebContext.getInstance().getLibraryLoader().d().getSystemProvider().getCookieManager().getCookie(url);
    }

    public static void cm_flush() {
        // flush() needs API 21, so older devices skip it.
        if (Build.VERSION.SDK_INT >= 21) {
            TTWebContext.getInstance().getLibraryLoader().d().getSystemProvider().getCookieManager().flush();
        }
    }

    public static boolean matchHighRiskBlocklist(String url) {
        return y.matchHighRiskBlocklist(url);
    }

    /**
     * Gives the class loader that defined the system provider's implementation class, or null when
     * the loader has no system provider.
     */
    public static ClassLoader getSysProviderClassLoader() {
        WebViewFactoryProvider wvfp = TTWebContext.getInstance().getLibraryLoader().d().getSystemProvider();
        if (wvfp != null) {
            return wvfp.getClass().getClassLoader();
        }
        return null;
    }
}
