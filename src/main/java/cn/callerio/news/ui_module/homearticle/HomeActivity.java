/*
 * Main screen that shows the title of the chosen tab, taken from the home_tabs string array by the
 * TabId ordinal carried in the intent. On creation it hands pending third-party start data to
 * ThirdStartAppHelper and queues the red-pack and prompt dialogs on HomeDialogManager, in that
 * order. A new intent to the running screen replaces the stored intent and switches tab again, so
 * newInstance also serves to jump between tabs.
 */
package cn.callerio.news.ui_module.homearticle;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import cn.callerio.news.R;
import cn.callerio.news.basic.base.BaseActivity;
import cn.callerio.news.ui_module.homearticle.dialog.HomeDialogManager;
import cn.callerio.news.ui_module.homearticle.dialog.HomePromptDialog;
import cn.callerio.news.ui_module.homearticle.dialog.HomeRedPackDialog;
import cn.callerio.news.ui_module.splash.helper.ThirdStartAppHelper;

/**
 * The app's main screen, with its tabs.
 */
public class HomeActivity extends BaseActivity {

    public static final String KEY_TAB_POSITION = "tabPosition";

    /** The tabs, in their order on the tab bar. */
    public enum TabId {
        /**
         * The ordinal is what travels in the intent and indexes home_tabs. Reordering or inserting
         * values therefore changes which title each tab gets, and home_tabs needs at least as many
         * entries as there are values, six here, or switchTab throws.
         */
        HOME, SHORT_VIDEO, TASK, MINE, EXTRA, GUESS_SONG
    }

    private TextView tabTitle;

    public static void newInstance(Context context) {
        newInstance(context, TabId.HOME);
    }

    public static void newInstance(Context context, TabId tabId) {
        Intent intent = new Intent(context, HomeActivity.class);
        // The enum travels as its ordinal, so TASK is sent as 2.
        intent.putExtra(KEY_TAB_POSITION, tabId.ordinal());
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        tabTitle = findViewById(R.id.home_tab_title);
        // tabTitle has to be found before switchTab, which writes to it.
        switchTab(tabOf(getIntent()));
        ThirdStartAppHelper.getInstance().dispatchThirdData(this);
        new HomeDialogManager.Builder().with(this)
                .addDialog(new HomeRedPackDialog(this, false))
                .addDialog(new HomePromptDialog(HomePromptDialog.HOME, this))
                .show();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent current for anything that reads the extras later.
        setIntent(intent);
        switchTab(tabOf(intent));
    }

    public void switchTab(TabId tabId) {
        tabTitle.setText(getResources().getStringArray(R.array.home_tabs)[tabId.ordinal()]);
    }

    private static TabId tabOf(Intent intent) {
        int position = intent.getIntExtra(KEY_TAB_POSITION, 0);
        TabId[] tabs = TabId.values();
        // A missing extra gives 0 and thus HOME; an out-of-range value such as -1 or 6 also falls
        // back to HOME.
        return position >= 0 && position < tabs.length ? tabs[position] : TabId.HOME;
    }
}
