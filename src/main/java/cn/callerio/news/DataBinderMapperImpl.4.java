package cn.callerio.news;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a layout id and an inflated root view to that layout's binding class. Layout ids come only
 * from the constants below. Each case checks the root view's tag before it constructs anything, so
 * a view inflated from a different layout fails loudly instead of being bound to the wrong fields.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The layout ids run from 101 to 150, one per dialog layout. A layoutId selects a binding only
   * if it equals one of these values exactly. The values must stay distinct because they are case
   * labels; two equal values would not compile.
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

  private static final int LAYOUT_DIALOGSHORTVIDEOREWARDGET = 150;

  // Builds the binding for layouts 101-150 after checking the root view's tag; null for other ids.
  private final ViewDataBinding createLayoutBinding(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
    // There is no default branch. Any id outside the constants leaves the switch and reaches the
    // final return.
    switch(layoutId) {
      // Every case follows one pattern. It compares the tag against "layout/<layout name>_0",
      // builds the matching BindingImpl on a match, and throws otherwise. The tag, the binding
      // class and the constant are tied by name, so renaming a layout means changing all three
      // together.
      case  LAYOUT_DIALOGMOBPROMOTEYLHCVR: {
        // The string literal is on the left of equals, so a null tag simply compares false and
        // reaches the throw below. Calling equals on the tag instead would raise a
        // NullPointerException there.
        if ("layout/dialog_mob_promote_ylh_cvr_0".equals(tag)) {
          return new DialogMobPromoteYlhCvrBindingImpl(bindingComponent, view);
        }
        // The message embeds the tag it received, and a null tag prints as "null". This exception
        // means the view passed in does not carry this layout's root tag. An unknown layout id is
        // handled differently, by the null return at the end.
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
      // The toast1 to toast4 layouts are four separate entries (ids 107 to 110). Each has its own
      // tag and binding class, and a view tagged for one toast is rejected by the others.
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
      // The read_tips (119) and reader_tips (120) layouts have near-identical names but separate
      // ids, tags and binding classes. A tag for one never satisfies the other, because the
      // comparison is exact.
      case  LAYOUT_DIALOGNEWCOMERREADTIPS: {
        if ("layout/dialog_newcomer_read_tips_0".equals(tag)) {
          return new DialogNewcomerReadTipsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_newcomer_read_tips is invalid. Received: " + tag);
      }
      // This is the reader_tips layout, distinct from read_tips just above. Keep the two pairs of
      // tag and class in step separately.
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
      // The "v2" belongs to the layout name itself. The tag still ends in the same "_0" suffix as
      // every other case here.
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
      // The spelling "thrid" is shared by the constant, the tag and the binding class. The tag
      // match is exact, so correcting the spelling in only one of them makes this case throw for
      // every view.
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
      // The constant drops the underscores, but the tag keeps "red_with_draw". Only the tag string
      // takes part in the comparison; the constant's name does not.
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
      // The comparison is a full string match, not a prefix match. A view tagged
      // "layout/dialog_sentence_image_recycler_0" does not pass here and is only accepted by the
      // 146 case.
      case  LAYOUT_DIALOGSENTENCEIMAGE: {
        if ("layout/dialog_sentence_image_0".equals(tag)) {
          return new DialogSentenceImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sentence_image is invalid. Received: " + tag);
      }
      // This layout shares the "dialog_sentence_image" prefix with the 145 case. It needs its own
      // exact tag to be accepted.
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
      case  LAYOUT_DIALOGSHORTVIDEOREWARDGET: {
        // This is the last id in the range (150). A layout added after it needs a new distinct
        // constant, an import for its binding class and a case written in the same pattern.
        if ("layout/dialog_short_video_reward_get_0".equals(tag)) {
          return new DialogShortVideoRewardGetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_short_video_reward_get is invalid. Received: " + tag);
      }
    }
    // This is reached only when layoutId matches none of the 50 constants. It returns null rather
    // than throwing, so a caller must check for null before using the result. Tag mismatches never
    // arrive here; they always end in the IllegalArgumentException inside their case.
    return null;
  }

}
