/*
 * Turns a layout key and an inflated root view into the matching ViewDataBinding for 359 layouts,
 * and answers the reverse lookups a DataBinderMapper must provide. The layoutIds table turns the
 * R.layout key into a dense code from 1 to 359. getDataBinder then rejects an untagged root, picks
 * one of eight helpers by (code - 1) / 50, and that helper compares the tag with "layout/<name>_0"
 * before constructing the binding. A second getDataBinder serves the eleven layouts whose bindings
 * take a View array. getLayoutId reads tags back through LayoutIdMap, convertBrIdToString reads
 * BrIdNames, and collectDependencies lists two further mappers.
 */
package cn.callerio.news;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.callerio.news.databinding.ActivityBindPhoneBindingImpl;
import cn.callerio.news.databinding.ActivityBrowseBillingBindingImpl;
import cn.callerio.news.databinding.ActivityBrowseEarnBindingImpl;
import cn.callerio.news.databinding.ActivityBrowseMediaBindingImpl;
import cn.callerio.news.databinding.ActivityBrowseNativeMediaBindingImpl;
import cn.callerio.news.databinding.ActivityBrowseProfitableBindingImpl;
import cn.callerio.news.databinding.ActivityBrowseRewardBindingImpl;
import cn.callerio.news.databinding.ActivityDebugBindingImpl;
import cn.callerio.news.databinding.ActivityHotRankBindingImpl;
import cn.callerio.news.databinding.ActivityLoginByWechatBindingImpl;
import cn.callerio.news.databinding.ActivityMarketBindingImpl;
import cn.callerio.news.databinding.ActivityMarketRewardTaskWebBindingImpl;
import cn.callerio.news.databinding.ActivityMarketWebBindingImpl;
import cn.callerio.news.databinding.ActivityMediaAssistBindingImpl;
import cn.callerio.news.databinding.ActivityMediaAssistBrowseBindingImpl;
import cn.callerio.news.databinding.ActivityMobRewardLoadPromptBindingImpl;
import cn.callerio.news.databinding.ActivityMyReadedBindingImpl;
import cn.callerio.news.databinding.ActivityPrivacyGatherSettingBindingImpl;
import cn.callerio.news.databinding.ActivityPromoteMediaValueBindingImpl;
import cn.callerio.news.databinding.ActivitySearchBindingImpl;
import cn.callerio.news.databinding.ActivitySentenceBindingImpl;
import cn.callerio.news.databinding.ActivitySentenceItemBindingImpl;
import cn.callerio.news.databinding.ActivitySentenceShareBindingImpl;
import cn.callerio.news.databinding.ActivityShareBindingImpl;
import cn.callerio.news.databinding.ActivitySplashAdBindingImpl;
import cn.callerio.news.databinding.ActivityUserHomeBindingImpl;
import cn.callerio.news.databinding.ActivityUserManagerBindingImpl;
import cn.callerio.news.databinding.ActivityUserPriveacySettingBindingImpl;
import cn.callerio.news.databinding.ActivityWapBindingImpl;
import cn.callerio.news.databinding.ActivityWqReadTaskBindingImpl;
import cn.callerio.news.databinding.ActivityWqRewardVideoTaskBindingImpl;
import cn.callerio.news.databinding.ActivityWqWebActivityBindingImpl;
import cn.callerio.news.databinding.ActivityXhRewardVideoTaskBindingImpl;
import cn.callerio.news.databinding.ArticleCommentItemBindingImpl;
import cn.callerio.news.databinding.ArticleDeleteLayoutBindingImpl;
import cn.callerio.news.databinding.ArticleInfoItemBindingImpl;
import cn.callerio.news.databinding.DialogAlipayWithDrawPreparePayBindingImpl;
import cn.callerio.news.databinding.DialogArticleRelateBreakEggBindingImpl;
import cn.callerio.news.databinding.DialogArticleRelateRedBindingImpl;
import cn.callerio.news.databinding.DialogArtilceTimerBottomBindingImpl;
import cn.callerio.news.databinding.DialogArtilceTimerNewUserBottomBindingImpl;
import cn.callerio.news.databinding.DialogBrowseEarnCompleteBindingImpl;
import cn.callerio.news.databinding.DialogBrowseEarnRetainBindingImpl;
import cn.callerio.news.databinding.DialogBrowseEarnRewardBindingImpl;
import cn.callerio.news.databinding.DialogBrowseMediaPromptBindingImpl;
import cn.callerio.news.databinding.DialogBrowseRedPacketBindingImpl;
import cn.callerio.news.databinding.DialogBrowseRewardRetainBindingImpl;
import cn.callerio.news.databinding.DialogCenterCommBindingImpl;
import cn.callerio.news.databinding.DialogCheckInBindingImpl;
import cn.callerio.news.databinding.DialogCloneTaskDrinkWaterBindingImpl;
import cn.callerio.news.databinding.DialogCommentBindingImpl;
import cn.callerio.news.databinding.DialogCommonDoubleRewardResultBindingImpl;
import cn.callerio.news.databinding.DialogDailyWithdrawBackInterceptBindingImpl;
import cn.callerio.news.databinding.DialogDailyWithdrawLuckLotteryResult1BindingImpl;
import cn.callerio.news.databinding.DialogDailyWithdrawLuckLotteryResultBindingImpl;
import cn.callerio.news.databinding.DialogDailyWithdrawLuckPanBindingImpl;
import cn.callerio.news.databinding.DialogDailyWithdrawPlusOneFloatBindingImpl;
import cn.callerio.news.databinding.DialogDailyWithdrawSuccessBindingImpl;
import cn.callerio.news.databinding.DialogDoubleRewardBindingImpl;
import cn.callerio.news.databinding.DialogDoubleRewardWithHintBindingImpl;
import cn.callerio.news.databinding.DialogFakeUninstallBindingImpl;
import cn.callerio.news.databinding.DialogFirstPromptBindingImpl;
import cn.callerio.news.databinding.DialogGlobalAdBindingImpl;
import cn.callerio.news.databinding.DialogGlobalAdIntallBindingImpl;
import cn.callerio.news.databinding.DialogHomeAmountChangedBindingImpl;
import cn.callerio.news.databinding.DialogHomeExitDrawBindingImpl;
import cn.callerio.news.databinding.DialogHomeExitDrawRewardBindingImpl;
import cn.callerio.news.databinding.DialogHomeGlobalAd1BindingImpl;
import cn.callerio.news.databinding.DialogHomeGlobalAd2BindingImpl;
import cn.callerio.news.databinding.DialogHomeGlobalAd3BindingImpl;
import cn.callerio.news.databinding.DialogHomeGlobalAd4BindingImpl;
import cn.callerio.news.databinding.DialogHomeGlobalAdBindingImpl;
import cn.callerio.news.databinding.DialogHomeNotfPermissionReqBindingImpl;
import cn.callerio.news.databinding.DialogHomeNotificationBindingImpl;
import cn.callerio.news.databinding.DialogHomeNotificationRewardBindingImpl;
import cn.callerio.news.databinding.DialogHomeRedFirstBindingImpl;
import cn.callerio.news.databinding.DialogHomeRedSecondBindingImpl;
import cn.callerio.news.databinding.DialogHomeTaskCenter7DayBindingImpl;
import cn.callerio.news.databinding.DialogHomeTaskCenter7DayBottomBindingImpl;
import cn.callerio.news.databinding.DialogHomeTaskCenter7DayDelayBindingImpl;
import cn.callerio.news.databinding.DialogHomeTaskCenter7DayTomorrowBindingImpl;
import cn.callerio.news.databinding.DialogHomeTaskCenter7DayUnlockBindingImpl;
import cn.callerio.news.databinding.DialogHumanVerifyBindingImpl;
import cn.callerio.news.databinding.DialogIdVerificationBindingImpl;
import cn.callerio.news.databinding.DialogItemCloneTaskDrinkWaterBindingImpl;
import cn.callerio.news.databinding.DialogLittleCommentBindingImpl;
import cn.callerio.news.databinding.DialogLittleProductBindingImpl;
import cn.callerio.news.databinding.DialogLittleVideoBindPhoneBindingImpl;
import cn.callerio.news.databinding.DialogLogOutCancelBindingImpl;
import cn.callerio.news.databinding.DialogLotteryRedPacketBindingImpl;
import cn.callerio.news.databinding.DialogLotteryRewardBindingImpl;
import cn.callerio.news.databinding.DialogLotteryRewardCompletedBindingImpl;
import cn.callerio.news.databinding.DialogLotteryRewardScoreBindingImpl;
import cn.callerio.news.databinding.DialogMarketDetainPromptBindingImpl;
import cn.callerio.news.databinding.DialogMarketInstallPromptBindingImpl;
import cn.callerio.news.databinding.DialogMarketMediaPromptBindingImpl;
import cn.callerio.news.databinding.DialogMarketPromptBindingImpl;
import cn.callerio.news.databinding.DialogMarketRewardTaskDownloadBindingImpl;
import cn.callerio.news.databinding.DialogMobPromoteCvrBindingImpl;
import cn.callerio.news.databinding.DialogMobPromoteCvrRewardBindingImpl;
import cn.callerio.news.databinding.DialogMobPromoteYlhCvrBindingImpl;
import cn.callerio.news.databinding.DialogMyExpBindingImpl;
import cn.callerio.news.databinding.DialogNewTaskBrowseTaskBindingImpl;
import cn.callerio.news.databinding.DialogNewTaskCommonRewardBindingImpl;
import cn.callerio.news.databinding.DialogNewTaskExchangeBindingImpl;
import cn.callerio.news.databinding.DialogNewTaskQuickenWithdrawBindingImpl;
import cn.callerio.news.databinding.DialogNewTaskToast1BindingImpl;
import cn.callerio.news.databinding.DialogNewTaskToast2BindingImpl;
import cn.callerio.news.databinding.DialogNewTaskToast3BindingImpl;
import cn.callerio.news.databinding.DialogNewTaskToast4BindingImpl;
import cn.callerio.news.databinding.DialogNewTaskWithdrawTipsBindingImpl;
import cn.callerio.news.databinding.DialogNewUserReadBindingImpl;
import cn.callerio.news.databinding.DialogNewcomerExtractBindingImpl;
import cn.callerio.news.databinding.DialogNewcomerExtractSuccessBindingImpl;
import cn.callerio.news.databinding.DialogNewcomerGuideReaderBindingImpl;
import cn.callerio.news.databinding.DialogNewcomerInviteFriendsBindingImpl;
import cn.callerio.news.databinding.DialogNewcomerLoginExtractBindingImpl;
import cn.callerio.news.databinding.DialogNewcomerPayWaitBindingImpl;
import cn.callerio.news.databinding.DialogNewcomerReadTipsBindingImpl;
import cn.callerio.news.databinding.DialogNewcomerReaderTipsBindingImpl;
import cn.callerio.news.databinding.DialogNewcomerShareExtractBindingImpl;
import cn.callerio.news.databinding.DialogNewcomerShareFinishBindingImpl;
import cn.callerio.news.databinding.DialogNewcomerShareGuideV2BindingImpl;
import cn.callerio.news.databinding.DialogNewcomerTaskIncomeBindingImpl;
import cn.callerio.news.databinding.DialogNewcomerTaskRewardBindingImpl;
import cn.callerio.news.databinding.DialogOpenRatingBindingImpl;
import cn.callerio.news.databinding.DialogOpenThridBindingImpl;
import cn.callerio.news.databinding.DialogQuitForceShowAdLoadingBindingImpl;
import cn.callerio.news.databinding.DialogRedPacketExitBindingImpl;
import cn.callerio.news.databinding.DialogRedPacketSignTomorrowBindingImpl;
import cn.callerio.news.databinding.DialogRedWithDrawPayWaitBindingImpl;
import cn.callerio.news.databinding.DialogRedWithDrawResultBindingImpl;
import cn.callerio.news.databinding.DialogRewardClockInBindingImpl;
import cn.callerio.news.databinding.DialogRewardCommonBindingImpl;
import cn.callerio.news.databinding.DialogRewardDoubleBindingImpl;
import cn.callerio.news.databinding.DialogRewardGoldEggAcquireBindingImpl;
import cn.callerio.news.databinding.DialogRewardGoldEggPreviewBindingImpl;
import cn.callerio.news.databinding.DialogRewardLoadingBindingImpl;
import cn.callerio.news.databinding.DialogRewardLotteryResultBindingImpl;
import cn.callerio.news.databinding.DialogRewardMediaBindingImpl;
import cn.callerio.news.databinding.DialogRewardTaskBoxBindingImpl;
import cn.callerio.news.databinding.DialogRewardVideoAwardBindingImpl;
import cn.callerio.news.databinding.DialogRewardWidgetAutoMakeMoneyDoubleBindingImpl;
import cn.callerio.news.databinding.DialogScoreAnimationBindingImpl;
import cn.callerio.news.databinding.DialogSentenceImageBindingImpl;
import cn.callerio.news.databinding.DialogSentenceImageRecyclerBindingImpl;
import cn.callerio.news.databinding.DialogSettingAutoPlayBindingImpl;
import cn.callerio.news.databinding.DialogShareSuccessBindingImpl;
import cn.callerio.news.databinding.DialogShortVideoRewardBindingImpl;
import cn.callerio.news.databinding.DialogShortVideoRewardGetBindingImpl;
import cn.callerio.news.databinding.DialogTaskCenterAmountChangedBindingImpl;
import cn.callerio.news.databinding.DialogTaskCenterDoubleRewardBindingImpl;
import cn.callerio.news.databinding.DialogTaskCenterExtractDescBindingImpl;
import cn.callerio.news.databinding.DialogTaskCenterFirstExtractBindingImpl;
import cn.callerio.news.databinding.DialogTaskCenterHighEcpmWithdrawTaskBindingImpl;
import cn.callerio.news.databinding.DialogTaskCenterHotArticleShareLayoutBindingImpl;
import cn.callerio.news.databinding.DialogTaskCenterHotShareBindingImpl;
import cn.callerio.news.databinding.DialogTaskCenterHotShareOkDialogBindingImpl;
import cn.callerio.news.databinding.DialogTaskCenterLoginBindingImpl;
import cn.callerio.news.databinding.DialogTaskCenterLoginRewardBindingImpl;
import cn.callerio.news.databinding.DialogTaskCenterMiddleEccpmTaskBindingImpl;
import cn.callerio.news.databinding.DialogTaskCenterProgressBindingImpl;
import cn.callerio.news.databinding.DialogTaskCenterSignNeedShareBindingImpl;
import cn.callerio.news.databinding.DialogTaskCenterSignProgressBindingImpl;
import cn.callerio.news.databinding.DialogTaskCenterUserReturnBindingImpl;
import cn.callerio.news.databinding.DialogTaskCenterWithdrawNotifyBindingImpl;
import cn.callerio.news.databinding.DialogTaskLoginDialogBindingImpl;
import cn.callerio.news.databinding.DialogTaskNewCenterLoginBindingImpl;
import cn.callerio.news.databinding.DialogTaskShareRewardBindingImpl;
import cn.callerio.news.databinding.DialogUserExitBindingImpl;
import cn.callerio.news.databinding.DialogWithDrawBindingImpl;
import cn.callerio.news.databinding.DialogWithDrawChangeCoinBindingImpl;
import cn.callerio.news.databinding.DialogWithDrawExpBindingImpl;
import cn.callerio.news.databinding.DialogWithDrawNewSuccess2BindingImpl;
import cn.callerio.news.databinding.DialogWithDrawNewSuccessBindingImpl;
import cn.callerio.news.databinding.DialogWithDrawNewTaskBindingImpl;
import cn.callerio.news.databinding.DialogWithDrawTaskBindingImpl;
import cn.callerio.news.databinding.DialogWithdrawResultBindingImpl;
import cn.callerio.news.databinding.DialogWithdrawRuleBindingImpl;
import cn.callerio.news.databinding.DialogWithdrawSuccessNotifyBindingImpl;
import cn.callerio.news.databinding.DialogWqRewardTaskExitInterceptBindingImpl;
import cn.callerio.news.databinding.DialogYlhRewardTaskCommonBindingImpl;
import cn.callerio.news.databinding.DialogYlhRewardTaskTargetedBindingImpl;
import cn.callerio.news.databinding.DinnerTaskDialogBindingImpl;
import cn.callerio.news.databinding.FavoriteActivityBindingImpl;
import cn.callerio.news.databinding.FragmentArticleFeedFollowBindingImpl;
import cn.callerio.news.databinding.FragmentChannelEditBindingImpl;
import cn.callerio.news.databinding.FragmentCommentDetailBindingImpl;
import cn.callerio.news.databinding.FragmentCommentListBindingImpl;
import cn.callerio.news.databinding.FragmentCreativeIncomeRankBindingImpl;
import cn.callerio.news.databinding.FragmentDebugAppInfoBindingImpl;
import cn.callerio.news.databinding.FragmentDebugTestBindingImpl;
import cn.callerio.news.databinding.FragmentFakeUninstallBindingImpl;
import cn.callerio.news.databinding.FragmentFeedbackBindingImpl;
import cn.callerio.news.databinding.FragmentHotRankChildBindingImpl;
import cn.callerio.news.databinding.FragmentImagePagerBindingImpl;
import cn.callerio.news.databinding.FragmentInvitecodeNewBindingImpl;
import cn.callerio.news.databinding.FragmentMainBindingImpl;
import cn.callerio.news.databinding.FragmentMessageCenterBindingImpl;
import cn.callerio.news.databinding.FragmentMyUploadLittleVideoBindingImpl;
import cn.callerio.news.databinding.FragmentNewRedPacketUserImgBindingImpl;
import cn.callerio.news.databinding.FragmentReducePushBindingImpl;
import cn.callerio.news.databinding.FragmentSearchArticleBindingImpl;
import cn.callerio.news.databinding.FragmentSearchCompositeBindingImpl;
import cn.callerio.news.databinding.FragmentSearchHotRankChildBindingImpl;
import cn.callerio.news.databinding.FragmentSearchResultBindingImpl;
import cn.callerio.news.databinding.FragmentSearchUserBindingImpl;
import cn.callerio.news.databinding.FragmentSettingBindingImpl;
import cn.callerio.news.databinding.FragmentSettingFontBindingImpl;
import cn.callerio.news.databinding.FragmentShortVideoApiBindingImpl;
import cn.callerio.news.databinding.FragmentShortVideoBindingImpl;
import cn.callerio.news.databinding.FragmentSimpleMobRoi10BindingImpl;
import cn.callerio.news.databinding.FragmentSimpleMobRoi12BindingImpl;
import cn.callerio.news.databinding.FragmentSimpleWebViewNewBindingImpl;
import cn.callerio.news.databinding.FragmentSimpleWebviewBindingImpl;
import cn.callerio.news.databinding.FragmentTaskCenterBindingImpl;
import cn.callerio.news.databinding.FragmentTaskCenterNewBindingImpl;
import cn.callerio.news.databinding.FragmentTeenModeBindingImpl;
import cn.callerio.news.databinding.FragmentTopicLayoutBindingImpl;
import cn.callerio.news.databinding.FragmentUpdateDialogBindingImpl;
import cn.callerio.news.databinding.FragmentUsercenterBindingImpl;
import cn.callerio.news.databinding.FragmentUserinfoBindingImpl;
import cn.callerio.news.databinding.FragmentWebviewAdBindingImpl;
import cn.callerio.news.databinding.FragmentWebviewPureBindingImpl;
import cn.callerio.news.databinding.FragmentWebviewX5AdBindingImpl;
import cn.callerio.news.databinding.FragmentWithdrawNewBindingImpl;
import cn.callerio.news.databinding.FragmentWithdrawRecordHistoryBindingImpl;
import cn.callerio.news.databinding.FragmentWithdrawRedPacketBindingImpl;
import cn.callerio.news.databinding.FragmentWithdrawalBindingImpl;
import cn.callerio.news.databinding.FragmentX5WebviewBindingImpl;
import cn.callerio.news.databinding.FrameLayoutBindingImpl;
import cn.callerio.news.databinding.GuideUserActiveCenterBindingImpl;
import cn.callerio.news.databinding.GuideWithDrawRedCoinBindingImpl;
import cn.callerio.news.databinding.HomeAppWidgetEntranceViewBindingImpl;
import cn.callerio.news.databinding.HomeChannelHotRankBindingImpl;
import cn.callerio.news.databinding.HomeDurationViewBindingImpl;
import cn.callerio.news.databinding.InArticleBottomTypeBindingImpl;
import cn.callerio.news.databinding.InItemUserCenterActiveBindingImpl;
import cn.callerio.news.databinding.InUserActiveCenterBindingImpl;
import cn.callerio.news.databinding.InUserLineBanner1BindingImpl;
import cn.callerio.news.databinding.InUserLineBanner2BindingImpl;
import cn.callerio.news.databinding.InUserLineBindingImpl;
import cn.callerio.news.databinding.InUserLineBodyBindingImpl;
import cn.callerio.news.databinding.InUserLineFoot1V2BindingImpl;
import cn.callerio.news.databinding.InUserLineHeaderBindingImpl;
import cn.callerio.news.databinding.ItemArticleHotRankBindingImpl;
import cn.callerio.news.databinding.ItemArticleInteractiveBindingImpl;
import cn.callerio.news.databinding.ItemArticleTopicBindingImpl;
import cn.callerio.news.databinding.ItemArticleTopicOldBindingImpl;
import cn.callerio.news.databinding.ItemArticlelistBindingImpl;
import cn.callerio.news.databinding.ItemListTopicActionItemLayoutBindingImpl;
import cn.callerio.news.databinding.ItemListTopicBottomLayoutBindingImpl;
import cn.callerio.news.databinding.ItemListTopicHearderBindingImpl;
import cn.callerio.news.databinding.ItemListTopicTitleLayoutBindingImpl;
import cn.callerio.news.databinding.ItemMarketTaskBindingImpl;
import cn.callerio.news.databinding.ItemMediaAssistBindingImpl;
import cn.callerio.news.databinding.ItemPromoteMediaValueBindingImpl;
import cn.callerio.news.databinding.ItemRcyArticleChannelBindingImpl;
import cn.callerio.news.databinding.ItemRcyCreativeIncomeBindingImpl;
import cn.callerio.news.databinding.ItemRcyDialogUpdateBindingImpl;
import cn.callerio.news.databinding.ItemRcyMyUploadLittleVideoBindingImpl;
import cn.callerio.news.databinding.ItemReadChapterItemLayoutBindingImpl;
import cn.callerio.news.databinding.ItemSentenceImageBindingImpl;
import cn.callerio.news.databinding.ItemShareBindingImpl;
import cn.callerio.news.databinding.ItemSimpleMobRoi10BindingImpl;
import cn.callerio.news.databinding.ItemSimpleMobRoi12BindingImpl;
import cn.callerio.news.databinding.ItemTaskCenterDailyReadChapterTaskBindingImpl;
import cn.callerio.news.databinding.ItemTaskCenterDailyXh145RedTaskBindingImpl;
import cn.callerio.news.databinding.ItemTaskCenterWqReadTaskLayoutBindingImpl;
import cn.callerio.news.databinding.ItemTaskcenterListTaskChildBindingImpl;
import cn.callerio.news.databinding.ItemTaskcenterListTaskChildNewBindingImpl;
import cn.callerio.news.databinding.ItemTaskcenterListTaskChildVideoBindingImpl;
import cn.callerio.news.databinding.ItemTaskcenterListTaskItemBindingImpl;
import cn.callerio.news.databinding.ItemTaskcenterListTaskItemNewBindingImpl;
import cn.callerio.news.databinding.ItemTaskcenterListTaskItemNewYlhTaskBindingImpl;
import cn.callerio.news.databinding.ItemTaskcenterListTaskListFlowBindingImpl;
import cn.callerio.news.databinding.ItemTaskcenterNewcomerTaskV3BindingImpl;
import cn.callerio.news.databinding.ItemTaskcenterSignBindingImpl;
import cn.callerio.news.databinding.ItemTopicUpHeaderLayoutBindingImpl;
import cn.callerio.news.databinding.ItemWithdrawRecordHistoryBindingImpl;
import cn.callerio.news.databinding.ItemWqReadTaskLayoutBindingImpl;
import cn.callerio.news.databinding.LayoutCenterLoadingBindingImpl;
import cn.callerio.news.databinding.LayoutDailyWithdrawFloatViewBindingImpl;
import cn.callerio.news.databinding.LayoutHomeArticleReadGuideBindingImpl;
import cn.callerio.news.databinding.LayoutHomeBottomProgressViewBindingImpl;
import cn.callerio.news.databinding.LayoutHotRankHeaderBindingImpl;
import cn.callerio.news.databinding.LayoutRewardAiAgentFloatBindingImpl;
import cn.callerio.news.databinding.LayoutRewardGuide2BindingImpl;
import cn.callerio.news.databinding.LayoutRewardHomeLeftBindingImpl;
import cn.callerio.news.databinding.LayoutRewardProgressViewBindingImpl;
import cn.callerio.news.databinding.LayoutRewardShortVideoBindingImpl;
import cn.callerio.news.databinding.LayoutRewardUpgradeBindingImpl;
import cn.callerio.news.databinding.LayoutRewardV2BindingImpl;
import cn.callerio.news.databinding.LayoutRewardViewBindingImpl;
import cn.callerio.news.databinding.LayoutRewardViewForEggBindingImpl;
import cn.callerio.news.databinding.LayoutRewardViewForNewTaskBindingImpl;
import cn.callerio.news.databinding.LayoutShortVideoBoxApiBindingImpl;
import cn.callerio.news.databinding.LayoutShortVideoBoxBindingImpl;
import cn.callerio.news.databinding.LayoutTaskCenterDailyWithdrawGuideBindingImpl;
import cn.callerio.news.databinding.LayoutTaskCenterExtractGuideBindingImpl;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All state is static: the code table, the named code constants and the two holder maps, and no
 * method shown here writes to any of them after its static block runs, so every instance behaves
 * the same. Adding a layout touches several places that must agree. These are a put into layoutIds
 * with its code, a case with that code in the helper for block (code - 1) / 50, and a put into
 * LayoutIdMap with the same tag string. Layouts built from a View array also need a case in the
 * array overload of getDataBinder.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Lookup table from a layout resource id to a small integer code. The codes run from 1 to 359 with
   * no gaps and no repeats, one per layout, so the highest code also equals the number of entries.
   * Zero is never assigned. SparseIntArray.get returns 0 for a key it does not hold unless another
   * default is passed, so 0 can only mean that a layout has no code here. For example, a lookup of
   * R.layout.activity_search gives 20, and a layout missing from this table gives 0.
   */
  // Maps layout resource ids to their binding codes.
  private static final SparseIntArray layoutIds = new SparseIntArray(359);

  static {
    // Codes follow the character order of the layout names, from activity_bind_phone at 1 to
    // with_darw_red_packet_welfare_view at 359, and every helper lists its cases in that same
    // order, so a missing or doubled code shows up when scanning. The code stored here is the
    // value getDataBinder divides to choose a helper, and it must equal the case label that checks
    // this layout's tag.
    layoutIds.put(R.layout.activity_bind_phone, 1);
    layoutIds.put(R.layout.activity_browse_billing, 2);
    layoutIds.put(R.layout.activity_browse_earn, 3);
    layoutIds.put(R.layout.activity_browse_media, 4);
    layoutIds.put(R.layout.activity_browse_native_media, 5);
    layoutIds.put(R.layout.activity_browse_profitable, 6);
    layoutIds.put(R.layout.activity_browse_reward, 7);
    layoutIds.put(R.layout.activity_debug, 8);
    layoutIds.put(R.layout.activity_hot_rank, 9);
    layoutIds.put(R.layout.activity_login_by_wechat, 10);
    layoutIds.put(R.layout.activity_market, 11);
    layoutIds.put(R.layout.activity_market_reward_task_web, 12);
    layoutIds.put(R.layout.activity_market_web, 13);
    layoutIds.put(R.layout.activity_media_assist, 14);
    layoutIds.put(R.layout.activity_media_assist_browse, 15);
    layoutIds.put(R.layout.activity_mob_reward_load_prompt, 16);
    layoutIds.put(R.layout.activity_my_readed, 17);
    layoutIds.put(R.layout.activity_privacy_gather_setting, 18);
    layoutIds.put(R.layout.activity_promote_media_value, 19);
    layoutIds.put(R.layout.activity_search, 20);
    layoutIds.put(R.layout.activity_sentence, 21);
    layoutIds.put(R.layout.activity_sentence_item, 22);
    layoutIds.put(R.layout.activity_sentence_share, 23);
    layoutIds.put(R.layout.activity_share, 24);
    layoutIds.put(R.layout.activity_splash_ad, 25);
    layoutIds.put(R.layout.activity_user_home, 26);
    layoutIds.put(R.layout.activity_user_manager, 27);
    layoutIds.put(R.layout.activity_user_priveacy_setting, 28);
    layoutIds.put(R.layout.activity_wap, 29);
    layoutIds.put(R.layout.activity_wq_read_task, 30);
    layoutIds.put(R.layout.activity_wq_reward_video_task, 31);
    layoutIds.put(R.layout.activity_wq_web_activity, 32);
    layoutIds.put(R.layout.activity_xh_reward_video_task, 33);
    layoutIds.put(R.layout.article_comment_item, 34);
    layoutIds.put(R.layout.article_delete_layout, 35);
    layoutIds.put(R.layout.article_info_item, 36);
    layoutIds.put(R.layout.dialog_alipay_with_draw_prepare_pay, 37);
    layoutIds.put(R.layout.dialog_article_relate_break_egg, 38);
    layoutIds.put(R.layout.dialog_article_relate_red, 39);
    layoutIds.put(R.layout.dialog_artilce_timer_bottom, 40);
    layoutIds.put(R.layout.dialog_artilce_timer_new_user_bottom, 41);
    layoutIds.put(R.layout.dialog_browse_earn_complete, 42);
    layoutIds.put(R.layout.dialog_browse_earn_retain, 43);
    layoutIds.put(R.layout.dialog_browse_earn_reward, 44);
    layoutIds.put(R.layout.dialog_browse_media_prompt, 45);
    layoutIds.put(R.layout.dialog_browse_red_packet, 46);
    layoutIds.put(R.layout.dialog_browse_reward_retain, 47);
    layoutIds.put(R.layout.dialog_center_comm, 48);
    layoutIds.put(R.layout.dialog_check_in, 49);
    // Code 50 is the last one in block 0: (50 - 1) / 50 = 0, so createBinding serves it, even
    // though 50 / 50 alone would give 1.
    layoutIds.put(R.layout.dialog_clone_task_drink_water, 50);
    // Code 51 opens block 1: (51 - 1) / 50 = 1 sends it to createBindingForLayout, whose case
    // labels are plain numbers rather than named constants.
    layoutIds.put(R.layout.dialog_comment, 51);
    layoutIds.put(R.layout.dialog_common_double_reward_result, 52);
    layoutIds.put(R.layout.dialog_daily_withdraw_back_intercept, 53);
    // Codes 54 and 55 name two layouts that differ only by a trailing _1. Each helper compares
    // whole tag strings, so a root of one can never be accepted as the other.
    layoutIds.put(R.layout.dialog_daily_withdraw_luck_lottery_result, 54);
    // The _1 here is part of the layout name, so this layout's tag ends in _1_0 while code 54's
    // ends in _result_0.
    layoutIds.put(R.layout.dialog_daily_withdraw_luck_lottery_result_1, 55);
    layoutIds.put(R.layout.dialog_daily_withdraw_luck_pan, 56);
    layoutIds.put(R.layout.dialog_daily_withdraw_plus_one_float, 57);
    layoutIds.put(R.layout.dialog_daily_withdraw_success, 58);
    layoutIds.put(R.layout.dialog_double_reward, 59);
    layoutIds.put(R.layout.dialog_double_reward_with_hint, 60);
    layoutIds.put(R.layout.dialog_fake_uninstall, 61);
    layoutIds.put(R.layout.dialog_first_prompt, 62);
    layoutIds.put(R.layout.dialog_global_ad, 63);
    layoutIds.put(R.layout.dialog_global_ad_intall, 64);
    layoutIds.put(R.layout.dialog_home_amount_changed, 65);
    layoutIds.put(R.layout.dialog_home_exit_draw, 66);
    layoutIds.put(R.layout.dialog_home_exit_draw_reward, 67);
    // Code 68 is the unnumbered dialog_home_global_ad and comes before its numbered siblings 69 to
    // 72 because the underscore sorts before the digits. Each of the five has its own tag and
    // binding class.
    layoutIds.put(R.layout.dialog_home_global_ad, 68);
    layoutIds.put(R.layout.dialog_home_global_ad1, 69);
    layoutIds.put(R.layout.dialog_home_global_ad2, 70);
    layoutIds.put(R.layout.dialog_home_global_ad3, 71);
    layoutIds.put(R.layout.dialog_home_global_ad4, 72);
    layoutIds.put(R.layout.dialog_home_notf_permission_req, 73);
    layoutIds.put(R.layout.dialog_home_notification, 74);
    layoutIds.put(R.layout.dialog_home_notification_reward, 75);
    layoutIds.put(R.layout.dialog_home_red_first, 76);
    layoutIds.put(R.layout.dialog_home_red_second, 77);
    layoutIds.put(R.layout.dialog_home_task_center_7_day, 78);
    layoutIds.put(R.layout.dialog_home_task_center_7_day_bottom, 79);
    layoutIds.put(R.layout.dialog_home_task_center_7_day_delay, 80);
    layoutIds.put(R.layout.dialog_home_task_center_7_day_tomorrow, 81);
    layoutIds.put(R.layout.dialog_home_task_center_7_day_unlock, 82);
    layoutIds.put(R.layout.dialog_human_verify, 83);
    layoutIds.put(R.layout.dialog_id_verification, 84);
    // Code 85 is one of eleven layouts whose binding is built from a View array. Besides its case
    // in createBindingForLayout, which wraps the single root in an array, it has a case in the
    // array overload of getDataBinder, and both must name the same tag and class.
    layoutIds.put(R.layout.dialog_item_clone_task_drink_water, 85);
    layoutIds.put(R.layout.dialog_little_comment, 86);
    layoutIds.put(R.layout.dialog_little_product, 87);
    layoutIds.put(R.layout.dialog_little_video_bind_phone, 88);
    layoutIds.put(R.layout.dialog_log_out_cancel, 89);
    layoutIds.put(R.layout.dialog_lottery_red_packet, 90);
    layoutIds.put(R.layout.dialog_lottery_reward, 91);
    layoutIds.put(R.layout.dialog_lottery_reward_completed, 92);
    layoutIds.put(R.layout.dialog_lottery_reward_score, 93);
    layoutIds.put(R.layout.dialog_market_detain_prompt, 94);
    layoutIds.put(R.layout.dialog_market_install_prompt, 95);
    layoutIds.put(R.layout.dialog_market_media_prompt, 96);
    layoutIds.put(R.layout.dialog_market_prompt, 97);
    layoutIds.put(R.layout.dialog_market_reward_task_download, 98);
    layoutIds.put(R.layout.dialog_mob_promote_cvr, 99);
    // Code 100 closes block 1: (100 - 1) / 50 = 1.
    layoutIds.put(R.layout.dialog_mob_promote_cvr_reward, 100);
    // Code 101 opens block 2: (101 - 1) / 50 = 2 routes it to createLayoutBinding, which switches
    // on named constants again.
    layoutIds.put(R.layout.dialog_mob_promote_ylh_cvr, 101);
    layoutIds.put(R.layout.dialog_my_exp, 102);
    layoutIds.put(R.layout.dialog_new_task_browse_task, 103);
    layoutIds.put(R.layout.dialog_new_task_common_reward, 104);
    layoutIds.put(R.layout.dialog_new_task_exchange, 105);
    layoutIds.put(R.layout.dialog_new_task_quicken_withdraw, 106);
    layoutIds.put(R.layout.dialog_new_task_toast1, 107);
    layoutIds.put(R.layout.dialog_new_task_toast2, 108);
    layoutIds.put(R.layout.dialog_new_task_toast3, 109);
    layoutIds.put(R.layout.dialog_new_task_toast4, 110);
    layoutIds.put(R.layout.dialog_new_task_withdraw_tips, 111);
    layoutIds.put(R.layout.dialog_new_user_read, 112);
    layoutIds.put(R.layout.dialog_newcomer_extract, 113);
    layoutIds.put(R.layout.dialog_newcomer_extract_success, 114);
    layoutIds.put(R.layout.dialog_newcomer_guide_reader, 115);
    layoutIds.put(R.layout.dialog_newcomer_invite_friends, 116);
    layoutIds.put(R.layout.dialog_newcomer_login_extract, 117);
    layoutIds.put(R.layout.dialog_newcomer_pay_wait, 118);
    layoutIds.put(R.layout.dialog_newcomer_read_tips, 119);
    // Codes 119 and 120 belong to read_tips and reader_tips, names two letters apart. Swapping
    // their numbers here without swapping the cases would send each root to the other's tag check
    // and throw.
    layoutIds.put(R.layout.dialog_newcomer_reader_tips, 120);
    layoutIds.put(R.layout.dialog_newcomer_share_extract, 121);
    layoutIds.put(R.layout.dialog_newcomer_share_finish, 122);
    layoutIds.put(R.layout.dialog_newcomer_share_guide_v2, 123);
    layoutIds.put(R.layout.dialog_newcomer_task_income, 124);
    layoutIds.put(R.layout.dialog_newcomer_task_reward, 125);
    layoutIds.put(R.layout.dialog_open_rating, 126);
    layoutIds.put(R.layout.dialog_open_thrid, 127);
    layoutIds.put(R.layout.dialog_quit_force_show_ad_loading, 128);
    layoutIds.put(R.layout.dialog_red_packet_exit, 129);
    layoutIds.put(R.layout.dialog_red_packet_sign_tomorrow, 130);
    layoutIds.put(R.layout.dialog_red_with_draw_pay_wait, 131);
    layoutIds.put(R.layout.dialog_red_with_draw_result, 132);
    layoutIds.put(R.layout.dialog_reward_clock_in, 133);
    layoutIds.put(R.layout.dialog_reward_common, 134);
    layoutIds.put(R.layout.dialog_reward_double, 135);
    layoutIds.put(R.layout.dialog_reward_gold_egg_acquire, 136);
    layoutIds.put(R.layout.dialog_reward_gold_egg_preview, 137);
    layoutIds.put(R.layout.dialog_reward_loading, 138);
    layoutIds.put(R.layout.dialog_reward_lottery_result, 139);
    layoutIds.put(R.layout.dialog_reward_media, 140);
    layoutIds.put(R.layout.dialog_reward_task_box, 141);
    layoutIds.put(R.layout.dialog_reward_video_award, 142);
    layoutIds.put(R.layout.dialog_reward_widget_auto_make_money_double, 143);
    layoutIds.put(R.layout.dialog_score_animation, 144);
    layoutIds.put(R.layout.dialog_sentence_image, 145);
    layoutIds.put(R.layout.dialog_sentence_image_recycler, 146);
    layoutIds.put(R.layout.dialog_setting_auto_play, 147);
    layoutIds.put(R.layout.dialog_share_success, 148);
    layoutIds.put(R.layout.dialog_short_video_reward, 149);
    // Code 150 closes block 2: (150 - 1) / 50 = 2.
    layoutIds.put(R.layout.dialog_short_video_reward_get, 150);
    // Code 151 opens block 3, served by createBindingForLayoutId: (151 - 1) / 50 = 3.
    layoutIds.put(R.layout.dialog_task_center_amount_changed, 151);
    layoutIds.put(R.layout.dialog_task_center_double_reward, 152);
    layoutIds.put(R.layout.dialog_task_center_extract_desc, 153);
    layoutIds.put(R.layout.dialog_task_center_first_extract, 154);
    layoutIds.put(R.layout.dialog_task_center_high_ecpm_withdraw_task, 155);
    layoutIds.put(R.layout.dialog_task_center_hot_article_share_layout, 156);
    layoutIds.put(R.layout.dialog_task_center_hot_share, 157);
    layoutIds.put(R.layout.dialog_task_center_hot_share_ok_dialog, 158);
    layoutIds.put(R.layout.dialog_task_center_login, 159);
    layoutIds.put(R.layout.dialog_task_center_login_reward, 160);
    layoutIds.put(R.layout.dialog_task_center_middle_eccpm_task, 161);
    layoutIds.put(R.layout.dialog_task_center_progress, 162);
    layoutIds.put(R.layout.dialog_task_center_sign_need_share, 163);
    layoutIds.put(R.layout.dialog_task_center_sign_progress, 164);
    layoutIds.put(R.layout.dialog_task_center_user_return, 165);
    layoutIds.put(R.layout.dialog_task_center_withdraw_notify, 166);
    layoutIds.put(R.layout.dialog_task_login_dialog, 167);
    layoutIds.put(R.layout.dialog_task_new_center_login, 168);
    layoutIds.put(R.layout.dialog_task_share_reward, 169);
    layoutIds.put(R.layout.dialog_user_exit, 170);
    layoutIds.put(R.layout.dialog_with_draw, 171);
    layoutIds.put(R.layout.dialog_with_draw_change_coin, 172);
    layoutIds.put(R.layout.dialog_with_draw_exp, 173);
    layoutIds.put(R.layout.dialog_with_draw_new_success, 174);
    // The _2 is part of the name, so the tag for code 175 is
    // "layout/dialog_with_draw_new_success_2_0", distinct from code 174's tag.
    layoutIds.put(R.layout.dialog_with_draw_new_success_2, 175);
    layoutIds.put(R.layout.dialog_with_draw_new_task, 176);
    layoutIds.put(R.layout.dialog_with_draw_task, 177);
    layoutIds.put(R.layout.dialog_withdraw_result, 178);
    layoutIds.put(R.layout.dialog_withdraw_rule, 179);
    layoutIds.put(R.layout.dialog_withdraw_success_notify, 180);
    layoutIds.put(R.layout.dialog_wq_reward_task_exit_intercept, 181);
    layoutIds.put(R.layout.dialog_ylh_reward_task_common, 182);
    layoutIds.put(R.layout.dialog_ylh_reward_task_targeted, 183);
    layoutIds.put(R.layout.dinner_task_dialog, 184);
    layoutIds.put(R.layout.favorite_activity, 185);
    layoutIds.put(R.layout.fragment_article_feed_follow, 186);
    layoutIds.put(R.layout.fragment_channel_edit, 187);
    layoutIds.put(R.layout.fragment_comment_detail, 188);
    layoutIds.put(R.layout.fragment_comment_list, 189);
    layoutIds.put(R.layout.fragment_creative_income_rank, 190);
    layoutIds.put(R.layout.fragment_debug_app_info, 191);
    layoutIds.put(R.layout.fragment_debug_test, 192);
    layoutIds.put(R.layout.fragment_fake_uninstall, 193);
    layoutIds.put(R.layout.fragment_feedback, 194);
    layoutIds.put(R.layout.fragment_hot_rank_child, 195);
    layoutIds.put(R.layout.fragment_image_pager, 196);
    layoutIds.put(R.layout.fragment_invitecode_new, 197);
    layoutIds.put(R.layout.fragment_main, 198);
    layoutIds.put(R.layout.fragment_message_center, 199);
    // Code 200 closes block 3: 199 / 50 = 3.
    layoutIds.put(R.layout.fragment_my_upload_little_video, 200);
    // Code 201 opens block 4 for createLayoutBinding2: 200 / 50 = 4.
    layoutIds.put(R.layout.fragment_new_red_packet_user_img, 201);
    layoutIds.put(R.layout.fragment_reduce_push, 202);
    layoutIds.put(R.layout.fragment_search_article, 203);
    layoutIds.put(R.layout.fragment_search_composite, 204);
    layoutIds.put(R.layout.fragment_search_hot_rank_child, 205);
    layoutIds.put(R.layout.fragment_search_result, 206);
    layoutIds.put(R.layout.fragment_search_user, 207);
    layoutIds.put(R.layout.fragment_setting, 208);
    layoutIds.put(R.layout.fragment_setting_font, 209);
    // Codes 210 and 211 share the prefix fragment_short_video. The exact equals check keeps a root
    // tagged with the _api name out of the code 210 case.
    layoutIds.put(R.layout.fragment_short_video, 210);
    layoutIds.put(R.layout.fragment_short_video_api, 211);
    layoutIds.put(R.layout.fragment_simple_mob_roi_10, 212);
    layoutIds.put(R.layout.fragment_simple_mob_roi_12, 213);
    // Code 214 (simple_web_view_new) sorts before 215 (simple_webview) because the underscore
    // comes before the letter v. The two have separate tags and binding classes.
    layoutIds.put(R.layout.fragment_simple_web_view_new, 214);
    layoutIds.put(R.layout.fragment_simple_webview, 215);
    layoutIds.put(R.layout.fragment_task_center, 216);
    layoutIds.put(R.layout.fragment_task_center_new, 217);
    layoutIds.put(R.layout.fragment_teen_mode, 218);
    layoutIds.put(R.layout.fragment_topic_layout, 219);
    layoutIds.put(R.layout.fragment_update_dialog, 220);
    layoutIds.put(R.layout.fragment_usercenter, 221);
    layoutIds.put(R.layout.fragment_userinfo, 222);
    layoutIds.put(R.layout.fragment_webview_ad, 223);
    layoutIds.put(R.layout.fragment_webview_pure, 224);
    layoutIds.put(R.layout.fragment_webview_x5_ad, 225);
    layoutIds.put(R.layout.fragment_withdraw_new, 226);
    layoutIds.put(R.layout.fragment_withdraw_record_history, 227);
    layoutIds.put(R.layout.fragment_withdraw_red_packet, 228);
    // Code 229, fragment_withdrawal, follows the fragment_withdraw_* names because the underscore
    // sorts before the letter a.
    layoutIds.put(R.layout.fragment_withdrawal, 229);
    layoutIds.put(R.layout.fragment_x5_webview, 230);
    // Code 231 is built from a View array in both getDataBinder overloads. createLayoutBinding2
    // wraps the single root, and the array overload passes the caller's array.
    layoutIds.put(R.layout.frame_layout, 231);
    layoutIds.put(R.layout.guide_user_active_center, 232);
    layoutIds.put(R.layout.guide_with_draw_red_coin, 233);
    // Code 234 takes a View array too, so it also appears in the array overload of getDataBinder.
    layoutIds.put(R.layout.home_app_widget_entrance_view, 234);
    layoutIds.put(R.layout.home_channel_hot_rank, 235);
    // Code 236 is the third View array layout in block 4, after 231 and 234.
    layoutIds.put(R.layout.home_duration_view, 236);
    layoutIds.put(R.layout.in_article_bottom_type, 237);
    layoutIds.put(R.layout.in_item_user_center_active, 238);
    layoutIds.put(R.layout.in_user_active_center, 239);
    // Codes 240 to 245 all start with in_user_line. The bare name gets 240 because a shorter
    // prefix sorts first.
    layoutIds.put(R.layout.in_user_line, 240);
    layoutIds.put(R.layout.in_user_line_banner1, 241);
    layoutIds.put(R.layout.in_user_line_banner2, 242);
    layoutIds.put(R.layout.in_user_line_body, 243);
    layoutIds.put(R.layout.in_user_line_foot1_v2, 244);
    layoutIds.put(R.layout.in_user_line_header, 245);
    layoutIds.put(R.layout.item_article_hot_rank, 246);
    layoutIds.put(R.layout.item_article_interactive, 247);
    layoutIds.put(R.layout.item_article_topic, 248);
    layoutIds.put(R.layout.item_article_topic_old, 249);
    // Code 250 closes block 4: 249 / 50 = 4.
    layoutIds.put(R.layout.item_articlelist, 250);
    // Code 251 opens block 5 for createBinding2: 250 / 50 = 5.
    layoutIds.put(R.layout.item_list_topic_action_item_layout, 251);
    layoutIds.put(R.layout.item_list_topic_bottom_layout, 252);
    layoutIds.put(R.layout.item_list_topic_hearder, 253);
    layoutIds.put(R.layout.item_list_topic_title_layout, 254);
    layoutIds.put(R.layout.item_market_task, 255);
    layoutIds.put(R.layout.item_media_assist, 256);
    layoutIds.put(R.layout.item_promote_media_value, 257);
    layoutIds.put(R.layout.item_rcy_article_channel, 258);
    layoutIds.put(R.layout.item_rcy_creative_income, 259);
    layoutIds.put(R.layout.item_rcy_dialog_update, 260);
    layoutIds.put(R.layout.item_rcy_my_upload_little_video, 261);
    layoutIds.put(R.layout.item_read_chapter_item_layout, 262);
    layoutIds.put(R.layout.item_sentence_image, 263);
    layoutIds.put(R.layout.item_share, 264);
    layoutIds.put(R.layout.item_simple_mob_roi_10, 265);
    layoutIds.put(R.layout.item_simple_mob_roi_12, 266);
    layoutIds.put(R.layout.item_task_center_daily_read_chapter_task, 267);
    layoutIds.put(R.layout.item_task_center_daily_xh_145_red_task, 268);
    layoutIds.put(R.layout.item_task_center_wq_read_task_layout, 269);
    layoutIds.put(R.layout.item_taskcenter_list_task_child, 270);
    layoutIds.put(R.layout.item_taskcenter_list_task_child_new, 271);
    layoutIds.put(R.layout.item_taskcenter_list_task_child_video, 272);
    layoutIds.put(R.layout.item_taskcenter_list_task_item, 273);
    layoutIds.put(R.layout.item_taskcenter_list_task_item_new, 274);
    layoutIds.put(R.layout.item_taskcenter_list_task_item_new_ylh_task, 275);
    layoutIds.put(R.layout.item_taskcenter_list_task_list_flow, 276);
    layoutIds.put(R.layout.item_taskcenter_newcomer_task_v3, 277);
    layoutIds.put(R.layout.item_taskcenter_sign, 278);
    layoutIds.put(R.layout.item_topic_up_header_layout, 279);
    layoutIds.put(R.layout.item_withdraw_record_history, 280);
    layoutIds.put(R.layout.item_wq_read_task_layout, 281);
    layoutIds.put(R.layout.layout_center_loading, 282);
    // Code 283 is a View array layout in block 5. It has cases in both createBinding2 and the
    // array overload.
    layoutIds.put(R.layout.layout_daily_withdraw_float_view, 283);
    layoutIds.put(R.layout.layout_home_article_read_guide, 284);
    layoutIds.put(R.layout.layout_home_bottom_progress_view, 285);
    layoutIds.put(R.layout.layout_hot_rank_header, 286);
    // Code 287 also takes a View array and appears in both overloads.
    layoutIds.put(R.layout.layout_reward_ai_agent_float, 287);
    layoutIds.put(R.layout.layout_reward_guide2, 288);
    layoutIds.put(R.layout.layout_reward_home_left, 289);
    layoutIds.put(R.layout.layout_reward_progress_view, 290);
    // Code 291 also takes a View array and appears in both overloads.
    layoutIds.put(R.layout.layout_reward_short_video, 291);
    layoutIds.put(R.layout.layout_reward_upgrade, 292);
    layoutIds.put(R.layout.layout_reward_v2, 293);
    layoutIds.put(R.layout.layout_reward_view, 294);
    layoutIds.put(R.layout.layout_reward_view_for_egg, 295);
    layoutIds.put(R.layout.layout_reward_view_for_new_task, 296);
    // Code 297 is the last View array layout in block 5. Its neighbour 298, whose name has _api
    // added, takes a single view.
    layoutIds.put(R.layout.layout_short_video_box, 297);
    layoutIds.put(R.layout.layout_short_video_box_api, 298);
    layoutIds.put(R.layout.layout_task_center_daily_withdraw_guide, 299);
    // Code 300 closes block 5: 299 / 50 = 5.
    layoutIds.put(R.layout.layout_task_center_extract_guide, 300);
    // Code 301 opens block 6 for createLayoutBindingBatch7: 300 / 50 = 6. It is also one of the
    // View array layouts.
    layoutIds.put(R.layout.layout_task_center_float_box, 301);
    // Code 302 is the second View array layout in block 6, next to 301.
    layoutIds.put(R.layout.layout_task_center_float_shake, 302);
    layoutIds.put(R.layout.layout_task_center_grid_guide, 303);
    layoutIds.put(R.layout.layout_task_center_header, 304);
    layoutIds.put(R.layout.layout_task_center_header_ceiling, 305);
    layoutIds.put(R.layout.layout_task_center_header_new, 306);
    layoutIds.put(R.layout.layout_task_center_home_page_read_guide, 307);
    layoutIds.put(R.layout.layout_task_center_redpack_guide, 308);
    layoutIds.put(R.layout.layout_task_center_sign, 309);
    // layout_taskcenter_7day_sign takes 310, after all layout_task_center_* names, because the
    // underscore in task_center sorts before the c in taskcenter.
    layoutIds.put(R.layout.layout_taskcenter_7day_sign, 310);
    layoutIds.put(R.layout.layout_wechat_withdraw_window, 311);
    layoutIds.put(R.layout.loading_progress_view, 312);
    layoutIds.put(R.layout.mob_activity_online_retailers, 313);
    layoutIds.put(R.layout.mob_article_detail_recommend_header, 314);
    layoutIds.put(R.layout.mob_article_detail_recommend_item, 315);
    layoutIds.put(R.layout.mob_article_feed_item, 316);
    layoutIds.put(R.layout.mob_article_feed_special_item, 317);
    layoutIds.put(R.layout.mob_detail_comment_header, 318);
    layoutIds.put(R.layout.mob_detail_comment_insert, 319);
    layoutIds.put(R.layout.mob_material_splash, 320);
    layoutIds.put(R.layout.mob_video_detail_recommend_footer, 321);
    layoutIds.put(R.layout.mob_video_detail_recommend_header, 322);
    layoutIds.put(R.layout.mob_video_detail_recommend_item, 323);
    layoutIds.put(R.layout.mob_video_play_area, 324);
    layoutIds.put(R.layout.mob_view_dialog_list_flow, 325);
    layoutIds.put(R.layout.mob_view_video_feed_media, 326);
    layoutIds.put(R.layout.money_item, 327);
    layoutIds.put(R.layout.money_item_new, 328);
    layoutIds.put(R.layout.phone_identification, 329);
    layoutIds.put(R.layout.popup_article_topic_card, 330);
    layoutIds.put(R.layout.prompt_video_accelerate, 331);
    layoutIds.put(R.layout.review_app_layout, 332);
    layoutIds.put(R.layout.sentence_head_view, 333);
    layoutIds.put(R.layout.simple_bind_phone1_activity, 334);
    layoutIds.put(R.layout.simple_bind_phone2_activity, 335);
    layoutIds.put(R.layout.snack_textfont, 336);
    layoutIds.put(R.layout.subscribe_category_item, 337);
    layoutIds.put(R.layout.task_center_grid_item_view, 338);
    layoutIds.put(R.layout.task_center_hot_share_item_view, 339);
    layoutIds.put(R.layout.task_center_sign_success_red, 340);
    layoutIds.put(R.layout.timed_record_layout, 341);
    layoutIds.put(R.layout.title_bar_binding, 342);
    layoutIds.put(R.layout.user_center_header, 343);
    layoutIds.put(R.layout.view_browse_interstitial_guide, 344);
    layoutIds.put(R.layout.view_browse_profitable_guide, 345);
    layoutIds.put(R.layout.view_float_read_withdraw_window, 346);
    layoutIds.put(R.layout.view_media_assist, 347);
    layoutIds.put(R.layout.view_short_video_reward_toast, 348);
    layoutIds.put(R.layout.view_task_center_bubble_layout, 349);
    // Code 350 closes block 6: 349 / 50 = 6.
    layoutIds.put(R.layout.view_task_center_reward_toast, 350);
    // Code 351 opens block 7 for createLayoutBindingBatch8: 350 / 50 = 7. Only codes 351 to 359
    // exist in that block.
    layoutIds.put(R.layout.view_task_center_reward_toast_1, 351);
    layoutIds.put(R.layout.view_task_center_withdarw_hint, 352);
    // Codes 353 and 354 use the name prefix view_task_centerr as it stands. Their tags must carry
    // the same spelling to pass the check.
    layoutIds.put(R.layout.view_task_centerr_rewad_read_article, 353);
    layoutIds.put(R.layout.view_task_centerr_rewad_read_article_item, 354);
    // Code 355 is the only View array layout in block 7.
    layoutIds.put(R.layout.view_timer_com_task, 355);
    layoutIds.put(R.layout.web_title_bar_close, 356);
    layoutIds.put(R.layout.with_darw_red_packet_coin_view, 357);
    layoutIds.put(R.layout.with_darw_red_packet_item_view, 358);
    // Code 359 is the highest code, and 359 is also the initial capacity of both this table and
    // LayoutIdMap. (359 - 1) / 50 = 7, so it is served by createLayoutBindingBatch8.
    layoutIds.put(R.layout.with_darw_red_packet_welfare_view, 359);
  }

  // Layout ID lookup table and the factory that creates a binding for an internal layout ID
  // and its view tag.
  private static final int LAYOUT_ACTIVITYBINDPHONE = 1;

  /**
   * Named constants cover blocks 0, 2, 5, 6 and 7, while blocks 1, 3 and 4 use literal case
   * numbers. Each constant must equal the code layoutIds gives the same layout, because the helper
   * switches on these names. If a constant drifted, a root would meet another layout's tag check
   * and throw.
   */
  private static final int LAYOUT_ACTIVITYBROWSEBILLING = 2;

  private static final int LAYOUT_ACTIVITYBROWSEEARN = 3;

  private static final int LAYOUT_ACTIVITYBROWSEMEDIA = 4;

  private static final int LAYOUT_ACTIVITYBROWSENATIVEMEDIA = 5;

  private static final int LAYOUT_ACTIVITYBROWSEPROFITABLE = 6;

  private static final int LAYOUT_ACTIVITYBROWSEREWARD = 7;

  private static final int LAYOUT_ACTIVITYDEBUG = 8;

  private static final int LAYOUT_ACTIVITYHOTRANK = 9;

  private static final int LAYOUT_ACTIVITYLOGINBYWECHAT = 10;

  private static final int LAYOUT_ACTIVITYMARKET = 11;

  private static final int LAYOUT_ACTIVITYMARKETREWARDTASKWEB = 12;

  private static final int LAYOUT_ACTIVITYMARKETWEB = 13;

  private static final int LAYOUT_ACTIVITYMEDIAASSIST = 14;

  private static final int LAYOUT_ACTIVITYMEDIAASSISTBROWSE = 15;

  private static final int LAYOUT_ACTIVITYMOBREWARDLOADPROMPT = 16;

  private static final int LAYOUT_ACTIVITYMYREADED = 17;

  private static final int LAYOUT_ACTIVITYPRIVACYGATHERSETTING = 18;

  private static final int LAYOUT_ACTIVITYPROMOTEMEDIAVALUE = 19;

  private static final int LAYOUT_ACTIVITYSEARCH = 20;

  private static final int LAYOUT_ACTIVITYSENTENCE = 21;

  private static final int LAYOUT_ACTIVITYSENTENCEITEM = 22;

  private static final int LAYOUT_ACTIVITYSENTENCESHARE = 23;

  private static final int LAYOUT_ACTIVITYSHARE = 24;

  private static final int LAYOUT_ACTIVITYSPLASHAD = 25;

  private static final int LAYOUT_ACTIVITYUSERHOME = 26;

  private static final int LAYOUT_ACTIVITYUSERMANAGER = 27;

  private static final int LAYOUT_ACTIVITYUSERPRIVEACYSETTING = 28;

  private static final int LAYOUT_ACTIVITYWAP = 29;

  private static final int LAYOUT_ACTIVITYWQREADTASK = 30;

  private static final int LAYOUT_ACTIVITYWQREWARDVIDEOTASK = 31;

  private static final int LAYOUT_ACTIVITYWQWEBACTIVITY = 32;

  private static final int LAYOUT_ACTIVITYXHREWARDVIDEOTASK = 33;

  private static final int LAYOUT_ARTICLECOMMENTITEM = 34;

  private static final int LAYOUT_ARTICLEDELETELAYOUT = 35;

  private static final int LAYOUT_ARTICLEINFOITEM = 36;

  private static final int LAYOUT_DIALOGALIPAYWITHDRAWPREPAREPAY = 37;

  private static final int LAYOUT_DIALOGARTICLERELATEBREAKEGG = 38;

  private static final int LAYOUT_DIALOGARTICLERELATERED = 39;

  private static final int LAYOUT_DIALOGARTILCETIMERBOTTOM = 40;

  private static final int LAYOUT_DIALOGARTILCETIMERNEWUSERBOTTOM = 41;

  private static final int LAYOUT_DIALOGBROWSEEARNCOMPLETE = 42;

  private static final int LAYOUT_DIALOGBROWSEEARNRETAIN = 43;

  private static final int LAYOUT_DIALOGBROWSEEARNREWARD = 44;

  private static final int LAYOUT_DIALOGBROWSEMEDIAPROMPT = 45;

  private static final int LAYOUT_DIALOGBROWSEREDPACKET = 46;

  private static final int LAYOUT_DIALOGBROWSEREWARDRETAIN = 47;

  private static final int LAYOUT_DIALOGCENTERCOMM = 48;

  private static final int LAYOUT_DIALOGCHECKIN = 49;

  /**
   * Code 50 ends block 0's constants. Codes 51 to 100 have no constants, and
   * createBindingForLayout matches them with literal labels.
   */
  private static final int LAYOUT_DIALOGCLONETASKDRINKWATER = 50;

  /**
   * Serves codes 1 to 50, the block getDataBinder picks when (code - 1) / 50 = 0. Every case
   * follows one pattern: compare the tag with the layout's exact string, construct the binding on
   * a match, otherwise throw IllegalArgumentException naming the layout and the tag received. The
   * tag is never null here, because getDataBinder throws before calling.
   */
  private final ViewDataBinding createBinding(DataBindingComponent component, View view,
        int internalId, Object tag) {
    // Switching on the dense code rather than the R.layout key lets the labels be the small fixed
    // numbers 1 to 50 from layoutIds.
    switch (internalId) {
      // Reached for code 1: (1 - 1) / 50 = 0 selects this helper, and the label matches the value
      // put into layoutIds for activity_bind_phone.
      case LAYOUT_ACTIVITYBINDPHONE: {
        // The literal is on the left of equals, so the check returns false rather than throwing
        // when the tag is an object of another type. Such a tag therefore ends in the throw below,
        // as does any string other than this exact one.
        if ("layout/activity_bind_phone_0".equals(tag)) {
          return new ActivityBindPhoneBindingImpl(component, view);
        }
        // Reached when the root carries another layout's tag or a tag of a different form. The
        // message concatenates the tag, so the tag's toString output appears in it.
        throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBROWSEBILLING: {
        if ("layout/activity_browse_billing_0".equals(tag)) {
          return new ActivityBrowseBillingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_browse_billing is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBROWSEEARN: {
        if ("layout/activity_browse_earn_0".equals(tag)) {
          return new ActivityBrowseEarnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_browse_earn is invalid. Received: " + tag);
      }
      // Codes 4 and 5, browse_media and browse_native_media, are checked against different strings
      // and build different classes.
      case  LAYOUT_ACTIVITYBROWSEMEDIA: {
        if ("layout/activity_browse_media_0".equals(tag)) {
          return new ActivityBrowseMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_browse_media is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBROWSENATIVEMEDIA: {
        if ("layout/activity_browse_native_media_0".equals(tag)) {
          return new ActivityBrowseNativeMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_browse_native_media is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBROWSEPROFITABLE: {
        if ("layout/activity_browse_profitable_0".equals(tag)) {
          return new ActivityBrowseProfitableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_browse_profitable is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBROWSEREWARD: {
        if ("layout/activity_browse_reward_0".equals(tag)) {
          return new ActivityBrowseRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_browse_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEBUG: {
        if ("layout/activity_debug_0".equals(tag)) {
          return new ActivityDebugBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_debug is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOTRANK: {
        if ("layout/activity_hot_rank_0".equals(tag)) {
          return new ActivityHotRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINBYWECHAT: {
        if ("layout/activity_login_by_wechat_0".equals(tag)) {
          return new ActivityLoginByWechatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_by_wechat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMARKET: {
        if ("layout/activity_market_0".equals(tag)) {
          return new ActivityMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_market is invalid. Received: " + tag);
      }
      // Code 12, activity_market_reward_task_web, comes before 13, activity_market_web, because
      // the letter r sorts before w.
      case  LAYOUT_ACTIVITYMARKETREWARDTASKWEB: {
        if ("layout/activity_market_reward_task_web_0".equals(tag)) {
          return new ActivityMarketRewardTaskWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_market_reward_task_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMARKETWEB: {
        if ("layout/activity_market_web_0".equals(tag)) {
          return new ActivityMarketWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_market_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEDIAASSIST: {
        if ("layout/activity_media_assist_0".equals(tag)) {
          return new ActivityMediaAssistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_media_assist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEDIAASSISTBROWSE: {
        if ("layout/activity_media_assist_browse_0".equals(tag)) {
          return new ActivityMediaAssistBrowseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_media_assist_browse is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOBREWARDLOADPROMPT: {
        if ("layout/activity_mob_reward_load_prompt_0".equals(tag)) {
          return new ActivityMobRewardLoadPromptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mob_reward_load_prompt is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYREADED: {
        if ("layout/activity_my_readed_0".equals(tag)) {
          return new ActivityMyReadedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_readed is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIVACYGATHERSETTING: {
        if ("layout/activity_privacy_gather_setting_0".equals(tag)) {
          return new ActivityPrivacyGatherSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_gather_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROMOTEMEDIAVALUE: {
        if ("layout/activity_promote_media_value_0".equals(tag)) {
          return new ActivityPromoteMediaValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_promote_media_value is invalid. Received: " + tag);
      }
      // Code 20 reaches this case through (20 - 1) / 50 = 0.
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSENTENCE: {
        if ("layout/activity_sentence_0".equals(tag)) {
          return new ActivitySentenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sentence is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSENTENCEITEM: {
        if ("layout/activity_sentence_item_0".equals(tag)) {
          return new ActivitySentenceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sentence_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSENTENCESHARE: {
        if ("layout/activity_sentence_share_0".equals(tag)) {
          return new ActivitySentenceShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sentence_share is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHARE: {
        if ("layout/activity_share_0".equals(tag)) {
          return new ActivityShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASHAD: {
        if ("layout/activity_splash_ad_0".equals(tag)) {
          return new ActivitySplashAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash_ad is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERHOME: {
        if ("layout/activity_user_home_0".equals(tag)) {
          return new ActivityUserHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERMANAGER: {
        if ("layout/activity_user_manager_0".equals(tag)) {
          return new ActivityUserManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_manager is invalid. Received: " + tag);
      }
      // The layout name is used here exactly as spelled in layoutIds and LayoutIdMap. The tag
      // check compares characters, so all three must match.
      case  LAYOUT_ACTIVITYUSERPRIVEACYSETTING: {
        if ("layout/activity_user_priveacy_setting_0".equals(tag)) {
          return new ActivityUserPriveacySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_priveacy_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWAP: {
        if ("layout/activity_wap_0".equals(tag)) {
          return new ActivityWapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wap is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWQREADTASK: {
        if ("layout/activity_wq_read_task_0".equals(tag)) {
          return new ActivityWqReadTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wq_read_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWQREWARDVIDEOTASK: {
        if ("layout/activity_wq_reward_video_task_0".equals(tag)) {
          return new ActivityWqRewardVideoTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wq_reward_video_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWQWEBACTIVITY: {
        if ("layout/activity_wq_web_activity_0".equals(tag)) {
          return new ActivityWqWebActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wq_web_activity is invalid. Received: " + tag);
      }
      // Code 33 is the last activity_* layout. Codes 34 to 36 are article_* layouts and the
      // dialog_* layouts start at 37.
      case  LAYOUT_ACTIVITYXHREWARDVIDEOTASK: {
        if ("layout/activity_xh_reward_video_task_0".equals(tag)) {
          return new ActivityXhRewardVideoTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xh_reward_video_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ARTICLECOMMENTITEM: {
        if ("layout/article_comment_item_0".equals(tag)) {
          return new ArticleCommentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for article_comment_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ARTICLEDELETELAYOUT: {
        if ("layout/article_delete_layout_0".equals(tag)) {
          return new ArticleDeleteLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for article_delete_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ARTICLEINFOITEM: {
        if ("layout/article_info_item_0".equals(tag)) {
          return new ArticleInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for article_info_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGALIPAYWITHDRAWPREPAREPAY: {
        if ("layout/dialog_alipay_with_draw_prepare_pay_0".equals(tag)) {
          return new DialogAlipayWithDrawPreparePayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_alipay_with_draw_prepare_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGARTICLERELATEBREAKEGG: {
        if ("layout/dialog_article_relate_break_egg_0".equals(tag)) {
          return new DialogArticleRelateBreakEggBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_article_relate_break_egg is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGARTICLERELATERED: {
        if ("layout/dialog_article_relate_red_0".equals(tag)) {
          return new DialogArticleRelateRedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_article_relate_red is invalid. Received: " + tag);
      }
      // Codes 40 and 41 share the name prefix dialog_artilce_timer as it stands, and their tags
      // carry the same spelling.
      case  LAYOUT_DIALOGARTILCETIMERBOTTOM: {
        if ("layout/dialog_artilce_timer_bottom_0".equals(tag)) {
          return new DialogArtilceTimerBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_artilce_timer_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGARTILCETIMERNEWUSERBOTTOM: {
        if ("layout/dialog_artilce_timer_new_user_bottom_0".equals(tag)) {
          return new DialogArtilceTimerNewUserBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_artilce_timer_new_user_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBROWSEEARNCOMPLETE: {
        if ("layout/dialog_browse_earn_complete_0".equals(tag)) {
          return new DialogBrowseEarnCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_browse_earn_complete is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBROWSEEARNRETAIN: {
        if ("layout/dialog_browse_earn_retain_0".equals(tag)) {
          return new DialogBrowseEarnRetainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_browse_earn_retain is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBROWSEEARNREWARD: {
        if ("layout/dialog_browse_earn_reward_0".equals(tag)) {
          return new DialogBrowseEarnRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_browse_earn_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBROWSEMEDIAPROMPT: {
        if ("layout/dialog_browse_media_prompt_0".equals(tag)) {
          return new DialogBrowseMediaPromptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_browse_media_prompt is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBROWSEREDPACKET: {
        if ("layout/dialog_browse_red_packet_0".equals(tag)) {
          return new DialogBrowseRedPacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_browse_red_packet is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBROWSEREWARDRETAIN: {
        if ("layout/dialog_browse_reward_retain_0".equals(tag)) {
          return new DialogBrowseRewardRetainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_browse_reward_retain is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCENTERCOMM: {
        if ("layout/dialog_center_comm_0".equals(tag)) {
          return new DialogCenterCommBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_center_comm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHECKIN: {
        if ("layout/dialog_check_in_0".equals(tag)) {
          return new DialogCheckInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_check_in is invalid. Received: " + tag);
      }
      // Code 50 is this helper's last case. Code 51 goes to createBindingForLayout, because (51 -
      // 1) / 50 = 1.
      case  LAYOUT_DIALOGCLONETASKDRINKWATER: {
        if ("layout/dialog_clone_task_drink_water_0".equals(tag)) {
          return new DialogCloneTaskDrinkWaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_clone_task_drink_water is invalid. Received: " + tag);
      }
    }
    // Returned only for a code without a case here. getDataBinder sends this helper only codes 1
    // to 50, and each of those has a case above.
    return null;
  }

  /*
   * Maps a layout's internal id and root view to the binding class for that layout. This block
   * covers the dialog layouts from dialog_comment through dialog_mob_promote_cvr_reward.
   */
    // Creates the binding for layout ids 51..100 after checking the root view's tag.
    private final ViewDataBinding createBindingForLayout(DataBindingComponent component, View view, int internalId, Object tag) {
        // The literal labels 51 to 100 must equal the codes layoutIds assigns to the same layouts,
        // because no named constant ties them together. This block holds one View array layout,
        // code 85.
        switch(internalId) {
            // Code 51 is the first code with (code - 1) / 50 = 1.
            case 51: {
                if ("layout/dialog_comment_0".equals(tag)) {
                    return new DialogCommentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_comment is invalid. Received: " + tag);
            }
            case 52: {
                if ("layout/dialog_common_double_reward_result_0".equals(tag)) {
                    return new DialogCommonDoubleRewardResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_common_double_reward_result is invalid. Received: " + tag);
            }
            case 53: {
                if ("layout/dialog_daily_withdraw_back_intercept_0".equals(tag)) {
                    return new DialogDailyWithdrawBackInterceptBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_daily_withdraw_back_intercept is invalid. Received: " + tag);
            }
            // Code 54 expects the tag ending _result_0. A root from code 55 carries _result_1_0
            // and would throw here.
            case 54: {
                if ("layout/dialog_daily_withdraw_luck_lottery_result_0".equals(tag)) {
                    return new DialogDailyWithdrawLuckLotteryResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_daily_withdraw_luck_lottery_result is invalid. Received: " + tag);
            }
            // Code 55's tag includes the _1 from its layout name, followed by the _0 suffix.
            case 55: {
                if ("layout/dialog_daily_withdraw_luck_lottery_result_1_0".equals(tag)) {
                    return new DialogDailyWithdrawLuckLotteryResult1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_daily_withdraw_luck_lottery_result_1 is invalid. Received: " + tag);
            }
            case 56: {
                if ("layout/dialog_daily_withdraw_luck_pan_0".equals(tag)) {
                    return new DialogDailyWithdrawLuckPanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_daily_withdraw_luck_pan is invalid. Received: " + tag);
            }
            case 57: {
                if ("layout/dialog_daily_withdraw_plus_one_float_0".equals(tag)) {
                    return new DialogDailyWithdrawPlusOneFloatBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_daily_withdraw_plus_one_float is invalid. Received: " + tag);
            }
            case 58: {
                if ("layout/dialog_daily_withdraw_success_0".equals(tag)) {
                    return new DialogDailyWithdrawSuccessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_daily_withdraw_success is invalid. Received: " + tag);
            }
            case 59: {
                if ("layout/dialog_double_reward_0".equals(tag)) {
                    return new DialogDoubleRewardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_double_reward is invalid. Received: " + tag);
            }
            case 60: {
                if ("layout/dialog_double_reward_with_hint_0".equals(tag)) {
                    return new DialogDoubleRewardWithHintBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_double_reward_with_hint is invalid. Received: " + tag);
            }
            case 61: {
                if ("layout/dialog_fake_uninstall_0".equals(tag)) {
                    return new DialogFakeUninstallBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_fake_uninstall is invalid. Received: " + tag);
            }
            case 62: {
                if ("layout/dialog_first_prompt_0".equals(tag)) {
                    return new DialogFirstPromptBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_first_prompt is invalid. Received: " + tag);
            }
            case 63: {
                if ("layout/dialog_global_ad_0".equals(tag)) {
                    return new DialogGlobalAdBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_global_ad is invalid. Received: " + tag);
            }
            case 64: {
                if ("layout/dialog_global_ad_intall_0".equals(tag)) {
                    return new DialogGlobalAdIntallBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_global_ad_intall is invalid. Received: " + tag);
            }
            case 65: {
                if ("layout/dialog_home_amount_changed_0".equals(tag)) {
                    return new DialogHomeAmountChangedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_home_amount_changed is invalid. Received: " + tag);
            }
            case 66: {
                if ("layout/dialog_home_exit_draw_0".equals(tag)) {
                    return new DialogHomeExitDrawBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_home_exit_draw is invalid. Received: " + tag);
            }
            case 67: {
                if ("layout/dialog_home_exit_draw_reward_0".equals(tag)) {
                    return new DialogHomeExitDrawRewardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_home_exit_draw_reward is invalid. Received: " + tag);
            }
            // Code 68 checks the unnumbered name dialog_home_global_ad. The numbered variants 69
            // to 72 have their own cases below.
            case 68: {
                if ("layout/dialog_home_global_ad_0".equals(tag)) {
                    return new DialogHomeGlobalAdBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_home_global_ad is invalid. Received: " + tag);
            }
            // Codes 69 to 72 differ only in the digit after ad, and each builds its own binding
            // class.
            case 69: {
                if ("layout/dialog_home_global_ad1_0".equals(tag)) {
                    return new DialogHomeGlobalAd1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_home_global_ad1 is invalid. Received: " + tag);
            }
            case 70: {
                if ("layout/dialog_home_global_ad2_0".equals(tag)) {
                    return new DialogHomeGlobalAd2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_home_global_ad2 is invalid. Received: " + tag);
            }
            case 71: {
                if ("layout/dialog_home_global_ad3_0".equals(tag)) {
                    return new DialogHomeGlobalAd3BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_home_global_ad3 is invalid. Received: " + tag);
            }
            case 72: {
                if ("layout/dialog_home_global_ad4_0".equals(tag)) {
                    return new DialogHomeGlobalAd4BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_home_global_ad4 is invalid. Received: " + tag);
            }
            // Code 73 (notf_permission_req) comes before 74 (notification) because f sorts before
            // i.
            case 73: {
                if ("layout/dialog_home_notf_permission_req_0".equals(tag)) {
                    return new DialogHomeNotfPermissionReqBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_home_notf_permission_req is invalid. Received: " + tag);
            }
            case 74: {
                if ("layout/dialog_home_notification_0".equals(tag)) {
                    return new DialogHomeNotificationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_home_notification is invalid. Received: " + tag);
            }
            case 75: {
                if ("layout/dialog_home_notification_reward_0".equals(tag)) {
                    return new DialogHomeNotificationRewardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_home_notification_reward is invalid. Received: " + tag);
            }
            case 76: {
                if ("layout/dialog_home_red_first_0".equals(tag)) {
                    return new DialogHomeRedFirstBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_home_red_first is invalid. Received: " + tag);
            }
            case 77: {
                if ("layout/dialog_home_red_second_0".equals(tag)) {
                    return new DialogHomeRedSecondBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_home_red_second is invalid. Received: " + tag);
            }
            case 78: {
                if ("layout/dialog_home_task_center_7_day_0".equals(tag)) {
                    return new DialogHomeTaskCenter7DayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_home_task_center_7_day is invalid. Received: " + tag);
            }
            case 79: {
                if ("layout/dialog_home_task_center_7_day_bottom_0".equals(tag)) {
                    return new DialogHomeTaskCenter7DayBottomBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_home_task_center_7_day_bottom is invalid. Received: " + tag);
            }
            case 80: {
                if ("layout/dialog_home_task_center_7_day_delay_0".equals(tag)) {
                    return new DialogHomeTaskCenter7DayDelayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_home_task_center_7_day_delay is invalid. Received: " + tag);
            }
            case 81: {
                if ("layout/dialog_home_task_center_7_day_tomorrow_0".equals(tag)) {
                    return new DialogHomeTaskCenter7DayTomorrowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_home_task_center_7_day_tomorrow is invalid. Received: " + tag);
            }
            case 82: {
                if ("layout/dialog_home_task_center_7_day_unlock_0".equals(tag)) {
                    return new DialogHomeTaskCenter7DayUnlockBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_home_task_center_7_day_unlock is invalid. Received: " + tag);
            }
            case 83: {
                if ("layout/dialog_human_verify_0".equals(tag)) {
                    return new DialogHumanVerifyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_human_verify is invalid. Received: " + tag);
            }
            case 84: {
                if ("layout/dialog_id_verification_0".equals(tag)) {
                    return new DialogIdVerificationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_id_verification is invalid. Received: " + tag);
            }
            // Code 85 is the only case in this block that takes a View array.
            case 85: {
                if ("layout/dialog_item_clone_task_drink_water_0".equals(tag)) {
                    // The single root is wrapped in a one-element array because this binding class
                    // is constructed from a View array. The array overload of getDataBinder builds
                    // the same class from the caller's whole array.
                    return new DialogItemCloneTaskDrinkWaterBindingImpl(component, new View[]{view});
                }
                // A root tagged for any other layout, or a tag of another type, lands here.
                throw new IllegalArgumentException("The tag for dialog_item_clone_task_drink_water is invalid. Received: " + tag);
            }
            case 86: {
                if ("layout/dialog_little_comment_0".equals(tag)) {
                    return new DialogLittleCommentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_little_comment is invalid. Received: " + tag);
            }
            case 87: {
                if ("layout/dialog_little_product_0".equals(tag)) {
                    return new DialogLittleProductBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_little_product is invalid. Received: " + tag);
            }
            case 88: {
                if ("layout/dialog_little_video_bind_phone_0".equals(tag)) {
                    return new DialogLittleVideoBindPhoneBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_little_video_bind_phone is invalid. Received: " + tag);
            }
            case 89: {
                if ("layout/dialog_log_out_cancel_0".equals(tag)) {
                    return new DialogLogOutCancelBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_log_out_cancel is invalid. Received: " + tag);
            }
            case 90: {
                if ("layout/dialog_lottery_red_packet_0".equals(tag)) {
                    return new DialogLotteryRedPacketBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_lottery_red_packet is invalid. Received: " + tag);
            }
            case 91: {
                if ("layout/dialog_lottery_reward_0".equals(tag)) {
                    return new DialogLotteryRewardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_lottery_reward is invalid. Received: " + tag);
            }
            case 92: {
                if ("layout/dialog_lottery_reward_completed_0".equals(tag)) {
                    return new DialogLotteryRewardCompletedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_lottery_reward_completed is invalid. Received: " + tag);
            }
            case 93: {
                if ("layout/dialog_lottery_reward_score_0".equals(tag)) {
                    return new DialogLotteryRewardScoreBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_lottery_reward_score is invalid. Received: " + tag);
            }
            case 94: {
                if ("layout/dialog_market_detain_prompt_0".equals(tag)) {
                    return new DialogMarketDetainPromptBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_market_detain_prompt is invalid. Received: " + tag);
            }
            case 95: {
                if ("layout/dialog_market_install_prompt_0".equals(tag)) {
                    return new DialogMarketInstallPromptBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_market_install_prompt is invalid. Received: " + tag);
            }
            case 96: {
                if ("layout/dialog_market_media_prompt_0".equals(tag)) {
                    return new DialogMarketMediaPromptBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_market_media_prompt is invalid. Received: " + tag);
            }
            case 97: {
                if ("layout/dialog_market_prompt_0".equals(tag)) {
                    return new DialogMarketPromptBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_market_prompt is invalid. Received: " + tag);
            }
            case 98: {
                if ("layout/dialog_market_reward_task_download_0".equals(tag)) {
                    return new DialogMarketRewardTaskDownloadBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_market_reward_task_download is invalid. Received: " + tag);
            }
            case 99: {
                if ("layout/dialog_mob_promote_cvr_0".equals(tag)) {
                    return new DialogMobPromoteCvrBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_mob_promote_cvr is invalid. Received: " + tag);
            }
            // Code 100 is the last case of block 1. Code 101 belongs to createLayoutBinding,
            // because 100 / 50 = 2.
            case 100: {
                if ("layout/dialog_mob_promote_cvr_reward_0".equals(tag)) {
                    return new DialogMobPromoteCvrRewardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_mob_promote_cvr_reward is invalid. Received: " + tag);
            }    }
        // Reached only for a code outside 51 to 100. Each code in that range has a case above.
        return null;
    }

  /**
   * Block 2 constants start at 101, the first code for which (code - 1) / 50 = 2.
   */
  private static final int LAYOUT_DIALOGMOBPROMOTEYLHCVR = 101;

  private static final int LAYOUT_DIALOGMYEXP = 102;

  private static final int LAYOUT_DIALOGNEWTASKBROWSETASK = 103;

  private static final int LAYOUT_DIALOGNEWTASKCOMMONREWARD = 104;

  private static final int LAYOUT_DIALOGNEWTASKEXCHANGE = 105;

  private static final int LAYOUT_DIALOGNEWTASKQUICKENWITHDRAW = 106;

  private static final int LAYOUT_DIALOGNEWTASKTOAST1 = 107;

  private static final int LAYOUT_DIALOGNEWTASKTOAST2 = 108;

  private static final int LAYOUT_DIALOGNEWTASKTOAST3 = 109;

  private static final int LAYOUT_DIALOGNEWTASKTOAST4 = 110;

  private static final int LAYOUT_DIALOGNEWTASKWITHDRAWTIPS = 111;

  private static final int LAYOUT_DIALOGNEWUSERREAD = 112;

  private static final int LAYOUT_DIALOGNEWCOMEREXTRACT = 113;

  private static final int LAYOUT_DIALOGNEWCOMEREXTRACTSUCCESS = 114;

  private static final int LAYOUT_DIALOGNEWCOMERGUIDEREADER = 115;

  private static final int LAYOUT_DIALOGNEWCOMERINVITEFRIENDS = 116;

  private static final int LAYOUT_DIALOGNEWCOMERLOGINEXTRACT = 117;

  private static final int LAYOUT_DIALOGNEWCOMERPAYWAIT = 118;

  private static final int LAYOUT_DIALOGNEWCOMERREADTIPS = 119;

  private static final int LAYOUT_DIALOGNEWCOMERREADERTIPS = 120;

  private static final int LAYOUT_DIALOGNEWCOMERSHAREEXTRACT = 121;

  private static final int LAYOUT_DIALOGNEWCOMERSHAREFINISH = 122;

  private static final int LAYOUT_DIALOGNEWCOMERSHAREGUIDEV2 = 123;

  private static final int LAYOUT_DIALOGNEWCOMERTASKINCOME = 124;

  private static final int LAYOUT_DIALOGNEWCOMERTASKREWARD = 125;

  private static final int LAYOUT_DIALOGOPENRATING = 126;

  private static final int LAYOUT_DIALOGOPENTHRID = 127;

  private static final int LAYOUT_DIALOGQUITFORCESHOWADLOADING = 128;

  private static final int LAYOUT_DIALOGREDPACKETEXIT = 129;

  private static final int LAYOUT_DIALOGREDPACKETSIGNTOMORROW = 130;

  private static final int LAYOUT_DIALOGREDWITHDRAWPAYWAIT = 131;

  private static final int LAYOUT_DIALOGREDWITHDRAWRESULT = 132;

  private static final int LAYOUT_DIALOGREWARDCLOCKIN = 133;

  private static final int LAYOUT_DIALOGREWARDCOMMON = 134;

  private static final int LAYOUT_DIALOGREWARDDOUBLE = 135;

  private static final int LAYOUT_DIALOGREWARDGOLDEGGACQUIRE = 136;

  private static final int LAYOUT_DIALOGREWARDGOLDEGGPREVIEW = 137;

  private static final int LAYOUT_DIALOGREWARDLOADING = 138;

  private static final int LAYOUT_DIALOGREWARDLOTTERYRESULT = 139;

  private static final int LAYOUT_DIALOGREWARDMEDIA = 140;

  private static final int LAYOUT_DIALOGREWARDTASKBOX = 141;

  private static final int LAYOUT_DIALOGREWARDVIDEOAWARD = 142;

  private static final int LAYOUT_DIALOGREWARDWIDGETAUTOMAKEMONEYDOUBLE = 143;

  private static final int LAYOUT_DIALOGSCOREANIMATION = 144;

  private static final int LAYOUT_DIALOGSENTENCEIMAGE = 145;

  private static final int LAYOUT_DIALOGSENTENCEIMAGERECYCLER = 146;

  private static final int LAYOUT_DIALOGSETTINGAUTOPLAY = 147;

  private static final int LAYOUT_DIALOGSHARESUCCESS = 148;

  private static final int LAYOUT_DIALOGSHORTVIDEOREWARD = 149;

  /**
   * Code 150 is the last constant of block 2. Codes 151 to 250 use literal labels in
   * createBindingForLayoutId and createLayoutBinding2.
   */
  private static final int LAYOUT_DIALOGSHORTVIDEOREWARDGET = 150;

  // Builds the binding for layouts 101-150 after checking the root view's tag; null for other ids.
  private final ViewDataBinding createLayoutBinding(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
    // Switches on the named constants 101 to 150. No layout in this block takes a View array.
    switch(layoutId) {
      // Code 101 is the first code with (code - 1) / 50 = 2.
      case  LAYOUT_DIALOGMOBPROMOTEYLHCVR: {
        if ("layout/dialog_mob_promote_ylh_cvr_0".equals(tag)) {
          return new DialogMobPromoteYlhCvrBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mob_promote_ylh_cvr is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMYEXP: {
        if ("layout/dialog_my_exp_0".equals(tag)) {
          return new DialogMyExpBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_my_exp is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWTASKBROWSETASK: {
        if ("layout/dialog_new_task_browse_task_0".equals(tag)) {
          return new DialogNewTaskBrowseTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_task_browse_task is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWTASKCOMMONREWARD: {
        if ("layout/dialog_new_task_common_reward_0".equals(tag)) {
          return new DialogNewTaskCommonRewardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_task_common_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWTASKEXCHANGE: {
        if ("layout/dialog_new_task_exchange_0".equals(tag)) {
          return new DialogNewTaskExchangeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_task_exchange is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWTASKQUICKENWITHDRAW: {
        if ("layout/dialog_new_task_quicken_withdraw_0".equals(tag)) {
          return new DialogNewTaskQuickenWithdrawBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_task_quicken_withdraw is invalid. Received: " + tag);
      }
      // Codes 107 to 110 differ only in the trailing digit of toast1 to toast4. Each tag string
      // holds its own digit, so a root tagged for one variant is rejected by the others.
      case  LAYOUT_DIALOGNEWTASKTOAST1: {
        if ("layout/dialog_new_task_toast1_0".equals(tag)) {
          return new DialogNewTaskToast1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_task_toast1 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWTASKTOAST2: {
        if ("layout/dialog_new_task_toast2_0".equals(tag)) {
          return new DialogNewTaskToast2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_task_toast2 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWTASKTOAST3: {
        if ("layout/dialog_new_task_toast3_0".equals(tag)) {
          return new DialogNewTaskToast3BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_task_toast3 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWTASKTOAST4: {
        if ("layout/dialog_new_task_toast4_0".equals(tag)) {
          return new DialogNewTaskToast4BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_task_toast4 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWTASKWITHDRAWTIPS: {
        if ("layout/dialog_new_task_withdraw_tips_0".equals(tag)) {
          return new DialogNewTaskWithdrawTipsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_task_withdraw_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWUSERREAD: {
        if ("layout/dialog_new_user_read_0".equals(tag)) {
          return new DialogNewUserReadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_user_read is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWCOMEREXTRACT: {
        if ("layout/dialog_newcomer_extract_0".equals(tag)) {
          return new DialogNewcomerExtractBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_newcomer_extract is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWCOMEREXTRACTSUCCESS: {
        if ("layout/dialog_newcomer_extract_success_0".equals(tag)) {
          return new DialogNewcomerExtractSuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_newcomer_extract_success is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWCOMERGUIDEREADER: {
        if ("layout/dialog_newcomer_guide_reader_0".equals(tag)) {
          return new DialogNewcomerGuideReaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_newcomer_guide_reader is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWCOMERINVITEFRIENDS: {
        if ("layout/dialog_newcomer_invite_friends_0".equals(tag)) {
          return new DialogNewcomerInviteFriendsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_newcomer_invite_friends is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWCOMERLOGINEXTRACT: {
        if ("layout/dialog_newcomer_login_extract_0".equals(tag)) {
          return new DialogNewcomerLoginExtractBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_newcomer_login_extract is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWCOMERPAYWAIT: {
        if ("layout/dialog_newcomer_pay_wait_0".equals(tag)) {
          return new DialogNewcomerPayWaitBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_newcomer_pay_wait is invalid. Received: " + tag);
      }
      // Code 119 checks read_tips and code 120 checks reader_tips. The equals test keeps them
      // apart despite the similar names.
      case  LAYOUT_DIALOGNEWCOMERREADTIPS: {
        if ("layout/dialog_newcomer_read_tips_0".equals(tag)) {
          return new DialogNewcomerReadTipsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_newcomer_read_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWCOMERREADERTIPS: {
        if ("layout/dialog_newcomer_reader_tips_0".equals(tag)) {
          return new DialogNewcomerReaderTipsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_newcomer_reader_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWCOMERSHAREEXTRACT: {
        if ("layout/dialog_newcomer_share_extract_0".equals(tag)) {
          return new DialogNewcomerShareExtractBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_newcomer_share_extract is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWCOMERSHAREFINISH: {
        if ("layout/dialog_newcomer_share_finish_0".equals(tag)) {
          return new DialogNewcomerShareFinishBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_newcomer_share_finish is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWCOMERSHAREGUIDEV2: {
        if ("layout/dialog_newcomer_share_guide_v2_0".equals(tag)) {
          return new DialogNewcomerShareGuideV2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_newcomer_share_guide_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWCOMERTASKINCOME: {
        if ("layout/dialog_newcomer_task_income_0".equals(tag)) {
          return new DialogNewcomerTaskIncomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_newcomer_task_income is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWCOMERTASKREWARD: {
        if ("layout/dialog_newcomer_task_reward_0".equals(tag)) {
          return new DialogNewcomerTaskRewardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_newcomer_task_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOPENRATING: {
        if ("layout/dialog_open_rating_0".equals(tag)) {
          return new DialogOpenRatingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_open_rating is invalid. Received: " + tag);
      }
      // The layout name dialog_open_thrid is used as it stands in the tag and in the binding class
      // name.
      case  LAYOUT_DIALOGOPENTHRID: {
        if ("layout/dialog_open_thrid_0".equals(tag)) {
          return new DialogOpenThridBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_open_thrid is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGQUITFORCESHOWADLOADING: {
        if ("layout/dialog_quit_force_show_ad_loading_0".equals(tag)) {
          return new DialogQuitForceShowAdLoadingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_quit_force_show_ad_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREDPACKETEXIT: {
        if ("layout/dialog_red_packet_exit_0".equals(tag)) {
          return new DialogRedPacketExitBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_packet_exit is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREDPACKETSIGNTOMORROW: {
        if ("layout/dialog_red_packet_sign_tomorrow_0".equals(tag)) {
          return new DialogRedPacketSignTomorrowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_packet_sign_tomorrow is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREDWITHDRAWPAYWAIT: {
        if ("layout/dialog_red_with_draw_pay_wait_0".equals(tag)) {
          return new DialogRedWithDrawPayWaitBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_with_draw_pay_wait is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREDWITHDRAWRESULT: {
        if ("layout/dialog_red_with_draw_result_0".equals(tag)) {
          return new DialogRedWithDrawResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_with_draw_result is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREWARDCLOCKIN: {
        if ("layout/dialog_reward_clock_in_0".equals(tag)) {
          return new DialogRewardClockInBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_clock_in is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREWARDCOMMON: {
        if ("layout/dialog_reward_common_0".equals(tag)) {
          return new DialogRewardCommonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_common is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREWARDDOUBLE: {
        if ("layout/dialog_reward_double_0".equals(tag)) {
          return new DialogRewardDoubleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_double is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREWARDGOLDEGGACQUIRE: {
        if ("layout/dialog_reward_gold_egg_acquire_0".equals(tag)) {
          return new DialogRewardGoldEggAcquireBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_gold_egg_acquire is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREWARDGOLDEGGPREVIEW: {
        if ("layout/dialog_reward_gold_egg_preview_0".equals(tag)) {
          return new DialogRewardGoldEggPreviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_gold_egg_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREWARDLOADING: {
        if ("layout/dialog_reward_loading_0".equals(tag)) {
          return new DialogRewardLoadingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREWARDLOTTERYRESULT: {
        if ("layout/dialog_reward_lottery_result_0".equals(tag)) {
          return new DialogRewardLotteryResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_lottery_result is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREWARDMEDIA: {
        if ("layout/dialog_reward_media_0".equals(tag)) {
          return new DialogRewardMediaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_media is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREWARDTASKBOX: {
        if ("layout/dialog_reward_task_box_0".equals(tag)) {
          return new DialogRewardTaskBoxBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_task_box is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREWARDVIDEOAWARD: {
        if ("layout/dialog_reward_video_award_0".equals(tag)) {
          return new DialogRewardVideoAwardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_video_award is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREWARDWIDGETAUTOMAKEMONEYDOUBLE: {
        if ("layout/dialog_reward_widget_auto_make_money_double_0".equals(tag)) {
          return new DialogRewardWidgetAutoMakeMoneyDoubleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_widget_auto_make_money_double is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSCOREANIMATION: {
        if ("layout/dialog_score_animation_0".equals(tag)) {
          return new DialogScoreAnimationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_score_animation is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSENTENCEIMAGE: {
        if ("layout/dialog_sentence_image_0".equals(tag)) {
          return new DialogSentenceImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sentence_image is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSENTENCEIMAGERECYCLER: {
        if ("layout/dialog_sentence_image_recycler_0".equals(tag)) {
          return new DialogSentenceImageRecyclerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sentence_image_recycler is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSETTINGAUTOPLAY: {
        if ("layout/dialog_setting_auto_play_0".equals(tag)) {
          return new DialogSettingAutoPlayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_setting_auto_play is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHARESUCCESS: {
        if ("layout/dialog_share_success_0".equals(tag)) {
          return new DialogShareSuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_success is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHORTVIDEOREWARD: {
        if ("layout/dialog_short_video_reward_0".equals(tag)) {
          return new DialogShortVideoRewardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_short_video_reward is invalid. Received: " + tag);
      }
      // Code 150 is the last case of block 2: (150 - 1) / 50 = 2.
      case  LAYOUT_DIALOGSHORTVIDEOREWARDGET: {
        if ("layout/dialog_short_video_reward_get_0".equals(tag)) {
          return new DialogShortVideoRewardGetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_short_video_reward_get is invalid. Received: " + tag);
      }
    }
    // Reached only for a code outside 101 to 150. Each code in that range has a case above.
    return null;
  }

  // Maps layout IDs to the matching generated binding implementation for each layout.
  private final ViewDataBinding createBindingForLayoutId(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // Serves codes 151 to 200, reached when (code - 1) / 50 = 3. It uses literal labels, so each
    // must match the code layoutIds gives the layout.
    switch (layoutId) {
      // Code 151 is the first code with (code - 1) / 50 = 3.
      case 151: {
        if ("layout/dialog_task_center_amount_changed_0".equals(tag)) {
          return new DialogTaskCenterAmountChangedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_center_amount_changed is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/dialog_task_center_double_reward_0".equals(tag)) {
          return new DialogTaskCenterDoubleRewardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_center_double_reward is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/dialog_task_center_extract_desc_0".equals(tag)) {
          return new DialogTaskCenterExtractDescBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_center_extract_desc is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/dialog_task_center_first_extract_0".equals(tag)) {
          return new DialogTaskCenterFirstExtractBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_center_first_extract is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/dialog_task_center_high_ecpm_withdraw_task_0".equals(tag)) {
          return new DialogTaskCenterHighEcpmWithdrawTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_center_high_ecpm_withdraw_task is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/dialog_task_center_hot_article_share_layout_0".equals(tag)) {
          return new DialogTaskCenterHotArticleShareLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_center_hot_article_share_layout is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/dialog_task_center_hot_share_0".equals(tag)) {
          return new DialogTaskCenterHotShareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_center_hot_share is invalid. Received: " + tag);
      }
      // Codes 157 and 158 share the prefix dialog_task_center_hot_share. Code 158's tag carries
      // _ok_dialog before _0.
      case 158: {
        if ("layout/dialog_task_center_hot_share_ok_dialog_0".equals(tag)) {
          return new DialogTaskCenterHotShareOkDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_center_hot_share_ok_dialog is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/dialog_task_center_login_0".equals(tag)) {
          return new DialogTaskCenterLoginBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_center_login is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/dialog_task_center_login_reward_0".equals(tag)) {
          return new DialogTaskCenterLoginRewardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_center_login_reward is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/dialog_task_center_middle_eccpm_task_0".equals(tag)) {
          return new DialogTaskCenterMiddleEccpmTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_center_middle_eccpm_task is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/dialog_task_center_progress_0".equals(tag)) {
          return new DialogTaskCenterProgressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_center_progress is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/dialog_task_center_sign_need_share_0".equals(tag)) {
          return new DialogTaskCenterSignNeedShareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_center_sign_need_share is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/dialog_task_center_sign_progress_0".equals(tag)) {
          return new DialogTaskCenterSignProgressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_center_sign_progress is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/dialog_task_center_user_return_0".equals(tag)) {
          return new DialogTaskCenterUserReturnBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_center_user_return is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/dialog_task_center_withdraw_notify_0".equals(tag)) {
          return new DialogTaskCenterWithdrawNotifyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_center_withdraw_notify is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/dialog_task_login_dialog_0".equals(tag)) {
          return new DialogTaskLoginDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_login_dialog is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/dialog_task_new_center_login_0".equals(tag)) {
          return new DialogTaskNewCenterLoginBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_new_center_login is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/dialog_task_share_reward_0".equals(tag)) {
          return new DialogTaskShareRewardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_share_reward is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/dialog_user_exit_0".equals(tag)) {
          return new DialogUserExitBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_exit is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/dialog_with_draw_0".equals(tag)) {
          return new DialogWithDrawBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_with_draw is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/dialog_with_draw_change_coin_0".equals(tag)) {
          return new DialogWithDrawChangeCoinBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_with_draw_change_coin is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/dialog_with_draw_exp_0".equals(tag)) {
          return new DialogWithDrawExpBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_with_draw_exp is invalid. Received: " + tag);
      }
      // Code 174's tag is "layout/dialog_with_draw_new_success_0". Code 175 adds _2 to the name
      // and is checked in the next case.
      case 174: {
        if ("layout/dialog_with_draw_new_success_0".equals(tag)) {
          return new DialogWithDrawNewSuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_with_draw_new_success is invalid. Received: " + tag);
      }
      // The _2 is part of the name, so the tag reads new_success_2_0.
      case 175: {
        if ("layout/dialog_with_draw_new_success_2_0".equals(tag)) {
          return new DialogWithDrawNewSuccess2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_with_draw_new_success_2 is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/dialog_with_draw_new_task_0".equals(tag)) {
          return new DialogWithDrawNewTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_with_draw_new_task is invalid. Received: " + tag);
      }
      // Codes 171 to 177 use the name form with_draw and codes 178 to 180 use withdraw. Each tag
      // keeps its own form, so the two groups never match each other.
      case 177: {
        if ("layout/dialog_with_draw_task_0".equals(tag)) {
          return new DialogWithDrawTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_with_draw_task is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/dialog_withdraw_result_0".equals(tag)) {
          return new DialogWithdrawResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdraw_result is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/dialog_withdraw_rule_0".equals(tag)) {
          return new DialogWithdrawRuleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdraw_rule is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/dialog_withdraw_success_notify_0".equals(tag)) {
          return new DialogWithdrawSuccessNotifyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdraw_success_notify is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/dialog_wq_reward_task_exit_intercept_0".equals(tag)) {
          return new DialogWqRewardTaskExitInterceptBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wq_reward_task_exit_intercept is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/dialog_ylh_reward_task_common_0".equals(tag)) {
          return new DialogYlhRewardTaskCommonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ylh_reward_task_common is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/dialog_ylh_reward_task_targeted_0".equals(tag)) {
          return new DialogYlhRewardTaskTargetedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ylh_reward_task_targeted is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/dinner_task_dialog_0".equals(tag)) {
          return new DinnerTaskDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dinner_task_dialog is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/favorite_activity_0".equals(tag)) {
          return new FavoriteActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for favorite_activity is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/fragment_article_feed_follow_0".equals(tag)) {
          return new FragmentArticleFeedFollowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_article_feed_follow is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/fragment_channel_edit_0".equals(tag)) {
          return new FragmentChannelEditBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_channel_edit is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/fragment_comment_detail_0".equals(tag)) {
          return new FragmentCommentDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comment_detail is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/fragment_comment_list_0".equals(tag)) {
          return new FragmentCommentListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comment_list is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/fragment_creative_income_rank_0".equals(tag)) {
          return new FragmentCreativeIncomeRankBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_creative_income_rank is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/fragment_debug_app_info_0".equals(tag)) {
          return new FragmentDebugAppInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_debug_app_info is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/fragment_debug_test_0".equals(tag)) {
          return new FragmentDebugTestBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_debug_test is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/fragment_fake_uninstall_0".equals(tag)) {
          return new FragmentFakeUninstallBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fake_uninstall is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/fragment_feedback_0".equals(tag)) {
          return new FragmentFeedbackBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/fragment_hot_rank_child_0".equals(tag)) {
          return new FragmentHotRankChildBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_rank_child is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/fragment_image_pager_0".equals(tag)) {
          return new FragmentImagePagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image_pager is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/fragment_invitecode_new_0".equals(tag)) {
          return new FragmentInvitecodeNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invitecode_new is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/fragment_message_center_0".equals(tag)) {
          return new FragmentMessageCenterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_center is invalid. Received: " + tag);
      }
      // Code 200 is the last case of block 3: (200 - 1) / 50 = 3.
      case 200: {
        if ("layout/fragment_my_upload_little_video_0".equals(tag)) {
          return new FragmentMyUploadLittleVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_upload_little_video is invalid. Received: " + tag);
      }
    }
    // Reached only for a code outside 151 to 200. Each code in that range has a case above.
    return null;
  }

  /*
   * Maps layout ids to binding classes for the layouts with ids 201 to 250. Each id is paired with
   * exactly one layout tag and one binding class, so the case numbers, tag strings and constructors
   * must be kept in step when a layout is added, renamed or removed.
   */
    // Creates the view data binding for a layout, choosing the binding class by layout id
    // and checking the layout tag.
    private final ViewDataBinding createLayoutBinding2(DataBindingComponent dataBindingComponent, View view, int i, Object obj) {
        // Parameter i carries the dense code and obj the root tag; getDataBinder passes codes 201
        // to 250 here. The cases have no braces and no break, yet none falls through, because each
        // branch either returns or throws.
        switch (i) {
            // Code 201 is the first code with (code - 1) / 50 = 4.
            case 201:
                if ("layout/fragment_new_red_packet_user_img_0".equals(obj)) {
                    return new FragmentNewRedPacketUserImgBindingImpl(dataBindingComponent, view);
                }
                // Without this throw, control would run on into case 202. The throw is what keeps
                // a brace-less case from falling through.
                throw new IllegalArgumentException("The tag for fragment_new_red_packet_user_img is invalid. Received: " + obj);
            case 202:
                if ("layout/fragment_reduce_push_0".equals(obj)) {
                    return new FragmentReducePushBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_reduce_push is invalid. Received: " + obj);
            case 203:
                if ("layout/fragment_search_article_0".equals(obj)) {
                    return new FragmentSearchArticleBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search_article is invalid. Received: " + obj);
            case 204:
                if ("layout/fragment_search_composite_0".equals(obj)) {
                    return new FragmentSearchCompositeBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search_composite is invalid. Received: " + obj);
            case 205:
                if ("layout/fragment_search_hot_rank_child_0".equals(obj)) {
                    return new FragmentSearchHotRankChildBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search_hot_rank_child is invalid. Received: " + obj);
            case 206:
                if ("layout/fragment_search_result_0".equals(obj)) {
                    return new FragmentSearchResultBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + obj);
            case 207:
                if ("layout/fragment_search_user_0".equals(obj)) {
                    return new FragmentSearchUserBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search_user is invalid. Received: " + obj);
            case 208:
                if ("layout/fragment_setting_0".equals(obj)) {
                    return new FragmentSettingBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + obj);
            case 209:
                if ("layout/fragment_setting_font_0".equals(obj)) {
                    return new FragmentSettingFontBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_setting_font is invalid. Received: " + obj);
            // Code 210 checks fragment_short_video only. The _api variant is code 211, and its
            // longer tag never equals this string.
            case 210:
                if ("layout/fragment_short_video_0".equals(obj)) {
                    return new FragmentShortVideoBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_short_video is invalid. Received: " + obj);
            // Code 211's tag inserts _api before the _0 suffix.
            case 211:
                if ("layout/fragment_short_video_api_0".equals(obj)) {
                    return new FragmentShortVideoApiBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_short_video_api is invalid. Received: " + obj);
            case 212:
                if ("layout/fragment_simple_mob_roi_10_0".equals(obj)) {
                    return new FragmentSimpleMobRoi10BindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_simple_mob_roi_10 is invalid. Received: " + obj);
            case 213:
                if ("layout/fragment_simple_mob_roi_12_0".equals(obj)) {
                    return new FragmentSimpleMobRoi12BindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_simple_mob_roi_12 is invalid. Received: " + obj);
            // Code 214's name contains web_view with an underscore, and code 215's contains
            // webview without one. Both spellings must match their tags exactly.
            case 214:
                if ("layout/fragment_simple_web_view_new_0".equals(obj)) {
                    return new FragmentSimpleWebViewNewBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_simple_web_view_new is invalid. Received: " + obj);
            // Code 215 checks the form without the underscore.
            case 215:
                if ("layout/fragment_simple_webview_0".equals(obj)) {
                    return new FragmentSimpleWebviewBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_simple_webview is invalid. Received: " + obj);
            case 216:
                if ("layout/fragment_task_center_0".equals(obj)) {
                    return new FragmentTaskCenterBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_task_center is invalid. Received: " + obj);
            case 217:
                if ("layout/fragment_task_center_new_0".equals(obj)) {
                    return new FragmentTaskCenterNewBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_task_center_new is invalid. Received: " + obj);
            case 218:
                if ("layout/fragment_teen_mode_0".equals(obj)) {
                    return new FragmentTeenModeBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_teen_mode is invalid. Received: " + obj);
            case 219:
                if ("layout/fragment_topic_layout_0".equals(obj)) {
                    return new FragmentTopicLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_topic_layout is invalid. Received: " + obj);
            case 220:
                if ("layout/fragment_update_dialog_0".equals(obj)) {
                    return new FragmentUpdateDialogBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_update_dialog is invalid. Received: " + obj);
            case 221:
                if ("layout/fragment_usercenter_0".equals(obj)) {
                    return new FragmentUsercenterBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_usercenter is invalid. Received: " + obj);
            case 222:
                if ("layout/fragment_userinfo_0".equals(obj)) {
                    return new FragmentUserinfoBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_userinfo is invalid. Received: " + obj);
            case 223:
                if ("layout/fragment_webview_ad_0".equals(obj)) {
                    return new FragmentWebviewAdBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_webview_ad is invalid. Received: " + obj);
            case 224:
                if ("layout/fragment_webview_pure_0".equals(obj)) {
                    return new FragmentWebviewPureBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_webview_pure is invalid. Received: " + obj);
            case 225:
                if ("layout/fragment_webview_x5_ad_0".equals(obj)) {
                    return new FragmentWebviewX5AdBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_webview_x5_ad is invalid. Received: " + obj);
            case 226:
                if ("layout/fragment_withdraw_new_0".equals(obj)) {
                    return new FragmentWithdrawNewBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_withdraw_new is invalid. Received: " + obj);
            case 227:
                if ("layout/fragment_withdraw_record_history_0".equals(obj)) {
                    return new FragmentWithdrawRecordHistoryBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_withdraw_record_history is invalid. Received: " + obj);
            case 228:
                if ("layout/fragment_withdraw_red_packet_0".equals(obj)) {
                    return new FragmentWithdrawRedPacketBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_withdraw_red_packet is invalid. Received: " + obj);
            // Code 229 checks fragment_withdrawal, which differs from the fragment_withdraw_* tags
            // of 226 to 228 after the shared stem.
            case 229:
                if ("layout/fragment_withdrawal_0".equals(obj)) {
                    return new FragmentWithdrawalBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_withdrawal is invalid. Received: " + obj);
            case 230:
                if ("layout/fragment_x5_webview_0".equals(obj)) {
                    return new FragmentX5WebviewBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_x5_webview is invalid. Received: " + obj);
            // Code 231 is the first of three View array layouts in this block, with 234 and 236.
            case 231:
                if ("layout/frame_layout_0".equals(obj)) {
                    // The single root goes in as a one-element array, matching the array
                    // overload's case 231, which hands over the caller's array.
                    return new FrameLayoutBindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for frame_layout is invalid. Received: " + obj);
            case 232:
                if ("layout/guide_user_active_center_0".equals(obj)) {
                    return new GuideUserActiveCenterBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for guide_user_active_center is invalid. Received: " + obj);
            case 233:
                if ("layout/guide_with_draw_red_coin_0".equals(obj)) {
                    return new GuideWithDrawRedCoinBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for guide_with_draw_red_coin is invalid. Received: " + obj);
            // Code 234 also builds its binding from a View array.
            case 234:
                if ("layout/home_app_widget_entrance_view_0".equals(obj)) {
                    // Wrapping the root keeps the single-view path usable for a layout whose
                    // binding class is constructed from an array.
                    return new HomeAppWidgetEntranceViewBindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for home_app_widget_entrance_view is invalid. Received: " + obj);
            case 235:
                if ("layout/home_channel_hot_rank_0".equals(obj)) {
                    return new HomeChannelHotRankBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for home_channel_hot_rank is invalid. Received: " + obj);
            // Code 236 is the last View array layout in block 4.
            case 236:
                if ("layout/home_duration_view_0".equals(obj)) {
                    // One-element array, consistent with case 236 of the array overload.
                    return new HomeDurationViewBindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for home_duration_view is invalid. Received: " + obj);
            case 237:
                if ("layout/in_article_bottom_type_0".equals(obj)) {
                    return new InArticleBottomTypeBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for in_article_bottom_type is invalid. Received: " + obj);
            case 238:
                if ("layout/in_item_user_center_active_0".equals(obj)) {
                    return new InItemUserCenterActiveBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for in_item_user_center_active is invalid. Received: " + obj);
            case 239:
                if ("layout/in_user_active_center_0".equals(obj)) {
                    return new InUserActiveCenterBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for in_user_active_center is invalid. Received: " + obj);
            // Code 240 checks the bare in_user_line name. The banner, body, foot and header
            // variants 241 to 245 each have longer tags.
            case 240:
                if ("layout/in_user_line_0".equals(obj)) {
                    return new InUserLineBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for in_user_line is invalid. Received: " + obj);
            case 241:
                if ("layout/in_user_line_banner1_0".equals(obj)) {
                    return new InUserLineBanner1BindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for in_user_line_banner1 is invalid. Received: " + obj);
            case 242:
                if ("layout/in_user_line_banner2_0".equals(obj)) {
                    return new InUserLineBanner2BindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for in_user_line_banner2 is invalid. Received: " + obj);
            case 243:
                if ("layout/in_user_line_body_0".equals(obj)) {
                    return new InUserLineBodyBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for in_user_line_body is invalid. Received: " + obj);
            case 244:
                if ("layout/in_user_line_foot1_v2_0".equals(obj)) {
                    return new InUserLineFoot1V2BindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for in_user_line_foot1_v2 is invalid. Received: " + obj);
            case 245:
                if ("layout/in_user_line_header_0".equals(obj)) {
                    return new InUserLineHeaderBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for in_user_line_header is invalid. Received: " + obj);
            case 246:
                if ("layout/item_article_hot_rank_0".equals(obj)) {
                    return new ItemArticleHotRankBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_article_hot_rank is invalid. Received: " + obj);
            case 247:
                if ("layout/item_article_interactive_0".equals(obj)) {
                    return new ItemArticleInteractiveBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_article_interactive is invalid. Received: " + obj);
            case 248:
                if ("layout/item_article_topic_0".equals(obj)) {
                    return new ItemArticleTopicBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_article_topic is invalid. Received: " + obj);
            case 249:
                if ("layout/item_article_topic_old_0".equals(obj)) {
                    return new ItemArticleTopicOldBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_article_topic_old is invalid. Received: " + obj);
            // Code 250 is the last case of block 4: (250 - 1) / 50 = 4.
            case 250:
                if ("layout/item_articlelist_0".equals(obj)) {
                    return new ItemArticlelistBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_articlelist is invalid. Received: " + obj);
            // The default branch returns null for a code outside 201 to 250. getDataBinder only
            // sends codes from that range, and each has a case.
            default:
                return null;
        }
    }

  /**
   * Block 5 constants run from 251 to 300, the codes for which (code - 1) / 50 = 5.
   */
  private static final int LAYOUT_ITEMLISTTOPICACTIONITEMLAYOUT = 251;

  private static final int LAYOUT_ITEMLISTTOPICBOTTOMLAYOUT = 252;

  private static final int LAYOUT_ITEMLISTTOPICHEARDER = 253;

  private static final int LAYOUT_ITEMLISTTOPICTITLELAYOUT = 254;

  private static final int LAYOUT_ITEMMARKETTASK = 255;

  private static final int LAYOUT_ITEMMEDIAASSIST = 256;

  private static final int LAYOUT_ITEMPROMOTEMEDIAVALUE = 257;

  private static final int LAYOUT_ITEMRCYARTICLECHANNEL = 258;

  private static final int LAYOUT_ITEMRCYCREATIVEINCOME = 259;

  private static final int LAYOUT_ITEMRCYDIALOGUPDATE = 260;

  private static final int LAYOUT_ITEMRCYMYUPLOADLITTLEVIDEO = 261;

  private static final int LAYOUT_ITEMREADCHAPTERITEMLAYOUT = 262;

  private static final int LAYOUT_ITEMSENTENCEIMAGE = 263;

  private static final int LAYOUT_ITEMSHARE = 264;

  private static final int LAYOUT_ITEMSIMPLEMOBROI10 = 265;

  private static final int LAYOUT_ITEMSIMPLEMOBROI12 = 266;

  private static final int LAYOUT_ITEMTASKCENTERDAILYREADCHAPTERTASK = 267;

  private static final int LAYOUT_ITEMTASKCENTERDAILYXH145REDTASK = 268;

  private static final int LAYOUT_ITEMTASKCENTERWQREADTASKLAYOUT = 269;

  private static final int LAYOUT_ITEMTASKCENTERLISTTASKCHILD = 270;

  private static final int LAYOUT_ITEMTASKCENTERLISTTASKCHILDNEW = 271;

  private static final int LAYOUT_ITEMTASKCENTERLISTTASKCHILDVIDEO = 272;

  private static final int LAYOUT_ITEMTASKCENTERLISTTASKITEM = 273;

  private static final int LAYOUT_ITEMTASKCENTERLISTTASKITEMNEW = 274;

  private static final int LAYOUT_ITEMTASKCENTERLISTTASKITEMNEWYLHTASK = 275;

  private static final int LAYOUT_ITEMTASKCENTERLISTTASKLISTFLOW = 276;

  private static final int LAYOUT_ITEMTASKCENTERNEWCOMERTASKV3 = 277;

  private static final int LAYOUT_ITEMTASKCENTERSIGN = 278;

  private static final int LAYOUT_ITEMTOPICUPHEADERLAYOUT = 279;

  private static final int LAYOUT_ITEMWITHDRAWRECORDHISTORY = 280;

  private static final int LAYOUT_ITEMWQREADTASKLAYOUT = 281;

  private static final int LAYOUT_LAYOUTCENTERLOADING = 282;

  private static final int LAYOUT_LAYOUTDAILYWITHDRAWFLOATVIEW = 283;

  private static final int LAYOUT_LAYOUTHOMEARTICLEREADGUIDE = 284;

  private static final int LAYOUT_LAYOUTHOMEBOTTOMPROGRESSVIEW = 285;

  private static final int LAYOUT_LAYOUTHOTRANKHEADER = 286;

  private static final int LAYOUT_LAYOUTREWARDAIAGENTFLOAT = 287;

  private static final int LAYOUT_LAYOUTREWARDGUIDE2 = 288;

  private static final int LAYOUT_LAYOUTREWARDHOMELEFT = 289;

  private static final int LAYOUT_LAYOUTREWARDPROGRESSVIEW = 290;

  private static final int LAYOUT_LAYOUTREWARDSHORTVIDEO = 291;

  private static final int LAYOUT_LAYOUTREWARDUPGRADE = 292;

  private static final int LAYOUT_LAYOUTREWARDV2 = 293;

  private static final int LAYOUT_LAYOUTREWARDVIEW = 294;

  private static final int LAYOUT_LAYOUTREWARDVIEWFOREGG = 295;

  private static final int LAYOUT_LAYOUTREWARDVIEWFORNEWTASK = 296;

  private static final int LAYOUT_LAYOUTSHORTVIDEOBOX = 297;

  private static final int LAYOUT_LAYOUTSHORTVIDEOBOXAPI = 298;

  private static final int LAYOUT_LAYOUTTASKCENTERDAILYWITHDRAWGUIDE = 299;

  /**
   * Code 300 is the last code that createBinding2 serves.
   */
  private static final int LAYOUT_LAYOUTTASKCENTEREXTRACTGUIDE = 300;

  /**
   * Serves codes 251 to 300, chosen when (code - 1) / 50 = 5, and switches on the named constants.
   * Four of its layouts, 283, 287, 291 and 297, build their bindings from a View array.
   */
  private final ViewDataBinding createBinding2(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    switch (layoutId) {
      // Code 251 is the first code with (code - 1) / 50 = 5.
      case  LAYOUT_ITEMLISTTOPICACTIONITEMLAYOUT: {
        if ("layout/item_list_topic_action_item_layout_0".equals(tag)) {
          return new ItemListTopicActionItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_topic_action_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTTOPICBOTTOMLAYOUT: {
        if ("layout/item_list_topic_bottom_layout_0".equals(tag)) {
          return new ItemListTopicBottomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_topic_bottom_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTTOPICHEARDER: {
        if ("layout/item_list_topic_hearder_0".equals(tag)) {
          return new ItemListTopicHearderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_topic_hearder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTTOPICTITLELAYOUT: {
        if ("layout/item_list_topic_title_layout_0".equals(tag)) {
          return new ItemListTopicTitleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_topic_title_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMARKETTASK: {
        if ("layout/item_market_task_0".equals(tag)) {
          return new ItemMarketTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_market_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEDIAASSIST: {
        if ("layout/item_media_assist_0".equals(tag)) {
          return new ItemMediaAssistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_media_assist is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROMOTEMEDIAVALUE: {
        if ("layout/item_promote_media_value_0".equals(tag)) {
          return new ItemPromoteMediaValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promote_media_value is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRCYARTICLECHANNEL: {
        if ("layout/item_rcy_article_channel_0".equals(tag)) {
          return new ItemRcyArticleChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rcy_article_channel is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRCYCREATIVEINCOME: {
        if ("layout/item_rcy_creative_income_0".equals(tag)) {
          return new ItemRcyCreativeIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rcy_creative_income is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRCYDIALOGUPDATE: {
        if ("layout/item_rcy_dialog_update_0".equals(tag)) {
          return new ItemRcyDialogUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rcy_dialog_update is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRCYMYUPLOADLITTLEVIDEO: {
        if ("layout/item_rcy_my_upload_little_video_0".equals(tag)) {
          return new ItemRcyMyUploadLittleVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rcy_my_upload_little_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREADCHAPTERITEMLAYOUT: {
        if ("layout/item_read_chapter_item_layout_0".equals(tag)) {
          return new ItemReadChapterItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_read_chapter_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSENTENCEIMAGE: {
        if ("layout/item_sentence_image_0".equals(tag)) {
          return new ItemSentenceImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sentence_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHARE: {
        if ("layout/item_share_0".equals(tag)) {
          return new ItemShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIMPLEMOBROI10: {
        if ("layout/item_simple_mob_roi_10_0".equals(tag)) {
          return new ItemSimpleMobRoi10BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_mob_roi_10 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIMPLEMOBROI12: {
        if ("layout/item_simple_mob_roi_12_0".equals(tag)) {
          return new ItemSimpleMobRoi12BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_mob_roi_12 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASKCENTERDAILYREADCHAPTERTASK: {
        if ("layout/item_task_center_daily_read_chapter_task_0".equals(tag)) {
          return new ItemTaskCenterDailyReadChapterTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_center_daily_read_chapter_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASKCENTERDAILYXH145REDTASK: {
        if ("layout/item_task_center_daily_xh_145_red_task_0".equals(tag)) {
          return new ItemTaskCenterDailyXh145RedTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_center_daily_xh_145_red_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASKCENTERWQREADTASKLAYOUT: {
        if ("layout/item_task_center_wq_read_task_layout_0".equals(tag)) {
          return new ItemTaskCenterWqReadTaskLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_center_wq_read_task_layout is invalid. Received: " + tag);
      }
      // Codes 270 to 277 use the taskcenter form without an underscore, and 267 to 269 use
      // task_center. Tags keep the spelling of their own layout.
      case  LAYOUT_ITEMTASKCENTERLISTTASKCHILD: {
        if ("layout/item_taskcenter_list_task_child_0".equals(tag)) {
          return new ItemTaskcenterListTaskChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_taskcenter_list_task_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASKCENTERLISTTASKCHILDNEW: {
        if ("layout/item_taskcenter_list_task_child_new_0".equals(tag)) {
          return new ItemTaskcenterListTaskChildNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_taskcenter_list_task_child_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASKCENTERLISTTASKCHILDVIDEO: {
        if ("layout/item_taskcenter_list_task_child_video_0".equals(tag)) {
          return new ItemTaskcenterListTaskChildVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_taskcenter_list_task_child_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASKCENTERLISTTASKITEM: {
        if ("layout/item_taskcenter_list_task_item_0".equals(tag)) {
          return new ItemTaskcenterListTaskItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_taskcenter_list_task_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASKCENTERLISTTASKITEMNEW: {
        if ("layout/item_taskcenter_list_task_item_new_0".equals(tag)) {
          return new ItemTaskcenterListTaskItemNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_taskcenter_list_task_item_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASKCENTERLISTTASKITEMNEWYLHTASK: {
        if ("layout/item_taskcenter_list_task_item_new_ylh_task_0".equals(tag)) {
          return new ItemTaskcenterListTaskItemNewYlhTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_taskcenter_list_task_item_new_ylh_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASKCENTERLISTTASKLISTFLOW: {
        if ("layout/item_taskcenter_list_task_list_flow_0".equals(tag)) {
          return new ItemTaskcenterListTaskListFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_taskcenter_list_task_list_flow is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASKCENTERNEWCOMERTASKV3: {
        if ("layout/item_taskcenter_newcomer_task_v3_0".equals(tag)) {
          return new ItemTaskcenterNewcomerTaskV3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_taskcenter_newcomer_task_v3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASKCENTERSIGN: {
        if ("layout/item_taskcenter_sign_0".equals(tag)) {
          return new ItemTaskcenterSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_taskcenter_sign is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOPICUPHEADERLAYOUT: {
        if ("layout/item_topic_up_header_layout_0".equals(tag)) {
          return new ItemTopicUpHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_topic_up_header_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWITHDRAWRECORDHISTORY: {
        if ("layout/item_withdraw_record_history_0".equals(tag)) {
          return new ItemWithdrawRecordHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdraw_record_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWQREADTASKLAYOUT: {
        if ("layout/item_wq_read_task_layout_0".equals(tag)) {
          return new ItemWqReadTaskLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wq_read_task_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCENTERLOADING: {
        if ("layout/layout_center_loading_0".equals(tag)) {
          return new LayoutCenterLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_center_loading is invalid. Received: " + tag);
      }
      // Code 283 is the first View array layout in this block.
      case  LAYOUT_LAYOUTDAILYWITHDRAWFLOATVIEW: {
        if ("layout/layout_daily_withdraw_float_view_0".equals(tag)) {
          // The root is wrapped in a one-element array. The array overload's case 283 builds the
          // same class from the caller's array.
          return new LayoutDailyWithdrawFloatViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_daily_withdraw_float_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMEARTICLEREADGUIDE: {
        if ("layout/layout_home_article_read_guide_0".equals(tag)) {
          return new LayoutHomeArticleReadGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_article_read_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMEBOTTOMPROGRESSVIEW: {
        if ("layout/layout_home_bottom_progress_view_0".equals(tag)) {
          return new LayoutHomeBottomProgressViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_bottom_progress_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOTRANKHEADER: {
        if ("layout/layout_hot_rank_header_0".equals(tag)) {
          return new LayoutHotRankHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_hot_rank_header is invalid. Received: " + tag);
      }
      // Code 287 takes a View array as well.
      case  LAYOUT_LAYOUTREWARDAIAGENTFLOAT: {
        if ("layout/layout_reward_ai_agent_float_0".equals(tag)) {
          // One-element array for the single-view path, matching case 287 of the array overload.
          return new LayoutRewardAiAgentFloatBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_reward_ai_agent_float is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREWARDGUIDE2: {
        if ("layout/layout_reward_guide2_0".equals(tag)) {
          return new LayoutRewardGuide2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reward_guide2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREWARDHOMELEFT: {
        if ("layout/layout_reward_home_left_0".equals(tag)) {
          return new LayoutRewardHomeLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reward_home_left is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREWARDPROGRESSVIEW: {
        if ("layout/layout_reward_progress_view_0".equals(tag)) {
          return new LayoutRewardProgressViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reward_progress_view is invalid. Received: " + tag);
      }
      // Code 291 takes a View array as well.
      case  LAYOUT_LAYOUTREWARDSHORTVIDEO: {
        if ("layout/layout_reward_short_video_0".equals(tag)) {
          // One-element array, matching case 291 of the array overload.
          return new LayoutRewardShortVideoBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_reward_short_video is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREWARDUPGRADE: {
        if ("layout/layout_reward_upgrade_0".equals(tag)) {
          return new LayoutRewardUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reward_upgrade is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREWARDV2: {
        if ("layout/layout_reward_v2_0".equals(tag)) {
          return new LayoutRewardV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reward_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREWARDVIEW: {
        if ("layout/layout_reward_view_0".equals(tag)) {
          return new LayoutRewardViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reward_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREWARDVIEWFOREGG: {
        if ("layout/layout_reward_view_for_egg_0".equals(tag)) {
          return new LayoutRewardViewForEggBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reward_view_for_egg is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREWARDVIEWFORNEWTASK: {
        if ("layout/layout_reward_view_for_new_task_0".equals(tag)) {
          return new LayoutRewardViewForNewTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reward_view_for_new_task is invalid. Received: " + tag);
      }
      // Code 297, layout_short_video_box, takes a View array. Code 298, whose name adds _api, is
      // built from a single view.
      case  LAYOUT_LAYOUTSHORTVIDEOBOX: {
        if ("layout/layout_short_video_box_0".equals(tag)) {
          // One-element array, matching case 297 of the array overload.
          return new LayoutShortVideoBoxBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_short_video_box is invalid. Received: " + tag);
      }
      // Code 298 passes the view directly, unlike its neighbour 297.
      case  LAYOUT_LAYOUTSHORTVIDEOBOXAPI: {
        if ("layout/layout_short_video_box_api_0".equals(tag)) {
          return new LayoutShortVideoBoxApiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_short_video_box_api is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTASKCENTERDAILYWITHDRAWGUIDE: {
        if ("layout/layout_task_center_daily_withdraw_guide_0".equals(tag)) {
          return new LayoutTaskCenterDailyWithdrawGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_task_center_daily_withdraw_guide is invalid. Received: " + tag);
      }
      // Code 300 is the last case of block 5: (300 - 1) / 50 = 5.
      case  LAYOUT_LAYOUTTASKCENTEREXTRACTGUIDE: {
        if ("layout/layout_task_center_extract_guide_0".equals(tag)) {
          return new LayoutTaskCenterExtractGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_task_center_extract_guide is invalid. Received: " + tag);
      }
    }
    // Reached only for a code outside 251 to 300. Each code in that range has a case above.
    return null;
  }

    /**
     * Constants for blocks 6 and 7 are declared together. createLayoutBindingBatch7 uses 301 to
     * 350 and createLayoutBindingBatch8 uses 351 to 359.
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
    /**
     * Code 350 is the last constant used in createLayoutBindingBatch7: (350 - 1) / 50 = 6.
     */
    private static final int LAYOUT_VIEWTASKCENTERREWARDTOAST = 350;
    /**
     * Code 351 is the first constant used in createLayoutBindingBatch8, because (351 - 1) / 50 =
     * 7.
     */
    private static final int LAYOUT_VIEWTASKCENTERREWARDTOAST1 = 351;
    private static final int LAYOUT_VIEWTASKCENTERWITHDARWHINT = 352;
    private static final int LAYOUT_VIEWTASKCENTERRREWADREADARTICLE = 353;
    private static final int LAYOUT_VIEWTASKCENTERRREWADREADARTICLEITEM = 354;
    private static final int LAYOUT_VIEWTIMERCOMTASK = 355;
    private static final int LAYOUT_WEBTITLEBARCLOSE = 356;
    private static final int LAYOUT_WITHDARWREDPACKETCOINVIEW = 357;
    private static final int LAYOUT_WITHDARWREDPACKETITEMVIEW = 358;
    /**
     * Code 359 is the highest code in the whole table.
     */
    private static final int LAYOUT_WITHDARWREDPACKETWELFAREVIEW = 359;

    /**
     * Serves codes 301 to 350, chosen when (code - 1) / 50 = 6. The root view parameter is named
     * viewCompat here. Codes 301 and 302 build their bindings from a View array and the rest from
     * the view itself.
     */
    private final ViewDataBinding createLayoutBindingBatch7(DataBindingComponent component, View viewCompat, int i, Object tag) {
        // Code i comes from layoutIds through getDataBinder and is matched against the named
        // constants 301 to 350.
        switch(i) {
            // Code 301 is the first code with (code - 1) / 50 = 6.
            case  LAYOUT_LAYOUTTASKCENTERFLOATBOX:
                {
                    if ("layout/layout_task_center_float_box_0".equals(tag)) {
                        // The root is wrapped in a one-element array, matching the array
                        // overload's case 301.
                        return new LayoutTaskCenterFloatBoxBindingImpl(component, new View[]{viewCompat});
                    }
                    throw new IllegalArgumentException("The tag for layout_task_center_float_box is invalid. Received: " + tag);
                }
            // Code 302 is the second and last View array layout in this block.
            case  LAYOUT_LAYOUTTASKCENTERFLOATSHAKE:
                {
                    if ("layout/layout_task_center_float_shake_0".equals(tag)) {
                        // One-element array, matching case 302 of the array overload.
                        return new LayoutTaskCenterFloatShakeBindingImpl(component, new View[]{viewCompat});
                    }
                    throw new IllegalArgumentException("The tag for layout_task_center_float_shake is invalid. Received: " + tag);
                }
            // From code 303 to 350 every case passes the view itself.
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
            // Code 310's tag uses taskcenter_7day, a different form from the layout_task_center_*
            // tags of 301 to 309.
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
            // Code 312, loading_progress_view, follows the layout_* names because a sorts before
            // o.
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
            // Code 350 is the last case of block 6. Code 351 goes to createLayoutBindingBatch8,
            // because 350 / 50 = 7.
            case  LAYOUT_VIEWTASKCENTERREWARDTOAST:
                {
                    if ("layout/view_task_center_reward_toast_0".equals(tag)) {
                        return new ViewTaskCenterRewardToastBindingImpl(component, viewCompat);
                    }
                    throw new IllegalArgumentException("The tag for view_task_center_reward_toast is invalid. Received: " + tag);
                }
        }
        // Reached only for a code outside 301 to 350. Each code in that range has a case above.
        return null;
    }

    /**
     * Serves the final block, codes 351 to 359, chosen when (code - 1) / 50 = 7. The block has
     * room up to 400, but only nine codes exist.
     */
    private final ViewDataBinding createLayoutBindingBatch8(DataBindingComponent component, View viewCompat, int i, Object tag) {
        // Matches against the named constants 351 to 359.
        switch(i) {
            // Code 351's name ends in _1, so its tag ends _1_0 and differs from code 350's.
            case  LAYOUT_VIEWTASKCENTERREWARDTOAST1:
                {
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
            // Codes 353 and 354 check names spelled view_task_centerr_rewad as they stand. Code
            // 354 adds _item.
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
            // Code 355 is the only View array layout in block 7.
            case  LAYOUT_VIEWTIMERCOMTASK:
                {
                    if ("layout/view_timer_com_task_0".equals(tag)) {
                        // The root is wrapped in a one-element array, matching the array
                        // overload's case 355.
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
            // Code 359 is the highest code in the table and the last case of any helper.
            case  LAYOUT_WITHDARWREDPACKETWELFAREVIEW:
                {
                    if ("layout/with_darw_red_packet_welfare_view_0".equals(tag)) {
                        return new WithDarwRedPacketWelfareViewBindingImpl(component, viewCompat);
                    }
                    throw new IllegalArgumentException("The tag for with_darw_red_packet_welfare_view is invalid. Received: " + tag);
                }
        }
        // Reached for codes 360 to 400 if getDataBinder passed them. layoutIds holds none above
        // 359.
        return null;
    }

    /**
     * Single-root entry point. It maps the R.layout key to a code, requires a tag on the root, and
     * hands both to the helper for the code's block. Layouts absent from the table give null.
     * Present layouts give either a binding or an exception, and never null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For a key missing from the table the code is 0, and the method returns null without
        // reading the view. A null view is therefore only dereferenced for known layouts.
        int localizedLayoutId = layoutIds.get(layoutId);
        // Codes run from 1 to 359, so this test only separates keys present in the table from
        // absent ones.
        if(localizedLayoutId > 0) {
            // The tag is read once and passed to every helper, so each helper compares this same
            // object.
            final Object tag = view.getTag();
            // The check happens before any dispatch, which is why no helper tests the tag for
            // null.
            if(tag == null) {
                // A root without a tag throws RuntimeException, while a tag of the wrong content
                // throws IllegalArgumentException inside the helper. Callers can tell the two
                // apart by type.
                throw new RuntimeException("view must have a tag");
            }
            // Each helper handles one block of 50 local layout ids.
            switch((localizedLayoutId - 1) / 50) {
                // Codes 1 to 50 give 0: (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0. Without the - 1,
                // code 50 would land in the next block, whose helper has no case for it.
                case 0: {
                    // Example: code 20 gives 19 / 50 = 0 and is served here.
                    return createBinding(component, view, localizedLayoutId, tag);
                }
                // Codes 51 to 100: 50 / 50 = 1 and 99 / 50 = 1.
                case 1: {
                    return createBindingForLayout(component, view, localizedLayoutId, tag);
                }
                // Codes 101 to 150: 100 / 50 = 2 and 149 / 50 = 2.
                case 2: {
                    return createLayoutBinding(component, view, localizedLayoutId, tag);
                }
                // Codes 151 to 200: 150 / 50 = 3 and 199 / 50 = 3.
                case 3: {
                    return createBindingForLayoutId(component, view, localizedLayoutId, tag);
                }
                // Codes 201 to 250: 200 / 50 = 4 and 249 / 50 = 4. Example: code 231 lands here.
                case 4: {
                    return createLayoutBinding2(component, view, localizedLayoutId, tag);
                }
                // Codes 251 to 300: 250 / 50 = 5 and 299 / 50 = 5.
                case 5: {
                    return createBinding2(component, view, localizedLayoutId, tag);
                }
                // Codes 301 to 350: 300 / 50 = 6 and 349 / 50 = 6.
                case 6: {
                    return createLayoutBindingBatch7(component, view, localizedLayoutId, tag);
                }
                // Codes 351 to 400: 350 / 50 = 7. The highest real code, 359, gives 358 / 50 = 7.
                case 7: {
                    return createLayoutBindingBatch8(component, view, localizedLayoutId, tag);
                }
            }
        }
        // Reached for code 0, or for a block number of 8 or more. The latter needs a code above
        // 400, and the table stops at 359.
        return null;
    }

  /**
   * Multi-root entry point. It handles only the eleven layouts whose bindings take a View array:
   * 85, 231, 234, 236, 283, 287, 291, 297, 301, 302 and 355. Any other known layout returns null
   * here, even inside a one-element array, so single-root layouts need the other overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
    // A null or empty array returns null before any lookup, so view[0] below always exists.
    if(view == null || view.length == 0) {
      return null;
    }
    // Same table as the single-view overload. A key absent from it gives 0, and the method returns
    // null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is read, and the tags of later roots are not checked here. If
      // view[0] itself is null, calling getTag on it throws NullPointerException.
      final Object tag = view[0].getTag();
      // A first root without a tag throws, just as in the single-view overload.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Switches on the code directly rather than by block, because only eleven codes build from
      // arrays and they are spread over blocks 1, 4, 5, 6 and 7.
      switch(localizedLayoutId) {
        // Code 85 sits in block 1. In the single-view path createBindingForLayout wraps the root
        // in an array, and here the caller's whole array is passed on.
        case 85: {
          if("layout/dialog_item_clone_task_drink_water_0".equals(tag)) {
            // The constructor receives the caller's array itself, not a copy made here.
            return new DialogItemCloneTaskDrinkWaterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_item_clone_task_drink_water is invalid. Received: " + tag);
        }
        // Code 231 is the array counterpart of the wrapped call in createLayoutBinding2.
        case 231: {
          if("layout/frame_layout_0".equals(tag)) {
            return new FrameLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for frame_layout is invalid. Received: " + tag);
        }
        // Code 234 is also handled in createLayoutBinding2 for a single root.
        case 234: {
          if("layout/home_app_widget_entrance_view_0".equals(tag)) {
            return new HomeAppWidgetEntranceViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_app_widget_entrance_view is invalid. Received: " + tag);
        }
        // Code 236 completes the three block-4 layouts that take arrays.
        case 236: {
          if("layout/home_duration_view_0".equals(tag)) {
            return new HomeDurationViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_duration_view is invalid. Received: " + tag);
        }
        // Code 283 has its single-view counterpart in createBinding2.
        case 283: {
          if("layout/layout_daily_withdraw_float_view_0".equals(tag)) {
            return new LayoutDailyWithdrawFloatViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_daily_withdraw_float_view is invalid. Received: " + tag);
        }
        // Code 287 also has its single-view counterpart in createBinding2.
        case 287: {
          if("layout/layout_reward_ai_agent_float_0".equals(tag)) {
            return new LayoutRewardAiAgentFloatBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_reward_ai_agent_float is invalid. Received: " + tag);
        }
        // Code 291 also has its single-view counterpart in createBinding2.
        case 291: {
          if("layout/layout_reward_short_video_0".equals(tag)) {
            return new LayoutRewardShortVideoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_reward_short_video is invalid. Received: " + tag);
        }
        // Code 297 is the last of block 5's array layouts.
        case 297: {
          if("layout/layout_short_video_box_0".equals(tag)) {
            return new LayoutShortVideoBoxBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_short_video_box is invalid. Received: " + tag);
        }
        // Code 355 has its single-view counterpart in createLayoutBindingBatch8.
        case 355: {
          if("layout/view_timer_com_task_0".equals(tag)) {
            return new ViewTimerComTaskBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_timer_com_task is invalid. Received: " + tag);
        }
        // Codes 301 and 302 are listed after 355, and the order of case labels has no effect on
        // which case runs. Their single-view counterparts are in createLayoutBindingBatch7.
        case 301: {
          if("layout/layout_task_center_float_box_0".equals(tag)) {
            return new LayoutTaskCenterFloatBoxBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_task_center_float_box is invalid. Received: " + tag);
        }
        // Code 302 is the last array layout listed.
        case 302: {
          if("layout/layout_task_center_float_shake_0".equals(tag)) {
            return new LayoutTaskCenterFloatShakeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_task_center_float_shake is invalid. Received: " + tag);
        }
      }
    }
    // Reached for an unknown key, or for a known layout that is not one of the eleven array cases.
    return null;
  }

  /**
   * Maps a root tag string back to its R.layout key, the inverse of what the helpers check. The
   * key returned can be passed straight to getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching LayoutIdMap, so a null lookup does not cause that
    // holder class to initialise.
    if (tag == null) {
      return 0;
    }
    // LayoutIdMap.layoutIds is the nested HashMap keyed by tag string, not the outer
    // SparseIntArray that shares the field name. The first access here runs the holder's static
    // block. The value is an R.layout key, not the dense code.
    Integer tmpVal = LayoutIdMap.layoutIds.get(tag);
    // A missing tag gives null from the map, which becomes 0 here, since unboxing null would throw
    // NullPointerException. Example: "layout/frame_layout_0" gives R.layout.frame_layout, which
    // getDataBinder turns into code 231 and then (231 - 1) / 50 = 4.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up a binding variable id in BrIdNames. Only id 0 is present, so every other id gives
   * null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id it does not hold, and that null is returned
    // unchanged.
    String tmpVal = BrIdNames.variableNames.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one is paired with, in a fixed order.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list is built on each call, sized for exactly the two mappers added below, so a caller
    // that alters it does not affect later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The androidx base adapters mapper comes first.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The com.chad.library mapper is added second. A fresh instance of each mapper is created on
    // every call.
    result.add(new com.chad.library.DataBinderMapperImpl());
    // The list always holds exactly these two entries.
    return result;
  }

  /*
   * This class keeps two lookup tables in nested holder classes. LayoutIdMap maps layout tag strings
   * to layout ids, and BrIdNames maps binding variable ids to their names. Each holder fills its
   * table in a static block the first time the holder class is touched.
   */
  // Layout tag ("layout/<name>_0") to layout resource id.
  private static class LayoutIdMap {
    /**
     * Initial capacity 359: java.util.HashMap rounds this up to 512 buckets, with a resize
     * threshold of 384 at the default load factor, so the 359 puts below never trigger a resize.
     */
    static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(359);
    static {
      // Each key is the exact string that the matching helper case compares with the root tag. If
      // a key here differed from the string in its case, getLayoutId would return a key whose root
      // then fails that case's check.
      layoutIds.put("layout/activity_bind_phone_0", R.layout.activity_bind_phone);
      layoutIds.put("layout/activity_browse_billing_0", R.layout.activity_browse_billing);
      layoutIds.put("layout/activity_browse_earn_0", R.layout.activity_browse_earn);
      layoutIds.put("layout/activity_browse_media_0", R.layout.activity_browse_media);
      layoutIds.put("layout/activity_browse_native_media_0", R.layout.activity_browse_native_media);
      layoutIds.put("layout/activity_browse_profitable_0", R.layout.activity_browse_profitable);
      layoutIds.put("layout/activity_browse_reward_0", R.layout.activity_browse_reward);
      layoutIds.put("layout/activity_debug_0", R.layout.activity_debug);
      layoutIds.put("layout/activity_hot_rank_0", R.layout.activity_hot_rank);
      layoutIds.put("layout/activity_login_by_wechat_0", R.layout.activity_login_by_wechat);
      layoutIds.put("layout/activity_market_0", R.layout.activity_market);
      layoutIds.put("layout/activity_market_reward_task_web_0", R.layout.activity_market_reward_task_web);
      layoutIds.put("layout/activity_market_web_0", R.layout.activity_market_web);
      layoutIds.put("layout/activity_media_assist_0", R.layout.activity_media_assist);
      layoutIds.put("layout/activity_media_assist_browse_0", R.layout.activity_media_assist_browse);
      layoutIds.put("layout/activity_mob_reward_load_prompt_0", R.layout.activity_mob_reward_load_prompt);
      layoutIds.put("layout/activity_my_readed_0", R.layout.activity_my_readed);
      layoutIds.put("layout/activity_privacy_gather_setting_0", R.layout.activity_privacy_gather_setting);
      layoutIds.put("layout/activity_promote_media_value_0", R.layout.activity_promote_media_value);
      layoutIds.put("layout/activity_search_0", R.layout.activity_search);
      layoutIds.put("layout/activity_sentence_0", R.layout.activity_sentence);
      layoutIds.put("layout/activity_sentence_item_0", R.layout.activity_sentence_item);
      layoutIds.put("layout/activity_sentence_share_0", R.layout.activity_sentence_share);
      layoutIds.put("layout/activity_share_0", R.layout.activity_share);
      layoutIds.put("layout/activity_splash_ad_0", R.layout.activity_splash_ad);
      layoutIds.put("layout/activity_user_home_0", R.layout.activity_user_home);
      layoutIds.put("layout/activity_user_manager_0", R.layout.activity_user_manager);
      layoutIds.put("layout/activity_user_priveacy_setting_0", R.layout.activity_user_priveacy_setting);
      layoutIds.put("layout/activity_wap_0", R.layout.activity_wap);
      layoutIds.put("layout/activity_wq_read_task_0", R.layout.activity_wq_read_task);
      layoutIds.put("layout/activity_wq_reward_video_task_0", R.layout.activity_wq_reward_video_task);
      layoutIds.put("layout/activity_wq_web_activity_0", R.layout.activity_wq_web_activity);
      layoutIds.put("layout/activity_xh_reward_video_task_0", R.layout.activity_xh_reward_video_task);
      layoutIds.put("layout/article_comment_item_0", R.layout.article_comment_item);
      layoutIds.put("layout/article_delete_layout_0", R.layout.article_delete_layout);
      layoutIds.put("layout/article_info_item_0", R.layout.article_info_item);
      layoutIds.put("layout/dialog_alipay_with_draw_prepare_pay_0", R.layout.dialog_alipay_with_draw_prepare_pay);
      layoutIds.put("layout/dialog_article_relate_break_egg_0", R.layout.dialog_article_relate_break_egg);
      layoutIds.put("layout/dialog_article_relate_red_0", R.layout.dialog_article_relate_red);
      layoutIds.put("layout/dialog_artilce_timer_bottom_0", R.layout.dialog_artilce_timer_bottom);
      layoutIds.put("layout/dialog_artilce_timer_new_user_bottom_0", R.layout.dialog_artilce_timer_new_user_bottom);
      layoutIds.put("layout/dialog_browse_earn_complete_0", R.layout.dialog_browse_earn_complete);
      layoutIds.put("layout/dialog_browse_earn_retain_0", R.layout.dialog_browse_earn_retain);
      layoutIds.put("layout/dialog_browse_earn_reward_0", R.layout.dialog_browse_earn_reward);
      layoutIds.put("layout/dialog_browse_media_prompt_0", R.layout.dialog_browse_media_prompt);
      layoutIds.put("layout/dialog_browse_red_packet_0", R.layout.dialog_browse_red_packet);
      layoutIds.put("layout/dialog_browse_reward_retain_0", R.layout.dialog_browse_reward_retain);
      layoutIds.put("layout/dialog_center_comm_0", R.layout.dialog_center_comm);
      layoutIds.put("layout/dialog_check_in_0", R.layout.dialog_check_in);
      layoutIds.put("layout/dialog_clone_task_drink_water_0", R.layout.dialog_clone_task_drink_water);
      layoutIds.put("layout/dialog_comment_0", R.layout.dialog_comment);
      layoutIds.put("layout/dialog_common_double_reward_result_0", R.layout.dialog_common_double_reward_result);
      layoutIds.put("layout/dialog_daily_withdraw_back_intercept_0", R.layout.dialog_daily_withdraw_back_intercept);
      layoutIds.put("layout/dialog_daily_withdraw_luck_lottery_result_0", R.layout.dialog_daily_withdraw_luck_lottery_result);
      // The _1 belongs to the layout name, so this key ends _1_0 and is distinct from the key on
      // the line above.
      layoutIds.put("layout/dialog_daily_withdraw_luck_lottery_result_1_0", R.layout.dialog_daily_withdraw_luck_lottery_result_1);
      layoutIds.put("layout/dialog_daily_withdraw_luck_pan_0", R.layout.dialog_daily_withdraw_luck_pan);
      layoutIds.put("layout/dialog_daily_withdraw_plus_one_float_0", R.layout.dialog_daily_withdraw_plus_one_float);
      layoutIds.put("layout/dialog_daily_withdraw_success_0", R.layout.dialog_daily_withdraw_success);
      layoutIds.put("layout/dialog_double_reward_0", R.layout.dialog_double_reward);
      layoutIds.put("layout/dialog_double_reward_with_hint_0", R.layout.dialog_double_reward_with_hint);
      layoutIds.put("layout/dialog_fake_uninstall_0", R.layout.dialog_fake_uninstall);
      layoutIds.put("layout/dialog_first_prompt_0", R.layout.dialog_first_prompt);
      layoutIds.put("layout/dialog_global_ad_0", R.layout.dialog_global_ad);
      layoutIds.put("layout/dialog_global_ad_intall_0", R.layout.dialog_global_ad_intall);
      layoutIds.put("layout/dialog_home_amount_changed_0", R.layout.dialog_home_amount_changed);
      layoutIds.put("layout/dialog_home_exit_draw_0", R.layout.dialog_home_exit_draw);
      layoutIds.put("layout/dialog_home_exit_draw_reward_0", R.layout.dialog_home_exit_draw_reward);
      layoutIds.put("layout/dialog_home_global_ad_0", R.layout.dialog_home_global_ad);
      layoutIds.put("layout/dialog_home_global_ad1_0", R.layout.dialog_home_global_ad1);
      layoutIds.put("layout/dialog_home_global_ad2_0", R.layout.dialog_home_global_ad2);
      layoutIds.put("layout/dialog_home_global_ad3_0", R.layout.dialog_home_global_ad3);
      layoutIds.put("layout/dialog_home_global_ad4_0", R.layout.dialog_home_global_ad4);
      layoutIds.put("layout/dialog_home_notf_permission_req_0", R.layout.dialog_home_notf_permission_req);
      layoutIds.put("layout/dialog_home_notification_0", R.layout.dialog_home_notification);
      layoutIds.put("layout/dialog_home_notification_reward_0", R.layout.dialog_home_notification_reward);
      layoutIds.put("layout/dialog_home_red_first_0", R.layout.dialog_home_red_first);
      layoutIds.put("layout/dialog_home_red_second_0", R.layout.dialog_home_red_second);
      layoutIds.put("layout/dialog_home_task_center_7_day_0", R.layout.dialog_home_task_center_7_day);
      layoutIds.put("layout/dialog_home_task_center_7_day_bottom_0", R.layout.dialog_home_task_center_7_day_bottom);
      layoutIds.put("layout/dialog_home_task_center_7_day_delay_0", R.layout.dialog_home_task_center_7_day_delay);
      layoutIds.put("layout/dialog_home_task_center_7_day_tomorrow_0", R.layout.dialog_home_task_center_7_day_tomorrow);
      layoutIds.put("layout/dialog_home_task_center_7_day_unlock_0", R.layout.dialog_home_task_center_7_day_unlock);
      layoutIds.put("layout/dialog_human_verify_0", R.layout.dialog_human_verify);
      layoutIds.put("layout/dialog_id_verification_0", R.layout.dialog_id_verification);
      // This key is also the tag that code 85 checks in both getDataBinder overloads.
      layoutIds.put("layout/dialog_item_clone_task_drink_water_0", R.layout.dialog_item_clone_task_drink_water);
      layoutIds.put("layout/dialog_little_comment_0", R.layout.dialog_little_comment);
      layoutIds.put("layout/dialog_little_product_0", R.layout.dialog_little_product);
      layoutIds.put("layout/dialog_little_video_bind_phone_0", R.layout.dialog_little_video_bind_phone);
      layoutIds.put("layout/dialog_log_out_cancel_0", R.layout.dialog_log_out_cancel);
      layoutIds.put("layout/dialog_lottery_red_packet_0", R.layout.dialog_lottery_red_packet);
      layoutIds.put("layout/dialog_lottery_reward_0", R.layout.dialog_lottery_reward);
      layoutIds.put("layout/dialog_lottery_reward_completed_0", R.layout.dialog_lottery_reward_completed);
      layoutIds.put("layout/dialog_lottery_reward_score_0", R.layout.dialog_lottery_reward_score);
      layoutIds.put("layout/dialog_market_detain_prompt_0", R.layout.dialog_market_detain_prompt);
      layoutIds.put("layout/dialog_market_install_prompt_0", R.layout.dialog_market_install_prompt);
      layoutIds.put("layout/dialog_market_media_prompt_0", R.layout.dialog_market_media_prompt);
      layoutIds.put("layout/dialog_market_prompt_0", R.layout.dialog_market_prompt);
      layoutIds.put("layout/dialog_market_reward_task_download_0", R.layout.dialog_market_reward_task_download);
      layoutIds.put("layout/dialog_mob_promote_cvr_0", R.layout.dialog_mob_promote_cvr);
      layoutIds.put("layout/dialog_mob_promote_cvr_reward_0", R.layout.dialog_mob_promote_cvr_reward);
      layoutIds.put("layout/dialog_mob_promote_ylh_cvr_0", R.layout.dialog_mob_promote_ylh_cvr);
      layoutIds.put("layout/dialog_my_exp_0", R.layout.dialog_my_exp);
      layoutIds.put("layout/dialog_new_task_browse_task_0", R.layout.dialog_new_task_browse_task);
      layoutIds.put("layout/dialog_new_task_common_reward_0", R.layout.dialog_new_task_common_reward);
      layoutIds.put("layout/dialog_new_task_exchange_0", R.layout.dialog_new_task_exchange);
      layoutIds.put("layout/dialog_new_task_quicken_withdraw_0", R.layout.dialog_new_task_quicken_withdraw);
      layoutIds.put("layout/dialog_new_task_toast1_0", R.layout.dialog_new_task_toast1);
      layoutIds.put("layout/dialog_new_task_toast2_0", R.layout.dialog_new_task_toast2);
      layoutIds.put("layout/dialog_new_task_toast3_0", R.layout.dialog_new_task_toast3);
      layoutIds.put("layout/dialog_new_task_toast4_0", R.layout.dialog_new_task_toast4);
      layoutIds.put("layout/dialog_new_task_withdraw_tips_0", R.layout.dialog_new_task_withdraw_tips);
      layoutIds.put("layout/dialog_new_user_read_0", R.layout.dialog_new_user_read);
      layoutIds.put("layout/dialog_newcomer_extract_0", R.layout.dialog_newcomer_extract);
      layoutIds.put("layout/dialog_newcomer_extract_success_0", R.layout.dialog_newcomer_extract_success);
      layoutIds.put("layout/dialog_newcomer_guide_reader_0", R.layout.dialog_newcomer_guide_reader);
      layoutIds.put("layout/dialog_newcomer_invite_friends_0", R.layout.dialog_newcomer_invite_friends);
      layoutIds.put("layout/dialog_newcomer_login_extract_0", R.layout.dialog_newcomer_login_extract);
      layoutIds.put("layout/dialog_newcomer_pay_wait_0", R.layout.dialog_newcomer_pay_wait);
      layoutIds.put("layout/dialog_newcomer_read_tips_0", R.layout.dialog_newcomer_read_tips);
      layoutIds.put("layout/dialog_newcomer_reader_tips_0", R.layout.dialog_newcomer_reader_tips);
      layoutIds.put("layout/dialog_newcomer_share_extract_0", R.layout.dialog_newcomer_share_extract);
      layoutIds.put("layout/dialog_newcomer_share_finish_0", R.layout.dialog_newcomer_share_finish);
      layoutIds.put("layout/dialog_newcomer_share_guide_v2_0", R.layout.dialog_newcomer_share_guide_v2);
      layoutIds.put("layout/dialog_newcomer_task_income_0", R.layout.dialog_newcomer_task_income);
      layoutIds.put("layout/dialog_newcomer_task_reward_0", R.layout.dialog_newcomer_task_reward);
      layoutIds.put("layout/dialog_open_rating_0", R.layout.dialog_open_rating);
      layoutIds.put("layout/dialog_open_thrid_0", R.layout.dialog_open_thrid);
      layoutIds.put("layout/dialog_quit_force_show_ad_loading_0", R.layout.dialog_quit_force_show_ad_loading);
      layoutIds.put("layout/dialog_red_packet_exit_0", R.layout.dialog_red_packet_exit);
      layoutIds.put("layout/dialog_red_packet_sign_tomorrow_0", R.layout.dialog_red_packet_sign_tomorrow);
      layoutIds.put("layout/dialog_red_with_draw_pay_wait_0", R.layout.dialog_red_with_draw_pay_wait);
      layoutIds.put("layout/dialog_red_with_draw_result_0", R.layout.dialog_red_with_draw_result);
      layoutIds.put("layout/dialog_reward_clock_in_0", R.layout.dialog_reward_clock_in);
      layoutIds.put("layout/dialog_reward_common_0", R.layout.dialog_reward_common);
      layoutIds.put("layout/dialog_reward_double_0", R.layout.dialog_reward_double);
      layoutIds.put("layout/dialog_reward_gold_egg_acquire_0", R.layout.dialog_reward_gold_egg_acquire);
      layoutIds.put("layout/dialog_reward_gold_egg_preview_0", R.layout.dialog_reward_gold_egg_preview);
      layoutIds.put("layout/dialog_reward_loading_0", R.layout.dialog_reward_loading);
      layoutIds.put("layout/dialog_reward_lottery_result_0", R.layout.dialog_reward_lottery_result);
      layoutIds.put("layout/dialog_reward_media_0", R.layout.dialog_reward_media);
      layoutIds.put("layout/dialog_reward_task_box_0", R.layout.dialog_reward_task_box);
      layoutIds.put("layout/dialog_reward_video_award_0", R.layout.dialog_reward_video_award);
      layoutIds.put("layout/dialog_reward_widget_auto_make_money_double_0", R.layout.dialog_reward_widget_auto_make_money_double);
      layoutIds.put("layout/dialog_score_animation_0", R.layout.dialog_score_animation);
      layoutIds.put("layout/dialog_sentence_image_0", R.layout.dialog_sentence_image);
      layoutIds.put("layout/dialog_sentence_image_recycler_0", R.layout.dialog_sentence_image_recycler);
      layoutIds.put("layout/dialog_setting_auto_play_0", R.layout.dialog_setting_auto_play);
      layoutIds.put("layout/dialog_share_success_0", R.layout.dialog_share_success);
      layoutIds.put("layout/dialog_short_video_reward_0", R.layout.dialog_short_video_reward);
      layoutIds.put("layout/dialog_short_video_reward_get_0", R.layout.dialog_short_video_reward_get);
      layoutIds.put("layout/dialog_task_center_amount_changed_0", R.layout.dialog_task_center_amount_changed);
      layoutIds.put("layout/dialog_task_center_double_reward_0", R.layout.dialog_task_center_double_reward);
      layoutIds.put("layout/dialog_task_center_extract_desc_0", R.layout.dialog_task_center_extract_desc);
      layoutIds.put("layout/dialog_task_center_first_extract_0", R.layout.dialog_task_center_first_extract);
      layoutIds.put("layout/dialog_task_center_high_ecpm_withdraw_task_0", R.layout.dialog_task_center_high_ecpm_withdraw_task);
      layoutIds.put("layout/dialog_task_center_hot_article_share_layout_0", R.layout.dialog_task_center_hot_article_share_layout);
      layoutIds.put("layout/dialog_task_center_hot_share_0", R.layout.dialog_task_center_hot_share);
      layoutIds.put("layout/dialog_task_center_hot_share_ok_dialog_0", R.layout.dialog_task_center_hot_share_ok_dialog);
      layoutIds.put("layout/dialog_task_center_login_0", R.layout.dialog_task_center_login);
      layoutIds.put("layout/dialog_task_center_login_reward_0", R.layout.dialog_task_center_login_reward);
      layoutIds.put("layout/dialog_task_center_middle_eccpm_task_0", R.layout.dialog_task_center_middle_eccpm_task);
      layoutIds.put("layout/dialog_task_center_progress_0", R.layout.dialog_task_center_progress);
      layoutIds.put("layout/dialog_task_center_sign_need_share_0", R.layout.dialog_task_center_sign_need_share);
      layoutIds.put("layout/dialog_task_center_sign_progress_0", R.layout.dialog_task_center_sign_progress);
      layoutIds.put("layout/dialog_task_center_user_return_0", R.layout.dialog_task_center_user_return);
      layoutIds.put("layout/dialog_task_center_withdraw_notify_0", R.layout.dialog_task_center_withdraw_notify);
      layoutIds.put("layout/dialog_task_login_dialog_0", R.layout.dialog_task_login_dialog);
      layoutIds.put("layout/dialog_task_new_center_login_0", R.layout.dialog_task_new_center_login);
      layoutIds.put("layout/dialog_task_share_reward_0", R.layout.dialog_task_share_reward);
      layoutIds.put("layout/dialog_user_exit_0", R.layout.dialog_user_exit);
      layoutIds.put("layout/dialog_with_draw_0", R.layout.dialog_with_draw);
      layoutIds.put("layout/dialog_with_draw_change_coin_0", R.layout.dialog_with_draw_change_coin);
      layoutIds.put("layout/dialog_with_draw_exp_0", R.layout.dialog_with_draw_exp);
      layoutIds.put("layout/dialog_with_draw_new_success_0", R.layout.dialog_with_draw_new_success);
      layoutIds.put("layout/dialog_with_draw_new_success_2_0", R.layout.dialog_with_draw_new_success_2);
      layoutIds.put("layout/dialog_with_draw_new_task_0", R.layout.dialog_with_draw_new_task);
      layoutIds.put("layout/dialog_with_draw_task_0", R.layout.dialog_with_draw_task);
      layoutIds.put("layout/dialog_withdraw_result_0", R.layout.dialog_withdraw_result);
      layoutIds.put("layout/dialog_withdraw_rule_0", R.layout.dialog_withdraw_rule);
      layoutIds.put("layout/dialog_withdraw_success_notify_0", R.layout.dialog_withdraw_success_notify);
      layoutIds.put("layout/dialog_wq_reward_task_exit_intercept_0", R.layout.dialog_wq_reward_task_exit_intercept);
      layoutIds.put("layout/dialog_ylh_reward_task_common_0", R.layout.dialog_ylh_reward_task_common);
      layoutIds.put("layout/dialog_ylh_reward_task_targeted_0", R.layout.dialog_ylh_reward_task_targeted);
      layoutIds.put("layout/dinner_task_dialog_0", R.layout.dinner_task_dialog);
      layoutIds.put("layout/favorite_activity_0", R.layout.favorite_activity);
      layoutIds.put("layout/fragment_article_feed_follow_0", R.layout.fragment_article_feed_follow);
      layoutIds.put("layout/fragment_channel_edit_0", R.layout.fragment_channel_edit);
      layoutIds.put("layout/fragment_comment_detail_0", R.layout.fragment_comment_detail);
      layoutIds.put("layout/fragment_comment_list_0", R.layout.fragment_comment_list);
      layoutIds.put("layout/fragment_creative_income_rank_0", R.layout.fragment_creative_income_rank);
      layoutIds.put("layout/fragment_debug_app_info_0", R.layout.fragment_debug_app_info);
      layoutIds.put("layout/fragment_debug_test_0", R.layout.fragment_debug_test);
      layoutIds.put("layout/fragment_fake_uninstall_0", R.layout.fragment_fake_uninstall);
      layoutIds.put("layout/fragment_feedback_0", R.layout.fragment_feedback);
      layoutIds.put("layout/fragment_hot_rank_child_0", R.layout.fragment_hot_rank_child);
      layoutIds.put("layout/fragment_image_pager_0", R.layout.fragment_image_pager);
      layoutIds.put("layout/fragment_invitecode_new_0", R.layout.fragment_invitecode_new);
      layoutIds.put("layout/fragment_main_0", R.layout.fragment_main);
      layoutIds.put("layout/fragment_message_center_0", R.layout.fragment_message_center);
      layoutIds.put("layout/fragment_my_upload_little_video_0", R.layout.fragment_my_upload_little_video);
      layoutIds.put("layout/fragment_new_red_packet_user_img_0", R.layout.fragment_new_red_packet_user_img);
      layoutIds.put("layout/fragment_reduce_push_0", R.layout.fragment_reduce_push);
      layoutIds.put("layout/fragment_search_article_0", R.layout.fragment_search_article);
      layoutIds.put("layout/fragment_search_composite_0", R.layout.fragment_search_composite);
      layoutIds.put("layout/fragment_search_hot_rank_child_0", R.layout.fragment_search_hot_rank_child);
      layoutIds.put("layout/fragment_search_result_0", R.layout.fragment_search_result);
      layoutIds.put("layout/fragment_search_user_0", R.layout.fragment_search_user);
      layoutIds.put("layout/fragment_setting_0", R.layout.fragment_setting);
      layoutIds.put("layout/fragment_setting_font_0", R.layout.fragment_setting_font);
      layoutIds.put("layout/fragment_short_video_0", R.layout.fragment_short_video);
      layoutIds.put("layout/fragment_short_video_api_0", R.layout.fragment_short_video_api);
      layoutIds.put("layout/fragment_simple_mob_roi_10_0", R.layout.fragment_simple_mob_roi_10);
      layoutIds.put("layout/fragment_simple_mob_roi_12_0", R.layout.fragment_simple_mob_roi_12);
      layoutIds.put("layout/fragment_simple_web_view_new_0", R.layout.fragment_simple_web_view_new);
      layoutIds.put("layout/fragment_simple_webview_0", R.layout.fragment_simple_webview);
      layoutIds.put("layout/fragment_task_center_0", R.layout.fragment_task_center);
      layoutIds.put("layout/fragment_task_center_new_0", R.layout.fragment_task_center_new);
      layoutIds.put("layout/fragment_teen_mode_0", R.layout.fragment_teen_mode);
      layoutIds.put("layout/fragment_topic_layout_0", R.layout.fragment_topic_layout);
      layoutIds.put("layout/fragment_update_dialog_0", R.layout.fragment_update_dialog);
      layoutIds.put("layout/fragment_usercenter_0", R.layout.fragment_usercenter);
      layoutIds.put("layout/fragment_userinfo_0", R.layout.fragment_userinfo);
      layoutIds.put("layout/fragment_webview_ad_0", R.layout.fragment_webview_ad);
      layoutIds.put("layout/fragment_webview_pure_0", R.layout.fragment_webview_pure);
      layoutIds.put("layout/fragment_webview_x5_ad_0", R.layout.fragment_webview_x5_ad);
      layoutIds.put("layout/fragment_withdraw_new_0", R.layout.fragment_withdraw_new);
      layoutIds.put("layout/fragment_withdraw_record_history_0", R.layout.fragment_withdraw_record_history);
      layoutIds.put("layout/fragment_withdraw_red_packet_0", R.layout.fragment_withdraw_red_packet);
      layoutIds.put("layout/fragment_withdrawal_0", R.layout.fragment_withdrawal);
      layoutIds.put("layout/fragment_x5_webview_0", R.layout.fragment_x5_webview);
      // This tag resolves through getLayoutId to the key that getDataBinder maps to code 231, one
      // of the View array layouts.
      layoutIds.put("layout/frame_layout_0", R.layout.frame_layout);
      layoutIds.put("layout/guide_user_active_center_0", R.layout.guide_user_active_center);
      layoutIds.put("layout/guide_with_draw_red_coin_0", R.layout.guide_with_draw_red_coin);
      layoutIds.put("layout/home_app_widget_entrance_view_0", R.layout.home_app_widget_entrance_view);
      layoutIds.put("layout/home_channel_hot_rank_0", R.layout.home_channel_hot_rank);
      layoutIds.put("layout/home_duration_view_0", R.layout.home_duration_view);
      layoutIds.put("layout/in_article_bottom_type_0", R.layout.in_article_bottom_type);
      layoutIds.put("layout/in_item_user_center_active_0", R.layout.in_item_user_center_active);
      layoutIds.put("layout/in_user_active_center_0", R.layout.in_user_active_center);
      layoutIds.put("layout/in_user_line_0", R.layout.in_user_line);
      layoutIds.put("layout/in_user_line_banner1_0", R.layout.in_user_line_banner1);
      layoutIds.put("layout/in_user_line_banner2_0", R.layout.in_user_line_banner2);
      layoutIds.put("layout/in_user_line_body_0", R.layout.in_user_line_body);
      layoutIds.put("layout/in_user_line_foot1_v2_0", R.layout.in_user_line_foot1_v2);
      layoutIds.put("layout/in_user_line_header_0", R.layout.in_user_line_header);
      layoutIds.put("layout/item_article_hot_rank_0", R.layout.item_article_hot_rank);
      layoutIds.put("layout/item_article_interactive_0", R.layout.item_article_interactive);
      layoutIds.put("layout/item_article_topic_0", R.layout.item_article_topic);
      layoutIds.put("layout/item_article_topic_old_0", R.layout.item_article_topic_old);
      layoutIds.put("layout/item_articlelist_0", R.layout.item_articlelist);
      layoutIds.put("layout/item_list_topic_action_item_layout_0", R.layout.item_list_topic_action_item_layout);
      layoutIds.put("layout/item_list_topic_bottom_layout_0", R.layout.item_list_topic_bottom_layout);
      layoutIds.put("layout/item_list_topic_hearder_0", R.layout.item_list_topic_hearder);
      layoutIds.put("layout/item_list_topic_title_layout_0", R.layout.item_list_topic_title_layout);
      layoutIds.put("layout/item_market_task_0", R.layout.item_market_task);
      layoutIds.put("layout/item_media_assist_0", R.layout.item_media_assist);
      layoutIds.put("layout/item_promote_media_value_0", R.layout.item_promote_media_value);
      layoutIds.put("layout/item_rcy_article_channel_0", R.layout.item_rcy_article_channel);
      layoutIds.put("layout/item_rcy_creative_income_0", R.layout.item_rcy_creative_income);
      layoutIds.put("layout/item_rcy_dialog_update_0", R.layout.item_rcy_dialog_update);
      layoutIds.put("layout/item_rcy_my_upload_little_video_0", R.layout.item_rcy_my_upload_little_video);
      layoutIds.put("layout/item_read_chapter_item_layout_0", R.layout.item_read_chapter_item_layout);
      layoutIds.put("layout/item_sentence_image_0", R.layout.item_sentence_image);
      layoutIds.put("layout/item_share_0", R.layout.item_share);
      layoutIds.put("layout/item_simple_mob_roi_10_0", R.layout.item_simple_mob_roi_10);
      layoutIds.put("layout/item_simple_mob_roi_12_0", R.layout.item_simple_mob_roi_12);
      layoutIds.put("layout/item_task_center_daily_read_chapter_task_0", R.layout.item_task_center_daily_read_chapter_task);
      layoutIds.put("layout/item_task_center_daily_xh_145_red_task_0", R.layout.item_task_center_daily_xh_145_red_task);
      layoutIds.put("layout/item_task_center_wq_read_task_layout_0", R.layout.item_task_center_wq_read_task_layout);
      layoutIds.put("layout/item_taskcenter_list_task_child_0", R.layout.item_taskcenter_list_task_child);
      layoutIds.put("layout/item_taskcenter_list_task_child_new_0", R.layout.item_taskcenter_list_task_child_new);
      layoutIds.put("layout/item_taskcenter_list_task_child_video_0", R.layout.item_taskcenter_list_task_child_video);
      layoutIds.put("layout/item_taskcenter_list_task_item_0", R.layout.item_taskcenter_list_task_item);
      layoutIds.put("layout/item_taskcenter_list_task_item_new_0", R.layout.item_taskcenter_list_task_item_new);
      layoutIds.put("layout/item_taskcenter_list_task_item_new_ylh_task_0", R.layout.item_taskcenter_list_task_item_new_ylh_task);
      layoutIds.put("layout/item_taskcenter_list_task_list_flow_0", R.layout.item_taskcenter_list_task_list_flow);
      layoutIds.put("layout/item_taskcenter_newcomer_task_v3_0", R.layout.item_taskcenter_newcomer_task_v3);
      layoutIds.put("layout/item_taskcenter_sign_0", R.layout.item_taskcenter_sign);
      layoutIds.put("layout/item_topic_up_header_layout_0", R.layout.item_topic_up_header_layout);
      layoutIds.put("layout/item_withdraw_record_history_0", R.layout.item_withdraw_record_history);
      layoutIds.put("layout/item_wq_read_task_layout_0", R.layout.item_wq_read_task_layout);
      layoutIds.put("layout/layout_center_loading_0", R.layout.layout_center_loading);
      layoutIds.put("layout/layout_daily_withdraw_float_view_0", R.layout.layout_daily_withdraw_float_view);
      layoutIds.put("layout/layout_home_article_read_guide_0", R.layout.layout_home_article_read_guide);
      layoutIds.put("layout/layout_home_bottom_progress_view_0", R.layout.layout_home_bottom_progress_view);
      layoutIds.put("layout/layout_hot_rank_header_0", R.layout.layout_hot_rank_header);
      layoutIds.put("layout/layout_reward_ai_agent_float_0", R.layout.layout_reward_ai_agent_float);
      layoutIds.put("layout/layout_reward_guide2_0", R.layout.layout_reward_guide2);
      layoutIds.put("layout/layout_reward_home_left_0", R.layout.layout_reward_home_left);
      layoutIds.put("layout/layout_reward_progress_view_0", R.layout.layout_reward_progress_view);
      layoutIds.put("layout/layout_reward_short_video_0", R.layout.layout_reward_short_video);
      layoutIds.put("layout/layout_reward_upgrade_0", R.layout.layout_reward_upgrade);
      layoutIds.put("layout/layout_reward_v2_0", R.layout.layout_reward_v2);
      layoutIds.put("layout/layout_reward_view_0", R.layout.layout_reward_view);
      layoutIds.put("layout/layout_reward_view_for_egg_0", R.layout.layout_reward_view_for_egg);
      layoutIds.put("layout/layout_reward_view_for_new_task_0", R.layout.layout_reward_view_for_new_task);
      layoutIds.put("layout/layout_short_video_box_0", R.layout.layout_short_video_box);
      layoutIds.put("layout/layout_short_video_box_api_0", R.layout.layout_short_video_box_api);
      layoutIds.put("layout/layout_task_center_daily_withdraw_guide_0", R.layout.layout_task_center_daily_withdraw_guide);
      layoutIds.put("layout/layout_task_center_extract_guide_0", R.layout.layout_task_center_extract_guide);
      layoutIds.put("layout/layout_task_center_float_box_0", R.layout.layout_task_center_float_box);
      layoutIds.put("layout/layout_task_center_float_shake_0", R.layout.layout_task_center_float_shake);
      layoutIds.put("layout/layout_task_center_grid_guide_0", R.layout.layout_task_center_grid_guide);
      layoutIds.put("layout/layout_task_center_header_0", R.layout.layout_task_center_header);
      layoutIds.put("layout/layout_task_center_header_ceiling_0", R.layout.layout_task_center_header_ceiling);
      layoutIds.put("layout/layout_task_center_header_new_0", R.layout.layout_task_center_header_new);
      layoutIds.put("layout/layout_task_center_home_page_read_guide_0", R.layout.layout_task_center_home_page_read_guide);
      layoutIds.put("layout/layout_task_center_redpack_guide_0", R.layout.layout_task_center_redpack_guide);
      layoutIds.put("layout/layout_task_center_sign_0", R.layout.layout_task_center_sign);
      layoutIds.put("layout/layout_taskcenter_7day_sign_0", R.layout.layout_taskcenter_7day_sign);
      layoutIds.put("layout/layout_wechat_withdraw_window_0", R.layout.layout_wechat_withdraw_window);
      layoutIds.put("layout/loading_progress_view_0", R.layout.loading_progress_view);
      layoutIds.put("layout/mob_activity_online_retailers_0", R.layout.mob_activity_online_retailers);
      layoutIds.put("layout/mob_article_detail_recommend_header_0", R.layout.mob_article_detail_recommend_header);
      layoutIds.put("layout/mob_article_detail_recommend_item_0", R.layout.mob_article_detail_recommend_item);
      layoutIds.put("layout/mob_article_feed_item_0", R.layout.mob_article_feed_item);
      layoutIds.put("layout/mob_article_feed_special_item_0", R.layout.mob_article_feed_special_item);
      layoutIds.put("layout/mob_detail_comment_header_0", R.layout.mob_detail_comment_header);
      layoutIds.put("layout/mob_detail_comment_insert_0", R.layout.mob_detail_comment_insert);
      layoutIds.put("layout/mob_material_splash_0", R.layout.mob_material_splash);
      layoutIds.put("layout/mob_video_detail_recommend_footer_0", R.layout.mob_video_detail_recommend_footer);
      layoutIds.put("layout/mob_video_detail_recommend_header_0", R.layout.mob_video_detail_recommend_header);
      layoutIds.put("layout/mob_video_detail_recommend_item_0", R.layout.mob_video_detail_recommend_item);
      layoutIds.put("layout/mob_video_play_area_0", R.layout.mob_video_play_area);
      layoutIds.put("layout/mob_view_dialog_list_flow_0", R.layout.mob_view_dialog_list_flow);
      layoutIds.put("layout/mob_view_video_feed_media_0", R.layout.mob_view_video_feed_media);
      layoutIds.put("layout/money_item_0", R.layout.money_item);
      layoutIds.put("layout/money_item_new_0", R.layout.money_item_new);
      layoutIds.put("layout/phone_identification_0", R.layout.phone_identification);
      layoutIds.put("layout/popup_article_topic_card_0", R.layout.popup_article_topic_card);
      layoutIds.put("layout/prompt_video_accelerate_0", R.layout.prompt_video_accelerate);
      layoutIds.put("layout/review_app_layout_0", R.layout.review_app_layout);
      layoutIds.put("layout/sentence_head_view_0", R.layout.sentence_head_view);
      layoutIds.put("layout/simple_bind_phone1_activity_0", R.layout.simple_bind_phone1_activity);
      layoutIds.put("layout/simple_bind_phone2_activity_0", R.layout.simple_bind_phone2_activity);
      layoutIds.put("layout/snack_textfont_0", R.layout.snack_textfont);
      layoutIds.put("layout/subscribe_category_item_0", R.layout.subscribe_category_item);
      layoutIds.put("layout/task_center_grid_item_view_0", R.layout.task_center_grid_item_view);
      layoutIds.put("layout/task_center_hot_share_item_view_0", R.layout.task_center_hot_share_item_view);
      layoutIds.put("layout/task_center_sign_success_red_0", R.layout.task_center_sign_success_red);
      layoutIds.put("layout/timed_record_layout_0", R.layout.timed_record_layout);
      layoutIds.put("layout/title_bar_binding_0", R.layout.title_bar_binding);
      layoutIds.put("layout/user_center_header_0", R.layout.user_center_header);
      layoutIds.put("layout/view_browse_interstitial_guide_0", R.layout.view_browse_interstitial_guide);
      layoutIds.put("layout/view_browse_profitable_guide_0", R.layout.view_browse_profitable_guide);
      layoutIds.put("layout/view_float_read_withdraw_window_0", R.layout.view_float_read_withdraw_window);
      layoutIds.put("layout/view_media_assist_0", R.layout.view_media_assist);
      layoutIds.put("layout/view_short_video_reward_toast_0", R.layout.view_short_video_reward_toast);
      layoutIds.put("layout/view_task_center_bubble_layout_0", R.layout.view_task_center_bubble_layout);
      layoutIds.put("layout/view_task_center_reward_toast_0", R.layout.view_task_center_reward_toast);
      layoutIds.put("layout/view_task_center_reward_toast_1_0", R.layout.view_task_center_reward_toast_1);
      layoutIds.put("layout/view_task_center_withdarw_hint_0", R.layout.view_task_center_withdarw_hint);
      layoutIds.put("layout/view_task_centerr_rewad_read_article_0", R.layout.view_task_centerr_rewad_read_article);
      layoutIds.put("layout/view_task_centerr_rewad_read_article_item_0", R.layout.view_task_centerr_rewad_read_article_item);
      layoutIds.put("layout/view_timer_com_task_0", R.layout.view_timer_com_task);
      layoutIds.put("layout/web_title_bar_close_0", R.layout.web_title_bar_close);
      layoutIds.put("layout/with_darw_red_packet_coin_view_0", R.layout.with_darw_red_packet_coin_view);
      layoutIds.put("layout/with_darw_red_packet_item_view_0", R.layout.with_darw_red_packet_item_view);
      // This is the last of 359 keys, matching the 359 codes in the outer table. Both tables must
      // list the same layouts for getLayoutId and getDataBinder to agree.
      layoutIds.put("layout/with_darw_red_packet_welfare_view_0", R.layout.with_darw_red_packet_welfare_view);
    }
  }

  // Binding variable id to variable name.
  private static class BrIdNames {
    /**
     * Capacity 1 matches the single variable id stored below.
     */
    static final SparseArray<String> variableNames = new SparseArray<String>(1);
    static {
      // Id 0 is the only entry, so convertBrIdToString returns "_all" for 0 and null for any other
      // id.
      variableNames.put(0, "_all");
    }
  }
}
