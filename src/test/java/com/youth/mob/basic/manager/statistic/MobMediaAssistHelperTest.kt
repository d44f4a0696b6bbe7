/*
 * Tests MobMediaAssistHelper, which fills a report map with an ad's id, titles, descriptions,
 * images and links, plus an inferred link_action_type. It takes each value through the field paths
 * of a MobResolveFields. CSJ ads are read from object graphs, while YLH, KS and BQT ads are read
 * from JSON. MobMediaConstants.mobAssistOption is global state that decides whether an unresolved
 * ad is reported with its raw data, so it is reset after each test.
 */
package com.youth.mob.basic.manager.statistic

import com.youth.mob.basic.constants.MobAssistOption
import com.youth.mob.basic.constants.MobMediaConstants
import com.youth.mob.basic.manager.statistic.bean.parse.MobResolveFields
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.ConcurrentHashMap

@RunWith(RobolectricTestRunner::class)
class MobMediaAssistHelperTest {

    /** Shaped like an ad SDK's object: the values sit in private fields of nested objects. */
    private class Image(private val imageUrl: String)
    private class Meta(
        private val title: String,
        private val desc: String,
        private val images: List<Image>,
        private val downloadUrl: String?
    )
    private class CsjAd(private val meta: Meta, private val extra: HashMap<String, Any>)

    /**
     * Wraps one path in the list-of-paths form that every MobResolveFields entry takes:
     * path("meta", "desc") gives [[meta, desc]].
     */
    private fun path(vararg names: String) = arrayListOf(arrayListOf(*names))

    /**
     * Runs even when a test fails, so a reportUnknownStatus set in one test cannot leak into
     * another.
     */
    @After
    fun noAssist() {
        MobMediaConstants.mobAssistOption = null
    }

    @Test
    fun fillsCsjFieldsFromAnObjectByFieldPathsAndLeavesMissingOnesEmpty() {
        val ad = CsjAd(Meta("标题", "描述", listOf(Image("a.png"), Image("b.png")), "https://cdn.example/app.apk"),
            hashMapOf("pro_type" to 0))
        // Paths are tried in order. The title's first path, "missing", names no field, so the
        // expected title comes from meta.title.
        val fields = MobResolveFields(
            titleFields = arrayListOf(arrayListOf("missing"), arrayListOf("meta", "title")),
            descriptorFields = path("meta", "desc"),
            imageFields = arrayListOf(arrayListOf("meta", "images"), arrayListOf("images", "imageUrl")),
            downloadUrlFields = path("meta", "downloadUrl"),
            extraParamsFields = path("extra")
        )
        val params = ConcurrentHashMap<String, Any>()
        MobMediaAssistHelper.handleAnalysisMediaFieldCSJ(ad, params, fields)
        assertEquals(arrayListOf("标题"), params["creative_titles"])
        assertEquals(arrayListOf("描述"), params["creative_descriptions"])
        assertEquals("DOWNLOAD", params["link_action_type"])
        // The id and deep link have no paths here, so they are expected as empty strings, not as
        // missing keys.
        assertEquals("", params["ad_id"])
        assertEquals("", params["deep_link"])

        // An empty title with a description is expected to fall back to the description for
        // creative_titles. pro_type 0 with a download URL gave DOWNLOAD above, while pro_type 2
        // with no URL is expected to give LIVE.
        val noDownload = CsjAd(Meta("", "只有描述", emptyList(), null), hashMapOf("pro_type" to 2))
        val live = ConcurrentHashMap<String, Any>()
        // copy keeps every other path and only clears the image paths, so creative_images is an
        // empty list.
        MobMediaAssistHelper.handleAnalysisMediaFieldCSJ(noDownload, live, fields.copy(imageFields = arrayListOf()))
        assertEquals(arrayListOf("只有描述"), live["creative_titles"])
        assertEquals(arrayListOf<String>(), live["creative_images"])
        assertEquals("LIVE", live["link_action_type"])
    }

