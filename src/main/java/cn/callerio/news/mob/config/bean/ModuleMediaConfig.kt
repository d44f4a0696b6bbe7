/*
 * Holds one block of media configuration read from JSON, covering position ids, insertion index
 * and interval values, preload lists, timeouts, weights and reward amounts for feeds, detail
 * pages, video, splash and reward screens. Each constructor parameter maps to one JSON key through
 * its SerializedName annotation, so the Kotlin property name and the wire key can differ. An
 * example is nativeBrownConfig, which reads own_kankan_config. The class does no work of its own
 * besides producing a readable string. It implements Serializable so the whole object can be
 * written out and passed along as one value.
 */
package cn.callerio.news.mob.config.bean

import cn.callerio.news.mob.cache.bean.SpecialMediaConfig
import cn.callerio.news.mob.click.bean.ModuleMediaClickRewardInfo
import cn.callerio.news.mob.constants.bean.VideoMediaReserve
import cn.callerio.news.mob.module.promote.bean.PromoteMediaValueConfig

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.ArrayList

/**
 * Every property is a read-only val, so a built instance keeps its references fixed. The ArrayList
 * fields can still have elements added or removed by whoever holds them. Default values such as
 * "443", 80 or 900 apply only when a Kotlin caller leaves that argument out. Parameters with no
 * default must always be passed, so named arguments are the practical way to build one. The class
 * is not a data class, so equals and hashCode compare identity, and two configs with the same
 * values are not equal. For Java serialization to succeed, every non-null nested value must itself
 * be Serializable, including the preload entries and the CVR config items.
 */
