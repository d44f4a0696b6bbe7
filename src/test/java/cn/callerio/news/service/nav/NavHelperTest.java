/*
 * Drives NavHelper.nav with NavInfo items parsed from JSON and checks where each one lands: a
 * started activity, a shown dialog, a MoreActivity hosting a named fragment with its argument
 * bundle, a switched HomeActivity tab, or a change recorded on the shared test server. Started
 * intents are read back from the shadow queue rather than launched, so a test builds the target
 * activity itself when it needs to inspect it. Tests that touch the server sign in first and use
 * TestBackend.await to run the main looper until the reply has been applied.
 */
package cn.callerio.news.service.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;
import cn.callerio.news.MyApp;
import cn.callerio.news.R;
import cn.callerio.news.TestBackend;
import cn.callerio.news.base.MoreActivity;
import cn.callerio.news.config.AppCons;
import cn.callerio.news.service.webview.WebViewAdFragment;
import cn.callerio.news.service.webview.X5WebViewFragment;
import cn.callerio.news.third.zqgame.WebActivity;
import cn.callerio.news.ui_module.homearticle.HomeActivity;
import cn.callerio.news.ui_module.homearticle.dialog.HomeTaskCenter7DayDialog;
import cn.callerio.news.ui_module.taskcenter.OppoActivity;
import cn.callerio.news.ui_module.taskcenter.dialog.CommonDoubleRewardDialog;
import cn.callerio.news.ui_module.usercenter.activity.FavoriteActivity;
import cn.callerio.news.ui_module.usercenter.activity.MyReadedActivity;
import cn.callerio.news.ui_module.usercenter.fragment.SettingFragment;
import cn.callerio.news.ui_module.usercenter.fragment.SystemMessageListFragment;
import cn.callerio.news.ui_module.usercenter.fragment.UserMessageListFragment;
import cn.callerio.news.ui_module.splash.helper.ThirdStartAppHelper;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.zenrinix.mm.gmadn.wqread.WQRReadTaskInit;

@RunWith(RobolectricTestRunner.class)
public class NavHelperTest {

    /**
     * Takes MyReadedActivity through create, start and resume so it can start activities and show
     * dialogs as the source of a navigation.
     */
    private static Activity host() {
        return Robolectric.buildActivity(MyReadedActivity.class).setup().get();
    }

    /**
     * param is a JSON document held as a string inside the item, which is why the literals in
     * these tests escape its quotes twice.
     */
    private static NavInfo item(String json) {
        return cn.callerio.news.utils.JsonUtils.getObject(json, NavInfo.class);
    }

    /**
     * Pops the next intent from the shadow's queue, so each call consumes one; null means nothing
     * has been started since the last read.
     */
    private static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Fails with a clear message when nothing was started, instead of a NullPointerException on
     * getComponent.
     */
    private static String className(Intent intent) {
        assertNotNull("an activity is started", intent);
        return intent.getComponent().getClassName();
    }

