/*
 * Routes a NavInfo item to the screen, dialog, reward flow or web page it describes. nav is the
 * entry point. It first gates items that need login behind wxLogin, then binds any timer reward
 * config found in the param JSON. A wap item with a URL goes to goWapByWebView; any other item is
 * dispatched on its action string. The helpers turn the item's param JSON into bundles or beans
 * and open pages through MoreActivity, HomeActivity tab switching or the WeChat open SDK. Report
 * requests started here keep their subscriptions in one static CompositeDisposable shared by every
 * call.
 */
package cn.callerio.news.service.nav;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import cn.callerio.news.MyApp;
import cn.callerio.news.R;
import cn.callerio.news.base.MoreActivity;
import cn.callerio.news.basic.event.RxStickyBus;
import cn.callerio.news.basic.utils.RunUtils;
import cn.callerio.news.basic.utils.YouthAppUtils;
import cn.callerio.news.basic.utils.YouthJsonUtils;
import cn.callerio.news.basic.utils.YouthThreadUtils;
import cn.callerio.news.basic.utils.YouthToastUtils;
import cn.callerio.news.basic.utils.logger.YouthLogger;
import cn.callerio.news.config.AppCons;
import cn.callerio.news.helper.CtHelper;
import cn.callerio.news.mob.agent.AiAgentManager;
import cn.callerio.news.mob.loader.MobMixedMediaLoaderHelper;
import cn.callerio.news.mob.module.lucrative.BrowseLucrativeActivity;
import cn.callerio.news.mob.module.profitable.BrowseProfitableActivity;
import cn.callerio.news.mob.module.simple.SimpleMobActivity;
import cn.callerio.news.mob.module.wap.WapBoostActivity;
import cn.callerio.news.mob.module.wap.bean.WapBoostConfig;
import cn.callerio.news.mob.ui.activity.MobOnlineRetailersActivity;
import cn.callerio.news.model.NavDialogInfo;
import cn.callerio.news.model.OpenAppModel;
import cn.callerio.news.model.ZqModel;
import cn.callerio.news.model.browse.BrowseEarnActivity;
import cn.callerio.news.model.event.TaskCenterRewardRefreshEvent;
import cn.callerio.news.model.event.TaskCenterVideoAdFinishEvent;
import cn.callerio.news.model.http.HttpDialogRewardInfo;
import cn.callerio.news.model.login.AbLoginCallBack;
import cn.callerio.news.model.taskcenter.TaskCenterItemInfo;
import cn.callerio.news.network.ZQNetUtils;
import cn.callerio.news.network.api.NewsApiService;
import cn.callerio.news.service.share.MiniProgram;
import cn.callerio.news.service.share.ShareInfo;
import cn.callerio.news.service.webview.SimpleWebViewFragment;
import cn.callerio.news.service.webview.WebViewAdFragment;
import cn.callerio.news.service.webview.WebViewX5AdFragment;
import cn.callerio.news.service.webview.X5WebViewFragment;
import cn.callerio.news.third.jpush.ZQJPushClient;
import cn.callerio.news.third.zqgame.WebActivity;
import cn.callerio.news.ui_module.appwidget.NewsAppWidget;
import cn.callerio.news.ui_module.clonetask.dialog.CloneTaskDrinkWaterDialog;
import cn.callerio.news.ui_module.home.dailywithdraw.lottery.LotteryRewardDialog;
import cn.callerio.news.ui_module.home.mob.SimpleMobRoi10Activity;
import cn.callerio.news.ui_module.homearticle.HomeActivity;
import cn.callerio.news.ui_module.homearticle.HotRankActivity;
import cn.callerio.news.ui_module.homearticle.SearchActivity;
import cn.callerio.news.ui_module.homearticle.articledetail.Interface.CallBackListener;
import cn.callerio.news.ui_module.homearticle.dialog.HomeNotificationDialog;
import cn.callerio.news.ui_module.homearticle.dialog.HomeTaskCenter7DayBottomDialog;
import cn.callerio.news.ui_module.homearticle.dialog.HomeTaskCenter7DayDelayDialog;
import cn.callerio.news.ui_module.homearticle.dialog.HomeTaskCenter7DayDialog;
import cn.callerio.news.ui_module.homearticle.dialog.HomeTaskCenter7DayTomorrowDialog;
import cn.callerio.news.ui_module.homearticle.dialog.HomeTaskCenter7DayUnlockDialog;
import cn.callerio.news.ui_module.homearticle.dialog.HomeTaskCenterExampleDialog;
import cn.callerio.news.ui_module.homearticle.dialog.NewcomerTaskIncomeDialog;
import cn.callerio.news.ui_module.homearticle.dialog.NewcomerTaskUnlockDialog;
import cn.callerio.news.ui_module.homearticle.fragment.ReadScheduleFragment;
import cn.callerio.news.ui_module.homearticle.helper.HotRankFromType;
import cn.callerio.news.ui_module.littlevideo.fragment.MyUploadLittleVideoFragment;
import cn.callerio.news.ui_module.market.MarketActivity;
import cn.callerio.news.ui_module.newtask.dialog.CheckInDialog;
import cn.callerio.news.ui_module.reward.TimerComTaskManager;
import cn.callerio.news.ui_module.reward.bean.TimerComBean;
import cn.callerio.news.ui_module.sentence.SentenceActivity;
import cn.callerio.news.ui_module.splash.helper.AppConfigHelper;
import cn.callerio.news.ui_module.stepexchange.StepExchangeActivity;
import cn.callerio.news.ui_module.taskcenter.dialog.CommonDoubleRewardDialog;
import cn.callerio.news.ui_module.taskcenter.dialog.CommonDoubleRewardReport;
import cn.callerio.news.ui_module.third.game.xianwan.XianWanActivity;
import cn.callerio.news.ui_module.usercenter.activity.BindPhone1Activity;
import cn.callerio.news.ui_module.usercenter.activity.FavoriteActivity;
import cn.callerio.news.ui_module.usercenter.activity.MyReadedActivity;
import cn.callerio.news.ui_module.usercenter.activity.UserFollowListActivity;
import cn.callerio.news.ui_module.usercenter.activity.UserInfoActivity;
import cn.callerio.news.ui_module.usercenter.fragment.FeedbackFragment;
import cn.callerio.news.ui_module.usercenter.fragment.InviteCodeNewFragment;
import cn.callerio.news.ui_module.usercenter.fragment.MessageFragment;
import cn.callerio.news.ui_module.usercenter.fragment.SettingFontFragment;
import cn.callerio.news.ui_module.usercenter.fragment.SettingFragment;
import cn.callerio.news.ui_module.usercenter.fragment.SystemMessageListFragment;
import cn.callerio.news.ui_module.usercenter.fragment.UserMessageListFragment;
import cn.callerio.news.ui_module.wqReadTask.WQReadTaskActivity;
import cn.callerio.news.utils.AppUtil;
import cn.callerio.news.utils.DeviceInfoUtils;
import cn.callerio.news.utils.JsonUtils;
import cn.callerio.news.utils.NormalUtil;
import cn.callerio.news.utils.ObjectUtils;
import cn.callerio.news.utils.PackageUtils;
import cn.callerio.news.utils.SP2Util;
import cn.callerio.news.utils.ShareManager;
import cn.callerio.news.utils.ToastUtils;
import cn.callerio.news.utils.UserUtil;
import cn.callerio.news.view.PagerStrip;
import cn.callerio.news.view.dialog.DinnerTaskDialog;

