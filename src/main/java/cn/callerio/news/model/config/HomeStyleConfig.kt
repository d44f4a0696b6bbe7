/*
 * Holds home-screen and task-page display settings as an immutable data class, with every field
 * defaulted so a partly filled config still builds; the one method turns the nullable is_seven_reg
 * flag into a boolean.
 */
package cn.callerio.news.model.config

import cn.callerio.news.model.ActiveInfo
import cn.callerio.news.model.HomeSpecial
import cn.callerio.news.model.MenuTask

data class HomeStyleConfig @JvmOverloads constructor(
    // 任务特殊定制
    val special: HomeSpecial = HomeSpecial(),
    // 健步赛首页结构
    val menu: MenuTask? = null,
    // 任务页-日常任务折叠数
    val task_tab_daily_task_fold_count: Int = 5,
    // 首页永久权限弹窗频率，单位毫秒
    val read_phone_permission_time: Int = 172800000,
    // 通知栏权限弹窗
    val notice_switch_new: NotificationDialogBean? = null,
    // 小黑屋跳转专用H5
    val withdraw_page_url: String = "",
    // 1 - 像素比例，3 - 2-3x 取最小的像素
    val android_thumb_adapter: Int? = 1,
    // 1 - 开 0 - 关，首页回退刷新开关
    val backspace_refresh_config: Int = 1,
    // 默认1 开屏是否直接显示视频tab
    val video_tab: Int = 1,
    // 默认1 未登录是否显示视频tab
    val video_tab_unlogin: Int = 1,
    // 默认1 短视频标签页显隐
    val short_tab_visible: Int = 1,
    // 中间区域图标，禁言专用
    val home_corner_icon: ActiveInfo? = null,
    // 首页底部活动入口
    val home_activity_config: ActiveInfo? = null,
    // 分享ui设置
    val share_ui_config: ShareConfig? = null,
    // 投诉建议链接
    val feedback_url: String? = null,
    // 短视频未登录挽留文案
    val short_video_unlogin_tip: String? = null,
    // 3日提现-1启用
    val is_seven_reg: Int? = null,
    // 全局任务弹窗（强弹toast）（高价封面也用这个）
    val global_pop_dialog: GlobalPopDialog? = null,
    // 收益快递弹窗
    val income_express_dialog: GlobalAmountChangeDialog? = null,
    // 需要阅读时长
    val home_new_read_time: Int = 2,
    // 缓存 使用global_pop_dialog（高价封面配置）
    val high_price_cache_show_config: GlobalPopDialog? = null,
    // 签到 使用global_pop_dialog（高价封面配置）
    val high_price_sign_config: GlobalPopDialog? = null,
) {
    /**
     * Returns true only when is_seven_reg equals 1; null, 0 or any other value gives false, so a
     * config without this field leaves the action hidden.
     */
    fun isShowVideoAction(): Boolean {
        return is_seven_reg != null && is_seven_reg == 1
    }
}
