/*
 * Declares the app's HTTP API as a Retrofit interface and builds one shared implementation of it.
 * The companion object creates that implementation lazily through RetrofitFactory, using the
 * primary server URL as the base, a fixed list of fallback URLs, and two debug preferences that
 * control the proxy and request encryption. Callers go through NewsApiService.instance. Each
 * method returns an RxJava Observable, Single or Completable, and nothing goes over the network
 * until that stream is subscribed. Several flows are split across methods that must be called in
 * order, such as the task start/end pairs that share a task_id, the market-task reports keyed by
 * market_task, and the notice calls that carry request_time.
 */
package cn.callerio.news.network.api

import cn.callerio.news.basic.network.BaseNetworkConfig
import cn.callerio.news.basic.network.RetrofitFactory
import cn.callerio.news.mob.config.bean.ModuleMediaConfig
import cn.callerio.news.mob.config.bean.SpecificSceneConfig
import cn.callerio.news.mob.insert.manager.bean.BusinessFeedCard
import cn.callerio.news.mob.module.browse.bean.BrowseConfig
import cn.callerio.news.mob.module.browse.bean.BrowseNativeTaskConfig
import cn.callerio.news.mob.module.browse.bean.BrowseTaskAward
import cn.callerio.news.mob.module.browse.bean.BrowseTaskDetail
import cn.callerio.news.mob.module.browse.bean.BrowseTaskList
import cn.callerio.news.mob.module.browse.bean.BrowseTaskStatus
import cn.callerio.news.model.AcceptEggRewardModel
import cn.callerio.news.model.AcceptRewardModel
import cn.callerio.news.model.AdInstallData
import cn.callerio.news.model.Article
import cn.callerio.news.model.ArticleComment
import cn.callerio.news.model.ArticleDetailHttpInfo
import cn.callerio.news.model.ArticleDetailsBean
import cn.callerio.news.model.ArticleFollowUserResponse
import cn.callerio.news.model.AuditConfig
import cn.callerio.news.model.BaseResponseModel
import cn.callerio.news.model.BindInviteCodeBean
import cn.callerio.news.model.BonusComplete
import cn.callerio.news.model.ChannelItem
import cn.callerio.news.model.CityModel
import cn.callerio.news.model.CloneTaskCenterWaterConfigWrap
import cn.callerio.news.model.CommentResponse
import cn.callerio.news.model.DailyWithdrawConfig
import cn.callerio.news.model.DeviceDid
import cn.callerio.news.model.DialogInfo
import cn.callerio.news.model.DialogInfoConvert
import cn.callerio.news.model.DialogTextBean
import cn.callerio.news.model.ExchangeRecords
import cn.callerio.news.model.Feed
import cn.callerio.news.model.FeedBackMessage
import cn.callerio.news.model.FeedRedPackageResult
import cn.callerio.news.model.HomeCircleReward
import cn.callerio.news.model.HomeTask
import cn.callerio.news.model.HomeTitleV212Bean
import cn.callerio.news.model.HumanVerifyConfig
import cn.callerio.news.model.IconBonusModel
import cn.callerio.news.model.ListResponseModel
import cn.callerio.news.model.LittleProductModel
import cn.callerio.news.model.LittleVideoRank
import cn.callerio.news.model.ManualRewardModel
import cn.callerio.news.model.Money
import cn.callerio.news.model.MyUGCLittleVideo
import cn.callerio.news.model.NavDialogInfo
import cn.callerio.news.model.NewPackage
import cn.callerio.news.model.NewTaskResult
import cn.callerio.news.model.NewWithDrawData
import cn.callerio.news.model.NewcomerGuide
import cn.callerio.news.model.NewcomerStepExtract
import cn.callerio.news.model.NoticeConfig
import cn.callerio.news.model.NotifyInfo
import cn.callerio.news.model.PreAquireResult
import cn.callerio.news.model.RESTResult
import cn.callerio.news.model.ReadSchedule
import cn.callerio.news.model.Record
import cn.callerio.news.model.RecordDes
import cn.callerio.news.model.RedPacketMoney
import cn.callerio.news.model.RewardBean
import cn.callerio.news.model.RewardGoldEgg
import cn.callerio.news.model.SearchUser
import cn.callerio.news.model.ShareC
import cn.callerio.news.model.ShortVideoBox
import cn.callerio.news.model.SimpleMobRoi10Config
import cn.callerio.news.model.SimpleMobRoi12Config
import cn.callerio.news.model.SystemInitModel
import cn.callerio.news.model.SystemNotice
import cn.callerio.news.model.TimerClickResult
import cn.callerio.news.model.TopicContentData
import cn.callerio.news.model.TopicDetailTaskData
import cn.callerio.news.model.UserHomeInfoModel
import cn.callerio.news.model.UserInfo
import cn.callerio.news.model.Version
import cn.callerio.news.model.WQReadTaskADNConfig
import cn.callerio.news.model.WQReadTaskConfig
import cn.callerio.news.model.WQWechatDialogConfig
import cn.callerio.news.model.WithDrawRedPacketResult
import cn.callerio.news.model.browse.bean.BrowseEarnData
import cn.callerio.news.model.browse.bean.BrowseEarnReward
import cn.callerio.news.model.browse.bean.BrowseEarnState
import cn.callerio.news.model.browse.bean.BrowseEarnStatus
import cn.callerio.news.model.browse.bean.BrowseEarnTask
import cn.callerio.news.model.config.AppAdConfig
import cn.callerio.news.model.config.AppVersionConfig
import cn.callerio.news.model.config.HomeContentConfig
import cn.callerio.news.model.config.HomeStyleConfig
import cn.callerio.news.model.home.HotFeedBean
import cn.callerio.news.model.http.HttpDialogRewardInfo
import cn.callerio.news.model.mob.MobPromotionConfig
import cn.callerio.news.model.mytab.UserCenterDataInfo
import cn.callerio.news.model.taskcenter.TaskCenterItemInfo
import cn.callerio.news.model.taskcenter.TaskCenterSignInfo
import cn.callerio.news.model.taskcenter.TaskCenterTaskInfo
import cn.callerio.news.model.taskcenter.TaskECPMWithdrawConfig
import cn.callerio.news.model.taskcenter.VideoWithdrawReward
import cn.callerio.news.network.ServerUrlProvider
import cn.callerio.news.ui_module.homearticle.articledetail.ArticleDetailConfigInfo
import cn.callerio.news.ui_module.homearticle.articledetail.local.ArticleDetailThumbsUpInfo
import cn.callerio.news.ui_module.market.bean.MarketBrowseReward
import cn.callerio.news.ui_module.market.bean.MarketMain
import cn.callerio.news.ui_module.newtask.CheckInData
import cn.callerio.news.ui_module.newtask.CheckInResult
import cn.callerio.news.ui_module.newtask.ExchangeResult
import cn.callerio.news.ui_module.sentence.model.SentenceChannelItem
import cn.callerio.news.ui_module.sentence.model.SentenceImageItem
import cn.callerio.news.ui_module.sentence.model.SentenceModel
import cn.callerio.news.utils.sputils.DebugSpUtils

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

import okhttp3.ConnectionPool
import okhttp3.Dispatcher
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.Url

interface NewsApiService {

    /**
     * Holds the networking objects and the lazily built service. Nothing in it is created per
     * request, so every caller of instance shares one Retrofit proxy.
     */
    companion object {
        /**
         * Keeps the reference that BaseNetworkConfig.connectionPool returned when this companion
         * object was initialized. Any client built from this field works with that same pool
         * object.
         */
        val connectionPool: ConnectionPool = BaseNetworkConfig.connectionPool
        /**
         * Keeps the reference that BaseNetworkConfig.dispatcher returned at companion
         * initialization. The dispatcher's limits on concurrent calls apply to any client built
         * with it.
         */
        val dispatcher: Dispatcher = BaseNetworkConfig.dispatcher

        @JvmStatic
        val instance: NewsApiService by lazy {
            connectionPool
            // The primary server URL serves as the Retrofit base URL and is also the first entry
            // of serverUrls. The anonymous BaseNetworkConfig subclass carries this service's
            // overrides into RetrofitFactory.
            RetrofitFactory.create(ServerUrlProvider.getServerUrl(), NewsApiService::class.java, object : BaseNetworkConfig() {
                // Evaluated once, when the config object is constructed, so the order (primary,
                // backup, second backup) is fixed for the life of the singleton. Later changes
                // returned by ServerUrlProvider are not picked up without a new instance.
                override val serverUrls: List<String> = listOf(
                        ServerUrlProvider.getServerUrl(),
                        ServerUrlProvider.getBackupServerUrl(),
                        ServerUrlProvider.getSecondBackupServerUrl()
                )

                // 调试开关开启代理时不禁用代理
                override val disableProxy: Boolean = !DebugSpUtils.DEBUG_ENABLE_PROXY.value

                // Unlike disableProxy, which is captured once at construction, this getter reads
                // the debug preference on every access. Toggling the preference therefore changes
                // the value seen by anything that reads the property later.
                override val skipRequestEncrypt: Boolean
                    get() = DebugSpUtils.DEBUG_SKIP_REQUEST_ENCRYPT.value
            })
        }
    }

    /**
     * 获取客户端所有配置
     */
    @FormUrlEncoded
    @POST("v6/system/init.json")
    fun initSystem(
            @Field("androidid") androidId: String
    ): Observable<BaseResponseModel<SystemInitModel>>