class ModuleMediaConfig constructor(
// 开屏配置
    @SerializedName("splash_position_id") val splashPositionId: String? = "443",
    @SerializedName("splash_list_flow_position_id") val splashListFlowPositionId: String?,
    @SerializedName("splash_request_timeout") val splashRequestTimeout: Long?,
    // 信息流配置
    @SerializedName("article_feed_insert_index") val articleFeedInsertIndex: Int?,
    @SerializedName("article_feed_insert_interval") val articleFeedInsertInterval: Int?,
    @SerializedName("article_feed_insert_position_id") val articleFeedInsertPositionId: String?,
    @SerializedName("article_feed_special_position_id") val articleFeedSpecialPositionId: String?,
    @SerializedName("article_feed_bind_scroll_speed") val articleFeedBindScrollSpeed: Int? = 80,
    // 信息流详情
    @SerializedName("article_detail_insert_index") val articleDetailInsertIndex: Int?,
    @SerializedName("article_detail_insert_interval") val articleDetailInsertInterval: Int?,
    @SerializedName("article_detail_position_id") val articleDetailPositionId: String?,
    @SerializedName("article_detail_special_position_id") val articleDetailSpecialPositionId: String?,
    // 视频流
    @SerializedName("video_feed_insert_index") val videoFeedInsertIndex: Int?,
    @SerializedName("video_feed_insert_interval") val videoFeedInsertInterval: Int?,
    @SerializedName("video_feed_insert_position_id") val videoFeedInsertPositionId: String?,
    @SerializedName("video_feed_media_retention_time") val videoFeedMediaRetentionTime: Int?,

    // 视频流广告配置
    @SerializedName("video_feed_banner_insert_index") val videoFeedBannerInsertIndex: Int?,
    @SerializedName("video_feed_banner_insert_interval") val videoFeedBannerInsertInterval: Int?,
    @SerializedName("video_feed_banner_video_duration") val videoFeedBannerVideoDuration: Long?,
    @SerializedName("video_feed_banner_video_time") val videoFeedBannerVideoTime: Long?,
    // 视频详情页
    @SerializedName("video_detail_insert_index") val videoDetailInsertIndex: Int?,
    @SerializedName("video_detail_insert_interval") val videoDetailInsertInterval: Int?,
    @SerializedName("video_detail_position_id") val videoDetailPositionId: String?,
    // 小视频
    @SerializedName("little_video_feed_insert_index") val littleVideoFeedInsertIndex: Int?,
    @SerializedName("little_video_feed_insert_interval") val littleVideoFeedInsertInterval: Int?,
    @SerializedName("little_video_feed_insert_position_id") val littleVideoFeedInsertPositionId: String?,

    // 评论区广告
    @SerializedName("comment_position_id") val commentPositionId: String?,
    // 任务中心
    @SerializedName("task_center_reward_position_id") val taskCenterRewardPositionId: String?,
    @SerializedName("small_video_reward_position_id") val smallVideoRewardPositionId: String?,
    // 预加载配置
    @SerializedName("article_feed_preload_list") val articleFeedPreloadList: ArrayList<ModuleMediaPreload>,
    @SerializedName("article_detail_preload_list") val articleDetailPreloadList: ArrayList<ModuleMediaPreload>,
    @SerializedName("article_detail_special_preload_list") val articleDetailSpecialPreloadList: ArrayList<ModuleMediaPreload>,
    @SerializedName("task_center_reward_preload_list") val taskCenterRewardPreloadList: ArrayList<ModuleMediaPreload>,
    @SerializedName("small_video_reward_preload_list") val smallVideoRewardPreloadList: ArrayList<ModuleMediaPreload>,
    @SerializedName("article_draw_feed_mixin_preload_list") val articleDrawFeedPreloadList: ArrayList<ModuleMediaPreload>,
    @SerializedName("browse_media_reward_preload_list") val browseMediaRewardPreloadList: ArrayList<ModuleMediaPreload>,
    @SerializedName("quit_intercept_preload_list") val quitInterceptPreloadList: ArrayList<ModuleMediaPreload>,
    @SerializedName("reward_loading_dialog_close_time") val rewardLoadingDialogCloseTime: Int?,
    @SerializedName("special_media_insert_weight") val specialMediaInsertWeight: Int?,
    @SerializedName("send_user_characteristic_value") val sendUserCharacteristicValue: Boolean?,
    @SerializedName("module_media_click_reward_config") val moduleMediaClickRewardConfig: ModuleMediaClickRewardInfo?,
    @SerializedName("contrast_data") val mediaContrastData: String?,
    @SerializedName("video_media_reserve") val videoMediaReserve: VideoMediaReserve?,
    @SerializedName("list_flow_media_reserve") val listFlowMediaReserve: VideoMediaReserve?,
    @SerializedName("browse_media_config") val browseMediaConfig: SpecialMediaConfig? = null,
    @SerializedName("market_media_config") val marketMediaConfig: SpecialMediaConfig? = null,
    @SerializedName("own_kankan_config") val nativeBrownConfig: SpecialMediaConfig? = null,
    // 单个媒体订单返现金额
    @SerializedName("media_order_cash_back_amount") val mediaOrderCashBackAmount: Int?,
    @SerializedName("promote_media_value_config") val promoteMediaValueConfig: PromoteMediaValueConfig? = null,
    // 媒体广告假关闭配置
    @SerializedName("fake_close_config") val fakeCloseConfig: ModuleMediaFakeCloseConfig? = null,
    //弹窗挂载列表流 pid
    @SerializedName("dialog_attach_list_flow_position_id") val dialogAttachListFlowPositionId: String?,
    //draw流混插 pid
    @SerializedName("draw_feed_mixin_position_id") val drawFeedMixinPositionId: String? = "",
    //是否可以在弹窗挂载列表流
    @SerializedName("dialog_attach_list_flow") val dialogAttachListFlow:Int? = 1,
    //是否可以开启登录展示列表流
    @SerializedName("login_show_list_flow") val loginShowListFlow:Int? = 1,
    //新人额外激励视频 pid
    @SerializedName("newcomer_extra_reward_video_position_id") val newcomerExtraRewardVideoPid: String? = "",
    //清爽版列表流 pid
    @SerializedName("clear_version_list_flow_pid") val clearVersionListFlowPid: String? = null,
    //清爽版开屏 pid
    @SerializedName("clear_version_splash_pid") val clearVersionSplashPid: String? = null,
    //清爽版插屏 pid
    @SerializedName("clear_version_interstitial_pid") val clearVersionInterstitialPid: String? = null,
    //清爽版激励视频 pid
    @SerializedName("clear_version_reward_video_pid") val clearVersionRewardVideoPid: String? = null,
    //商业信息流卡片开关
    @SerializedName("business_feed_card_switch") val businessFeedCardSwitch: Boolean? = false,
    //应用启动后随机插屏 pid
    @SerializedName("app_start_random_interstitial_pid") val appStartRandomInterstitialPid: String? = null,
    //cvr配置
    @SerializedName("promote_cvr_config") val promoteCvrConfig:ArrayList<PromoteCvrConfig>?,
    //cvr缓存生命周期
    @SerializedName("promote_cvr_life_cache_time") val promoteCvrLifeCacheTime: Int? = 900,
    //ctr控制开关
    @SerializedName("promotion_ctr_switch") val promotionCtrSwitch: Boolean? = true,
    //激励视频结束插屏权重
    @SerializedName("reward_video_close_show_interstitial_weight") val rewardVideoCloseShowInterstitialWeight: Int = 100,
    @SerializedName("dt_read_task_adn_price") val dtReadTaskAdnPrice: Int? = 1400,
    //多媒体安装类型解析配置
    @SerializedName("media_install_parse_config") val mediaInstallParseConfig: String = "",
    //安装多媒体奖励金额
    @SerializedName("media_install_reward_amount") val mediaInstallRewardAmount: Int = 2000,
    //多媒体浏览奖励金额
    @SerializedName("media_browse_reward_amount") val mediaBrowseRewardAmount: Int = 1280,
    //浏览媒体奖励累计时间/秒
    @SerializedName("media_browse_reward_time") val mediaBrowseRewardTime: Int = 30,
    //媒体点击触发奖励次数
    @SerializedName("media_click_reward_count") val mediaClickRewardCount: Int = 5,
    @SerializedName("media_click_reward_action") val mediaClickRewardAction: String = "",
) : Serializable {
    // Builds the text by hand rather than relying on a generated method, so the output contains
    // only the properties written into the template below. A new constructor property does not
    // appear here automatically. It has to be appended to the string by hand in the same
    // name=value form. Because the class is not a data class, removing this override would bring
    // back the default Object text of class name and hash, which hides all values.
    override fun toString(): String {
        // Each template slot calls toString on its value. A null property prints as the word null,
        // and an ArrayList prints its elements in square brackets separated by commas, using each
        // element's own toString. Nested config objects print whatever their own toString returns.
        // For example, with splashPositionId "443" and splashRequestTimeout null, the text starts
        // ModuleMediaConfig(splashPositionId=443, then includes splashRequestTimeout=null. The
        // adjacent literals are joined with plus, so each piece must keep its own leading or
        // trailing space and comma. Otherwise two pairs run together.
        return "ModuleMediaConfig(splashPositionId=$splashPositionId, splashListFlowPositionId=$splashListFlowPositionId, splashRequestTimeout=$splashRequestTimeout, " +
                "articleFeedInsertIndex=$articleFeedInsertIndex, articleFeedInsertInterval=$articleFeedInsertInterval, articleFeedInsertPositionId=$articleFeedInsertPositionId, articleFeedBindScrollSpeed=$articleFeedBindScrollSpeed, " +
                "articleDetailInsertIndex=$articleDetailInsertIndex, articleDetailInsertInterval=$articleDetailInsertInterval, articleDetailPositionId=$articleDetailPositionId," +
                " articleDetailSpecialPositionId=$articleDetailSpecialPositionId, videoFeedInsertIndex=" +
                "$videoFeedInsertIndex, videoFeedInsertInterval=$videoFeedInsertInterval, videoFeedInsertPositionId=$videoFeedInsertPositionId, " +
                "videoFeedMediaRetentionTime=$videoFeedMediaRetentionTime, videoFeedBannerInsertIndex=$videoFeedBannerInsertIndex," +
                " videoFeedBannerInsertInterval=$videoFeedBannerInsertInterval, videoFeedBannerVideoDuration=$videoFeedBannerVideoDuration, " +
                "videoFeedBannerVideoTime=$videoFeedBannerVideoTime, videoDetailInsertIndex=$videoDetailInsertIndex, videoDetailInsertInterval=$videoDetailInsertInterval," +
                " videoDetailPositionId=$videoDetailPositionId, littleVideoFeedInsertIndex=$littleVideoFeedInsertIndex," +
                " littleVideoFeedInsertInterval=$littleVideoFeedInsertInterval, littleVideoFeedInsertPositionId=" +
                "$littleVideoFeedInsertPositionId, commentPositionId=$commentPositionId, taskCenterRewardPositionId=$taskCenterRewardPositionId," +
                " smallVideoRewardPositionId=$smallVideoRewardPositionId, articleFeedPreloadList=$articleFeedPreloadList, " +
                "articleDetailPreloadList=$articleDetailPreloadList, articleDetailSpecialPreloadList=$articleDetailSpecialPreloadList," +
                " taskCenterRewardPreloadList=$taskCenterRewardPreloadList, smallVideoRewardPreloadList=$smallVideoRewardPreloadList," +
                " articleDrawFeedPreloadList=$articleDrawFeedPreloadList, browseMediaRewardPreloadList=$browseMediaRewardPreloadList," +
                " quitInterceptPreloadList=$quitInterceptPreloadList, rewardLoadingDialogCloseTime=$rewardLoadingDialogCloseTime, " +
                "specialMediaInsertWeight=$specialMediaInsertWeight, sendUserCharacteristicValue=$sendUserCharacteristicValue, " +
                "moduleMediaClickRewardConfig=$moduleMediaClickRewardConfig, mediaContrastData=$mediaContrastData, videoMediaReserve=$videoMediaReserve, " +
                "listFlowMediaReserve=$listFlowMediaReserve, browseMediaConfig=$browseMediaConfig, marketMediaConfig=$marketMediaConfig, nativeBrownConfig=$nativeBrownConfig, " +
                "mediaOrderCashBackAmount=$mediaOrderCashBackAmount, promoteMediaValueConfig=$promoteMediaValueConfig, fakeCloseConfig=$fakeCloseConfig, " +
                "dialogAttachListFlowPositionId=$dialogAttachListFlowPositionId, drawFeedMixinPositionId=$drawFeedMixinPositionId, dialogAttachListFlow=$dialogAttachListFlow, " +
                "loginShowListFlow=$loginShowListFlow, newcomerExtraRewardVideoPid=$newcomerExtraRewardVideoPid, " +
                "clearVersionListFlowPid=$clearVersionListFlowPid, clearVersionSplashPid=$clearVersionSplashPid, clearVersionInterstitialPid=$clearVersionInterstitialPid, " +
                "clearVersionRewardVideoPid=$clearVersionRewardVideoPid, businessFeedCardSwitch=$businessFeedCardSwitch, appStartRandomInterstitialPid=$appStartRandomInterstitialPid, " +
                "promoteCvrConfig=$promoteCvrConfig, promoteCvrLifeCacheTime=$promoteCvrLifeCacheTime, promotionCtrSwitch=$promotionCtrSwitch, " +
                "rewardVideoCloseShowInterstitialWeight=$rewardVideoCloseShowInterstitialWeight, dtReadTaskAdnPrice=$dtReadTaskAdnPrice)"
    }
}
