package cn.callerio.news;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import cn.callerio.news.databinding.LayoutTaskCenterFloatBoxBindingImpl;
import cn.callerio.news.databinding.LayoutTaskCenterFloatShakeBindingImpl;
import cn.callerio.news.databinding.LayoutTaskCenterGridGuideBindingImpl;
import cn.callerio.news.databinding.LayoutTaskCenterHeaderBindingImpl;
import cn.callerio.news.databinding.LayoutTaskCenterHeaderCeilingBindingImpl;
import cn.callerio.news.databinding.LayoutTaskCenterHeaderNewBindingImpl;
import cn.callerio.news.databinding.LayoutTaskCenterHomePageReadGuideBindingImpl;
import cn.callerio.news.databinding.LayoutTaskCenterRedpackGuideBindingImpl;
import cn.callerio.news.databinding.LayoutTaskCenterSignBindingImpl;
import cn.callerio.news.databinding.LayoutTaskcenter7daySignBindingImpl;
import cn.callerio.news.databinding.LayoutWechatWithdrawWindowBindingImpl;
import cn.callerio.news.databinding.LoadingProgressViewBindingImpl;
import cn.callerio.news.databinding.MobActivityOnlineRetailersBindingImpl;
import cn.callerio.news.databinding.MobArticleDetailRecommendHeaderBindingImpl;
import cn.callerio.news.databinding.MobArticleDetailRecommendItemBindingImpl;
import cn.callerio.news.databinding.MobArticleFeedItemBindingImpl;
import cn.callerio.news.databinding.MobArticleFeedSpecialItemBindingImpl;
import cn.callerio.news.databinding.MobDetailCommentHeaderBindingImpl;
import cn.callerio.news.databinding.MobDetailCommentInsertBindingImpl;
import cn.callerio.news.databinding.MobMaterialSplashBindingImpl;
import cn.callerio.news.databinding.MobVideoDetailRecommendFooterBindingImpl;
import cn.callerio.news.databinding.MobVideoDetailRecommendHeaderBindingImpl;
import cn.callerio.news.databinding.MobVideoDetailRecommendItemBindingImpl;
import cn.callerio.news.databinding.MobVideoPlayAreaBindingImpl;
import cn.callerio.news.databinding.MobViewDialogListFlowBindingImpl;
import cn.callerio.news.databinding.MobViewVideoFeedMediaBindingImpl;
import cn.callerio.news.databinding.MoneyItemBindingImpl;
import cn.callerio.news.databinding.MoneyItemNewBindingImpl;
import cn.callerio.news.databinding.PhoneIdentificationBindingImpl;
import cn.callerio.news.databinding.PopupArticleTopicCardBindingImpl;
import cn.callerio.news.databinding.PromptVideoAccelerateBindingImpl;
import cn.callerio.news.databinding.ReviewAppLayoutBindingImpl;
import cn.callerio.news.databinding.SentenceHeadViewBindingImpl;
import cn.callerio.news.databinding.SimpleBindPhone1ActivityBindingImpl;
import cn.callerio.news.databinding.SimpleBindPhone2ActivityBindingImpl;
import cn.callerio.news.databinding.SnackTextfontBindingImpl;
import cn.callerio.news.databinding.SubscribeCategoryItemBindingImpl;
import cn.callerio.news.databinding.TaskCenterGridItemViewBindingImpl;
import cn.callerio.news.databinding.TaskCenterHotShareItemViewBindingImpl;
import cn.callerio.news.databinding.TaskCenterSignSuccessRedBindingImpl;
import cn.callerio.news.databinding.TimedRecordLayoutBindingImpl;
import cn.callerio.news.databinding.TitleBarBindingBindingImpl;
import cn.callerio.news.databinding.UserCenterHeaderBindingImpl;
import cn.callerio.news.databinding.ViewBrowseInterstitialGuideBindingImpl;
import cn.callerio.news.databinding.ViewBrowseProfitableGuideBindingImpl;
import cn.callerio.news.databinding.ViewFloatReadWithdrawWindowBindingImpl;
import cn.callerio.news.databinding.ViewMediaAssistBindingImpl;
import cn.callerio.news.databinding.ViewShortVideoRewardToastBindingImpl;
import cn.callerio.news.databinding.ViewTaskCenterBubbleLayoutBindingImpl;
import cn.callerio.news.databinding.ViewTaskCenterRewardToast1BindingImpl;
import cn.callerio.news.databinding.ViewTaskCenterRewardToastBindingImpl;
import cn.callerio.news.databinding.ViewTaskCenterWithdarwHintBindingImpl;
import cn.callerio.news.databinding.ViewTaskCenterrRewadReadArticleBindingImpl;
import cn.callerio.news.databinding.ViewTaskCenterrRewadReadArticleItemBindingImpl;
import cn.callerio.news.databinding.ViewTimerComTaskBindingImpl;
import cn.callerio.news.databinding.WebTitleBarCloseBindingImpl;
import cn.callerio.news.databinding.WithDarwRedPacketCoinViewBindingImpl;
import cn.callerio.news.databinding.WithDarwRedPacketItemViewBindingImpl;
import cn.callerio.news.databinding.WithDarwRedPacketWelfareViewBindingImpl;