import com.component.common.core.control.preference.preference.PrefernceUtils;
import com.component.common.utils.DeviceScreenUtils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.youth.business.BusinessTask;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.Map;

public class NavHelper {

    public static final String     TAG                        = "NavHelper";
    /**
     * Holds the subscriptions of the reward, record and share-invite report calls made below, so
     * every caller adds to the same container for the life of the class.
     */
    private static final  CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * An item is routable when it is a wap item or has a non-empty action. A wap item passes even
     * with an empty URL, although nav only takes the wap path when the URL is non-empty. A null
     * item is not handled, since it is dereferenced directly.
     */
    public static boolean verify(NavInfo itemModel) {
        return itemModel.isWap() || !TextUtils.isEmpty(itemModel.action);
    }

    private static MobMixedMediaLoaderHelper mobMixedMediaLoadHelper = null;

    public static void destroy() {
    }


    /**
     * Builds the withdraw bundle from the item's param JSON. from_type and task_action are copied
     * as strings and are null when absent. The newcomer-item flag is true only when
     * default_select_newcomer_item is exactly "1", so "true" or "01" give false.
     */
    private static void toWithDraw(Activity activity, NavInfo itemModel) {
        Map<String, String> params = JsonUtils.getResponseParams(itemModel.param);
        Bundle mBundle = new Bundle();
        mBundle.putString(AppCons.WEBVIEW_FROM_TASK, params.get("from_type"));
        mBundle.putString(AppCons.TASK_ACTION, params.get("task_action"));
        mBundle.putBoolean(AppCons.DEFAULT_SELECT_NEWCOMER_ITEM, "1".equals(params.get("default_select_newcomer_item")));
        MoreActivity.toWithDraw(activity, mBundle);
    }