    /**
     * Every identifier is a non-null String, so an unknown id has to be passed as some string. An
     * empty string is still sent, as an empty form field. The response is parsed into the same
     * SystemInitModel envelope that initSystem uses.
     */
    @FormUrlEncoded
    @POST("v6/count/start.json")
    fun startCount(
            @Field("device_id") device_id: String,
            @Field("uid") uid: String,
            @Field("szlm_ddid") szlm_ddid: String,
            @Field("androidid") androidid: String,
            @Field("imei") imei: String
    ): Observable<BaseResponseModel<SystemInitModel>>

    /**
     * 每日激活
     */
    @POST("v6/count/active.json")
    fun reportActive(): Observable<Map<String, String>>

    /**
     * 手机号 校验码 登陆
     */
    @FormUrlEncoded
    @POST("v3/user/mobile/login.json")
    fun loginWithMobile(
            @Field("mobile") mobile: String,
            @Field("password") password: String,
            @Field("code") code: String,
            @Field("inviteCode") inviteCode: String,
            @Field("validate") validate: String
    ): Observable<BaseResponseModel<UserInfo>>

    /**
     * 发送手机验证码
     */
    @FormUrlEncoded
    @POST("v3/user/sms_send.json")
    fun sendSmsCode(
            @Field("mobile") mobile: String,
            @Field("action") action: String,
            @Field("sms_type") smsType: String,
            @Field("recode") recode: String
    ): Observable<BaseResponseModel<Map<String, String>>>


    /**
     * is_new_version is nullable. Retrofit leaves out a form field whose value is null, so passing
     * null removes the key from the body instead of sending an empty value.
     */
    @FormUrlEncoded
    @POST("v3/user/auth/login.json")
    fun loginWithAuth(
            @Field("ab_type") ab_type: String,
            @Field("action") action: String,
            @Field("platform") platform: String,
            @Field("appid") appid: String,
            @Field("code") code: String,
            @Field("is_new_version") is_new: Int?
    ): Observable<BaseResponseModel<UserInfo>>


    /**
     * The response has no BaseResponseModel envelope; the body is read straight into a string map.
     * Deciding success means inspecting that map's keys.
     */
    @FormUrlEncoded
    @POST("v3/user/log/config.json")
    fun reportDeviceConfig(
            @Field("clientudid") clientudid: String,
            @Field("mc") mc: String,
            @Field("resolution") resolution: String,
            @Field("device_brand") device_brand: String,
            @Field("szlm_ddid") szlm_ddid: String,
            @Field("androidid") androidid: String
    ): Observable<Map<String, String>>

    /**
     * A null type drops the type field from the form. appid and code are always sent, even when
     * empty.
     */
    @FormUrlEncoded
    @POST("v5/wechat/binding5.json")
    fun bindWechat(@Field("type") type: Int?,
                   @Field("appid") appid: String,
                   @Field("code") code: String
    ): Observable<BaseResponseModel<Map<String, String>>>


    /**
     * 获取公共奖励
     */
    @FormUrlEncoded
    @POST("v5/CommonReward/toGetReward.json")
    fun toGetReward2(@Field("action") action: String,
                     @Field("param") param: String = "",
                     @Field("extra") extra: String = "",
                     @Field("index") index: String = "0",
                     @Field("video_id") video_id: String = "0",
                     @Field("media_extra") media_extra: String = "",
                     @Field("next_button") next_button: String = "",
                     @Field("next_media_extra") next_media_extra: String = ""
    ): Observable<BaseResponseModel<HttpDialogRewardInfo>>


    /** 提交用户反馈 */
    @Multipart
    @POST("v1/index/feedback/put.json")
    fun putFeedback(@Part file: MultipartBody.Part,
                    @Part("type") requestBody: RequestBody,
                    @Part("content") requestBody2: RequestBody?
    ): Observable<BaseResponseModel<ArrayList<FeedBackMessage>>>

    /** 反馈列表获取 */
    @GET("v1/index/feedback/get.json")
    fun getFeedbackMessages(@Query("page") page: Int?): Observable<BaseResponseModel<ArrayList<FeedBackMessage>>>


    /**
     * Returns the raw ResponseBody instead of a typed envelope, so the subscriber parses the
     * result itself. The subscriber must also consume or close the body so OkHttp can release the
     * connection. The fields match withdrawAlipay except for account.
     */
    @FormUrlEncoded
    @POST("v5/wechat/withdraw2.json")
    fun withdrawWechat(@Field("type") type: Int?,
                       @Field("username") username: String,
                       @Field("money") money: String,
                       @Field("extra") extra: String
    ): Observable<ResponseBody>

    /** 提现 */
    @FormUrlEncoded
    @POST("v5/alipay/withdraw.json")
    fun withdrawAlipay(@Field("type") type: Int?,
                       @Field("username") username: String,
                       @Field("account") account: String,
                       @Field("money") money: String,
                       @Field("extra") extra: String
    ): Observable<ResponseBody>


    /** 渠道列表 */
    @GET("v3/user/getinfo.json")
    fun getChannelItems(
    ): Observable<BaseResponseModel<ArrayList<ChannelItem>>>


    /** 用户注销 */
    @FormUrlEncoded
    @POST("v3/user/logout/put.json")
    fun logout(@Field("platform") platform: String): Observable<BaseResponseModel<Unit>>

    /**
     * GET with no parameters. The whole user-center payload arrives in a single UserCenterDataInfo
     * envelope.
     */
    @GET("v15/user/userdata.json")
    fun getUserCenterData(): Observable<BaseResponseModel<UserCenterDataInfo>>


    /** 上报停留时长 */
    @FormUrlEncoded
    @POST("v5/user/stay.json")
    fun reportUserStay(@Field("second") second: Long?,@Field("type") type: Int?): Observable<BaseResponseModel<Unit>>



    /** 删除阅读历史 */
    @GET("v17/Article/clearHistory.json")
    fun clearHistory(): Observable<BaseResponseModel<String>>


    /** 通知清除 */
    @FormUrlEncoded
    @POST("v6/user/notification/clear.json")
    fun clearNotifications(@Field("action") action: String, @Field("request_time") time: Long
    ): Observable<RESTResult<Unit>>

    /** 标记通知为已读 */
    @FormUrlEncoded
    @POST("v6/user/notification/read.json")
    fun markNotificationRead(@Field("id") action: String, @Field("request_time") time: Long
    ): Observable<RESTResult<Unit>>

    /**
     * Parses into BindInviteCodeBean, the same type returned by getBindOfficial and
     * postInviteCode, so one result handler can serve all three.
     */
    @GET("v6/User/bind_score.json")
    fun getBindScore(): Observable<BaseResponseModel<BindInviteCodeBean>>


    /**
     *获取客户端当前的版本接口
     */
    @POST("V17/Menu/appLatestVersion.json")
    fun getLatestVersion(): Observable<BaseResponseModel<Version>>

    /**
     * Response type matches getLatestVersion, but this hits a separate endpoint and sends no body
     * fields.
     */
    @POST("V17/Menu/appUpdate.json")
    fun update(): Observable<BaseResponseModel<Version>>

    /**
     *记录app实际更新状态
     */
    @FormUrlEncoded
    @POST("v17/Menu/appUpdateActive.json")
    fun activateAppUpdate(@Field("id") id: String): Observable<BaseResponseModel<Unit>>


    /** 上报文章展示 */
    @FormUrlEncoded
    @POST("v3/article/shows.json")
    fun reportArticleShows(@Field("ids") ids: String, @Field("catid") typeId: String,
                           @Field("from") from: String
    ): Observable<BaseResponseModel<Unit>>


    /** 点击绑定支付宝 */
    @POST("v6/withdraw/aliBindClickStat.json")
    fun reportAliBindClick(
    ): Observable<BaseResponseModel<Void>>


    /**
     * appid travels as a query parameter, not a form field. The result comes back as a Money
     * envelope.
     */
    @GET("v6/withdraw/payMethodList.json")
    fun getPayMethods(@Query("appid") appid: String): Observable<BaseResponseModel<Money>>


    /** 阅读历史 */
    @GET("v17/Article/getHistoryList.json")
    fun getHistoryArticles(@Query("page") page: Int?): Observable<BaseResponseModel<ArrayList<Article>>>


    /** 搜索用户 */
    @GET("V3/Search/articleV2.json")
    fun searchUsers(@Query("search_type") searchType: Int, @Query("word") word: String, @Query("page") page: Int?): Observable<BaseResponseModel<List<SearchUser>>>

    /** 搜索文章*/
    @GET("V3/Search/articleV2.json")
    fun searchArticles(@Query("search_type") searchType: Int, @Query("word") word: String, @Query("page") page: Int?): Observable<BaseResponseModel<List<Article>>>


    /** 金币兑换历史 */
    @GET("v2/user/exchange/lists.json")
    fun getExchangeRecords(@Query("type") type: Int?, @Query("page") page: Int?): Observable<BaseResponseModel<ArrayList<ExchangeRecords>>>


    /**
     * Defaults fill in what the caller leaves out. type defaults to null, which Retrofit omits;
     * media_extra defaults to an empty string, which is still sent. For example,
     * rewardGoldEggAcquire(1) posts status=1 and an empty media_extra, with no type key.
     */
    @FormUrlEncoded
    @POST("v5/Timer/getReward.json")
    fun rewardGoldEggAcquire(
            @Field("status") status: Int,
            @Field("type") type: String? = null,
            @Field("media_extra") media_extra: String = ""
    ): Observable<BaseResponseModel<RewardGoldEgg>>


