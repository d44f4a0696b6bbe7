package cn.callerio.news;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a layout's internal id and root view to the binding class for that layout. This block
 * covers the dialog layouts from dialog_comment through dialog_mob_promote_cvr_reward.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Creates the binding for layout ids 51..100 after checking the root view's tag.
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
        // Ids outside 51..100 match no case and reach the final return null, so the caller can try
        // another range or mapper. Each case number must stay paired with its layout and binding
        // class. Shifting one number without the others builds the wrong binding or rejects a
        // valid tag.
        switch(internalId) {
            case 51: {
                // The literal goes on the left of equals, so a null tag yields false rather than a
                // NullPointerException. The method then throws below with "null" in the message.
                // The match is exact and case-sensitive.
                if ("layout/dialog_comment_0".equals(tag)) {
                    return new DialogCommentBindingImpl(component, view);
                }
                // A tag that fails to match means the view was not inflated from the layout this
                // id names. Failing here stops a binding from casting child views it doesn't have.
                // The received tag is put in the message so the layout that was actually inflated
                // can be seen.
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
            case 54: {
                if ("layout/dialog_daily_withdraw_luck_lottery_result_0".equals(tag)) {
                    return new DialogDailyWithdrawLuckLotteryResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_daily_withdraw_luck_lottery_result is invalid. Received: " + tag);
            }
            case 55: {
                // The exact match keeps the "_1" variant apart from case 54.
                // "layout/dialog_daily_withdraw_luck_lottery_result_0" and
                // "layout/dialog_daily_withdraw_luck_lottery_result_1_0" share a prefix, but
                // neither string equals the other.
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
            case 68: {
                if ("layout/dialog_home_global_ad_0".equals(tag)) {
                    return new DialogHomeGlobalAdBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_home_global_ad is invalid. Received: " + tag);
            }
            case 69: {
                // Cases 68 to 72 differ only by the digit before "_0". Each one accepts only its
                // own tag, so a view from dialog_home_global_ad1 given id 68 throws instead of
                // binding as the plain ad dialog.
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
                // The "7_day" digits are part of the layout name, not a count, and must match the
                // resource name exactly. Cases 78 to 82 depend on this, and so do the class names
                // built from it.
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
            case 85: {
                if ("layout/dialog_item_clone_task_drink_water_0".equals(tag)) {
                    return new DialogItemCloneTaskDrinkWaterBindingImpl(component, new View[]{view});
                }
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
            // This is the upper end of the block. A layout added after
            // dialog_mob_promote_cvr_reward needs a case here or in the method that handles the
            // next id range. Without one, lookups for it get null.
            case 100: {
                if ("layout/dialog_mob_promote_cvr_reward_0".equals(tag)) {
                    return new DialogMobPromoteCvrRewardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_mob_promote_cvr_reward is invalid. Received: " + tag);
            }    }
        // Null is returned only for ids this block does not own. A known id with a bad tag never
        // reaches this line, because every case either returns a binding or throws.
        return null;
    }

}