    @Test
    public void screenDialogAndFragmentActionsOpenTheirPlace() {
        Activity activity = host();
        // The collect action starts FavoriteActivity directly, not through MoreActivity.
        NavHelper.nav(activity, item("{\"action\":\"collect\",\"jump_type\":\"0\"}"));
        assertEquals(FavoriteActivity.class.getName(), className(next(activity)));

        // The dialog settings travel inside param; style type 1 must produce
        // HomeTaskCenter7DayDialog, already showing.
        NavHelper.nav(activity, item("{\"action\":\"to_show_dialog\",\"param\":\"{\\\"dialog_style_type\\\":1,\\\"title\\\":\\\"签到\\\",\\\"content\\\":\\\"第1天\\\"}\"}"));
        assertTrue(ShadowDialog.getLatestDialog() instanceof HomeTaskCenter7DayDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        NavHelper.nav(activity, item("{\"action\":\"user_setting\"}"));
        // Settings open as a fragment inside MoreActivity: the intent carries the fragment's class
        // name, and building the screen from that intent checks that the page title is filled in.
        Intent more = next(activity);
        assertEquals(SettingFragment.class.getName(), more.getStringExtra(MoreActivity.EXTRA_FRAGMENT_CLASS));
        MoreActivity page = Robolectric.buildActivity(MoreActivity.class, more).setup().get();
        assertEquals("设置", ((TextView) page.findViewById(R.id.page_title)).getText().toString());
    }

    @Test
    public void messageCentreShowsItsTwoTabsAndFlagsTheUnreadNotices() {
        // With 0 unread messages and 3 unread notices, only the second tab should get a marker;
        // apply is enough because SharedPreferences updates its in-memory copy at once.
        RuntimeEnvironment.getApplication().getSharedPreferences("sp2_config", 0).edit()
                .putInt("unread_msg_message", 0).putInt("unread_msg_notice", 3).apply();
        Activity activity = host();
        NavHelper.nav(activity, item("{\"action\":\"message_center\"}"));
        MoreActivity page = Robolectric.buildActivity(MoreActivity.class, next(activity)).setup().get();
        // Lets work the page posted to the main looper run before the strip is read.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup strip = page.findViewById(R.id.message_strip);
        assertEquals(2, strip.getChildCount());
        // Index 2 of getCompoundDrawables is the right-hand drawable, used here as the unread
        // marker: absent on the first tab, present on the second.
        assertNull(((TextView) strip.getChildAt(0)).getCompoundDrawables()[2]);
        assertNotNull(((TextView) strip.getChildAt(1)).getCompoundDrawables()[2]);
        // No tab index was given, so the first tab's list must be the one attached.
        assertTrue(page.getSupportFragmentManager().findFragmentById(R.id.message_container) instanceof UserMessageListFragment);
    }

    @Test
    public void messageCentreKeepsItsPageWhenTheScreenIsMadeAgain() {
        Activity activity = host();
        // Index 1 selects the second tab; the recreate below checks that the tab, title and strip
        // survive, with the strip still holding two tabs rather than doubled ones.
        NavHelper.toMyMessage(activity, 1);
        ActivityController<MoreActivity> controller = Robolectric.buildActivity(MoreActivity.class, next(activity)).setup();
        // Destroys and creates the activity again with its saved state, as a configuration change
        // does.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        MoreActivity page = controller.get();
        assertEquals(page.getString(R.string.my_message), ((TextView) page.findViewById(R.id.page_title)).getText().toString());
        assertEquals(2, ((ViewGroup) page.findViewById(R.id.message_strip)).getChildCount());
        assertTrue(page.getSupportFragmentManager().findFragmentById(R.id.message_container) instanceof SystemMessageListFragment);
    }

    @Test
    public void inviteShareIsRecordedForTheSignedInUser() throws Exception {
        BackendServer server = TestBackend.get();
        TestBackend.signIn();
        // The server's record for the signed-in uid; the share must add a share_invites field to
        // it.
        JsonObject user = server.users.get(MyApp.getUser().uid);
        NavHelper.nav(host(), item("{\"action\":\"to_share_wx\",\"param\":\"{\\\"title\\\":\\\"邀请\\\",\\\"from\\\":41}\"}"));
        TestBackend.await(() -> {
            // The record is updated on the server's side while this thread polls, so the check
            // takes the server's lock.
            synchronized (server) {
                return user.has("share_invites");
            }
        });
    }

    @Test
    public void wapItemsOpenTheirWebContainerWithTheTaskExtras() {
        Activity activity = host();
        // ctype 1 must open WebViewAdFragment with arguments that carry the URL, banner_id b7 as
        // TASK_ID, reward_back_check 1 as true, and IS_REWARD_READ as 0.
        NavHelper.nav(activity, item("{\"jump_type\":\"1\",\"title\":\"赚钱\",\"url\":\"https://partner.example/task\","
                + "\"param\":\"{\\\"ctype\\\":\\\"1\\\",\\\"banner_id\\\":\\\"b7\\\",\\\"reward_back_check\\\":\\\"1\\\",\\\"status\\\":\\\"2\\\"}\"}"));
        Intent more = next(activity);
        assertEquals(WebViewAdFragment.class.getName(), more.getStringExtra(MoreActivity.EXTRA_FRAGMENT_CLASS));
        Bundle args = more.getBundleExtra(MoreActivity.EXTRA_FRAGMENT_ARGS);
        assertEquals("https://partner.example/task", args.getString("url"));
        assertEquals("b7", args.getString(AppCons.TASK_ID));
        assertTrue(args.getBoolean(AppCons.REWARD_BACK_CHECK));
        assertEquals("0", args.getString(AppCons.IS_REWARD_READ));

        // An app page without ctype picks its container from its style.
        NavHelper.nav(activity, item("{\"jump_type\":\"1\",\"url\":\"https://kd.news.example/h5/game?style=game\"}"));
        Intent game = next(activity);
        // style=game in the URL sends the page to WebActivity with is_game set to true.
        assertEquals(WebActivity.class.getName(), className(game));
        assertTrue(game.getBooleanExtra("is_game", false));
    }

    @Test
    public void unknownEmptyOrNullItemsDoNothing() {
        Activity activity = host();
        // Covers an unknown action, an empty action, a web item with an empty URL and a null item:
        // none may start anything, show a dialog or throw.
        NavHelper.nav(activity, item("{\"action\":\"no_such_action\"}"));
        NavHelper.nav(activity, item("{\"action\":\"\"}"));
        NavHelper.nav(activity, item("{\"jump_type\":\"1\",\"url\":\"\"}"));
        NavHelper.nav(activity, null);
        assertNull(next(activity));
        assertNull(ShadowDialog.getLatestDialog());
    }

    /**
     * Titles come from the home_tabs array, indexed by TabId declaration order, so reordering
     * either the enum or the array breaks this lookup.
     */
    private static String tabTitle(HomeActivity.TabId tab) {
        return RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.home_tabs)[tab.ordinal()];
    }