    /**
     * All census data goes in one string field, so the caller serializes it first. The list
     * element type is Void, so only the ListResponseModel envelope fields are usable.
     */
    @FormUrlEncoded
    @POST("v6/ad/census.json")
    fun reportAdCensus(@Field("data") data: String): Observable<ListResponseModel<List<Void>>>


    /** 添加广告展示上报  */
    @FormUrlEncoded
    @POST("v5/ads/shows.json")
    fun reportShowAD(@Field("ids") ids: String?): Observable<BaseResponseModel<Unit>>


    /**
     * With defaults, the form carries page=1 and page_size=2147483647 (Int.MAX_VALUE), which asks
     * for everything in one page. Passing null for either one removes that field.
     */
    @FormUrlEncoded
    @POST("v17/Ad/getReadDetailList.json")
    fun getReadDetailList(@Field("type") type: Int,@Field("page") page: Int? = 1,
                          @Field("page_size") page_size: Int? = Int.MAX_VALUE): Observable<BaseResponseModel<Record>>


    /** 举报  */
    @GET("v17/article/userReport.json")
    fun report(@Query("article_id") article_id: String?,
               @Query("type") type: Int?,
               @Query("sub_type") sub_type: Int?,
               @Query("source_type") source_type: Int = 0,
               @Query("ctype") ctype: Int = 0
    ): Completable


    /**
     * Both values go as query strings, so a numeric flag such as open_push has to be converted to
     * String by the caller.
     */
    @GET("v17/NewTask/getTaskList.json")
    fun getTaskCenterTasks(@Query("ab_type") ab_type: String,
                           @Query("open_push") open_push: String
    ): Observable<BaseResponseModel<TaskCenterTaskInfo>>


    /**
     * POST with no body fields. The result is a raw ResponseBody that the subscriber must read and
     * close.
     */
    @POST("v6/user/novice_red.json")
    fun getNoviceRed(): Observable<ResponseBody>


    @GET("v14/user/newPackage.json")
    fun getNewPackage(): Observable<BaseResponseModel<NewPackage>>


    /**
     * Returns the unparsed body, like getNoviceRed, so any result handling happens at the call
     * site.
     */
    @POST("v5/mission/snatch_red.json")
    fun snatchRedCallBack(): Observable<ResponseBody>


    /**
     * Same BindInviteCodeBean result as getBindScore, but from the official-account binding
     * endpoint.
     */
    @GET("v6/User/bind_official.json")
    fun getBindOfficial(): Observable<BaseResponseModel<BindInviteCodeBean>>


    /**
     * The single task_id is the only request data. The reward comes back as the
     * HttpDialogRewardInfo that the common-reward calls also return.
     */
    @FormUrlEncoded
    @POST("v5/LiuLan/callback.json")
    fun reportReadNovelLiuLan(@Field("task_id")task_id:String): Observable<BaseResponseModel<HttpDialogRewardInfo>>


    /**
     * A null type omits the field entirely, which differs from sending an empty string.
     */
    @FormUrlEncoded
    @POST("v18/push/getData.json")
    fun getPushData( @Field("type") type: String?): Observable<BaseResponseModel<ArrayList<NotifyInfo>>>


    /**
     * Performs the check-in and returns CheckInResult, the same type getMomentReward returns.
     * getCheckInData only reads the check-in state.
     */
    @POST("v17/TaskScoreOptimize/sign.json")
    fun doCheckIn(): Observable<BaseResponseModel<CheckInResult>>


    /** 上报邀请码  */
    @FormUrlEncoded
    @POST("v6/user/invite_put.json")
    fun postInviteCode(@Field("code") code: String): Observable<BaseResponseModel<BindInviteCodeBean>>


    /**
     * Lists the tasks that the following adlickstart/adlickend pair works on. The task_id sent to
     * both calls comes from this list's BrowseEarnTask data.
     */
    @POST("v5/NewRedKanKan/getList.json")
    fun getNewRedKanKanList(): Observable<BaseResponseModel<BrowseEarnTask>>

    /** 开始任务接口 */
    @FormUrlEncoded
    @POST("v5/NewRedKanKan/adlickstart.json")
    fun adlickstart(@Field("task_id") configId: String?): Observable<BaseResponseModel<BrowseEarnData>>

    /** 结束任务接口 */
    @FormUrlEncoded
    @POST("v5/NewRedKanKan/adlickend.json")
    fun adlickend(@Field("task_id") configId: String?,
    ): Observable<BaseResponseModel<BrowseEarnReward>>

    /**
     * Sign-in variant of getNewRedKanKanList. It has the same response type, and its own start/end
     * pair follows.
     */
    @POST("v5/NewRedKanKan/getListSign.json")
    fun getKanKanSign(): Observable<BaseResponseModel<BrowseEarnTask>>

    /**
     * Sign-in counterpart of adlickstart. It posts to adlickstartSign with the same task_id field
     * and result type.
     */
    @FormUrlEncoded
    @POST("v5/NewRedKanKan/adlickstartSign.json")
    fun startTaskSign(@Field("task_id") configId: String?): Observable<BaseResponseModel<BrowseEarnData>>

    /**
     * Sign-in counterpart of adlickend. It closes a task started with startTaskSign by sending the
     * same task_id.
     */
    @FormUrlEncoded
    @POST("v5/NewRedKanKan/adlickendSign.json")
    fun endTaskSign(@Field("task_id") configId: String?,
    ): Observable<BaseResponseModel<BrowseEarnReward>>


    /**
     * source is a required query string and selects which dialog configuration the server returns.
     */
    @GET("v14/JlVideo/getDialogInfo.json")
    fun getDialogInfo(@Query("source") source:String): Observable<BaseResponseModel<DialogInfo>>


    /**
     * Returns the same DialogInfo type as getDialogInfo but takes no parameters.
     */
    @POST("v5/Game/GameVideoReward.json")
    fun getGameReward(
    ): Observable<BaseResponseModel<DialogInfo>>


    /**       获取微信阅读配置*/
    @POST("v18/Task/wechatRead.json")
    fun getWechatRead()
            : Observable<BaseResponseModel<WQReadTaskConfig>>


    /**       上报微信阅读状态*/
    @FormUrlEncoded
    @POST("v18/WechatRead/WechatReadReport.json")
    fun reportWechatRead(
            @Field("ad_id") ad_id: String,
            @Field("action") action: String?
    )
            : Observable<BaseResponseModel<Any>>


    /**       上报微信阅读完成状态*/
    @FormUrlEncoded
    @POST("v18/WechatRead/WechatReadComplete.json")
    fun reportWechatReadCompelete(
            @Field("ad_id") ad_id: String,
            @Field("action") action: String?
    )
            : Observable<BaseResponseModel<Any>>


    /**
     * The response is parsed as HumanVerifyConfig, whatever the method name says.
     */
    @POST("v15/config/machine.json")
    fun getParseCode(): Observable<BaseResponseModel<HumanVerifyConfig>>


    @FormUrlEncoded
    @POST("v17/User/newUserAward.json")
    fun getNewUserAward(@Field("type") type: Int): Observable<BaseResponseModel<NewcomerStepExtract>>


    /**
     * scene is the only input and picks which SpecificSceneConfig is returned.
     */
    @FormUrlEncoded
    @POST("v15/config/scene_config.json")
    fun getSceneConfig(@Field("scene") scene: String
    ):  Observable<BaseResponseModel<SpecificSceneConfig>>


    @GET("v17/User/userGuideConf.json")
    fun getNewcomerGuide(
    ) :Observable<BaseResponseModel<NewcomerGuide>>

    /**
     * The annotation has no path, so the caller's url decides the endpoint. An absolute url
     * replaces the base URL; a relative one resolves against it. The body must fit the
     * BaseResponseModel envelope with string data.
     */
    @GET
    fun getUrlString(@Url url: String?
    ):  Observable<BaseResponseModel<String>>

    /**
     * Same dynamic-URL pattern as getUrlString, but the body is returned raw for callers whose
     * response doesn't fit the envelope.
     */
    @GET
    fun getUrlBody(@Url url: String?
    ):  Observable<ResponseBody>


    /**
     * The annotation holds a full URL, so this request goes to that host instead of the base URL
     * given to RetrofitFactory. A null limit is left out of the query string.
     */
    @GET("https://api.example/v15/Article/hot_lists.json")
    fun hotRankList(
        @Query("type") type: Int,
        @Query("limit") limit: Int? = null
    ): Observable<BaseResponseModel<List<HotFeedBean>>>

    /**
     * Paged notice list. request_time is sent as a Long query value next to page, and results come
     * in a ListResponseModel, not a BaseResponseModel.
     */
    @GET("v6/message/notice.json")
    fun getNotices(
        @Query("page") page: Int,
        @Query("request_time")requestTime: Long
    ): Observable<ListResponseModel<List<SystemNotice>>>

    /**
     * Same parameters and response shape as getNotices, but for system messages. Both calls page
     * independently.
     */
    @GET("v6/message/system.json")
    fun getSystemNotices(
        @Query("page") page: Int,
        @Query("request_time")requestTime: Long
    ): Observable<ListResponseModel<List<SystemNotice>>>

    /**
     * Marks one notice read under v6/user/notice, which is a different path from
     * markNotificationRead's v6/user/notification. Both take a request_time Long.
     */
    @FormUrlEncoded
    @POST("v6/user/notice/read.json")
    fun markNoticeRead(
        @Field("id") id: String,
        @Field("request_time")requestTime: Long
    ): Observable<RESTResult<Unit>>

    /**
     * POST with an empty body. The audit configuration comes back in the standard envelope.
     */
    @POST("v15/config/audit.json")
    fun getAuditConfig(): Observable<BaseResponseModel<AuditConfig>>

