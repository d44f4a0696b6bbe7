/*
 * Checks MobInstallParseHelper's four handlers, each of which copies an ad's install details into
 * a map under fixed keys by following configured paths. For CSJ the source is an object, and each
 * path is a list of field names walked one level at a time. For YLH, KS and BQT the source is JSON
 * and each path is a single key. For YLH, extra_params names the nested object that holds the
 * other keys.
 */
package com.youth.mob.basic.manager.assist

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.ConcurrentHashMap

@RunWith(RobolectricTestRunner::class)
class MobInstallParseHelperTest {

    /**
     * These classes have only private vals with no getters, so the helper has to read them by
     * field name; the names match the path entries.
     */
    private class AppInfo(private val packageName: String, private val version: String)
    private class CsjAd(private val title: String, private val app: AppInfo, private val downloadUrl: String)

    @Test
    fun fillsInstallInfoFromAnObjectAndFromJsonByTheConfiguredPaths() {
        val csj = ConcurrentHashMap<String, Any>()
        MobInstallParseHelper.handleParseFieldsCSJ(
            CsjAd("标题", AppInfo("com.example.c", "1.2"), "https://cdn.example/c.apk"), csj,
            hashMapOf("title" to arrayListOf("title"), "app_package" to arrayListOf("app", "packageName"),
                "app_version" to arrayListOf("app", "version"), "download_url" to arrayListOf("downloadUrl"))
        )
        /**
         * The single title is expected as a one-element list, and app_package and app_version land
         * under download_app_* keys.
         */
        assertEquals(arrayListOf("标题"), csj["creative_titles"])
        assertEquals("com.example.c", csj["download_app_package"])
        assertEquals("1.2", csj["download_app_version"])
        /**
         * The author has no path in the config, so it is expected as an empty string rather than
         * absent. A download URL being present gives DOWNLOAD.
         */
        assertEquals("", csj["download_app_author"])
        assertEquals("DOWNLOAD", csj["link_action_type"])

        val none = ConcurrentHashMap<String, Any>()
        /**
         * A null ad with an empty config still writes link_action_type, as UNKNOWN.
         */
        MobInstallParseHelper.handleParseFieldsCSJ(null, none, hashMapOf())
        assertEquals("UNKNOWN", none["link_action_type"])

        val ylh = ConcurrentHashMap<String, Any>()
        MobInstallParseHelper.handleParseFieldsYLH(JSONObject("""{"ext":{"pkg":"com.example.y","name":"Y"}}"""), ylh,
            hashMapOf("extra_params" to "ext", "app_package" to "pkg", "app_name" to "name"))
        assertEquals("com.example.y", ylh["app_package"])
        assertEquals("Y", ylh["app_name"])
        /**
         * The icon is unmapped and comes back empty. app_installed is false because the package is
         * not installed on the Robolectric device.
         */
        assertEquals("", ylh["app_icon"])
        assertEquals(false, ylh["app_installed"])

        val ks = ConcurrentHashMap<String, Any>()
        /**
         * For KS the input is a raw string. The package and the download URL are found under
         * adInfo[0]'s adBaseInfo and adConversionInfo, and the URL ends up in app_download_url.
         */
        MobInstallParseHelper.handleParseFieldsKS("""{"adInfo":[{"adBaseInfo":{"pkg":"com.example.k"},
            "adConversionInfo":{"dl":"https://cdn.example/k.apk"}}]}""", ks, hashMapOf("app_package" to "pkg", "download_url" to "dl"))
        assertEquals("https://cdn.example/k.apk", ks["app_download_url"])

        val bqt = ConcurrentHashMap<String, Any>()
        MobInstallParseHelper.handleParseFieldsBQT(JSONObject("""{"act":2,"pkg":"com.example.b","link":"https://cdn.example/b.apk"}"""),
            bqt, hashMapOf("action" to "act", "app_package" to "pkg", "link_url" to "link"))
        assertEquals("https://cdn.example/b.apk", bqt["app_download_url"])
        /**
         * This is the same BQT input, but the link is a page rather than an .apk file. No download
         * URL is written, so act 2 alone is not enough.
         */
        val notApk = ConcurrentHashMap<String, Any>()
        MobInstallParseHelper.handleParseFieldsBQT(JSONObject("""{"act":2,"pkg":"com.example.b","link":"https://x.example/page"}"""),
            notApk, hashMapOf("action" to "act", "app_package" to "pkg", "link_url" to "link"))
        assertFalse(notApk.containsKey("app_download_url"))
    }
}