/**
 * Resolves a layout resource id and its inflated root view to the matching ViewDataBinding
 * subclass. A lookup takes two steps. First, layoutIds turns the resource id into a compact local
 * id. Then the block of 50 that the local id falls in picks one switch helper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local ids in this range run from 301 through 359 without gaps. The value decides which
     * helper handles each id: 301-350 must appear as cases in createLayoutBindingBatch7, and
     * 351-359 in createLayoutBindingBatch8. If a constant is renumbered across the 350 boundary
     * without moving its case, the id reaches a switch with no case for it and the lookup quietly
     * returns null.
     */
    private static final int LAYOUT_LAYOUTTASKCENTERFLOATBOX = 301;
    private static final int LAYOUT_LAYOUTTASKCENTERFLOATSHAKE = 302;
    private static final int LAYOUT_LAYOUTTASKCENTERGRIDGUIDE = 303;
    private static final int LAYOUT_LAYOUTTASKCENTERHEADER = 304;
    private static final int LAYOUT_LAYOUTTASKCENTERHEADERCEILING = 305;
    private static final int LAYOUT_LAYOUTTASKCENTERHEADERNEW = 306;
    private static final int LAYOUT_LAYOUTTASKCENTERHOMEPAGEREADGUIDE = 307;
    private static final int LAYOUT_LAYOUTTASKCENTERREDPACKGUIDE = 308;
    private static final int LAYOUT_LAYOUTTASKCENTERSIGN = 309;
    private static final int LAYOUT_LAYOUTTASKCENTER7DAYSIGN = 310;
    private static final int LAYOUT_LAYOUTWECHATWITHDRAWWINDOW = 311;
    private static final int LAYOUT_LOADINGPROGRESSVIEW = 312;
    private static final int LAYOUT_MOBACTIVITYONLINERETAILERS = 313;
    private static final int LAYOUT_MOBARTICLEDETAILRECOMMENDHEADER = 314;
    private static final int LAYOUT_MOBARTICLEDETAILRECOMMENDITEM = 315;
    private static final int LAYOUT_MOBARTICLEFEEDITEM = 316;
    private static final int LAYOUT_MOBARTICLEFEEDSPECIALITEM = 317;
    private static final int LAYOUT_MOBDETAILCOMMENTHEADER = 318;
    private static final int LAYOUT_MOBDETAILCOMMENTINSERT = 319;
    private static final int LAYOUT_MOBMATERIALSPLASH = 320;
    private static final int LAYOUT_MOBVIDEODETAILRECOMMENDFOOTER = 321;
    private static final int LAYOUT_MOBVIDEODETAILRECOMMENDHEADER = 322;
    private static final int LAYOUT_MOBVIDEODETAILRECOMMENDITEM = 323;
    private static final int LAYOUT_MOBVIDEOPLAYAREA = 324;
    private static final int LAYOUT_MOBVIEWDIALOGLISTFLOW = 325;
    private static final int LAYOUT_MOBVIEWVIDEOFEEDMEDIA = 326;
    private static final int LAYOUT_MONEYITEM = 327;
    private static final int LAYOUT_MONEYITEMNEW = 328;
    private static final int LAYOUT_PHONEIDENTIFICATION = 329;
    private static final int LAYOUT_POPUPARTICLETOPICCARD = 330;
    private static final int LAYOUT_PROMPTVIDEOACCELERATE = 331;
    private static final int LAYOUT_REVIEWAPPLAYOUT = 332;
    private static final int LAYOUT_SENTENCEHEADVIEW = 333;
    private static final int LAYOUT_SIMPLEBINDPHONE1ACTIVITY = 334;
    private static final int LAYOUT_SIMPLEBINDPHONE2ACTIVITY = 335;
    private static final int LAYOUT_SNACKTEXTFONT = 336;
    private static final int LAYOUT_SUBSCRIBECATEGORYITEM = 337;
    private static final int LAYOUT_TASKCENTERGRIDITEMVIEW = 338;
    private static final int LAYOUT_TASKCENTERHOTSHAREITEMVIEW = 339;
    private static final int LAYOUT_TASKCENTERSIGNSUCCESSRED = 340;
    private static final int LAYOUT_TIMEDRECORDLAYOUT = 341;
    private static final int LAYOUT_TITLEBARBINDING = 342;
    private static final int LAYOUT_USERCENTERHEADER = 343;
    private static final int LAYOUT_VIEWBROWSEINTERSTITIALGUIDE = 344;
    private static final int LAYOUT_VIEWBROWSEPROFITABLEGUIDE = 345;
    private static final int LAYOUT_VIEWFLOATREADWITHDRAWWINDOW = 346;
    private static final int LAYOUT_VIEWMEDIAASSIST = 347;
    private static final int LAYOUT_VIEWSHORTVIDEOREWARDTOAST = 348;
    private static final int LAYOUT_VIEWTASKCENTERBUBBLELAYOUT = 349;
    private static final int LAYOUT_VIEWTASKCENTERREWARDTOAST = 350;
    private static final int LAYOUT_VIEWTASKCENTERREWARDTOAST1 = 351;
    private static final int LAYOUT_VIEWTASKCENTERWITHDARWHINT = 352;
    private static final int LAYOUT_VIEWTASKCENTERRREWADREADARTICLE = 353;
    private static final int LAYOUT_VIEWTASKCENTERRREWADREADARTICLEITEM = 354;
    private static final int LAYOUT_VIEWTIMERCOMTASK = 355;
    private static final int LAYOUT_WEBTITLEBARCLOSE = 356;
    private static final int LAYOUT_WITHDARWREDPACKETCOINVIEW = 357;
    private static final int LAYOUT_WITHDARWREDPACKETITEMVIEW = 358;
    /**
     * This is the highest local id in use, and layoutIds is created with a matching initial
     * capacity of 359. The last block still has room for ids up to 400 before a new block index
     * and helper would be needed.
     */
    private static final int LAYOUT_WITHDARWREDPACKETWELFAREVIEW = 359;

    // Maps resource layout ids to the local ids used by the switch helpers.
    private static final SparseIntArray layoutIds = new SparseIntArray(359);

    /**
     * Builds the binding for local ids 301-350, which is block index 6. Each case first checks
     * that the view's tag names the same layout as the id, in the form "layout/<layout name>_0".
     * On a mismatch it throws IllegalArgumentException carrying the received tag. A binding is
     * never built from a view whose tag disagrees with the id.
     */
    private final ViewDataBinding createLayoutBindingBatch7(DataBindingComponent component, View viewCompat, int i, Object tag) {
        // i is the local id taken from layoutIds, not the resource id, so the cases compare it
        // against the LAYOUT_ constants.
        switch(i) {
            case  LAYOUT_LAYOUTTASKCENTERFLOATBOX:
                {
                    // The literal is on the left of equals, so a tag of another type or with
                    // unexpected text simply fails the comparison and falls through to the
                    // exception.
                    if ("layout/layout_task_center_float_box_0".equals(tag)) {
                        // This binding's constructor takes a View array, so the single root view
                        // is wrapped in a one-element array. Most other cases pass the view
                        // directly.
                        return new LayoutTaskCenterFloatBoxBindingImpl(component, new View[]{viewCompat});
                    }
                    // The message includes the received tag, so a mismatch between the requested
                    // layout and the view passed in can be traced.
                    throw new IllegalArgumentException("The tag for layout_task_center_float_box is invalid. Received: " + tag);
                }
            case  LAYOUT_LAYOUTTASKCENTERFLOATSHAKE:
                {
                    if ("layout/layout_task_center_float_shake_0".equals(tag)) {
                        // This is the same one-element array wrapping as the float box case above.
                        return new LayoutTaskCenterFloatShakeBindingImpl(component, new View[]{viewCompat});
                    }
                    throw new IllegalArgumentException("The tag for layout_task_center_float_shake is invalid. Received: " + tag);
                }
            case  LAYOUT_LAYOUTTASKCENTERGRIDGUIDE:
                {
                    if ("layout/layout_task_center_grid_guide_0".equals(tag)) {
                        return new LayoutTaskCenterGridGuideBindingImpl(component, viewCompat);
                    }
                    throw new IllegalArgumentException("The tag for layout_task_center_grid_guide is invalid. Received: " + tag);
                }
            case  LAYOUT_LAYOUTTASKCENTERHEADER:
                {
                    if ("layout/layout_task_center_header_0".equals(tag)) {
                        return new LayoutTaskCenterHeaderBindingImpl(component, viewCompat);
                    }
                    throw new IllegalArgumentException("The tag for layout_task_center_header is invalid. Received: " + tag);
                }
            case  LAYOUT_LAYOUTTASKCENTERHEADERCEILING:
                {
                    if ("layout/layout_task_center_header_ceiling_0".equals(tag)) {
                        return new LayoutTaskCenterHeaderCeilingBindingImpl(component, viewCompat);
                    }
                    throw new IllegalArgumentException("The tag for layout_task_center_header_ceiling is invalid. Received: " + tag);
                }
            case  LAYOUT_LAYOUTTASKCENTERHEADERNEW:
                {
                    if ("layout/layout_task_center_header_new_0".equals(tag)) {
                        return new LayoutTaskCenterHeaderNewBindingImpl(component, viewCompat);
                    }
                    throw new IllegalArgumentException("The tag for layout_task_center_header_new is invalid. Received: " + tag);
                }
            case  LAYOUT_LAYOUTTASKCENTERHOMEPAGEREADGUIDE:
                {
                    if ("layout/layout_task_center_home_page_read_guide_0".equals(tag)) {
                        return new LayoutTaskCenterHomePageReadGuideBindingImpl(component, viewCompat);
                    }
                    throw new IllegalArgumentException("The tag for layout_task_center_home_page_read_guide is invalid. Received: " + tag);
                }
            case  LAYOUT_LAYOUTTASKCENTERREDPACKGUIDE:
                {
                    if ("layout/layout_task_center_redpack_guide_0".equals(tag)) {
                        return new LayoutTaskCenterRedpackGuideBindingImpl(component, viewCompat);
                    }
                    throw new IllegalArgumentException("The tag for layout_task_center_redpack_guide is invalid. Received: " + tag);
                }
            case  LAYOUT_LAYOUTTASKCENTERSIGN:
                {
                    if ("layout/layout_task_center_sign_0".equals(tag)) {
                        return new LayoutTaskCenterSignBindingImpl(component, viewCompat);
                    }
                    throw new IllegalArgumentException("The tag for layout_task_center_sign is invalid. Received: " + tag);
                }
            case  LAYOUT_LAYOUTTASKCENTER7DAYSIGN:
                {
                    if ("layout/layout_taskcenter_7day_sign_0".equals(tag)) {
                        return new LayoutTaskcenter7daySignBindingImpl(component, viewCompat);
                    }
                    throw new IllegalArgumentException("The tag for layout_taskcenter_7day_sign is invalid. Received: " + tag);
                }
            case  LAYOUT_LAYOUTWECHATWITHDRAWWINDOW:
                {
                    if ("layout/layout_wechat_withdraw_window_0".equals(tag)) {
                        return new LayoutWechatWithdrawWindowBindingImpl(component, viewCompat);
                    }
                    throw new IllegalArgumentException("The tag for layout_wechat_withdraw_window is invalid. Received: " + tag);
                }
            case  LAYOUT_LOADINGPROGRESSVIEW:
                {
                    if ("layout/loading_progress_view_0".equals(tag)) {
                        return new LoadingProgressViewBindingImpl(component, viewCompat);
                    }
                    throw new IllegalArgumentException("The tag for loading_progress_view is invalid. Received: " + tag);
                }
            case  LAYOUT_MOBACTIVITYONLINERETAILERS:
                {
                    if ("layout/mob_activity_online_retailers_0".equals(tag)) {
                        return new MobActivityOnlineRetailersBindingImpl(component, viewCompat);
                    }
                    throw new IllegalArgumentException("The tag for mob_activity_online_retailers is invalid. Received: " + tag);
                }
            case  LAYOUT_MOBARTICLEDETAILRECOMMENDHEADER:
                {
                    if ("layout/mob_article_detail_recommend_header_0".equals(tag)) {
                        return new MobArticleDetailRecommendHeaderBindingImpl(component, viewCompat);
                    }
                    throw new IllegalArgumentException("The tag for mob_article_detail_recommend_header is invalid. Received: " + tag);
                }
            case  LAYOUT_MOBARTICLEDETAILRECOMMENDITEM:
                {
                    if ("layout/mob_article_detail_recommend_item_0".equals(tag)) {
                        return new MobArticleDetailRecommendItemBindingImpl(component, viewCompat);
                    }
                    throw new IllegalArgumentException("The tag for mob_article_detail_recommend_item is invalid. Received: " + tag);
                }
            case  LAYOUT_MOBARTICLEFEEDITEM:
                {
                    if ("layout/mob_article_feed_item_0".equals(tag)) {
                        return new MobArticleFeedItemBindingImpl(component, viewCompat);
                    }
                    throw new IllegalArgumentException("The tag for mob_article_feed_item is invalid. Received: " + tag);
                }
            case  LAYOUT_MOBARTICLEFEEDSPECIALITEM:
                {
                    if ("layout/mob_article_feed_special_item_0".equals(tag)) {
                        return new MobArticleFeedSpecialItemBindingImpl(component, viewCompat);
                    }
                    throw new IllegalArgumentException("The tag for mob_article_feed_special_item is invalid. Received: " + tag);
                }
            case  LAYOUT_MOBDETAILCOMMENTHEADER:
                {
                    if ("layout/mob_detail_comment_header_0".equals(tag)) {
                        return new MobDetailCommentHeaderBindingImpl(component, viewCompat);
                    }
                    throw new IllegalArgumentException("The tag for mob_detail_comment_header is invalid. Received: " + tag);
                }
            case  LAYOUT_MOBDETAILCOMMENTINSERT:
                {
                    if ("layout/mob_detail_comment_insert_0".equals(tag)) {
                        return new MobDetailCommentInsertBindingImpl(component, viewCompat);
                    }
                    throw new IllegalArgumentException("The tag for mob_detail_comment_insert is invalid. Received: " + tag);
                }
            case  LAYOUT_MOBMATERIALSPLASH:
                {
                    if ("layout/mob_material_splash_0".equals(tag)) {
                        return new MobMaterialSplashBindingImpl(component, viewCompat);
                    }
                    throw new IllegalArgumentException("The tag for mob_material_splash is invalid. Received: " + tag);
                }
            case  LAYOUT_MOBVIDEODETAILRECOMMENDFOOTER:
                {
                    if ("layout/mob_video_detail_recommend_footer_0".equals(tag)) {
                        return new MobVideoDetailRecommendFooterBindingImpl(component, viewCompat);
                    }
                    throw new IllegalArgumentException("The tag for mob_video_detail_recommend_footer is invalid. Received: " + tag);
                }
            case  LAYOUT_MOBVIDEODETAILRECOMMENDHEADER:
                {
                    if ("layout/mob_video_detail_recommend_header_0".equals(tag)) {
                        return new MobVideoDetailRecommendHeaderBindingImpl(component, viewCompat);
                    }
                    throw new IllegalArgumentException("The tag for mob_video_detail_recommend_header is invalid. Received: " + tag);
                }
            case  LAYOUT_MOBVIDEODETAILRECOMMENDITEM:
                {
                    if ("layout/mob_video_detail_recommend_item_0".equals(tag)) {
                        return new MobVideoDetailRecommendItemBindingImpl(component, viewCompat);
                    }
                    throw new IllegalArgumentException("The tag for mob_video_detail_recommend_item is invalid. Received: " + tag);
                }
            case  LAYOUT_MOBVIDEOPLAYAREA:
                {
                    if ("layout/mob_video_play_area_0".equals(tag)) {
                        return new MobVideoPlayAreaBindingImpl(component, viewCompat);
                    }
                    throw new IllegalArgumentException("The tag for mob_video_play_area is invalid. Received: " + tag);
                }
            case  LAYOUT_MOBVIEWDIALOGLISTFLOW:
                {
                    if ("layout/mob_view_dialog_list_flow_0".equals(tag)) {
                        return new MobViewDialogListFlowBindingImpl(component, viewCompat);
                    }
                    throw new IllegalArgumentException("The tag for mob_view_dialog_list_flow is invalid. Received: " + tag);
                }
            case  LAYOUT_MOBVIEWVIDEOFEEDMEDIA:
                {
                    if ("layout/mob_view_video_feed_media_0".equals(tag)) {
                        return new MobViewVideoFeedMediaBindingImpl(component, viewCompat);
                    }
                    throw new IllegalArgumentException("The tag for mob_view_video_feed_media is invalid. Received: " + tag);
                }
            case  LAYOUT_MONEYITEM:
                {
                    if ("layout/money_item_0".equals(tag)) {
                        return new MoneyItemBindingImpl(component, viewCompat);
                    }
                    throw new IllegalArgumentException("The tag for money_item is invalid. Received: " + tag);
                }
            case  LAYOUT_MONEYITEMNEW:
                {
                    if ("layout/money_item_new_0".equals(tag)) {
                        return new MoneyItemNewBindingImpl(component, viewCompat);
                    }
                    throw new IllegalArgumentException("The tag for money_item_new is invalid. Received: " + tag);
                }
            case  LAYOUT_PHONEIDENTIFICATION:
                {
                    if ("layout/phone_identification_0".equals(tag)) {
                        return new PhoneIdentificationBindingImpl(component, viewCompat);
                    }
                    throw new IllegalArgumentException("The tag for phone_identification is invalid. Received: " + tag);
                }
            case  LAYOUT_POPUPARTICLETOPICCARD:
                {
                    if ("layout/popup_article_topic_card_0".equals(tag)) {
                        return new PopupArticleTopicCardBindingImpl(component, viewCompat);
                    }
                    throw new IllegalArgumentException("The tag for popup_article_topic_card is invalid. Received: " + tag);
                }
            case  LAYOUT_PROMPTVIDEOACCELERATE:
                {
                    if ("layout/prompt_video_accelerate_0".equals(tag)) {
                        return new PromptVideoAccelerateBindingImpl(component, viewCompat);
                    }
                    throw new IllegalArgumentException("The tag for prompt_video_accelerate is invalid. Received: " + tag);
                }
            case  LAYOUT_REVIEWAPPLAYOUT:
                {
                    if ("layout/review_app_layout_0".equals(tag)) {
                        return new ReviewAppLayoutBindingImpl(component, viewCompat);
                    }
                    throw new IllegalArgumentException("The tag for review_app_layout is invalid. Received: " + tag);
                }
            case  LAYOUT_SENTENCEHEADVIEW:
                {
                    if ("layout/sentence_head_view_0".equals(tag)) {
                        return new SentenceHeadViewBindingImpl(component, viewCompat);
                    }
                    throw new IllegalArgumentException("The tag for sentence_head_view is invalid. Received: " + tag);
                }
            case  LAYOUT_SIMPLEBINDPHONE1ACTIVITY:
                {
                    if ("layout/simple_bind_phone1_activity_0".equals(tag)) {
                        return new SimpleBindPhone1ActivityBindingImpl(component, viewCompat);
                    }
                    throw new IllegalArgumentException("The tag for simple_bind_phone1_activity is invalid. Received: " + tag);
                }
            case  LAYOUT_SIMPLEBINDPHONE2ACTIVITY:
                {
                    if ("layout/simple_bind_phone2_activity_0".equals(tag)) {
                        return new SimpleBindPhone2ActivityBindingImpl(component, viewCompat);
                    }
                    throw new IllegalArgumentException("The tag for simple_bind_phone2_activity is invalid. Received: " + tag);
                }
            case  LAYOUT_SNACKTEXTFONT:
                {
                    if ("layout/snack_textfont_0".equals(tag)) {
                        return new SnackTextfontBindingImpl(component, viewCompat);
                    }
                    throw new IllegalArgumentException("The tag for snack_textfont is invalid. Received: " + tag);
                }
            case  LAYOUT_SUBSCRIBECATEGORYITEM:
                {
                    if ("layout/subscribe_category_item_0".equals(tag)) {
                        return new SubscribeCategoryItemBindingImpl(component, viewCompat);
                    }
                    throw new IllegalArgumentException("The tag for subscribe_category_item is invalid. Received: " + tag);
                }
            case  LAYOUT_TASKCENTERGRIDITEMVIEW:
                {
                    if ("layout/task_center_grid_item_view_0".equals(tag)) {
                        return new TaskCenterGridItemViewBindingImpl(component, viewCompat);
                    }
                    throw new IllegalArgumentException("The tag for task_center_grid_item_view is invalid. Received: " + tag);
                }
            case  LAYOUT_TASKCENTERHOTSHAREITEMVIEW:
                {
                    if ("layout/task_center_hot_share_item_view_0".equals(tag)) {
                        return new TaskCenterHotShareItemViewBindingImpl(component, viewCompat);
                    }
                    throw new IllegalArgumentException("The tag for task_center_hot_share_item_view is invalid. Received: " + tag);
                }
            case  LAYOUT_TASKCENTERSIGNSUCCESSRED:
                {
                    if ("layout/task_center_sign_success_red_0".equals(tag)) {
                        return new TaskCenterSignSuccessRedBindingImpl(component, viewCompat);
                    }
                    throw new IllegalArgumentException("The tag for task_center_sign_success_red is invalid. Received: " + tag);
                }
            case  LAYOUT_TIMEDRECORDLAYOUT:
                {
                    if ("layout/timed_record_layout_0".equals(tag)) {
                        return new TimedRecordLayoutBindingImpl(component, viewCompat);
                    }
                    throw new IllegalArgumentException("The tag for timed_record_layout is invalid. Received: " + tag);
                }
            case  LAYOUT_TITLEBARBINDING:
                {
                    if ("layout/title_bar_binding_0".equals(tag)) {
                        return new TitleBarBindingBindingImpl(component, viewCompat);
                    }
                    throw new IllegalArgumentException("The tag for title_bar_binding is invalid. Received: " + tag);
                }
            case  LAYOUT_USERCENTERHEADER:
                {
                    if ("layout/user_center_header_0".equals(tag)) {
                        return new UserCenterHeaderBindingImpl(component, viewCompat);
                    }
                    throw new IllegalArgumentException("The tag for user_center_header is invalid. Received: " + tag);
                }
            case  LAYOUT_VIEWBROWSEINTERSTITIALGUIDE:
                {
                    if ("layout/view_browse_interstitial_guide_0".equals(tag)) {
                        return new ViewBrowseInterstitialGuideBindingImpl(component, viewCompat);
                    }
                    throw new IllegalArgumentException("The tag for view_browse_interstitial_guide is invalid. Received: " + tag);
                }
            case  LAYOUT_VIEWBROWSEPROFITABLEGUIDE:
                {
                    if ("layout/view_browse_profitable_guide_0".equals(tag)) {
                        return new ViewBrowseProfitableGuideBindingImpl(component, viewCompat);
                    }
                    throw new IllegalArgumentException("The tag for view_browse_profitable_guide is invalid. Received: " + tag);
                }
            case  LAYOUT_VIEWFLOATREADWITHDRAWWINDOW:
                {
                    if ("layout/view_float_read_withdraw_window_0".equals(tag)) {
                        return new ViewFloatReadWithdrawWindowBindingImpl(component, viewCompat);
                    }
                    throw new IllegalArgumentException("The tag for view_float_read_withdraw_window is invalid. Received: " + tag);
                }
            case  LAYOUT_VIEWMEDIAASSIST:
                {
                    if ("layout/view_media_assist_0".equals(tag)) {
                        return new ViewMediaAssistBindingImpl(component, viewCompat);
                    }
                    throw new IllegalArgumentException("The tag for view_media_assist is invalid. Received: " + tag);
                }
            case  LAYOUT_VIEWSHORTVIDEOREWARDTOAST:
                {
                    if ("layout/view_short_video_reward_toast_0".equals(tag)) {
                        return new ViewShortVideoRewardToastBindingImpl(component, viewCompat);
                    }
                    throw new IllegalArgumentException("The tag for view_short_video_reward_toast is invalid. Received: " + tag);
                }
            case  LAYOUT_VIEWTASKCENTERBUBBLELAYOUT:
                {
                    if ("layout/view_task_center_bubble_layout_0".equals(tag)) {
                        return new ViewTaskCenterBubbleLayoutBindingImpl(component, viewCompat);
                    }
                    throw new IllegalArgumentException("The tag for view_task_center_bubble_layout is invalid. Received: " + tag);
                }
            // This is the last id of block 6, since (350 - 1) / 50 = 6. The next id, 351, belongs
            // to createLayoutBindingBatch8, so a case for it here would never be reached.
            case  LAYOUT_VIEWTASKCENTERREWARDTOAST:
                {
                    if ("layout/view_task_center_reward_toast_0".equals(tag)) {
                        return new ViewTaskCenterRewardToastBindingImpl(component, viewCompat);
                    }
                    throw new IllegalArgumentException("The tag for view_task_center_reward_toast is invalid. Received: " + tag);
                }
        }
        // This is reached only for a local id that has no case in this switch. getDataBinder
        // passes the null straight back to its caller.
        return null;
    }

    /**
     * Builds the binding for local ids 351-359, which is block index 7. It applies the same tag
     * check and the same exception as createLayoutBindingBatch7. This block could hold ids up to
     * 400.
     */
    private final ViewDataBinding createLayoutBindingBatch8(DataBindingComponent component, View viewCompat, int i, Object tag) {
        switch(i) {
            // This is the first id of block 7, since (351 - 1) / 50 = 7.
            case  LAYOUT_VIEWTASKCENTERREWARDTOAST1:
                {
                    // The expected tag ends in "_1_0", unlike the plain reward toast's "_0". These
                    // two neighbouring layouts, ids 350 and 351, are handled by different helpers.
                    if ("layout/view_task_center_reward_toast_1_0".equals(tag)) {
                        return new ViewTaskCenterRewardToast1BindingImpl(component, viewCompat);
                    }
                    throw new IllegalArgumentException("The tag for view_task_center_reward_toast_1 is invalid. Received: " + tag);
                }
            case  LAYOUT_VIEWTASKCENTERWITHDARWHINT:
                {
                    if ("layout/view_task_center_withdarw_hint_0".equals(tag)) {
                        return new ViewTaskCenterWithdarwHintBindingImpl(component, viewCompat);
                    }
                    throw new IllegalArgumentException("The tag for view_task_center_withdarw_hint is invalid. Received: " + tag);
                }
            case  LAYOUT_VIEWTASKCENTERRREWADREADARTICLE:
                {
                    if ("layout/view_task_centerr_rewad_read_article_0".equals(tag)) {
                        return new ViewTaskCenterrRewadReadArticleBindingImpl(component, viewCompat);
                    }
                    throw new IllegalArgumentException("The tag for view_task_centerr_rewad_read_article is invalid. Received: " + tag);
                }
            case  LAYOUT_VIEWTASKCENTERRREWADREADARTICLEITEM:
                {
                    if ("layout/view_task_centerr_rewad_read_article_item_0".equals(tag)) {
                        return new ViewTaskCenterrRewadReadArticleItemBindingImpl(component, viewCompat);
                    }
                    throw new IllegalArgumentException("The tag for view_task_centerr_rewad_read_article_item is invalid. Received: " + tag);
                }
            case  LAYOUT_VIEWTIMERCOMTASK:
                {
                    if ("layout/view_timer_com_task_0".equals(tag)) {
                        // This constructor also takes a View array, as with the float box and
                        // float shake bindings, so the root view is wrapped in a one-element
                        // array.
                        return new ViewTimerComTaskBindingImpl(component, new View[]{viewCompat});
                    }
                    throw new IllegalArgumentException("The tag for view_timer_com_task is invalid. Received: " + tag);
                }
            case  LAYOUT_WEBTITLEBARCLOSE:
                {
                    if ("layout/web_title_bar_close_0".equals(tag)) {
                        return new WebTitleBarCloseBindingImpl(component, viewCompat);
                    }
                    throw new IllegalArgumentException("The tag for web_title_bar_close is invalid. Received: " + tag);
                }
            case  LAYOUT_WITHDARWREDPACKETCOINVIEW:
                {
                    if ("layout/with_darw_red_packet_coin_view_0".equals(tag)) {
                        return new WithDarwRedPacketCoinViewBindingImpl(component, viewCompat);
                    }
                    throw new IllegalArgumentException("The tag for with_darw_red_packet_coin_view is invalid. Received: " + tag);
                }
            case  LAYOUT_WITHDARWREDPACKETITEMVIEW:
                {
                    if ("layout/with_darw_red_packet_item_view_0".equals(tag)) {
                        return new WithDarwRedPacketItemViewBindingImpl(component, viewCompat);
                    }
                    throw new IllegalArgumentException("The tag for with_darw_red_packet_item_view is invalid. Received: " + tag);
                }
            case  LAYOUT_WITHDARWREDPACKETWELFAREVIEW:
                {
                    if ("layout/with_darw_red_packet_welfare_view_0".equals(tag)) {
                        return new WithDarwRedPacketWelfareViewBindingImpl(component, viewCompat);
                    }
                    throw new IllegalArgumentException("The tag for with_darw_red_packet_welfare_view is invalid. Received: " + tag);
                }
        }
        // As in the previous batch, an id without a case here leads to null from getDataBinder
        // rather than an exception.
        return null;
    }

    /**
     * Returns null when the layout is not in layoutIds or its local id has no case in the chosen
     * helper. Throws when the view has no tag, or when its tag names a different layout than the
     * id.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // layoutId is the Android resource id. The value stored for it is the local id that the
        // helper switches compare against.
        int localizedLayoutId = layoutIds.get(layoutId);
        // SparseIntArray.get returns 0 for a key that was never put, so 0 here means the layout is
        // not one this mapper handles. Local ids therefore start at 1, which keeps 0 free as that
        // marker. The guard also protects the arithmetic below. In Java (0 - 1) / 50 truncates to
        // 0, so without this check an unknown layout would fall into case 0.
        if(localizedLayoutId > 0) {
            // The tag is read only after the layout is known to be mapped, so views of unmapped
            // layouts do not need to carry one.
            final Object tag = view.getTag();
            // The tag must be present even though each case compares it by string. Only a non-null
            // tag ever reaches the per-layout checks, so any other tag problem shows up as an
            // IllegalArgumentException naming the layout.
            if(tag == null) {
                // A mapped layout whose root view has no tag fails here before any helper runs, so
                // the helpers never receive a null tag.
                throw new RuntimeException("view must have a tag");
            }
            // Each helper handles one block of 50 local layout ids.
            switch((localizedLayoutId - 1) / 50) {
                // The block index is (local id - 1) / 50 with integer division, so ids 1-50 go to
                // case 0, 51-100 to case 1, and so on. For example, 301 gives 300 / 50 = 6 and
                // lands in createLayoutBindingBatch7, and 350 gives 349 / 50 = 6 as well. 351
                // gives 350 / 50 = 7 and lands in createLayoutBindingBatch8. An id above 400
                // yields an index with no case, and the method returns null.
                case 0: {
                    return createBinding(component, view, localizedLayoutId, tag);
                }
                case 1: {
                    return createBindingForLayout(component, view, localizedLayoutId, tag);
                }
                case 2: {
                    return createLayoutBinding(component, view, localizedLayoutId, tag);
                }
                case 3: {
                    return createBindingForLayoutId(component, view, localizedLayoutId, tag);
                }
                case 4: {
                    return createLayoutBinding2(component, view, localizedLayoutId, tag);
                }
                case 5: {
                    return createBinding2(component, view, localizedLayoutId, tag);
                }
                case 6: {
                    return createLayoutBindingBatch7(component, view, localizedLayoutId, tag);
                }
                case 7: {
                    return createLayoutBindingBatch8(component, view, localizedLayoutId, tag);
                }
            }
        }
        return null;
    }

}