    /**
     * 常驻通知栏配置
     */
    @POST("v15/config/notify.json")
    fun notifyConfig(): Observable<BaseResponseModel<NoticeConfig>>

    /**
     * 上报用户行为事件
     */
    @FormUrlEncoded
    @POST("v6/count/privateCollect.json")
    fun reportPrivateCollect(@Field("event") event: String,
                             @Field("data") data: String
    ): Observable<BaseResponseModel<Any>>

    /**
     * The form key is new, while the parameter is an Int flag, so callers pass a number rather
     * than a Boolean.
     */
    @FormUrlEncoded
    @POST("v17/User/newUserRedText.json")
    fun getNewUserRedText(@Field("new") isNew: Int): Observable<BaseResponseModel<DialogTextBean>>

    /**
     * The leading slash makes this path resolve against the host root, skipping any path segment
     * in the base URL. supportWechat is an Int flag.
     */
    @FormUrlEncoded
    @POST("/v5/Nameless/getFeedBrowseTaskList.json")
    fun getFeedBrowseTaskList(@Field("index") index: Int,
                              @Field("support_wechat") supportWechat: Int
    ): Observable<BaseResponseModel<BrowseTaskList>>

    /**
     * Each of show, onClick and close is its own Int field, so one call can report any combination
     * for a single banner id.
     */
    @FormUrlEncoded
    @POST("v6/popup/popupBannerCount.json")
    fun reportPopupBannerCount(@Field("type") type: Int,
                               @Field("id") id: String,
                               @Field("show") show: Int,
                               @Field("onClick") onClick: Int,
                               @Field("close") close: Int
    ): Observable<ResponseBody>

    /**
     * time is a Long sent as a decimal string in the form.
     */
    @FormUrlEncoded
    @POST("v18/feed/readTime.json")
    fun reportFeedReadTime(@Field("time") time: Long): Observable<BaseResponseModel<Any>>

    /**
     * score, type and drawType are left out when null. drawDelay defaults to 0 and is then sent as
     * draw_delay=0. username is always sent.
     */
    @FormUrlEncoded
    @POST("V17/UserRed/withDraw.json")
    fun withDrawNew(@Field("score") score: Int?,
                    @Field("type") type: Int?,
                    @Field("username") username: String,
                    @Field("draw_type") drawType: Int?,
                    @Field("draw_delay") drawDelay: Int? = 0
    ): Observable<BaseResponseModel<WithDrawRedPacketResult>>

    /**
     * Only one field, media_extra. An empty string is still sent as an empty field.
     */
    @FormUrlEncoded
    @POST("V5/Ads/col.json")
    fun reportAdCollect(@Field("media_extra") mediaExtra: String): Observable<BaseResponseModel<Any>>

    /**
     * Same endpoint as reportAdClickStart, but this one also sends index (default 1) and parses
     * the reply as BrowseTaskDetail. reportAdClickStart sends only task_id and returns the raw
     * body.
     */
    @FormUrlEncoded
    @POST("v5/nameless/adlickstart.json")
    fun reportBrowseTaskStart(@Field("task_id") taskId: String,
                              @Field("index") index: Int = 1
    ): Observable<BaseResponseModel<BrowseTaskDetail>>

    /**
     * media_id, type and refer are all required query values. The profile header comes back as
     * UserHomeInfoModel.
     */
    @GET("V17/Article/getMyHomePage.json")
    fun getUserHomePage(@Query("media_id") mediaId: String,
                        @Query("type") type: Int,
                        @Query("refer") refer: Int
    ): Observable<BaseResponseModel<UserHomeInfoModel>>

    /**
     * Pages through the articles of the same media_id and type used with getUserHomePage, with
     * articleType choosing the article category.
     */
    @GET("V17/Article/getHomePageList.json")
    fun getHomePageArticles(@Query("media_id") mediaId: String,
                            @Query("type") type: Int,
                            @Query("article_type") articleType: Int,
                            @Query("page") page: Int
    ): Observable<BaseResponseModel<List<Article>>>

    /**
     * Same endpoint as reportBannerStatus. With only taskId given, this sends page_stay=0,
     * page_click=0, page_slide=0 and index=1, and parses a BrowseTaskStatus.
     */
    @FormUrlEncoded
    @POST("v5/nameless/bannerstatus.json")
    fun reportBrowseTaskPageComplete(@Field("task_id") taskId: String,
                                     @Field("page_stay") pageStay: Int = 0,
                                     @Field("page_click") pageClick: Int = 0,
                                     @Field("page_slide") pageSlide: Int = 0,
                                     @Field("index") index: Int = 1
    ): Observable<BaseResponseModel<BrowseTaskStatus>>

    /**
     * Loads the replies under one comment, identified by article_id, source_type and commentid.
     */
    @GET("v2/comment/complete/get.json")
    fun getCommentReplies(@Query("article_id") articleId: String,
                          @Query("source_type") sourceType: Int,
                          @Query("commentid") commentId: String,
                          @Query("ctype") ctype: Int
    ): Observable<BaseResponseModel<ArrayList<ArticleComment>>>

    /**
     * Reports a comment or reply. commentid_sec identifies the reply within the comment. The
     * answer is the raw body.
     */
    @FormUrlEncoded
    @POST("V3/Comment/reportComment.json ")
    fun reportComment(@Field("article_id") articleId: String,
                      @Field("source_type") sourceType: Int,
                      @Field("commentid") commentId: String,
                      @Field("commentid_sec") commentIdSec: String,
                      @Field("oper") oper: Int,
                      @Field("type") type: Int,
                      @Field("ctype") ctype: Int
    ): Observable<ResponseBody>

    /**
     * Two string cursors carry the paging, since_id and max_id. A null isNew is omitted. The list
     * element is Void, so only the CommentResponse wrapper fields are readable.
     */
    @GET("v2/comment/lists/get.json")
    fun getComments(@Query("article_id") articleId: String,
                    @Query("source_type") sourceType: Int,
                    @Query("since_id") sinceId: String,
                    @Query("max_id") maxId: String,
                    @Query("isnew") isNew: Int?,
                    @Query("ctype") ctype: Int
    ): Observable<CommentResponse<ArrayList<Void>>>

    /**
     * The response has no BaseResponseModel envelope; the body is parsed straight into
     * ArticleDetailConfigInfo. is_push and is_top are strings, not Booleans.
     */
    @GET("v5/article/info.json")
    fun getArticleInfo(@Query("id") id: String,
                       @Query("source_type") sourceType: Int,
                       @Query("catid") catId: String,
                       @Query("is_push") isPush: String,
                       @Query("is_top") isTop: String
    ): Observable<ArticleDetailConfigInfo>

    /**
     * commentid and sub_commentid name the target being replied to, and ruid names the user being
     * replied to. A null isNew drops that field. The stored comment comes back as ArticleComment.
     */
    @FormUrlEncoded
    @POST("v2/comment/submit/put.json")
    fun submitComment(@Field("article_id") articleId: String,
                      @Field("source_type") sourceType: Int,
                      @Field("commentid") commentId: String,
                      @Field("sub_commentid") subCommentId: String,
                      @Field("ruid") ruid: String,
                      @Field("content") content: String,
                      @Field("isnew") isNew: Int?,
                      @Field("ctype") ctype: Int
    ): Observable<BaseResponseModel<ArticleComment>>

    /**
     * Resolves from the host root because of the leading slash. A null count is left out of the
     * query.
     */
    @GET("/V17/Judu/getGoldImage.json")
    fun getSentenceImages(@Query("catid") catId: String,
                          @Query("count") count: Int?
    ): Observable<BaseResponseModel<List<SentenceImageItem>>>

    /**
     * A GET with no envelope; the body maps straight to ArticleDetailThumbsUpInfo. A null thumbsUp
     * omits the flag from the query.
     */
    @GET("v5/article/digg/put.json")
    fun thumbsUpArticle(@Query("article_id") articleId: String,
                        @Query("thumbs_up") thumbsUp: Int?,
                        @Query("source_type") sourceType: Int
    ): Observable<ArticleDetailThumbsUpInfo>

    /**
     * sourceType and type are nullable, so either one can be dropped from the form. The data slot
     * is Void, so only envelope fields matter.
     */
    @FormUrlEncoded
    @POST("v5/article/favorite/put.json")
    fun favoriteArticle(@Field("article_id") articleId: String,
                        @Field("source_type") sourceType: Int?,
                        @Field("type") type: Int?
    ): Observable<BaseResponseModel<Void>>

    /**
     * Loads the market main page. The market-task report methods that follow mostly send a
     * market_task string back to the IntegralWall endpoints, and postMarketReceiveAward returns
     * this same MarketMain type.
     */
    @FormUrlEncoded
    @POST("v17/IntegralWall/index.json")
    fun getMarketMain(@Field("user_agent") userAgent: String,
                      @Field("mac_address") macAddress: String,
                      @Field("locked") locked: Int
    ): Observable<BaseResponseModel<MarketMain>>

    /**
     * Pages through one module of a topic. topic_id, module_id, page and type are all required.
     */
    @GET("v17/topic/content.json")
    fun getTopicContent(@Query("topic_id") topicId: String,
                        @Query("module_id") moduleId: String,
                        @Query("page") page: Int,
                        @Query("type") type: Int
    ): Observable<BaseResponseModel<ArrayList<TopicContentData>>>

