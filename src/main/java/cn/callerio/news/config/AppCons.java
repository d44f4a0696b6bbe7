/*
 * Holds only string constants, each the exact key under which an extra is put and read. Both sides
 * must use the same constant. Changing a value makes readers miss extras that are still written
 * under the old text.
 */
package cn.callerio.news.config;

/**
 * Bundle keys shared by the navigation and the pages it opens.
 */
public class AppCons {
    public static final String WEBVIEW_TITLE = "webview_title";
    public static final String WEBVIEW_PARAM = "webview_param";
    public static final String WEBVIEW_FROM_TASK = "webview_from_task";
    public static final String SHOWMORE = "show_more";
    public static final String LOAD_JS = "load_js";
    public static final String NEED_BAIDU_AD = "need_baidu_ad";
    public static final String BAIDU_APP_ID = "baidu_app_id";
    public static final String NEED_PARAM = "need_param";
    public static final String NEED_SLIDE = "need_slide";
    public static final String TASK_ID = "task_id";
    public static final String TASK_MODE = "task_mode";
    public static final String TASK_TYPE = "task_type";
    public static final String TASK_JSON = "task_json";
    public static final String TASK_ACTION = "task_action";
    public static final String TASK_READ_PROGRESS_TIME = "task_read_progress_time";
    public static final String USER_AGENT = "user_agent";
    public static final String IS_SHOW_TIME_RECORD = "is_show_time_record";
    public static final String IS_REWARD_READ = "is_reward_read";
    public static final String RECORD_TIME = "record_time";
    public static final String REWARD_ACTION = "reward_action";
    public static final String REWARD_BACK_CHECK = "reward_back_check";
    public static final String DEFAULT_SELECT_NEWCOMER_ITEM = "default_select_newcomer_item";
}
