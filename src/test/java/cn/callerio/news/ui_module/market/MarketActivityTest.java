/*
 * Drives the market screen against the test backend: tasks added on the server are loaded, and a
 * task is downloaded, installed and tried. Each of those steps is reported to the server, and the
 * test counts the reports. openMarket opens the screen through the red_with_draw nav action and
 * waits for the given number of tasks. actionOfCurrentPage finds the action view of the shown
 * page, and startDownload taps it and accepts a mobile-network prompt if one appears. install
 * registers a package with a launcher activity in the shadow package manager, and the teardown
 * empties the server's task list so each test sees only its own tasks.
 */
package cn.callerio.news.ui_module.market;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;

import backend.BackendServer;
import cn.callerio.news.MyApp;
import cn.callerio.news.R;
import cn.callerio.news.TestBackend;
import cn.callerio.news.service.nav.NavHelper;
import cn.callerio.news.service.nav.NavInfo;
import cn.callerio.news.ui_module.usercenter.activity.MyReadedActivity;

@RunWith(RobolectricTestRunner.class)
public class MarketActivityTest {

    @After
    public void clearTasks() throws Exception {
        BackendServer server = TestBackend.get();
        // The emptying holds the server's monitor, the same one reportCount takes, so it does not
        // interleave with other code locking the server.
        synchronized (server) {
            while (server.marketTasks.size() > 0) {
                server.marketTasks.remove(0);
            }
        }
    }

    /** Opens the market the way the server's red_with_draw action does, once its tasks have loaded. */
    private static ActivityController<MarketActivity> openMarket(int tasks) throws Exception {
        // The market is reached from an ordinary activity; the intent that the nav action starts
        // is what the market is then built with.
        Activity from = Robolectric.buildActivity(MyReadedActivity.class).setup().get();
        NavHelper.nav(from, NavInfo.getNativeInfo("red_with_draw"));
        ActivityController<MarketActivity> controller = Robolectric.buildActivity(MarketActivity.class,
                shadowOf(from).getNextStartedActivity()).setup();
        // Tasks arrive in the background, and setup alone does not fill the list, so the test
        // waits for the exact count.
        TestBackend.await(() -> controller.get().getMarketTaskList().size() == tasks);
        return controller;
    }

    private static TextView actionOfCurrentPage(MarketActivity market) {
        // The container's first child is the paging RecyclerView, and the view holder at the
        // current position gives the shown page.
        RecyclerView pages = (RecyclerView) market.getBinding().marketContainer.getChildAt(0);
        return pages.findViewHolderForAdapterPosition(market.getCurrentPosition()).itemView.findViewById(R.id.market_task_action);
    }

    /** Taps the download action and, on a mobile network, accepts the prompt to download anyway. */
    private static void startDownload(TextView action) {
        action.performClick();
        // The prompt may not appear, so it is clicked only when the latest dialog is a showing
        // AlertDialog.
        Dialog mobile = ShadowDialog.getLatestDialog();
        if (mobile instanceof AlertDialog && mobile.isShowing()) {
            ((AlertDialog) mobile).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        }
    }

    /** The app of the package is installed, with a launcher activity. */
    private static void install(String packageName) throws Exception {
        // The package is registered on the app context's package manager, which is where the
        // market looks for it.
        PackageManager pm = MyApp.getAppContext().getPackageManager();
        PackageInfo app = new PackageInfo();
        app.packageName = packageName;
        shadowOf(pm).installPackage(app);
        // A MAIN/LAUNCHER filter is added too, so a launch intent can be resolved for the package
        // when a trial starts it.
        ComponentName launcher = new ComponentName(packageName, packageName + ".Main");
        shadowOf(pm).addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(pm).addIntentFilterForActivity(launcher, filter);
    }

    @Test
    public void showsTheServersTasksDownloadsInstallsAndOffersTheTrial() throws Exception {
        BackendServer server = TestBackend.get();
        // The two tasks differ in name and amount, so the first page can be recognised as t1 by
        // "天气" and 300.
        server.addMarketTask("t1", "天气", "com.example.weather", 30, 300);
        server.addMarketTask("t2", "记账", "com.example.ledger", 30, 200);
        ActivityController<MarketActivity> controller = openMarket(2);
        MarketActivity market = controller.get();
        assertEquals("天气", ((TextView) market.findViewById(R.id.market_task_name)).getText().toString());
        assertEquals("300", ((TextView) market.findViewById(R.id.marketTaskAmount)).getText().toString());
        TextView action = actionOfCurrentPage(market);
        assertEquals("立即下载", action.getText().toString());

        // Counts are taken before acting because reports from earlier tests stay on the server,
        // and later checks compare against them.
        int reports = server.marketReports.size();
        int clicks = reportCount(server, "postClick");
        int installs = reportCount(server, "postInstalled");
        startDownload(action);
        // Idling runs what the click posted to the main thread before the download state is
        // awaited.
        shadowOf(Looper.getMainLooper()).idle();
        TestBackend.await(() -> "立即安装".contentEquals(actionOfCurrentPage(market).getText()));
        // The download is confirmed by the cached apk under market/ in the cache directory, which
        // must be 256 * 1024 bytes.
        assertEquals(256 * 1024, new File(market.getCacheDir(), "market/com.example.weather.apk").length());
        TestBackend.await(() -> server.marketReports.size() > reports && reportCount(server, "postDownload") > 0);

        // In the install state, tapping the action starts the package installer, which is
        // recognised by the apk MIME type.
        actionOfCurrentPage(market).performClick();
        Intent installer = shadowOf(market).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", installer.getType());
        // The pause and resume around install stand for leaving to the installer and coming back;
        // after the resume, the label is expected to be the trial text.
        controller.pause();
        install("com.example.weather");
        controller.resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("立即试玩 30 秒", actionOfCurrentPage(market).getText().toString());
        controller.pause().resume();
        actionOfCurrentPage(market).performClick();
        // The test expects three postClick reports from its three taps on the action, and exactly
        // one postInstalled once the package appeared.
        TestBackend.await(() -> reportCount(server, "postClick") == clicks + 3);
        assertEquals(installs + 1, reportCount(server, "postInstalled"));
    }