    /**
     * Everything is required except ctype, which is omitted when null. The reply is a
     * NavDialogInfo, not a plain success flag.
     */
    @FormUrlEncoded
    @POST("v6/article/share/put.json")
    fun shareArticle(@Field("article_id") articleId: String,
                     @Field("stype") stype: String,
                     @Field("from") from: Int,
                     @Field("new_user") newUser: Int,
                     @Field("source_type") sourceType: Int,
                     @Field("category") category: String,
                     @Field("ctype") ctype: Int?
    ): Observable<BaseResponseModel<NavDialogInfo>>

    /**
     * A POST form whose endpoint comes entirely from url. The same form fields can then go to any
     * feed endpoint, and null sourceType, page or pageSize are left out.
     */
    @FormUrlEncoded
    @POST
    fun getFeedList(@Url url: String,
                    @Field("id") id: String,
                    @Field("source_type") sourceType: Int?,
                    @Field("page") page: Int?,
                    @Field("page_size") pageSize: Int?
    ): Observable<BaseResponseModel<ArrayList<Feed>>>

    /**
     * A GET to a caller-supplied url. op and behotTime are nullable and omitted when null; the
     * other query values are always sent, including empty strings.
     */
    @GET
    fun getArticles(@Url url: String,
                    @Query("catid") catId: String,
                    @Query("op") op: Int?,
                    @Query("behot_time") behotTime: Long?,
                    @Query("oid") oid: String,
                    @Query("video_catid") videoCatId: String,
                    @Query("page") page: Int,
                    @Query("sub_category") subCategory: String
    ): Observable<BaseResponseModel<ArrayList<Article>>>

    /**
     * Sends the full profile in every call. A null sex drops that field, but the string fields go
     * out even when empty.
     */
    @FormUrlEncoded
    @POST("v3/user/update/put.json")
    fun updateUserInfo(@Field("nickname") nickname: String,
                       @Field("desc") desc: String,
                       @Field("sex") sex: Int?,
                       @Field("birthday") birthday: String,
                       @Field("area") area: String
    ): Observable<BaseResponseModel<UserInfo>>

    /**
     * Exchanges imei, ms_id and uid for a DeviceDid. All three are non-null strings.
     */
    @FormUrlEncoded
    @POST("v15/config/did.json")
    fun getDeviceDid(@Field("imei") imei: String,
                     @Field("ms_id") msId: String,
                     @Field("uid") uid: String
    ): Observable<BaseResponseModel<DeviceDid>>

    /**
     * Returns a Single, so the subscriber gets exactly one value or one error, not a stream.
     */
    @GET("V17/Article/getFollowArticleList.json")
    fun getFollowArticles(@Query("page") page: Int,
                          @Query("flag") flag: Int,
                          @Query("is_login") isLogin: Int
    ): Single<BaseResponseModel<List<Article>>>

    @GET("v17/NewTask/setJoinTaskPromotion.json")
    fun setJoinTaskPromotion(): Observable<BaseResponseModel<Any>>

    /**
     * Parameterless GET whose data is a single Article, not a list.
     */
    @GET("V17/topic/floatTopic.json")
    fun getFloatTopic(): Observable<BaseResponseModel<Article>>

    /**
     * action selects which messages are marked read. The data slot is Void.
     */
    @FormUrlEncoded
    @POST("v6/user/message/read.json")
    fun markMessageRead(@Field("action") action: String): Observable<BaseResponseModel<Void>>

    @POST("v5/RotaryTable/toTurnDouble.json")
    fun turnRotaryDouble(): Observable<BaseResponseModel<DialogInfoConvert>>

    /**
     * The url decides the source. The body is parsed directly as a list of CityModel, without the
     * envelope that most calls here expect.
     */
    @GET
    fun getCities(@Url url: String): Observable<List<CityModel>>

    /**
     * Reports a return from a task screen. The data is a Boolean.
     */
    @GET("v17/NewTask/back.json")
    fun reportTaskBack(@Query("action") action: String): Observable<BaseResponseModel<Boolean>>

    /**
     * banner_ids is one string, so several ids must be joined by the caller. The reply is parsed
     * as UserInfo.
     */
    @FormUrlEncoded
    @POST("v17/Callback/kankanzuanReport.json")
    fun reportKankanzuan(@Field("banner_ids") bannerIds: String): Observable<BaseResponseModel<UserInfo>>

    /**
     * Parameterless POST returning the raw body, which the subscriber must read and close.
     */
    @POST("V17/UserRed/doCard.json")
    fun doCard(): Observable<ResponseBody>

    /**
     * Same topic_id as getTopicContent, but posted as a form field and returning task data for the
     * topic.
     */
    @FormUrlEncoded
    @POST("v17/topic/info.json")
    fun getTopicInfo(@Field("topic_id") topicId: String): Observable<BaseResponseModel<TopicDetailTaskData>>

    @POST("V17/UserRed/updateRedBackShow.json")
    fun updateRedBackShow(): Observable<BaseResponseModel<Any>>

    /**
     * Path with a leading slash, so it resolves from the host root. action is the only input and
     * selects the reward.
     */
    @FormUrlEncoded
    @POST("/v5/Article/getVideoReward.json")
    fun getVideoReward(@Field("action") action: String): Observable<BaseResponseModel<DialogInfoConvert>>

    /**
     * Parameterless POST returning a HomeCircleReward.
     */
    @POST("v18/task/homeTimer.json")
    fun getHomeTimerReward(): Observable<BaseResponseModel<HomeCircleReward>>

    /**
     * action says which new-user task to add. The data is untyped Any.
     */
    @FormUrlEncoded
    @POST("V17/NewTask/setAddNewUserTask.json")
    fun setAddNewUserTask(@Field("action") action: String): Observable<BaseResponseModel<Any>>

    /**
     * Root-relative path. Parsed as SimpleMobRoi10Config; getTwelveRed uses SimpleMobRoi12Config.
     */
    @GET("/v18/red/getWatchAdData.json")
    fun getWatchAdData(): Observable<BaseResponseModel<SimpleMobRoi10Config>>

    /**
     * One of three root-relative /V17/Judu calls, together with getSentenceImages and
     * getSentenceChannels. This one takes no parameters.
     */
    @GET("/V17/Judu/getGoldText.json")
    fun getSentenceText(): Observable<BaseResponseModel<SentenceModel>>

    /**
     * Posts to NewRedKanKan/bannerstatus, a different path from the nameless bannerstatus used by
     * reportBannerStatus and reportBrowseTaskPageComplete.
     */
    @FormUrlEncoded
    @POST("v5/NewRedKanKan/bannerstatus.json")
    fun reportBrowseEarnStatus(@Field("task_id") taskId: String): Observable<BaseResponseModel<BrowseEarnStatus>>

    /**
     * Returns the channel list. The catid passed to getSentenceImages names one of these channels.
     */
    @GET("/V17/Judu/getGoldChannel.json")
    fun getSentenceChannels(): Observable<BaseResponseModel<List<SentenceChannelItem>>>

    /**
     * Parameterless POST under v18/feed. reportFeedBrowseTaskEnd closes the same feed task family
     * with task_click_num.
     */
    @POST("v18/feed/getLists.json")
    fun getBrowseNativeTaskConfig(): Observable<BaseResponseModel<BrowseNativeTaskConfig>>

    @POST("v17/ad/csjShopCashbackReport.json")
    fun reportShopCashback(): Observable<BaseResponseModel<Void>>

    /**
     * Same BrowseTaskList type as getFeedBrowseTaskList, but with no index or support_wechat
     * fields.
     */
    @POST("v5/Nameless/getAwardBrowseTaskList.json")
    fun getAwardBrowseTaskList(): Observable<BaseResponseModel<BrowseTaskList>>

    /**
     * Root-relative path. The id is required.
     */
    @FormUrlEncoded
    @POST("/V17/User/revokeCancel.json")
    fun revokeCancel(@Field("id") id: String): Observable<BaseResponseModel<Any>>

    @GET("v18/user/earningTop.json")
    fun getEarningTop(): Observable<BaseResponseModel<List<LittleVideoRank>>>

    /**
     * Root-relative path. shop_product_id is the only query value, and the comments arrive inside
     * a LittleProductModel.
     */
    @GET("/v2/comment/lists/get/product.json")
    fun getProductComments(@Query("shop_product_id") shopProductId: String): Observable<BaseResponseModel<LittleProductModel>>

    @POST("v17/FeedCard/getCardInfo.json")
    fun getFeedCardInfo(): Observable<BaseResponseModel<BusinessFeedCard>>

    /**
     * contrast_data is sent as one query string, so any structured value has to be serialized by
     * the caller.
     */
    @GET("v15/config/media_config.json")
    fun getMediaConfig(@Query("contrast_data") contrastData: String): Observable<BaseResponseModel<ModuleMediaConfig>>

    @POST("v18/task/dialog.json")
    fun getEcpmWithdrawConfig(): Observable<BaseResponseModel<TaskECPMWithdrawConfig>>

    /**
     * One of several IntegralWall reports keyed by the market_task string (exposure, click,
     * download, install, installed, complete). Each returns a Boolean.
     */
    @FormUrlEncoded
    @POST("v17/IntegralWall/postComplete.json")
    fun postMarketComplete(@Field("market_task") marketTask: String): Observable<BaseResponseModel<Boolean>>

    /**
     * Reads video-withdraw data. videoWithdraw returns the same VideoWithdrawReward type after the
     * actual request.
     */
    @POST("v18/task/videoWithdrawData.json")
    fun getVideoWithdrawData(): Observable<BaseResponseModel<VideoWithdrawReward>>

    /**
     * Returns MarketMain, the same type as getMarketMain, so the caller can refresh the market
     * page from this reply.
     */
    @FormUrlEncoded
    @POST("v17/IntegralWall/postReceiveAward.json")
    fun postMarketReceiveAward(@Field("market_task") marketTask: String): Observable<BaseResponseModel<MarketMain>>

