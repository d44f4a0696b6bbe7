package cn.callerio.news;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps layout ids to binding classes for the layouts with ids 201 to 250. Each id is paired with
 * exactly one layout tag and one binding class, so the case numbers, tag strings and constructors
 * must be kept in step when a layout is added, renamed or removed.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Creates the view data binding for a layout, choosing the binding class by layout id
    // and checking the layout tag.
    private final ViewDataBinding createLayoutBinding2(DataBindingComponent dataBindingComponent, View view, int i, Object obj) {
        // The switch key is the layout id and obj is the tag read from the inflated root view.
        // Both must agree: the id picks the binding class, and the tag confirms that the view
        // really came from that layout. Ids outside 201 to 250 fall to the default branch and
        // return null rather than throwing.
        switch (i) {
            // Each case follows the same pattern. It compares against "layout/<layout name>_0",
            // and on a match it builds the binding for the given view. On any other tag it throws
            // IllegalArgumentException, so a view inflated from a different layout is never bound
            // with the wrong class.
            case 201:
                // The comparison is written as constant.equals(obj), so a null tag gives false
                // instead of a NullPointerException. The case then throws, and the message reads
                // "Received: null".
                if ("layout/fragment_new_red_packet_user_img_0".equals(obj)) {
                    return new FragmentNewRedPacketUserImgBindingImpl(dataBindingComponent, view);
                }
                // The message is built by string concatenation, so a tag that is not a String is
                // shown through its toString(), and null is shown as "null". The tag itself is
                // never cast.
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
            case 210:
                if ("layout/fragment_short_video_0".equals(obj)) {
                    return new FragmentShortVideoBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_short_video is invalid. Received: " + obj);
            case 211:
                if ("layout/fragment_short_video_api_0".equals(obj)) {
                    return new FragmentShortVideoApiBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_short_video_api is invalid. Received: " + obj);
            case 212:
                // The numbers in fragment_simple_mob_roi_10 and fragment_simple_mob_roi_12 are
                // part of the layout names. The tag strings must keep them exactly, for example
                // "layout/fragment_simple_mob_roi_10_0" for id 212.
                if ("layout/fragment_simple_mob_roi_10_0".equals(obj)) {
                    return new FragmentSimpleMobRoi10BindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_simple_mob_roi_10 is invalid. Received: " + obj);
            case 213:
                if ("layout/fragment_simple_mob_roi_12_0".equals(obj)) {
                    return new FragmentSimpleMobRoi12BindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_simple_mob_roi_12 is invalid. Received: " + obj);
            case 214:
                if ("layout/fragment_simple_web_view_new_0".equals(obj)) {
                    return new FragmentSimpleWebViewNewBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_simple_web_view_new is invalid. Received: " + obj);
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
            // Ids 214 and 215 are separate layouts whose names differ only by "web_view_new"
            // versus "webview". The tag strings must match character for character, or the check
            // at the equals call fails and the case throws.
            case 231:
                if ("layout/frame_layout_0".equals(obj)) {
                    // Unlike most cases here, this constructor takes an array of root views. The
                    // single view is wrapped in a one-element array. The same applies to ids 234
                    // and 236. A binding class that takes a View[] cannot be built with the plain
                    // two-argument form used by the other cases.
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
            case 234:
                if ("layout/home_app_widget_entrance_view_0".equals(obj)) {
                    // This constructor, like those at 234 and 236, receives the view inside a
                    // one-element View[] rather than the view itself. Changing any of these to
                    // pass view directly would not match the constructor shape used here.
                    return new HomeAppWidgetEntranceViewBindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for home_app_widget_entrance_view is invalid. Received: " + obj);
            case 235:
                if ("layout/home_channel_hot_rank_0".equals(obj)) {
                    return new HomeChannelHotRankBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for home_channel_hot_rank is invalid. Received: " + obj);
            // Ids 240 to 245 cover in_user_line and its parts: banner1, banner2, body, foot1_v2
            // and header. They are ordered by layout name, not by position on screen. Each still
            // has its own tag check and binding class.
            case 236:
                if ("layout/home_duration_view_0".equals(obj)) {
                    return new HomeDurationViewBindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for home_duration_view is invalid. Received: " + obj);
            case 237:
                if ("layout/in_article_bottom_type_0".equals(obj)) {
                    return new InArticleBottomTypeBindingImpl(dataBindingComponent, view);
                }
                // item_article_topic_old has its own id and tag, separate from item_article_topic
                // at 248. A view inflated from one of these layouts is rejected if it is looked up
                // under the other's id.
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
            case 250:
                if ("layout/item_articlelist_0".equals(obj)) {
                    return new ItemArticlelistBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_articlelist is invalid. Received: " + obj);
            // Returning null means this method has no binding for the id. The null must be handled
            // by whoever calls it. Note that an id in range with a wrong tag throws, while an id
            // out of range does not.
            default:
                return null;
        }
    }
}
