package cn.callerio.news;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps each layout id declared in this class to its binding implementation. Before constructing
 * the binding, it checks that the root view's tag names the same layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Layout ids 251 to 300, one per layout and with no gaps. Each one is a case label in
   * createBinding2, so every value must stay distinct, since a duplicate case label does not
   * compile. Each id must stay paired with the tag string and binding class of the same layout in
   * its case.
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

  /**
   * Ids follow the alphabetical order of the layout names. That is why layout_short_video_box
   * (297) comes before layout_short_video_box_api (298), even though the imports list the two
   * classes the other way round.
   */
  private static final int LAYOUT_LAYOUTSHORTVIDEOBOXAPI = 298;

  private static final int LAYOUT_LAYOUTTASKCENTERDAILYWITHDRAWGUIDE = 299;

  /**
   * Highest id handled here. The range 251..300 is exactly the set of ids for which createBinding2
   * never returns null.
   */
  private static final int LAYOUT_LAYOUTTASKCENTEREXTRACTGUIDE = 300;

  /**
   * Builds the binding for one inflated root view from its layout id and the tag on that root.
   * Only ids 251 through 300 are handled. For these it returns a new binding or throws, and for
   * any other id it returns null. The component is handed unchanged to each constructor, and the
   * tag is only compared, never stored.
   */
  private final ViewDataBinding createBinding2(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Each case opens its own block and ends in return or throw, so nothing falls through between
    // cases. Adding a case without one of the two would run straight into the next layout's check.
    switch (layoutId) {
      case  LAYOUT_ITEMLISTTOPICACTIONITEMLAYOUT: {
        // The literal is the receiver of equals, so a null tag yields false and falls through to
        // the IllegalArgumentException instead of throwing NullPointerException. The match is
        // exact: only this layout's own "layout/..._0" string is accepted. Every other case
        // follows the same pattern with its own layout name.
        if ("layout/item_list_topic_action_item_layout_0".equals(tag)) {
          return new ItemListTopicActionItemLayoutBindingImpl(component, view);
        }
        // A known id with the wrong tag is an error, not a null result, so a root view whose tag
        // belongs to a different layout stops here. The message carries the received tag, which
        // prints as "null" when the root has none.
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
      case  LAYOUT_LAYOUTDAILYWITHDRAWFLOATVIEW: {
        if ("layout/layout_daily_withdraw_float_view_0".equals(tag)) {
          // This binding is built from a one-element View array holding the root rather than from
          // the root itself, unlike most cases here. layout_reward_ai_agent_float,
          // layout_reward_short_video and layout_short_video_box use the same form. Keep the array
          // when editing so the call still matches the constructor these classes are called with.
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
      case  LAYOUT_LAYOUTREWARDAIAGENTFLOAT: {
        if ("layout/layout_reward_ai_agent_float_0".equals(tag)) {
          // Array form again: the single root view is wrapped in new View[]{view} before
          // construction. Do not copy the plain-view form from neighbouring cases into this one.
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
      case  LAYOUT_LAYOUTREWARDSHORTVIDEO: {
        if ("layout/layout_reward_short_video_0".equals(tag)) {
          // One-element array form. The other reward layouts around it, such as
          // layout_reward_upgrade and layout_reward_v2, take the plain view.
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
      case  LAYOUT_LAYOUTSHORTVIDEOBOX: {
        if ("layout/layout_short_video_box_0".equals(tag)) {
          // Wrapped in an array, while layout_short_video_box_api just below takes the plain view.
          // These two neighbouring cases differ only in this, so check the constructor before
          // copying one into the other.
          return new LayoutShortVideoBoxBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_short_video_box is invalid. Received: " + tag);
      }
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
      case  LAYOUT_LAYOUTTASKCENTEREXTRACTGUIDE: {
        if ("layout/layout_task_center_extract_guide_0".equals(tag)) {
          return new LayoutTaskCenterExtractGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_task_center_extract_guide is invalid. Received: " + tag);
      }
    }
    // Reached only when layoutId is none of 251 through 300, because every case either returns a
    // binding or throws. Callers must treat null as "id not handled here", not as a failed tag
    // check. A failed tag check never returns null.
    return null;
  }

}
