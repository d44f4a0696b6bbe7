/*
 * Groups the nullable MobResolveConfig entries for the reward-video keys and a media_report_chance
 * value, all read by Gson, and checks that the parent entry and at least one sub-entry are
 * present.
 */
package com.youth.mob.basic.manager.statistic.bean.parse

import com.google.gson.annotations.SerializedName

/**
 * mediaReportChance is nullable, so a reader must handle null as well as its default of 1.
 */
data class MobResolveParams(
    @SerializedName("reward_video_gm") val rewardVideoGroMore: MobResolveConfig? = null,
    @SerializedName("reward_video_gm_csj") val rewardVideoGroMoreCSJ: MobResolveConfig? = null,
    @SerializedName("reward_video_gm_bqt") val rewardVideoGroMoreBQT: MobResolveConfig? = null,
    @SerializedName("reward_video_gm_ylh") val rewardVideoGroMoreYLH: MobResolveConfig? = null,
    @SerializedName("reward_video_gm_ks") val rewardVideoGroMoreKS: MobResolveConfig? = null,
    @SerializedName("media_report_chance") val mediaReportChance: Int? = 1,
) {

    /**
     * Returns false whenever reward_video_gm is absent, even if all four sub-keys are set; for
     * example, JSON with only reward_video_gm_ks fails the first check and gives false.
     */
    fun checkParamsValidity(): Boolean {
        // With rewardVideoGroMore set, any one of the CSJ, BQT, YLH and KS sub-slots is enough.
        return rewardVideoGroMore != null &&
                (rewardVideoGroMoreCSJ != null || rewardVideoGroMoreBQT != null || rewardVideoGroMoreYLH != null || rewardVideoGroMoreKS != null)
    }

}