    private static String tabTitleOf(HomeActivity home) {
        return ((TextView) home.findViewById(R.id.home_tab_title)).getText().toString();
    }

    @Test
    public void tabActionsSwitchTheOpenHomeOrOpenHomeOnThatTab() {
        Activity activity = host();
        // From a host that is not HomeActivity, a tab action starts HomeActivity, which must open
        // on the task tab.
        NavHelper.nav(activity, item("{\"action\":\"tab_task_center\"}"));
        Intent home = next(activity);
        assertEquals(HomeActivity.class.getName(), className(home));
        HomeActivity homeActivity = Robolectric.buildActivity(HomeActivity.class, home).setup().get();
        assertEquals(tabTitle(HomeActivity.TabId.TASK), tabTitleOf(homeActivity));

        // When the host is already HomeActivity, the tab switches in place and no new activity is
        // started.
        NavHelper.nav(homeActivity, item("{\"action\":\"to_mine_page\"}"));
        assertEquals(tabTitle(HomeActivity.TabId.MINE), tabTitleOf(homeActivity));
        assertNull(next(homeActivity));
    }

    @Test
    public void needLoginItemSignsInThroughTheServerThenNavigates() throws Exception {
        TestBackend.get();
        Activity activity = host();
        assertTrue(!MyApp.isLogin());

        // is_login 1 holds the navigation until a login completes: nothing starts at first, and
        // FavoriteActivity is started only after the server sign-in has finished.
        NavHelper.nav(activity, item("{\"action\":\"collect\",\"is_login\":\"1\"}"));
        assertNull(next(activity));
        TestBackend.await(MyApp::isLogin);
        assertEquals(FavoriteActivity.class.getName(), className(next(activity)));
    }

    @Test
    public void rewardVideoReportsTheRewardAndShowsIt() throws Exception {
        BackendServer server = TestBackend.get();
        Activity activity = host();
        TestBackend.signIn();
        String uid = MyApp.getUser().uid;
        // The score is read before the video so that the gain can be computed afterwards.
        int before = server.users.get(uid).get("score").getAsInt();

        NavHelper.nav(activity, item("{\"action\":\"play_reward_video_ad\",\"reward_action\":\"watch_video_reward\"}"));
        // Waiting for the reward dialog also gives the server time to record the new score that is
        // read next.
        TestBackend.await(() -> ShadowDialog.getLatestDialog() instanceof CommonDoubleRewardDialog);
        int after = server.users.get(uid).get("score").getAsInt();
        assertTrue(after > before);
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        // The dialog must show the exact difference; a score going from 100 to 150, for example,
        // must read +50 金币.
        assertEquals("+" + (after - before) + " 金币", message.getText().toString());
    }

    @Test
    public void oppoStartOpensTheUrlWithItsTitle() {
        Activity activity = host();
        // OppoActivity.start does not open OppoActivity; it hands the title and URL to
        // X5WebViewFragment inside MoreActivity.
        OppoActivity.start(activity, "活动", "https://kd.news.example/h5/event");
        Intent more = next(activity);
        assertEquals(X5WebViewFragment.class.getName(), more.getStringExtra(MoreActivity.EXTRA_FRAGMENT_CLASS));
        Bundle args = more.getBundleExtra(MoreActivity.EXTRA_FRAGMENT_ARGS);
        assertEquals("活动", args.getString(AppCons.WEBVIEW_TITLE));
        assertEquals("https://kd.news.example/h5/event", args.getString("url"));
    }

    @Test
    public void thirdPartyStartNavigatesOnceHomeIsOpen() {
        // The scheme arrives before any HomeActivity exists, so its action must be kept and run
        // once the home screen has been set up.
        ThirdStartAppHelper.getInstance().processScheme(Uri.parse("callerio://open?action=collect"));
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertEquals(FavoriteActivity.class.getName(), className(next(home)));
    }

    @Test
    public void readTaskAdapterInitReportsSuccess() throws Exception {
        WQRReadTaskInit init = new WQRReadTaskInit();
        // Null context and callback arguments are accepted; success is reported asynchronously,
        // hence the wait.
        init.initializeADN(null, new MediationCustomInitConfig("app", "key"), null);
        TestBackend.await(init::isInitSuccess);
    }
}
