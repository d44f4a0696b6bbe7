/*
 * Holds, for each ad attribute (id, slot, platform, bidding and insured prices, text, cover, image
 * and video media, links, app details, action, extra params, JSON data and the wx_ group), a list
 * of string lists that Gson reads from JSON through the SerializedName keys. The type only carries
 * data and has no methods, so how each inner list is used is up to the code that reads it. Besides
 * these nested groups it keeps one flat list of slot strings under ignore_slot_list.
 */
package com.youth.mob.basic.manager.statistic.bean.parse

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

/**
 * Each nested list property defaults to a new empty ArrayList, and since every constructor
 * parameter has a default, Kotlin also emits a no-argument constructor that Gson can use; so JSON
 * without field_video, for example, leaves videoFields empty rather than null. Only ignoreSlotList
 * is nullable and defaults to null, so a reader must tell an absent key (null) from an empty array
 * (empty list). As a data class, its equality and copy cover all 27 properties.
 */
data class MobResolveFields(
    @SerializedName("field_id") val idFields: ArrayList<ArrayList<String>> = arrayListOf(),
    @SerializedName("field_slot") val slotFields: ArrayList<ArrayList<String>> = arrayListOf(),
    @SerializedName("field_platform") val platformFields: ArrayList<ArrayList<String>> = arrayListOf(),
    @SerializedName("field_bidding_price") val biddingPriceFields: ArrayList<ArrayList<String>> = arrayListOf(),
    @SerializedName("field_insured_price") val insuredPriceFields: ArrayList<ArrayList<String>> = arrayListOf(),
    @SerializedName("field_title") val titleFields: ArrayList<ArrayList<String>> = arrayListOf(),
    @SerializedName("field_descriptor") val descriptorFields: ArrayList<ArrayList<String>> = arrayListOf(),
    @SerializedName("field_cover") val coverFields: ArrayList<ArrayList<String>> = arrayListOf(),
    @SerializedName("field_image") val imageFields: ArrayList<ArrayList<String>> = arrayListOf(),
    @SerializedName("field_video") val videoFields: ArrayList<ArrayList<String>> = arrayListOf(),
    @SerializedName("field_link_url") val linkUrlFields: ArrayList<ArrayList<String>> = arrayListOf(),
    @SerializedName("field_store_link") val storeLinkFields: ArrayList<ArrayList<String>> = arrayListOf(),
    @SerializedName("field_deep_link") val deepLinkFields: ArrayList<ArrayList<String>> = arrayListOf(),
    @SerializedName("field_deep_link_extra") val deepLinkExtraFields: ArrayList<ArrayList<String>> = arrayListOf(),
    @SerializedName("field_download_url") val downloadUrlFields: ArrayList<ArrayList<String>> = arrayListOf(),
    @SerializedName("field_app_name") val appNameFields: ArrayList<ArrayList<String>> = arrayListOf(),
    @SerializedName("field_app_package") val appPackageFields: ArrayList<ArrayList<String>> = arrayListOf(),
    @SerializedName("field_extra_params") val extraParamsFields: ArrayList<ArrayList<String>> = arrayListOf(),
    @SerializedName("field_action") val actionFields: ArrayList<ArrayList<String>> = arrayListOf(),
    @SerializedName("field_fallback_link") val fallbackLinkFields: ArrayList<ArrayList<String>> = arrayListOf(),
    @SerializedName("field_json_data") val jsonDataFields: ArrayList<ArrayList<String>> = arrayListOf(),
    @SerializedName("field_wx_support") val wxSupportFields: ArrayList<ArrayList<String>> = arrayListOf(),
    @SerializedName("field_wx_gh_id") val wxGhIdFields: ArrayList<ArrayList<String>> = arrayListOf(),
    @SerializedName("field_wx_app_id") val wxAppIdFields: ArrayList<ArrayList<String>> = arrayListOf(),
    @SerializedName("field_wx_page_path") val wxPagePathFields: ArrayList<ArrayList<String>> = arrayListOf(),
    @SerializedName("field_wx_extra_data") val wxExtraDataFields: ArrayList<ArrayList<String>> = arrayListOf(),
    @SerializedName("ignore_slot_list") val ignoreSlotList: ArrayList<String>? = null,
)