    /**
     * Opens a wap item in one of several pages. When the param JSON has a task_mode, the item goes
     * to a browse-to-earn page and the method returns there. Without task_mode, a full web bundle
     * is built from the params, and the ctype param, or the URL itself when ctype is missing,
     * picks the web container.
     */
    public static void goWapByWebView(Context context, NavInfo itemModel) {
        Log.e("lm", "goWapByWebView -->" + itemModel);
        Map<String, String> params = JsonUtils.getResponseParams(itemModel.param);
        String taskMode = params.get("task_mode");
        if (!TextUtils.isEmpty(taskMode)) {//有taskMode时走浏览赚页面
            String url = itemModel.url;
            String bannerId = params.get("banner_id");
            String user_agent = params.get("user_agent");
            String sport_wechat = params.get("sport_wechat");
            // An empty url ends the method silently, with neither browse page opened.
            if (!TextUtils.isEmpty(url)) {
                Bundle bundle = new Bundle();
                bundle.putString("url", url);
                bundle.putString(AppCons.TASK_ID, bannerId);
                bundle.putString(AppCons.TASK_MODE, taskMode);
                bundle.putString(AppCons.USER_AGENT, user_agent);
                // Only the exact string "1" selects the lucrative page, and that page needs a
                // non-empty user_agent; a missing sport_wechat falls to the profitable page.
                if ("1".equals(sport_wechat)) {
                    if(TextUtils.isEmpty(user_agent)){
                        YouthToastUtils.showToast("任务参数异常，暂时无法打开浏览赚页面！");
                        return;
                    }
                    BrowseLucrativeActivity.toStartActivity(context, bundle);
                } else {
                    BrowseProfitableActivity.toStartActivity(context, bundle);
                }
            }
            return;

        }
        // From here on the item is an ordinary web task. Each param read with get is copied into
        // the bundle, so a missing key is stored as a null string.
        Bundle bundle = new Bundle();
        bundle.putString(AppCons.WEBVIEW_TITLE, itemModel.title);
        bundle.putString("url", itemModel.url);
        // load_js is written only when the key exists, so the bundle has no LOAD_JS entry
        // otherwise, unlike the string fields that are always written.
        if (params.containsKey("load_js")) {
            bundle.putString(AppCons.LOAD_JS, params.get("load_js"));
        }
        bundle.putString(AppCons.WEBVIEW_PARAM, params.get("params"));
        //百度广告参数读取
        bundle.putBoolean(AppCons.NEED_BAIDU_AD, 1 == CtHelper.parseInt(params.get("need_baidu_ad")));
        bundle.putString(AppCons.BAIDU_APP_ID, params.get("baidu_app_id"));
        // Both flags are true only when the value parses to 1. For example, need_param "1" gives
        // true and "0" gives false.
        bundle.putBoolean(AppCons.NEED_PARAM, 1 == CtHelper.parseInt(params.get("need_param")));
        bundle.putString(AppCons.TASK_ID, params.get("banner_id"));
        bundle.putString(AppCons.IS_SHOW_TIME_RECORD, params.get("is_show_time_record"));
        // The reward-read flag is the inverse of status: status "2" gives "0", and any other
        // value, including a missing one, gives "1".
        bundle.putString(AppCons.IS_REWARD_READ, ("2".equals(params.get("status"))) ? "0" : "1");
        bundle.putString(AppCons.TASK_TYPE, params.get("task_type"));
        bundle.putString(AppCons.NEED_SLIDE, params.get("need_slide"));
        // The raw param JSON is also passed whole, so the page can read keys that are not copied
        // one by one.
        bundle.putString(AppCons.TASK_JSON, itemModel.param);
        bundle.putInt(AppCons.RECORD_TIME, CtHelper.parseInt(params.get("record_time")));
        // user_agent is set only when non-empty, so a blank value leaves the key out of the
        // bundle.
        if(!TextUtils.isEmpty(params.get("user_agent"))){
            bundle.putString(AppCons.USER_AGENT, params.get("user_agent"));
        }

        bundle.putString(AppCons.REWARD_ACTION, params.get("reward_action"));

        bundle.putString(AppCons.TASK_READ_PROGRESS_TIME, params.get("time_sec"));
        bundle.putString(AppCons.WEBVIEW_FROM_TASK, params.get("from_type"));
        bundle.putString(AppCons.TASK_ACTION, params.get("task_action"));
        // REWARD_BACK_CHECK is only ever written as true. When reward_back_check is absent or not
        // "1", the key is simply missing from the bundle.
        String reward_back_check = params.get("reward_back_check");
        if (reward_back_check != null && reward_back_check.equals("1")) {
            bundle.putBoolean(AppCons.REWARD_BACK_CHECK, true);
        }

        // ctype picks the container, and -1 marks a missing key so it can be told apart from an
        // explicit 0. For example, "3" or "5" open the X5 ad fragment, "11" the simple web view
        // and "13" the partner web view.
        int type = -1;
        if (params.containsKey("ctype")) {
            type = CtHelper.parseInt(params.get("ctype"));
        }
        Log.e("lm", "goWapByWebView type -->" + type);
        if (type == -1) {//没有ctype字段
            // Without ctype, the URL decides. URLs that ZQNetUtils.isYouthUrl accepts go by their
            // style query parameter. All other URLs open the ad web fragment with the full bundle.
            if (ZQNetUtils.isYouthUrl(itemModel.url)) {
                Uri uri = Uri.parse(itemModel.url);
                String style = uri.getQueryParameter("style");
                boolean is_game = "game".equals(style);
                // For example, a URL with style=game opens WebActivity in game mode, and
                // style=normal opens it in normal mode. A URL with no style goes to toWeb, which
                // takes only the title and URL and not the bundle built above.
                if (is_game || "normal".equals(style)) {
                    WebActivity.toWeb(context, itemModel.url, is_game);
                } else {
                    toWeb(context, ObjectUtils.nullStrToEmpty(itemModel.title), itemModel.url);
                }
            } else {
                MoreActivity.toActivity(context, WebViewAdFragment.class, bundle);
            }
        } else if (type == 0) { //0 走内部X5Webview 普通页面
            // is_game must be exactly "1". In that case the URL opens in WebActivity in game mode
            // and the bundle goes unused.
            if ("1".equals(params.get("is_game"))) { //如果h5游戏 则走游戏webview
                WebActivity.toWeb(context, itemModel.url, true);
            } else {
                MoreActivity.toActivity(context, X5WebViewFragment.class, bundle);
            }
        } else if (type == 1) {
            MoreActivity.toActivity(context, WebViewAdFragment.class, bundle);

        } else if (type == 2) { //2 外部浏览器暂不支持
            // ctype 2 only logs; nothing is opened.
            YouthLogger.e(NavHelper.TAG, "暂不支持外部浏览器");

        } else if (type == 3 || type == 5) {
            MoreActivity.toActivity(context, WebViewX5AdFragment.class, bundle);

        } else if (type == 11) { //11：跳转内部webview
            // ctype 11 and 13 pass only the title and URL, so the task fields in the bundle do not
            // reach these pages.
            toSimpleWebView(context, itemModel.title, itemModel.url);
        } else if (type == 13) {
            toPartnerWebView(context, itemModel.title, itemModel.url);
        } else {
            // Any other ctype value, such as 4 or 7, only logs.
            YouthLogger.e(NavHelper.TAG, "错误路由类型 -->");
        }


    }