    /**
     * Reads check-in state without checking in. The actual check-in is doCheckIn.
     */
    @POST("v17/TaskScoreOptimize/getSign.json")
    fun getCheckInData(): Observable<BaseResponseModel<CheckInData>>

    /**
     * Reports that a market task was shown. Its Boolean result has the same shape as the other
     * market_task reports.
     */
    @FormUrlEncoded
    @POST("v17/IntegralWall/postExposure.json")
    fun postMarketExposure(@Field("market_task") marketTask: String): Observable<BaseResponseModel<Boolean>>

    /**
     * Parameterless exchange, returning ExchangeResult.
     */
    @POST("v17/TaskScoreOptimize/exchange.json")
    fun exchangeScore(): Observable<BaseResponseModel<ExchangeResult>>

    /**
     * Reports a download start or finish for one market_task string.
     */
    @FormUrlEncoded
    @POST("v17/IntegralWall/postDownload.json")
    fun postMarketDownload(@Field("market_task") marketTask: String): Observable<BaseResponseModel<Boolean>>

    /**
     * The form key here is the plural market_tasks, unlike the other IntegralWall reports, so the
     * value may describe more than one task.
     */
    @FormUrlEncoded
    @POST("v17/IntegralWall/postInstall.json")
    fun postMarketInstall(@Field("market_tasks") marketTasks: String): Observable<BaseResponseModel<Boolean>>

    /**
     * Reported after installation, keyed by the singular market_task.
     */
    @FormUrlEncoded
    @POST("v17/IntegralWall/postInstalled.json")
    fun postMarketInstalled(@Field("market_task") marketTask: String): Observable<BaseResponseModel<Boolean>>

    /**
     * Root-relative path with no body fields.
     */
    @POST("/v5/Article/bonusComplete.json")
    fun bonusComplete(): Observable<BaseResponseModel<BonusComplete>>

    /**
     * Unlike the other market reports, this sends id instead of market_task, and gets a
     * MarketBrowseReward back.
     */
    @FormUrlEncoded
    @POST("v17/IntegralWall/postBrowse.json")
    fun postMarketBrowse(@Field("id") id: String): Observable<BaseResponseModel<MarketBrowseReward>>

    /**
     * Favourites come in a ListResponseModel. A null page or type is left out of the query.
     */
    @GET("v3/user/collect/get.json")
    fun getFavoriteArticles(@Query("page") page: Int?,
                            @Query("type") type: Int?
    ): Observable<ListResponseModel<ArrayList<Article>>>

    /**
     * A null id drops the id field. reward_action and media_extra are always sent.
     */
    @FormUrlEncoded
    @POST("/v18/red/sendWatchAdReward.json")
    fun sendWatchAdReward(@Field("id") id: Int?,
                          @Field("reward_action") rewardAction: String,
                          @Field("media_extra") mediaExtra: String
    ): Observable<BaseResponseModel<TaskCenterItemInfo>>

    /**
     * Same endpoint as reportAdClickEnd. Here the form adds task_click, task_click_num (both
     * default 0) and index (default 1), and the reply is parsed as BrowseTaskAward.
     */
    @FormUrlEncoded
    @POST("v5/nameless/adlickend.json")
    fun reportBrowseTaskCompleted(@Field("task_id") taskId: String,
                                  @Field("task_click") taskClick: Int = 0,
                                  @Field("task_click_num") taskClickNum: Int = 0,
                                  @Field("index") index: Int = 1
    ): Observable<BaseResponseModel<BrowseTaskAward>>

    /**
     * ctype defaults to 0. A null subType omits sub_type. subid is a string and is sent even when
     * empty.
     */
    @FormUrlEncoded
    @POST("v5/comment/like/put.json")
    fun commentPrise(@Field("article_id") articleId: String,
                     @Field("source_type") sourceType: Int,
                     @Field("commentid") commentId: String,
                     @Field("subid") subId: String,
                     @Field("sub_type") subType: Int?,
                     @Field("ctype") ctype: Int = 0
    ): Observable<ResponseBody>

    /**
     * Every argument has a default, so followUser() sends media_id empty, type=0 and
     * source_type=0. Passing type = null drops only that key.
     */
    @GET("V17/Article/setFollow.json")
    fun followUser(@Query("media_id") mediaId: String = "",
                   @Query("type") type: Int? = 0,
                   @Query("source_type") sourceType: Int = 0
    ): Observable<BaseResponseModel<String>>

    /**
     * model and ua are both required. The reply is a loose string map.
     */
    @FormUrlEncoded
    @POST("V17/Article/getUserAgent.json")
    fun getUserAgent(@Field("model") model: String,
                     @Field("ua") ua: String
    ): Observable<BaseResponseModel<Map<String, String>>>

    /**
     * POST form whose endpoint comes from url. id and signature travel as form fields, not as part
     * of the URL.
     */
    @FormUrlEncoded
    @POST
    fun getArticleDetail(@Field("id") id: String,
                         @Field("signature") signature: String,
                         @Url url: String
    ): Observable<BaseResponseModel<ArticleDetailHttpInfo>>

    /**
     * Sends the app's name, icon URL, event id and package name as form fields. AdInstallData
     * comes back.
     */
    @FormUrlEncoded
    @POST("v17/ScoreTask/getInstallTaskData.json")
    fun getInstallTaskData(@Field("app_name") appName: String,
                           @Field("app_icon_url") appIconUrl: String,
                           @Field("event_id") eventId: String,
                           @Field("package_name") packageName: String
    ): Observable<BaseResponseModel<AdInstallData>>

    /**
     * Root-relative, with the same fields as toGetReward2 except param and extra. Defaults send
     * index=0, video_id=0 and empty extras.
     */
    @FormUrlEncoded
    @POST("/v5/CommonReward/toDouble.json")
    fun toGetRewardSecond(@Field("action") action: String,
                          @Field("index") index: String = "0",
                          @Field("video_id") videoId: String = "0",
                          @Field("media_extra") mediaExtra: String = "",
                          @Field("next_button") nextButton: String = "",
                          @Field("next_media_extra") nextMediaExtra: String = ""
    ): Observable<BaseResponseModel<HttpDialogRewardInfo>>

    /**
     * Parameterless POST returning the same HttpDialogRewardInfo as the other reward calls.
     */
    @POST("v17/TaskScoreOptimize/browseTaskReward.json")
    fun getBrowseTaskReward(): Observable<BaseResponseModel<HttpDialogRewardInfo>>

    /**
     * The video id is the only input. The data is untyped Any.
     */
    @FormUrlEncoded
    @POST("v18/user/delVideo.json")
    fun deleteVideo(@Field("id") id: String): Observable<BaseResponseModel<Any>>

    @POST("v17/User/userLogin.json")
    fun reportUserLogin(): Observable<BaseResponseModel<NewTaskResult>>

    /**
     * media_extra is the only field. The reply type matches getVideoWithdrawData.
     */
    @FormUrlEncoded
    @POST("v18/user/videoWithDraw.json")
    fun videoWithdraw(@Field("media_extra") mediaExtra: String): Observable<BaseResponseModel<VideoWithdrawReward>>

    @POST("V17/TaskScoreOptimize/dailyLotteryReward.json")
    fun getDailyLotteryReward(): Observable<BaseResponseModel<HttpDialogRewardInfo>>

    /**
     * init is a string, so a flag must be passed as its string form.
     */
    @FormUrlEncoded
    @POST("/v5/Article/iconBonus.json")
    fun getIconBonus(@Field("init") init: String): Observable<BaseResponseModel<IconBonusModel>>

    @POST("v17/CashTask/water.json")
    fun getWaterConfig(): Observable<BaseResponseModel<CloneTaskCenterWaterConfigWrap>>

    /**
     * Same TaskCenterTaskInfo type as getTaskCenterTasks, but posted to the score-task list with a
     * single extra field.
     */
    @FormUrlEncoded
    @POST("v17/TaskScoreOptimize/getTaskList.json")
    fun getScoreTaskList(@Field("extra") extra: String): Observable<BaseResponseModel<TaskCenterTaskInfo>>

    @POST("v17/TaskScoreOptimize/reclaimNewRedReward.json")
    fun reclaimNewRedReward(): Observable<BaseResponseModel<HttpDialogRewardInfo>>

    /**
     * Root-relative path. appid is sent as a form field here, whereas getPayMethods and
     * getNewUserRedPaymentList send it as a query.
     */
    @FormUrlEncoded
    @POST("/v17/UserRed/getBonusPaymentList.json")
    fun getBonusPaymentList(@Field("appid") appid: String): Observable<BaseResponseModel<NewWithDrawData>>

    /**
     * type is a String here. The reply reuses CheckInResult.
     */
    @FormUrlEncoded
    @POST("V17/TaskScoreOptimize/momentReward.json")
    fun getMomentReward(@Field("type") type: String): Observable<BaseResponseModel<CheckInResult>>

    /**
     * Root-relative GET. The result type differs from getWatchAdData's SimpleMobRoi10Config.
     */
    @GET("/v18/task/twelveRed.json")
    fun getTwelveRed(): Observable<BaseResponseModel<SimpleMobRoi12Config>>

    /**
     * Cursor-based paging: the cursor string is sent as-is. The result is the same Record type
     * that getReadDetailList returns.
     */
    @FormUrlEncoded
    @POST("v17/UserRed/getMiniBalance.json")
    fun getMiniBalance(@Field("cursor") cursor: String): Observable<BaseResponseModel<Record>>