    @Test
    public void theDownloadNotificationGoesOnToTheInstallActionAfterTheMarketCloses() throws Exception {
        BackendServer server = TestBackend.get();
        server.addMarketTask("t7", "相机", "com.example.camera", 30, 100);
        MarketActivity market = openMarket(1).get();
        // The market is finished right after the download starts, so the install label can only
        // come from the notification.
        startDownload(actionOfCurrentPage(market));
        market.finish();
        // The notification is looked up by the hash code of the task's download url, which the
        // test expects to be its id.
        String url = market.getMarketTaskList().get(0).getAppDownloadUrl();
        NotificationManager notifications = (NotificationManager) market.getSystemService(Context.NOTIFICATION_SERVICE);
        TestBackend.await(() -> {
            Notification shown = shadowOf(notifications).getNotification(url.hashCode());
            if (shown == null) {
                return false;
            }
            // The notification's RemoteViews are inflated into a throwaway parent so the label of
            // its action view can be read.
            View view = shown.contentView.apply(market.getApplicationContext(), new FrameLayout(market));
            return "立即安装".contentEquals(((TextView) view.findViewById(R.id.bu_notify_download_action)).getText());
        });
    }

    private static int reportCount(BackendServer server, String path) {
        // The server adds reports under its own lock while it answers.
        synchronized (server) {
            // Every report is expected to carry a path field, and only reports whose path equals
            // the given one are counted.
            int count = 0;
            for (JsonElement report : server.marketReports) {
                if (report.getAsJsonObject().get("path").getAsString().equals(path)) {
                    count++;
                }
            }
            return count;
        }
    }

    @Test
    public void trialOfTheInstalledAppEarnsTheAwardAndATooShortTrialToasts() throws Exception {
        BackendServer server = TestBackend.get();
        // Signing in gives a user whose score on the server is checked after the award.
        TestBackend.signIn();
        server.addMarketTask("t3", "阅读", "com.example.reader", 30, 500);
        // The package is installed before the market opens, so the first label is already the
        // trial text.
        install("com.example.reader");

        ActivityController<MarketActivity> controller = openMarket(1);
        MarketActivity market = controller.get();
        assertEquals("立即试玩 30 秒", actionOfCurrentPage(market).getText().toString());

        // The first trial resumes the market at once with no clock change, so it falls short of
        // the 30 seconds and ends in the failure toast.
        actionOfCurrentPage(market).performClick();
        assertEquals("com.example.reader", shadowOf(market).getNextStartedActivity().getComponent().getPackageName());
        controller.pause().resume();
        TestBackend.await(() -> ShadowToast.getTextOfLatestToast() != null
                && ShadowToast.getTextOfLatestToast().startsWith("任务完成上报失败"));

        String uid = MyApp.getUser().uid;
        int before = server.users.get(uid).get("score").getAsInt();
        // For the second trial the clock moves 31 seconds, past the task's 30, while the market is
        // paused. On resume, 500 is added to the score, the label starts with the done text and
        // the award status becomes 1.
        actionOfCurrentPage(market).performClick();
        controller.pause();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(31));
        controller.resume();
        TestBackend.await(() -> server.users.get(uid).get("score").getAsInt() == before + 500);
        TestBackend.await(() -> actionOfCurrentPage(market).getText().toString().startsWith("已完成"));
        assertEquals(1, market.getMarketTaskList().get(0).getTaskAwardStatus());
    }

    @Test
    public void nextTaskMovesToTheNextUndoneTaskAndToastsWhenAllAreDone() throws Exception {
        BackendServer server = TestBackend.get();
        server.addMarketTask("t4", "地图", "com.example.map", 30, 100);
        // t5 is already complete on the server, so next from t4 at position 0 skips it and lands
        // on t6 at position 2.
        server.addMarketTask("t5", "音乐", "com.example.music", 30, 100).addProperty("taskCompleteStatus", 1);
        server.addMarketTask("t6", "视频", "com.example.video", 30, 100);
        MarketActivity market = openMarket(3).get();
        assertEquals(0, market.getCurrentPosition());
        market.findViewById(R.id.market_task_next).performClick();
        assertEquals(2, market.getCurrentPosition());

        // With every task marked done locally, next has nowhere to go; idling lets the pages
        // rebind before the button on page 2 is tapped.
        for (int i = 0; i < 3; i++) {
            market.getMarketTaskList().get(i).setTaskCompleteStatus(1);
        }
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView pages = (RecyclerView) market.getBinding().marketContainer.getChildAt(0);
        pages.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.market_task_next).performClick();
        // The toast shows, the position stays at 2, and the task list still holds all three tasks.
        assertEquals("暂无更多任务！", ShadowToast.getTextOfLatestToast());
        assertEquals(2, market.getCurrentPosition());
        assertTrue(market.getMarketTaskList().size() == 3);
    }
}