    /**
     * The order of steps matters. The login check comes first, so an anonymous user goes through
     * wxLogin before anything opens. The timer reward binding runs next, before either route, so
     * it applies to wap and action items alike. A wap item with a URL returns before the switch,
     * so its action is never read.
     */
    public static void nav(Activity context, NavInfo itemModel) {
        if (context == null) {
            return;
        }
        if (itemModel == null) {
            return;
        }
        // Only items whose needLogin() is true are gated. Only onSuccess is overridden, and it
        // calls nav again with the same activity and item, so the login check runs again under the
        // new login state.
        if (!MyApp.isLogin() && itemModel.needLogin()) {
            ZqModel.getLoginModel().wxLogin(new AbLoginCallBack() {
                @Override
                public void onSuccess() {
                    NavHelper.nav(context, itemModel);
                }
            });
            return;
        }
        //统一解析绑定定时红包
        if(!TextUtils.isEmpty(itemModel.param)){
            // A timerComTask value inside the param JSON is itself JSON. It is parsed into a
            // TimerComBean and handed to the global TimerComTaskManager before the item is routed.
            Map<String, String> params = JsonUtils.getResponseParams(itemModel.param);
            String timerComTask = params.get("timerComTask");
            if(!TextUtils.isEmpty(timerComTask)){
                TimerComBean timerComBean = JsonUtils.fromJson(timerComTask, TimerComBean.class);
                //全局自定义定时红包任务
                TimerComTaskManager.INSTANCE.bindData(timerComBean);
            }
        }
        //////////////////Wap端跳转start///////////////
        if (itemModel.isWap() && !TextUtils.isEmpty(itemModel.url)) {
            goWapByWebView(context, itemModel);
            return;
        }

        //////////////////Wap端跳转end///////////////
        YouthLogger.d(NavHelper.TAG, "nav: " + YouthJsonUtils.INSTANCE.toJson(itemModel));

        // An empty action ends nav with nothing opened. An action string not listed below also
        // leaves the switch with no effect.
        if (!TextUtils.isEmpty(itemModel.action)) {
            switch (itemModel.action) {
                case "read_article": // 阅读文章
                case "to_home_page":
                    // When the caller already is HomeActivity, tab actions switch the tab in
                    // place; otherwise they start HomeActivity on that tab. The same pattern
                    // repeats for the guess-song, activity, video, task and mine tabs below.
                    if (context instanceof HomeActivity) {
                        ((HomeActivity) context).switchTab(HomeActivity.TabId.HOME);
                    } else {
                        HomeActivity.newInstance(context, HomeActivity.TabId.HOME);
                    }
                    break;
                case "to_task_drink_water":
                    CloneTaskDrinkWaterDialog.Companion.showDialog(context);
                    break;
                case "my_follow":
                    // Passes the current user's own id and nickname from UserUtil, so this opens
                    // that user's follow list.
                    UserFollowListActivity.start(context, UserUtil.getUser().getUserId(), UserUtil.getUser().nickname);
                    break;
                case "start_third_voice_media": {
                    Map<String, String> params = JsonUtils.getResponseParams(itemModel.param);
                    String voice_resource_id = params.get("voice_resource_id");
                    break;
                }
                case "push_read_article": //推送权限文章
                    // No dialog is shown on a finishing or destroyed activity. The return leaves
                    // nav at once, which here has the same effect as break, since nothing follows
                    // the switch.
                    if (context.isFinishing() || context.isDestroyed()) {
                        return;
                    }
                    //如果已经开启推送权限了 直接弹文章权限dialog 没有就弹推送权限
                    if (AppUtil.isNotificationPermissionOpen(MyApp.getAppContext())) {
                        //弹出文章权限dialog
                        HomeTaskCenterExampleDialog.Companion.showDialog(context);
                        // When notification permission is already granted, the example dialog is
                        // shown in place of the permission dialog.
                        return;
                    } else {
                        //推送权限 dialog
                        HomeNotificationDialog.Companion.showDialog(context);
                    }

                    break;
                case "apply_push_permission":
                    //推送权限 dialog
                    if (context.isFinishing() || context.isDestroyed()) {
                        return;
                    }
                    HomeNotificationDialog.Companion.showDialog(context);
                    break;
                case "open_app":
                    openApp(context, itemModel);
                    break;
                case "collect":
                    //收藏列表
                    context.startActivity(new Intent(context, FavoriteActivity.class));
                    break;
                case "gold_text_page":
                    SentenceActivity.toActivity(context);
                    break;
                case "wap_boost":
                    //网页任务处理
                    startWapActivity(context, itemModel);
                    break;
                case "message_center":
                    NavHelper.toMyMessage(context);
                    break;
                case "to_browse_earn":
                    //浏览赚
                    BrowseEarnActivity.Companion.toStartActivity(context);
                    break;
                case "task_start_ai_agent_page":
                    AiAgentManager.INSTANCE.handleStartAiAgentActivity(context, itemModel);
                    break;
                case "to_clock_packet":
                    NavHelper.toTimePacket(context, itemModel);
                    break;
                case "read_schedule":
                    //阅读进度
                    MoreActivity.toActivity(context, ReadScheduleFragment.class);
                    break;
                case "red_with_draw":
                case "start_youth_integral_wall":
                    MarketActivity.startMarketActivity(context);
                    break;
                case "jumpToXianWan":
                    XianWanActivity.Companion.start(context);
                    break;
                case "to_bind_phone":
                    toBindPhone(context, null);
                    break;
                case "lately_read":
                    //浏览历史
                    context.startActivity(new Intent(context, MyReadedActivity.class));
                    break;
                case "reward_feedback":
                case "feedback":
                    //意见反馈
                    MoreActivity.toActivity(context, FeedbackFragment.class, null);
                    break;
                case "start_youth_reward_task_detail":
                    YouthToastUtils.showToast("该任务已下线~");
                    break;
                case "play_reward_video_ad":
                    //走服务器验证
                    NavHelperExt.INSTANCE.openRewardVideo(context, itemModel, extra -> {
                        // The finish event goes on the sticky bus before any report, so listeners
                        // receive it even when the report is skipped or fails.
                        RxStickyBus.getInstance().post(new TaskCenterVideoAdFinishEvent(extra));
                        // 如果只走广告，不用上报
                        if (!(itemModel instanceof TaskCenterItemInfo)
                                || ((TaskCenterItemInfo) itemModel).v17_newtask_recordnum_no != 1) {
                            // The reward is reported unless the item is a TaskCenterItemInfo whose
                            // v17_newtask_recordnum_no is 1. Any other item type is reported, and
                            // so is that type with any other value in the field. reward_action
                            // fills both of the first two arguments, and extra is sent as JSON.
                            compositeDisposable.add(NewsApiService.Companion.getInstance().toGetReward2(itemModel.reward_action, itemModel.reward_action,
                                    "", "", "", JsonUtils.toJson(extra),
                                    "", "")
                                    .subscribe(model -> {
                                        YouthLogger.e(TAG, "上报获得激励视频奖励成功！");
                                        HttpDialogRewardInfo items = model.getItems();
                                        CommonDoubleRewardReport commonDoubleRewardReport =
                                                new CommonDoubleRewardReport("play_reward_video_ad_reward", "", "", "", "", "");
                                        // On success the double-reward dialog shows the returned
                                        // items. Its result callback posts
                                        // TaskCenterRewardRefreshEvent so that listeners can
                                        // refresh.
                                        CommonDoubleRewardDialog.Companion.showDialog(context, commonDoubleRewardReport, items, (result) -> {
                                            RxStickyBus.getInstance().post(new TaskCenterRewardRefreshEvent());
                                        });
                                    }, e -> {
                                        // A failed report is only logged; the finish event has
                                        // already been posted.
                                        YouthLogger.e(TAG, "上报获得激励视频奖励失败：" + e.getMessage());
                                    }));
                        }
                    });
                    break;
                case "load_video_ad":
                    //走服务器验证
                    NavHelperExt.INSTANCE.openRewardVideo(context, itemModel, extra -> {
                        RxStickyBus.getInstance().post(new TaskCenterVideoAdFinishEvent(extra));
                        // 如果只走广告，不用上报
                        if (!(itemModel instanceof TaskCenterItemInfo)
                                || ((TaskCenterItemInfo) itemModel).v17_newtask_recordnum_no != 1) {
                            // load_video_ad reports through recordNum instead and shows no dialog.
                            // extra is first turned into a JSON string by YouthJsonUtils, and that
                            // string is passed through JsonUtils.toJson again before the call.
                            Disposable subscribe = NewsApiService.Companion.getInstance()
                                    .recordNum(JsonUtils.toJson(YouthJsonUtils.INSTANCE.toJson(extra)))
                                    .subscribe(model -> {
                                        YouthLogger.e(TAG, "上报获得激励视频奖励成功！");
                                        RxStickyBus.getInstance().post(new TaskCenterRewardRefreshEvent());
                                    }, e -> {
                                        YouthLogger.e(TAG, "上报获得激励视频奖励失败：" + e.getMessage());
                                    });
                            compositeDisposable.add(subscribe);
                        }
                    });
                    break;
                case "ecpm_common_no_limit":
                    // This form passes no completion callback, so nav itself posts no event and
                    // sends no report for this action.
                    NavHelperExt.INSTANCE.openRewardVideo(context, itemModel);
                    break;
                case "open_mob_simple_scene":
                    SimpleMobActivity.Companion.start(context);
                    break;
                case "open_mob_browse_scene":
                    SimpleMobRoi10Activity.Companion.start(context);
                    break;
                case "user_info": //个人资料
                    UserInfoActivity.Companion.start(context);
                    break;
                case "OpenSdkTaskOfNews":
                    // appid, appSecret and type each fall back to a fixed value when missing or
                    // empty, with type falling back to "0". They are then passed in that order to
                    // initAndOpenSdkTaskOfNews.
                    Map<String, String> params = JsonUtils.getResponseParams(itemModel.param);
                    String appId = params.get("appid");
                    if (appId == null || appId.isEmpty()) {
                        appId = "YOUR_APP_ID";
                    }
                    String appSecret = params.get("appSecret");
                    if (appSecret == null || appSecret.isEmpty()) {
                        appSecret = "YOUR_APP_SECRET";
                    }
                    String type = params.get("type");
                    if (type == null || type.isEmpty()) {
                        type = "0";
                    }
                    NavHelperExt.INSTANCE.initAndOpenSdkTaskOfNews(context, appId, appSecret, type);
                    break;
                case "user_review":
                    //应用商店评分
                    PackageUtils.customInstallFromMarket(context);
                    break;
                case "openWQReadTask":
                    WQReadTaskActivity.Companion.start(context);
                    break;
                case "open_withdraw_page":
                    //大提现页面
                    toWithDrawPage(context);
                    break;
                case "user_setting":
                    MoreActivity.toActivity(context, SettingFragment.class, null);
                    break;
                case "to_guess_song_page":
                    if (context instanceof HomeActivity) {
                        ((HomeActivity) context).switchTab(HomeActivity.TabId.GUESS_SONG);
                    } else {
                        HomeActivity.newInstance(context, HomeActivity.TabId.GUESS_SONG);
                    }
                    break;
                case "search_page":
                    //跳转搜索页面
                    SearchActivity.start(context, "");
                    break;
                case "sign_in_open":
                    //打开签到
                    CheckInDialog.Companion.tryShowDialog(context, false);
                    break;
                case "fill_invite_code":
                    //填写邀请码
                    Bundle mBundle = new Bundle();
                    mBundle.putBoolean("isInvite", true);
                    MoreActivity.toActivity(context, InviteCodeNewFragment.class, mBundle);
                    break;
                case "set_font":
                    MoreActivity.toActivity(context, SettingFontFragment.class);
                    break;
                case "lottery_reward":
                    //抽奖
                    LotteryRewardDialog.Companion.showDialog(context, itemModel);
                    break;
                case "task_yyz":
                    Map<String, String> taskParams = JsonUtils.getResponseParams(itemModel.param);
                    int webAdCode = CtHelper.parseInt(taskParams.get("activityCode"));
                    // activityCode is parsed as an int. ratio is parsed as a double with 10 given
                    // as the second argument to CtHelper.parseDouble. The user's uid and the
                    // device ID go along to BusinessTask.
                    double ratio = CtHelper.parseDouble(taskParams.get("ratio"), 10d);
                    BusinessTask.INSTANCE.start(context, webAdCode, MyApp.getUser().uid, DeviceInfoUtils.DEVICE_ID, ratio);
                    break;
                case "install_score_application":
                    YouthToastUtils.showToast("该任务已下线~");
                    break;
                case "tab_huo_dong":
                    if (context instanceof HomeActivity) {
                        ((HomeActivity) context).switchTab(HomeActivity.TabId.EXTRA);
                    } else {
                        HomeActivity.newInstance(context, HomeActivity.TabId.EXTRA);
                    }
                    break;
                case "to_drama_page":
                case "to_short_video_page":
                case "to_video_page":
                    if (context instanceof HomeActivity) {
                        ((HomeActivity) context).switchTab(HomeActivity.TabId.SHORT_VIDEO);
                    } else {
                        HomeActivity.newInstance(context, HomeActivity.TabId.SHORT_VIDEO);
                    }
                    break;
                case "tab_task_center":
                    if (context instanceof HomeActivity) {
                        ((HomeActivity) context).switchTab(HomeActivity.TabId.TASK);
                    } else {
                        HomeActivity.newInstance(context, HomeActivity.TabId.TASK);
                    }
                    break;
                case "to_mine_page":
                    if (context instanceof HomeActivity) {
                        ((HomeActivity) context).switchTab(HomeActivity.TabId.MINE);
                    } else {
                        HomeActivity.newInstance(context, HomeActivity.TabId.MINE);
                    }
                    // The guide check runs 500 ms later on the UI thread and reads the top
                    // activity at that moment. The mine tab may just have been started in a new
                    // HomeActivity rather than switched on the calling activity.
                    YouthThreadUtils.runOnUiThreadDelayed(() -> {
                        Activity activity = YouthAppUtils.getTopActivity();
                        NavHelperExt.INSTANCE.tryShowGuildFromMinePage(activity, itemModel.param);

                    }, 500);
                    break;
                case "open_step_exchange":
                    StepExchangeActivity.newInstance(context);
                    break;
                case "to_hot_feed_page":
                    HotRankActivity.start(context, HotRankFromType.TOPIC);
                    break;
                case "to_mob_online_retailers":
                    //跳转电商广告页面
                    MobOnlineRetailersActivity.Companion.toActivityWithJson(context, itemModel.param);
                    break;
                case "to_share_wx":
                    toShareWx(context, itemModel.param);
                    break;
                case "joinQQGroup"://加入QQ群
                    joinQQGroup(context, itemModel.param);
                    break;
                case "joinWxMiNiProgram"://打开小程序
                    // NormalUtil.openMiniProgram receives the item title and a callback, and the
                    // mini program is launched only from inside that callback.
                    NormalUtil.openMiniProgram(itemModel.title, () -> {
                        joinWxMiNiProgram(context, itemModel.param);
                    });
                    break;
                case "exchange":
                    toWithDraw(context, itemModel);
                    break;
                case "to_dinner_dialog":
                    //领晚餐补贴
                    DinnerTaskDialog.Companion.showDialog(context, itemModel);
                    break;
                case "open_my_ugc_little_video":
                    MoreActivity.toActivity(context, MyUploadLittleVideoFragment.class);
                    break;
                case "open_push":
                    AppUtil.openNotificationSetting(context);
                    break;
                case "to_web_page":
                    toWebWithJson(context, itemModel.param);
                    break;
                case "to_show_dialog":
                    //自定义dialog
                    toShowDialog(context, itemModel.param);
                    break;
                case "add_widget":
                    //添加小插件
                    if (context instanceof FragmentActivity) {
                        NewsAppWidget.Companion.addAppWidget((FragmentActivity) context);
                    }
                    break;
            }
        }
    }