    @POST("v18/user/wqWechatDialog.json")
    fun getWechatDialogConfig(): Observable<BaseResponseModel<WQWechatDialogConfig>>

    /**
     * Reports one video event through its media_extra string.
     */
    @FormUrlEncoded
    @POST("v18/user/video.json")
    fun reportVideo(@Field("media_extra") mediaExtra: String): Observable<BaseResponseModel<Any>>

    /**
     * A different path from getWechatRead, but parsed into the same WQReadTaskConfig.
     */
    @POST("v18/WechatRead/wechatRead.json")
    fun getWechatReadTask(): Observable<BaseResponseModel<WQReadTaskConfig>>

    /**
     * rid picks the BrowseConfig to load.
     */
    @FormUrlEncoded
    @POST("v18/feed/rewardView.json")
    fun getRewardViewConfig(@Field("rid") rid: String): Observable<BaseResponseModel<BrowseConfig>>

    /**
     * The data is a plain String, so any structure inside it has to be parsed by the caller.
     */
    @POST("v18/Kankan/getOneData.json")
    fun getKankanOneData(): Observable<BaseResponseModel<String>>

    /**
     * next_media_extra is the only field. PreAquireResult comes back.
     */
    @FormUrlEncoded
    @POST("v5/AdDetail/highCacheShow.json")
    fun reportHighCacheShow(@Field("next_media_extra") nextMediaExtra: String): Observable<BaseResponseModel<PreAquireResult>>

    @POST("v18/task/readWithdraw.json")
    fun getReadWithdraw(): Observable<BaseResponseModel<TaskCenterItemInfo>>

    @GET("v17/NewTask/setShareInvite.json")
    fun setShareInvite(): Observable<BaseResponseModel<Void>>

    /**
     * A null score or type removes that field from the form.
     */
    @FormUrlEncoded
    @POST("v17/UserRed/WelfareWithDraw.json")
    fun welfareWithdraw(@Field("score") score: Int?,
                        @Field("type") type: Int?
    ): Observable<BaseResponseModel<WithDrawRedPacketResult>>

    /**
     * score is a String here, while withDrawNew and welfareWithdraw send an Int. The reply is a
     * raw body.
     */
    @FormUrlEncoded
    @POST("v17/UserRed/bonusWithdraw.json")
    fun bonusWithdraw(@Field("type") type: Int?,
                      @Field("username") username: String,
                      @Field("score") score: String
    ): Observable<ResponseBody>

    /**
     * A GET whose two values go in the query string. The envelope carries no data.
     */
    @GET("v2/account/share/put.json")
    fun shareAccount(@Query("account_id") accountId: String,
                     @Query("stype") stype: String
    ): Observable<BaseResponseModel<Unit>>

    /**
     * uid, next_media_extra and open_push are all query strings and always present, even when
     * empty.
     */
    @GET("v17/NewTask/getSign.json")
    fun getTaskCenterSign(@Query("uid") uid: String,
                          @Query("next_media_extra") nextMediaExtra: String,
                          @Query("open_push") openPush: String
    ): Observable<BaseResponseModel<TaskCenterSignInfo>>

    /**
     * All five slot values are strings. The reply is a MobPromotionConfig.
     */
    @FormUrlEncoded
    @POST("v15/config/ctConfig.json")
    fun getMobPromotionConfig(@Field("slot_id") slotId: String,
                              @Field("position_id") positionId: String,
                              @Field("slot_type") slotType: String,
                              @Field("slot_platform") slotPlatform: String,
                              @Field("slot_price") slotPrice: String
    ): Observable<BaseResponseModel<MobPromotionConfig>>

    /**
     * Same fields and defaults as toGetRewardSecond, but posted to v5/Task/nextVideo. Which of the
     * two to call depends on the endpoint the flow needs.
     */
    @FormUrlEncoded
    @POST("v5/Task/nextVideo.json")
    fun toGetRewardSecond2(@Field("action") action: String,
                           @Field("index") index: String = "0",
                           @Field("video_id") videoId: String = "0",
                           @Field("media_extra") mediaExtra: String = "",
                           @Field("next_button") nextButton: String = "",
                           @Field("next_media_extra") nextMediaExtra: String = ""
    ): Observable<BaseResponseModel<HttpDialogRewardInfo>>

    /**
     * A Single like getFollowArticles, so exactly one emission or one error. is_login is an Int
     * flag.
     */
    @GET("V17/Article/getFollowMediaList.json")
    fun getFollowMedias(@Query("is_login") isLogin: Int): Single<BaseResponseModel<ArticleFollowUserResponse>>

    @POST("v5/LiuLan/ts.json")
    fun getShareC(): Observable<BaseResponseModel<ShareC>>

    @FormUrlEncoded
    @POST("v17/Ad/getReward.json")
    fun getAdReward(@Field("reward_type") rewardType: Int): Observable<BaseResponseModel<DialogInfo>>

    /**
     * signature is the only input, and the data is a single Article.
     */
    @FormUrlEncoded
    @POST("v5/article/pushContentInfo.json")
    fun getPushArticle(@Field("signature") signature: String): Observable<BaseResponseModel<Article>>

    /**
     * id and read_type are both strings. RewardBean comes back.
     */
    @FormUrlEncoded
    @POST("v5/article/complete.json")
    fun completeArticle(@Field("id") id: String,
                        @Field("read_type") readType: String
    ): Observable<BaseResponseModel<RewardBean>>

    /**
     * action, media_extra and next_media_extra are all required strings.
     */
    @FormUrlEncoded
    @POST("v17/Rvideo/videoCallback.json")
    fun videoCallback(@Field("action") action: String,
                      @Field("media_extra") mediaExtra: String,
                      @Field("next_media_extra") nextMediaExtra: String
    ): Observable<BaseResponseModel<HttpDialogRewardInfo>>

    @POST("v5/article/red_packet_188.json")
    fun getFeedRedPackage(): Observable<BaseResponseModel<FeedRedPackageResult>>

    /**
     * is_login is an Int flag, and the result is parsed as BrowseEarnState.
     */
    @FormUrlEncoded
    @POST("V17/UserRed/getDialogConf.json")
    fun getBrowseEarnState(@Field("is_login") isLogin: Int): Observable<BaseResponseModel<BrowseEarnState>>

    /**
     * A GET keyed by media_extra. The list element is Void, so only envelope fields can be used.
     */
    @GET("V17/NewTask/recordNum.json")
    fun recordNum(@Query("media_extra") mediaExtra: String): Observable<BaseResponseModel<ArrayList<Void>>>

    /**
     * Same id and type fields as getCompleteRedFrame, but the reply is AcceptRewardModel.
     */
    @FormUrlEncoded
    @POST("v5/article/completeRed.json")
    fun completeArticleRed(@Field("id") id: String,
                           @Field("type") type: String
    ): Observable<BaseResponseModel<AcceptRewardModel>>

    /**
     * Only task_click_num is sent, with no task_id. BrowseTaskAward comes back.
     */
    @FormUrlEncoded
    @POST("v18/feed/adlickend.json")
    fun reportFeedBrowseTaskEnd(@Field("task_click_num") taskClickNum: Int): Observable<BaseResponseModel<BrowseTaskAward>>

    /**
     * next_media_extra is the only query value. ShortVideoBox comes back.
     */
    @GET("V17/SmallVideo/clickReduceTime.json")
    fun clickReduceTime(@Query("next_media_extra") nextMediaExtra: String): Observable<BaseResponseModel<ShortVideoBox>>

    /**
     * Same inputs as completeArticleRed, but returns ManualRewardModel.
     */
    @FormUrlEncoded
    @POST("v5/article/getCompleteRedFrame.json")
    fun getCompleteRedFrame(@Field("id") id: String,
                            @Field("type") type: String
    ): Observable<BaseResponseModel<ManualRewardModel>>

    /**
     * All three fields are required strings. RewardBean comes back.
     */
    @FormUrlEncoded
    @POST("v5/Timer/getRewardType.json")
    fun getTimerRewardType(@Field("article_id") articleId: String,
                           @Field("type") type: String,
                           @Field("next_media_extra") nextMediaExtra: String
    ): Observable<BaseResponseModel<RewardBean>>

    /**
     * page is a required Int. The user's own videos come back as a list.
     */
    @FormUrlEncoded
    @POST("v18/user/getVideoList.json")
    fun getMyVideoList(@Field("page") page: Int): Observable<BaseResponseModel<List<MyUGCLittleVideo>>>

    /**
     * A GET with one time_action query value. The data is Any.
     */
    @GET("V17/NewTask/sendTimeReward.json")
    fun sendTimeReward(@Query("time_action") timeAction: String): Observable<BaseResponseModel<Any>>

    /**
     * End half of the browse pair whose start is reportBrowseStart, and the same id goes to both.
     * This end call also sends reward_type.
     */
    @FormUrlEncoded
    @POST("v5/task/browse_end.json")
    fun reportBrowseEnd(@Field("id") id: String,
                        @Field("reward_type") rewardType: String
    ): Observable<ResponseBody>

    /**
     * media_extra defaults to an empty string, which is still sent. score is a String.
     */
    @FormUrlEncoded
    @POST("V17/CashRed/sendSmallVideoRewardAction.json")
    fun sendSmallVideoRewardAction(@Field("score") score: String,
                                   @Field("reward_action") rewardAction: String,
                                   @Field("media_extra") mediaExtra: String = ""
    ): Observable<BaseResponseModel<DailyWithdrawConfig>>