    @Test
    fun fillsYlhKsAndBqtFieldsFromJsonAndReportsUnknownOnesWhenAsked() {
        val fields = MobResolveFields(
            idFields = path("id"), titleFields = path("title"), descriptorFields = path("desc"),
            linkUrlFields = path("link"), extraParamsFields = path("ext"), appPackageFields = path("pkg"),
            downloadUrlFields = path("dl"), appNameFields = path("name"), actionFields = path("act"),
            storeLinkFields = path("store")
        )
        val ylh = ConcurrentHashMap<String, Any>()
        MobMediaAssistHelper.handleAnalysisMediaJsonYLH(JSONObject("""{"id":"7","title":"T","link":"https://x.example/h5"}"""), ylh, fields)
        assertEquals("7", ylh["ad_id"])
        assertEquals(arrayListOf("T"), ylh["creative_titles"])
        // The JSON has no desc key, yet creative_descriptions is expected as a one-element list
        // holding an empty string.
        assertEquals(arrayListOf(""), ylh["creative_descriptions"])
        // An http link with no package or download URL is expected to count as H5.
        assertEquals("H5", ylh["link_action_type"])
        val wx = ConcurrentHashMap<String, Any>()
        // With the gh id, app id and page path all present, the action is expected to be
        // WX_MINI_PROGRAM.
        MobMediaAssistHelper.handleAnalysisMediaJsonYLH(JSONObject("""{"id":"6","gh":"gh_1","wxid":"wx1","page":"pages/a"}"""), wx,
            fields.copy(wxGhIdFields = path("gh"), wxAppIdFields = path("wxid"), wxPagePathFields = path("page")))
        assertEquals("WX_MINI_PROGRAM", wx["link_action_type"])

        val ks = ConcurrentHashMap<String, Any>()
        // KS nests the ad under adInfo[0]. The id, title, desc and name come from adBaseInfo and
        // the download URL from adConversionInfo. So the numeric id 9 comes back as the string
        // "9", and name lands in download_app_name.
        MobMediaAssistHelper.handleAnalysisMediaJsonKS("""{"adInfo":[{"adBaseInfo":{"id":9,"title":"K","desc":"KD","name":"App"},
            "adMaterialInfo":{"materialFeature":[{"featureType":1}]},"adConversionInfo":{"dl":"https://cdn.example/k.apk"}}]}""",
            ks, fields)
        assertEquals("9", ks["ad_id"])
        assertEquals(arrayListOf("KD"), ks["creative_descriptions"])
        assertEquals("App", ks["download_app_name"])
        assertEquals("DOWNLOAD", ks["link_action_type"])

        val bqt = ConcurrentHashMap<String, Any>()
        // act 2 with an .apk link is expected to give DOWNLOAD and copy the link into
        // download_url.
        MobMediaAssistHelper.handleAnalysisMediaJsonBQT(JSONObject("""{"act":2,"pkg":"com.example.b","link":"https://cdn.example/b.apk"}"""), bqt, fields)
        assertEquals("DOWNLOAD", bqt["link_action_type"])
        assertEquals("https://cdn.example/b.apk", bqt["download_url"])

        // With reportUnknownStatus 1 and null fields, the ad is expected to be marked UNKNOWN and
        // its JSON copied into data_src. ad_id stays empty because no path names id.
        MobMediaConstants.mobAssistOption = MobAssistOption(reportUnknownStatus = 1)
        val unknown = ConcurrentHashMap<String, Any>()
        MobMediaAssistHelper.handleAnalysisMediaJsonYLH(JSONObject("""{"id":"8"}"""), unknown, null)
        assertEquals("UNKNOWN", unknown["link_action_type"])
        assertEquals("", unknown["ad_id"])
        assertEquals("""{"id":"8"}""", unknown["data_src"])
        // Clearing the option turns data_src off again for the same input.
        MobMediaConstants.mobAssistOption = null
        val quiet = ConcurrentHashMap<String, Any>()
        MobMediaAssistHelper.handleAnalysisMediaJsonYLH(JSONObject("""{"id":"8"}"""), quiet, null)
        assertFalse(quiet.containsKey("data_src"))
    }
}