    /**
     * Parses the URL and rebuilds it with Uri.buildUpon before opening it in the X5 web page. The
     * arguments come in the order url then title, the reverse of toWeb.
     */
    public static void toWebFrom(Activity activity, String url, String title) {
        toWeb(activity, title, Uri.parse(url).buildUpon().toString());
    }

    /**
     * Reads url and title from a JSON object. A null map or a missing url does nothing, and a
     * missing title becomes empty. Both values are converted with toString, so a non-string JSON
     * value is passed as its text form.
     */
    public static void toWebWithJson(Activity activity, String json) {
        Map<String, Object> map = YouthJsonUtils.INSTANCE.fromJson(json, Map.class);
        if (map == null) {
            return;
        }
        Object url = map.get("url");
        if (url == null) {
            return;
        }
        Object title = map.get("title");
        toWeb(activity, (title != null ? title : "").toString(), url.toString());
    }


    /**
     * 加入QQ群方法
     *
     * @param key 加群参数
     * @return true 正常唤起或者false 异常
     */
    public static boolean joinQQGroup(Context context, String key) {
        // Returns false without launching when the package is not installed. Otherwise it starts
        // an intent whose data URI ends with the given key. Any exception from startActivity, such
        // as no activity handling the scheme, is treated as an outdated app and also returns
        // false.
        if (!PackageUtils.appIsInstall("com.tencent.mobileqq")) {
            ToastUtils.showToast("请先安装QQ");
            return false;
        }

        Intent intent = new Intent();
        intent.setData(Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D" + key));
        try {
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            // 安装的版本不支持
            ToastUtils.showToast("当前QQ版本太低");
            return false;
        }
    }


    /**
     * A non-empty param is parsed into a MiniProgram, and an empty one gives a new MiniProgram
     * with its default field values. A parse that yields null stops at the null check in
     * openWxMiNiProgram.
     */
    private static void joinWxMiNiProgram(Context context, String param) {
        if (!PackageUtils.appIsInstall("com.tencent.mm")) {
            ToastUtils.showToast("请先安装微信");
            return;
        }

        MiniProgram miniProgram = null;
        if (!TextUtils.isEmpty(param)) {
            miniProgram = JsonUtils.getObject(param, MiniProgram.class);
        } else {
            miniProgram = new MiniProgram();
        }
        openWxMiNiProgram(context, miniProgram);
    }


    /**
     * Launches a mini program through the WeChat open SDK. It checks the app is installed, returns
     * on a null MiniProgram, fills a fixed appId when it is empty, then sends a
     * WXLaunchMiniProgram request with the original id, path and type. Every exception is caught
     * and printed, so no failure reaches the caller.
     */
    public static void openWxMiNiProgram(Context context, MiniProgram miniProgram) {
        try {
            if (!PackageUtils.appIsInstall("com.tencent.mm")) {
                ToastUtils.showToast("请先安装微信");
                return;
            }

            if (miniProgram == null) {
                YouthLogger.e("", "openWxMiNiProgram miniProgram is null ");
                return;
            }

            if (TextUtils.isEmpty(miniProgram.appId)) {
                //appId默认值
                miniProgram.appId = "YOUR_WX_APP_ID";
            }
            // The API object is created with the same appId that may have just been filled in, so
            // the default appId and the request always match.
            IWXAPI api = WXAPIFactory.createWXAPI(context, miniProgram.appId);

            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = miniProgram.miniprogramId; // 填小程序原始id
            req.path = miniProgram.path;            //拉起小程序页面的可带参路径，不填默认拉起小程序首页
            //            0 正式  1测试  2预览版本
            req.miniprogramType = miniProgram.miniprogramType;
            api.sendReq(req);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Parses the param into an OpenAppModel. If package_name is installed, install_url is opened
     * with ACTION_VIEW; otherwise web_url is shown in the X5 web page. Any exception, including a
     * failed parse or a null model, is printed and ignored.
     */
    private static void openApp(Activity context, NavInfo itemModel) {
        if (TextUtils.isEmpty(itemModel.param)) {
            return;
        }
        try {
            OpenAppModel app = JsonUtils.getObject(itemModel.param, OpenAppModel.class);
            if (PackageUtils.appIsInstall(app.package_name)) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(app.install_url));
                context.startActivity(intent);
            } else {
                if (app.type == 0) {
                    toWeb(context, "", app.web_url);
                } else {
                    toWeb(context, "", app.web_url);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Returns at once when the user already has a bound phone. Otherwise it initialises the
     * verification service before starting the bind screen, and logs two values read from
     * preferences.
     */
    public static void toBindPhone(Activity context, CallBackListener<Object> callBackListener) {
        boolean isBindPhone = MyApp.getUser().isBindPhone();
        YouthLogger.i(TAG, "toBindPhone -->" + isBindPhone);
        if (isBindPhone) {
            return;
        }
        ZQJPushClient.getInstance().initJVerificationService();
        YouthLogger.i(TAG, "jiguangOperator -->" + PrefernceUtils.getString(524) + " | jiguangSecuityNum-->" + PrefernceUtils.getString(525));
        BindPhone1Activity.newIntent(context, 0);
    }

    /**
     * Builds an item with action tab_task_center and routes it through nav. is_login is "0" when
     * logged in and "1" otherwise. The empty url keeps the item off the wap branch in nav.
     */
    public static void gotoTaskCenter(Activity fragmentActivity) {
        NavInfo itemModel = new NavInfo();
        if (MyApp.isLogin()) {
            itemModel.is_login = "0";
        } else {
            itemModel.is_login = "1";
        }
        itemModel.jumpType = "0";
        itemModel.url = "";
        itemModel.action = "tab_task_center";
        nav(fragmentActivity, itemModel);
    }


    public static void toMyMessage(Context context) {
        toMyMessage(context, 0);
    }

    /**
     * whichType outside 0..2 becomes 0; for example, 5 or -1 opens the first tab. The fragment
     * gets two tab classes: user messages at index 0 and system messages at index 1.
     */
    public static void toMyMessage(Context context, int whichType) {

        if (whichType < 0 || whichType > 2) {
            whichType = 0;
        }

        MessageFragment fragment = MessageFragment.newInstance(R.string.my_message, DeviceScreenUtils.getStringArray(R.array.message_type),
                new Class[]{UserMessageListFragment.class, SystemMessageListFragment.class}, whichType);

        // After the view loads, objects[0] is the PagerStrip. A red dot goes on tab 0 when
        // unread_msg_message is above 0 and on tab 1 when unread_msg_notice is above 0; each dot
        // is cleared otherwise.
        fragment.setOnViewLoadListener(objects -> {
            PagerStrip strip = (PagerStrip) objects[0];
            if (strip == null) {
                return;
            }
            int unReadMessage = SP2Util.getInt("unread_msg_message");
            int unReadNotice = SP2Util.getInt("unread_msg_notice");
            if (unReadMessage > 0) {
                strip.setPositionFlag(0, R.drawable.red_oval_filter);
            } else {
                strip.clearPositionFlag(0);
            }
            if (unReadNotice > 0) {
                strip.setPositionFlag(1, R.drawable.red_oval_filter);
            } else {
                strip.clearPositionFlag(1);
            }
        });
        MoreActivity.toActivity(context, fragment);
    }

    public static void toWeb(Activity context, String url) {
        YouthLogger.d(TAG, "toWeb:" + url);
        toWeb(context, "", url);
    }

    //页面跳转webview
    public static void toWeb(Context context, String title, String url) {
        // Opens the X5 web page without the show-more option.
        toWeb(context, title, url, false);
    }


    /**
     * param is JSON for NavDialogInfo. An empty param or a null parse returns early.
     * dialog_style_type 0 to 7 picks the dialog, with 6 and 7 both opening the newcomer unlock
     * dialog; any other value shows nothing.
     */
    public static void toShowDialog(Activity activity, String param) {
        if (TextUtils.isEmpty(param)) {
            return;
        }
        NavDialogInfo navDialogInfo = JsonUtils.getObject(param, NavDialogInfo.class);
        if (navDialogInfo == null) {
            return;
        }
        Log.e("lm", "dialogInfo.dialog_style_type -->" + navDialogInfo.toString());
        switch (navDialogInfo.dialog_style_type) {
            case 0:
                HomeTaskCenter7DayBottomDialog.Companion.showDialog(activity, navDialogInfo);
                break;
            case 1:
                HomeTaskCenter7DayDialog.Companion.showDialog(activity, navDialogInfo);
                break;
            case 2:
                HomeTaskCenter7DayDelayDialog.Companion.showDialog(activity, navDialogInfo);
                break;
            case 3:
                HomeTaskCenter7DayTomorrowDialog.Companion.showDialog(activity, navDialogInfo);
                break;
            case 4:
                HomeTaskCenter7DayUnlockDialog.Companion.showDialog(activity, navDialogInfo);
                break;
            case 5:
                NewcomerTaskIncomeDialog.showDialog(activity, navDialogInfo);
                break;
            case 6:
            case 7:
                NewcomerTaskUnlockDialog.showDialog(activity, navDialogInfo);
                break;
        }
    }

    /**
     * Parses the share JSON. A null result shows a failure toast on the main thread and stops. An
     * empty description takes the title, so a share with only a title still has a description. The
     * share uses type 2, and its last argument is a callback that calls shareOneKey with the same
     * activity, type and info.
     */
    private static void toShareWx(Activity activity, String param) {
        ShareInfo shareInfo = JsonUtils.getObject(param, ShareInfo.class);
        if (shareInfo == null) {
            RunUtils.runByMainThread(() -> {
                ToastUtils.toast("分享失败");
            });
            return;
        }

        if (TextUtils.isEmpty(shareInfo.description) && !TextUtils.isEmpty(shareInfo.title)) {
            shareInfo.description = shareInfo.title;
        }

        ShareManager.INSTANCE.getWeChat().share(activity, 2, shareInfo, null,
                () -> ShareManager.INSTANCE.getWeChat()
                        .shareOneKey(activity, 2, shareInfo, null));
        Log.e("lm", "item.from -->" + shareInfo.from);
        // Only shares whose from is 41 also report the invite share. The subscription is kept in
        // compositeDisposable, and both its result and its error are only logged.
        if (shareInfo.from == 41) {
            compositeDisposable.add(NewsApiService.Companion.getInstance().setShareInvite()
                    .subscribe(model -> {
                        Log.e("lm", "response-->" + model.toString());
                    }, throwable -> {
                        Log.e("lm", "throwable -->" + throwable.getMessage());

                    }));
        }
    }

    /**
     * Opens SimpleWebViewFragment, turning a null title into empty here, whereas toWeb passes the
     * title as it is. A null context or an empty URL does nothing, and launch exceptions are
     * printed.
     */
    public static void toSimpleWebView(Context context, String title, String url) {
        if (TextUtils.isEmpty(url) || context == null) {
            return;
        }
        try {
            Bundle bundle = new Bundle(3);
            bundle.putString(AppCons.WEBVIEW_TITLE, title == null ? "" : title);
            bundle.putString("url", url);
            MoreActivity.toActivity(context, SimpleWebViewFragment.class, bundle);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void toPartnerWebView(Context context, String title, String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (context == null) {
            return;
        }
    }

    /**
     * Every toWeb overload ends here. An empty URL or a null context does nothing; otherwise
     * X5WebViewFragment opens with the title, the URL and the show-more flag. Exceptions while
     * launching are printed, not thrown.
     */
    public static void toWeb(Context context, String title, String url, boolean showMore) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (context == null) {
            return;
        }
        try {
            Bundle bundle = new Bundle(3);
            bundle.putString(AppCons.WEBVIEW_TITLE, title);
            bundle.putString("url", url);
            bundle.putBoolean(AppCons.SHOWMORE, showMore);
            MoreActivity.toActivity(context, X5WebViewFragment.class, bundle);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 打开大提现
     */
    public static void toWithDrawPage(Activity context) {
        // An empty configured URL opens the native withdraw screen with a null bundle; a non-empty
        // one opens in the X5 web page through toWeb.
        String url = AppConfigHelper.getHomeStyleConfig().getWithdraw_page_url();
        //为空还是走提现
        if (TextUtils.isEmpty(url)) {
            MoreActivity.toWithDraw(context, null);
        } else {
            //否则打开配置的提现页面
            toWeb(context, url);
        }
    }


    /**
     * Goes through nav so the login gate and the HomeActivity tab logic apply to this shortcut
     * too.
     */
    public static void toHomePage(Activity context) {
        nav(context, NavInfo.getNativeInfo("to_home_page"));
    }

    public static void toTimePacket(Activity activity, NavInfo itemModel) {
    }

    /**
     * 新版网页任务处理
     */
    private static void startWapActivity(Context context, NavInfo itemModel) {
        YouthLogger.e("MyApp", "启动Wap站补点");
        // The param must be non-empty JSON that parses into a WapBoostConfig passing
        // checkParamsValidity. Each way of failing shows its own toast: an empty param, an invalid
        // config, or a parse exception.
        try {
            String param = itemModel.param;
            if (!TextUtils.isEmpty(param)) {
                WapBoostConfig wapConfig = JsonUtils.getObject(param, WapBoostConfig.class);
                if (wapConfig != null && wapConfig.checkParamsValidity()) {
                    WapBoostActivity.startWapBoostActivity(context, wapConfig, "");
                } else {
                    YouthToastUtils.showToast("任务配置异常，暂时无法完成任务~");
                }
            } else {
                YouthToastUtils.showToast("任务配置为空，暂时无法完成任务~");
            }
        } catch (Exception e) {
            e.printStackTrace();
            YouthToastUtils.showToast("任务配置解析异常，暂时无法完成任务~");
        }
    }

    /**
     * Only items carrying a youthMediaConfig are routed, and they go through ordinary nav; a null
     * item or one without the config is ignored.
     */
    public static void toCCGame(Activity context, NavInfo itemModel) {
        if (itemModel != null && itemModel.youthMediaConfig != null) {
            nav(context, itemModel);
        }
    }

    /**
     * The new item has only an action, so nav sends it to the short-video tab case, switching in
     * place when the caller is HomeActivity.
     */
    public static void toLittleVideoTab(Activity context) {
        //跳转到小视频tab页面
        NavInfo navInfo = new NavInfo();
        navInfo.action = "to_short_video_page";
        NavHelper.nav(context, navInfo);
    }

    /**
     * Opens the little-video screen with from set to "home" in its bundle.
     */
    public static void toLittleVideo(Activity context) {
        Bundle mBundle = new Bundle();
        mBundle.putString("from", "home");
        MoreActivity.toLittleVideo(context, mBundle);
    }
}