    /**
     * Posts under v18/Task. getWechatReadWuqiongUrl posts the same need_url field under
     * v18/WechatRead, and both parse WQReadTaskADNConfig.
     */
    @FormUrlEncoded
    @POST("v18/Task/WuqiongWechatReadUrl.json")
    fun getWuqiongReadUrl(@Field("need_url") needUrl: Int): Observable<BaseResponseModel<WQReadTaskADNConfig>>

    /**
     * next_media_extra is the only field.
     */
    @FormUrlEncoded
    @POST("v17/Article/getRightCorner.json")
    fun getRightCorner(@Field("next_media_extra") nextMediaExtra: String): Observable<BaseResponseModel<HomeTitleV212Bean>>

    /**
     * id and rid are both required.
     */
    @FormUrlEncoded
    @POST("v6/article/push/end.json")
    fun reportPushEnd(@Field("id") id: String,
                      @Field("rid") rid: String
    ): Observable<BaseResponseModel<Unit>>

    /**
     * Counterpart of getWuqiongReadUrl on a different path, with the same field and result type.
     */
    @FormUrlEncoded
    @POST("v18/WechatRead/WuqiongWechatReadUrl.json")
    fun getWechatReadWuqiongUrl(@Field("need_url") needUrl: Int): Observable<BaseResponseModel<WQReadTaskADNConfig>>

    /**
     * Only mobile and code are sent, unlike loginWithMobile's five fields.
     */
    @FormUrlEncoded
    @POST("v6/user/mobile/register/new.json")
    fun registerWithMobile(@Field("mobile") mobile: String,
                           @Field("code") code: String
    ): Observable<BaseResponseModel<UserInfo>>

    @GET("v17/Article/readReward.json")
    fun getReadReward(): Observable<BaseResponseModel<HomeTask>>

    /**
     * appid and next_media_extra both go in the query string.
     */
    @GET("V17/UserRed/getNewUserRedPaymendList.json")
    fun getNewUserRedPaymentList(@Query("appid") appid: String,
                                 @Query("next_media_extra") nextMediaExtra: String
    ): Observable<BaseResponseModel<RedPacketMoney>>

    @POST("v17/Ad/getReadToday.json")
    fun getReadToday(): Observable<BaseResponseModel<ReadSchedule>>

    /**
     * from goes in the query string and is always sent.
     */
    @GET("v3/user/userinfo.json")
    fun getUserInfo(@Query("from") from: String): Observable<BaseResponseModel<UserInfo>>

    /**
     * video_id and next_media_extra are both required.
     */
    @FormUrlEncoded
    @POST("V17/CashRed/countSmallVideo.json")
    fun countSmallVideo(@Field("video_id") videoId: String,
                        @Field("next_media_extra") nextMediaExtra: String
    ): Observable<BaseResponseModel<DailyWithdrawConfig>>

    @POST("v17/Ad/getAdCopyWrite.json")
    fun getAdCopyWrite(): Observable<BaseResponseModel<RecordDes>>

    /**
     * Like the other market_task reports, but with an extra state string.
     */
    @FormUrlEncoded
    @POST("v17/IntegralWall/postClick.json")
    fun postMarketClick(@Field("market_task") marketTask: String,
                        @Field("state") state: String
    ): Observable<BaseResponseModel<Boolean>>

    @GET("v17/Article/getAddtionalData.json")
    fun getAdditionalData(): Observable<BaseResponseModel<ArticleDetailsBean>>

    /**
     * Root-relative GET keyed by next_media_extra.
     */
    @GET("/v5/article/getSmallVidoeGoldenEgg.json")
    fun getSmallVideoGoldenEgg(@Query("next_media_extra") nextMediaExtra: String): Observable<BaseResponseModel<AcceptEggRewardModel>>

    /**
     * Same fields as reportBiTf, posted to a different endpoint. Both have a Void data slot.
     */
    @FormUrlEncoded
    @POST("v18/Bi/collect.json")
    fun collectBi(@Field("event") event: String,
                  @Field("extra") extra: String
    ): Observable<BaseResponseModel<Void>>

    @POST("v1/user/praise_address.json")
    fun getPraiseAddress(): Observable<BaseResponseModel<Unit>>

    @FormUrlEncoded
    @POST("v5/article/kyComplete.json")
    fun completeKyArticle(@Field("id") id: String): Observable<BaseResponseModel<RewardBean>>

    /**
     * event and extra are both required strings.
     */
    @FormUrlEncoded
    @POST("v18/bi/tf.json")
    fun reportBiTf(@Field("event") event: String,
                   @Field("extra") extra: String
    ): Observable<BaseResponseModel<Void>>

    @POST("v3/user/check/user/mobile.json")
    fun checkUserMobile(): Observable<BaseResponseModel<Map<String, String>>>

    /**
     * behavior_log is one string, so the log has to be serialized before it is passed in.
     */
    @FormUrlEncoded
    @POST("v5/nameless/behaviorLog.json")
    fun reportBehaviorLog(@Field("task_id") taskId: String,
                          @Field("behavior_log") behaviorLog: String
    ): Observable<BaseResponseModel<Boolean>>

    /**
     * aid is the only field.
     */
    @FormUrlEncoded
    @POST("v5/ads/read.json")
    fun reportAdRead(@Field("aid") aid: String): Observable<BaseResponseModel<Unit>>

    @GET("v15/config/info.json")
    fun getAppVersionConfig(): Observable<BaseResponseModel<AppVersionConfig>>

    /**
     * Start half of the Sousuo task pair. searchTaskEnd closes it with the same task_id, and both
     * return raw bodies.
     */
    @FormUrlEncoded
    @POST("v5/Sousuo/adlickstart.json")
    fun searchTaskStart(@Field("task_id") taskId: String): Observable<ResponseBody>

    @GET("v15/config/style.json")
    fun getHomeStyleConfig(): Observable<BaseResponseModel<HomeStyleConfig>>

    /**
     * End half of the pair started by searchTaskStart.
     */
    @FormUrlEncoded
    @POST("v5/Sousuo/adlickend.json")
    fun searchTaskEnd(@Field("task_id") taskId: String): Observable<ResponseBody>

    /**
     * order_id and media_extra are both required.
     */
    @FormUrlEncoded
    @POST("v17/UserRed/speed.json")
    fun speedUpWithdraw(@Field("order_id") orderId: String,
                        @Field("media_extra") mediaExtra: String
    ): Observable<BaseResponseModel<HttpDialogRewardInfo>>

    @GET("v15/config/content.json")
    fun getHomeContentConfig(): Observable<BaseResponseModel<HomeContentConfig>>

    /**
     * Start half of the pair closed by reportBrowseEnd with the same id. Returns the raw body.
     */
    @FormUrlEncoded
    @POST("v5/task/browse_start.json")
    fun reportBrowseStart(@Field("id") id: String): Observable<ResponseBody>

    /**
     * name and card are sent as plain form fields.
     */
    @FormUrlEncoded
    @POST("v18/user/verify.json")
    fun verifyIdentity(@Field("name") name: String,
                       @Field("card") card: String
    ): Observable<BaseResponseModel<HttpDialogRewardInfo>>

    @GET("v15/config/adconfig.json")
    fun getAppAdConfig(): Observable<BaseResponseModel<AppAdConfig>>

    /**
     * Shares its endpoint with reportBrowseTaskPageComplete but sends only task_id. The reply
     * stays raw.
     */
    @FormUrlEncoded
    @POST("v5/nameless/bannerstatus.json")
    fun reportBannerStatus(@Field("task_id") taskId: String): Observable<ResponseBody>

    @POST("v17/article/readTimeRewardDialog.json")
    fun getReadTimeRewardDialog(): Observable<BaseResponseModel<TimerClickResult>>

    /**
     * Same endpoint as reportBrowseTaskStart, without the index field, and the body is left
     * unparsed.
     */
    @FormUrlEncoded
    @POST("v5/nameless/adlickstart.json")
    fun reportAdClickStart(@Field("task_id") taskId: String): Observable<ResponseBody>

    /**
     * Same endpoint as reportBrowseTaskCompleted, with only task_id sent and the reply read as a
     * string map.
     */
    @FormUrlEncoded
    @POST("v5/nameless/adlickend.json")
    fun reportAdClickEnd(@Field("task_id") taskId: String): Observable<BaseResponseModel<Map<String, String>>>

    /**
     * Start of the Sousuo play sequence. searchPlayStatus and searchPlayEnd take the same task_id.
     */
    @FormUrlEncoded
    @POST("v5/Sousuo/playStart.json")
    fun searchPlayStart(@Field("task_id") taskId: String): Observable<ResponseBody>

    /**
     * Ends the play sequence. Unlike playStart and playStatus, its reply is parsed into a string
     * map.
     */
    @FormUrlEncoded
    @POST("v5/Sousuo/playEnd.json")
    fun searchPlayEnd(@Field("task_id") taskId: String): Observable<BaseResponseModel<Map<String, String>>>

    @GET("v6/clear/history.json")
    fun clearHistoryRecord(): Observable<BaseResponseModel<Void>>

    /**
     * Intermediate status report for a play session, keyed by the same task_id. Returns the raw
     * body.
     */
    @FormUrlEncoded
    @POST("v5/Sousuo/playStatus.json")
    fun searchPlayStatus(@Field("task_id") taskId: String): Observable<ResponseBody>

    /**
     * Parameterless GET whose reply is a RESTResult, like the notification calls, not a
     * BaseResponseModel.
     */
    @GET("v6/clear/newuser.json")
    fun clearNewUser(): Observable<RESTResult<Unit>>

}
