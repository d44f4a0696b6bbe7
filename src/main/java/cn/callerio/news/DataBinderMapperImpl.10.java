package cn.callerio.news;

import android.util.SparseArray;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * This class keeps two lookup tables in nested holder classes. LayoutIdMap maps layout tag strings
 * to layout ids, and BrIdNames maps binding variable ids to their names. Each holder fills its
 * table in a static block the first time the holder class is touched.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The capacity hint of 359 matches the number of layout tags in LayoutIdMap. SparseIntArray
   * grows on its own past this size, so the number only avoids reallocation. It sets no upper
   * limit on how many ids can be stored.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(359);

  // Layout tag ("layout/<name>_0") to layout resource id.
  private static class LayoutIdMap {
    /**
     * The capacity 359 equals the number of put calls in the static block below. HashMap rounds it
     * up to a 512-slot table with a 0.75 load factor, which gives a resize threshold of 384. All
     * 359 entries therefore fit without rehashing. Going past 384 entries only costs one resize
     * and does not change any lookups.
     */
    static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(359);
    static {
      // Every key has the form "layout/" + layout name + "_0", and every value is the R.layout
      // field with that same name. The two must match character by character, spelling included,
      // because the string is the only link between a tag and its id. If a tag is renamed here but
      // not in the layout, lookups for that layout return null.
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
      // The tag removes only the final "_0", so "dialog_daily_withdraw_luck_lottery_result_1_0"
      // names the layout dialog_daily_withdraw_luck_lottery_result_1. It does not name
      // dialog_daily_withdraw_luck_lottery_result with some other suffix. That is why this tag and
      // the one above both exist and map to different ids.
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
      // The digits in "ad1" through "ad4" belong to the layout names and have no separator before
      // them. The tag suffix is still a separate "_0", as in "dialog_home_global_ad1_0".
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
      // Here the layout's own name ends in "_2", and "_0" is appended after it, giving "_2_0".
      // Trimming the last two characters back to "_2" would look up the neighbouring
      // dialog_with_draw_new_success entry's layout by mistake, so the whole tag has to be copied
      // exactly.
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
      // The "_10" and the "_12" on the next line are part of the layout names, and the tag suffix
      // "_0" follows them. A lookup with "fragment_simple_mob_roi_10" or with no trailing "_0"
      // gets null from HashMap.get. It does not fall back to a nearby entry.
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
      // The same nesting applies here. "view_task_center_reward_toast_1_0" is the tag for
      // view_task_center_reward_toast_1, and it sits next to the plain
      // view_task_center_reward_toast tag, which maps to a different id.
      layoutIds.put("layout/view_task_center_reward_toast_1_0", R.layout.view_task_center_reward_toast_1);
      layoutIds.put("layout/view_task_center_withdarw_hint_0", R.layout.view_task_center_withdarw_hint);
      layoutIds.put("layout/view_task_centerr_rewad_read_article_0", R.layout.view_task_centerr_rewad_read_article);
      layoutIds.put("layout/view_task_centerr_rewad_read_article_item_0", R.layout.view_task_centerr_rewad_read_article_item);
      layoutIds.put("layout/view_timer_com_task_0", R.layout.view_timer_com_task);
      layoutIds.put("layout/web_title_bar_close_0", R.layout.web_title_bar_close);
      layoutIds.put("layout/with_darw_red_packet_coin_view_0", R.layout.with_darw_red_packet_coin_view);
      layoutIds.put("layout/with_darw_red_packet_item_view_0", R.layout.with_darw_red_packet_item_view);
      // This is the last of the 359 entries. If layouts are added or removed, the capacity hints
      // on both layoutIds fields should move with the count so that the HashMap stays under its
      // resize threshold.
      layoutIds.put("layout/with_darw_red_packet_welfare_view_0", R.layout.with_darw_red_packet_welfare_view);
    }
  }

  // Binding variable id to variable name.
  private static class BrIdNames {
    /**
     * The capacity is 1 because only one variable id is put below. SparseArray.get returns null
     * for any id that was never put, so every id other than 0 has no name here.
     */
    static final SparseArray<String> variableNames = new SparseArray<String>(1);
    static {
      // Id 0 is "_all", the data binding variable id that stands for every variable of a binding
      // at once. It has to stay at 0, and no other name may reuse that id, because put on an
      // existing key replaces its name.
      variableNames.put(0, "_all");
    }
  }
}
