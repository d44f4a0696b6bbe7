/*
 * Checks the popups and first-run dialogs that HomeActivity shows from the config loaded at
 * startup. Each test puts popup or config entries on the shared test server and signs in where
 * needed. It then runs AppConfigHelper.load, waits until the popup list has the expected size, and
 * only then builds HomeActivity. The server lives for the whole run, so clearServerConfig empties
 * what each test added.
 */
package cn.callerio.news.ui_module.homearticle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;
import cn.callerio.news.R;
import cn.callerio.news.TestBackend;
import cn.callerio.news.ui_module.homearticle.dialog.HomePromptDialog;
import cn.callerio.news.ui_module.splash.helper.AppConfigHelper;
import cn.callerio.news.ui_module.splash.helper.AppHomePromptHelper;
import cn.callerio.news.ui_module.usercenter.activity.FavoriteActivity;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @After
    public void clearServerConfig() throws Exception {
        BackendServer server = TestBackend.get();
        while (server.homePopups.size() > 0) {
            server.homePopups.remove(0);
        }
        server.appConfig.entrySet().clear();
        server.newsContentConfig.entrySet().clear();
    }

    private static void loadConfig(int popups) throws Exception {
        AppConfigHelper.load();
        // Waiting on the popup count ensures the config reply has been applied before HomeActivity
        // reads it; with 0 the condition can already hold before the reply arrives.
        TestBackend.await(() -> AppHomePromptHelper.getHomePopupList().size() == popups);
    }

    @Test
    public void everyDayPopupShowsOnceAndItsTapNavigates() throws Exception {
        BackendServer server = TestBackend.get();
        JsonObject popup = new JsonObject();
        popup.addProperty("id", "7");
        popup.addProperty("title", "签到有礼");
        popup.addProperty("image", server.url() + "img/sign.png");
        popup.addProperty("show_pos", HomePromptDialog.HOME);
        // A HOME popup with pop_type 2 must show on the first HomeActivity only; the second build
        // below checks that it does not show again.
        popup.addProperty("pop_type", 2);
        JsonObject action = new JsonObject();
        action.addProperty("action", "collect");
        popup.add("action", action);
        server.homePopups.add(popup);
        TestBackend.signIn();
        loadConfig(1);

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof HomePromptDialog);
        assertTrue(dialog.isShowing());
        ImageView image = dialog.findViewById(R.id.iv_activity);
        // The image is fetched from the server asynchronously, and a BitmapDrawable appears only
        // once it has loaded.
        TestBackend.await(() -> image.getDrawable() instanceof BitmapDrawable);

        // One tap must both close the dialog and run the popup's collect action from the home
        // activity.
        image.performClick();
        assertFalse(dialog.isShowing());
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(FavoriteActivity.class.getName(), next.getComponent().getClassName());

        // Forgets the dialogs shown so far, so getLatestDialog reflects only what the second
        // HomeActivity shows.
        ShadowDialog.reset();
        Robolectric.buildActivity(HomeActivity.class).setup();
        assertFalse(ShadowDialog.getLatestDialog() instanceof HomePromptDialog);
    }

    @Test
    public void lottiePopupPlaysTheServersAnimation() throws Exception {
        BackendServer server = TestBackend.get();
        JsonObject popup = new JsonObject();
        popup.addProperty("id", "8");
        // A .json image is played as a Lottie animation: the static image container is hidden and
        // the composition is loaded from the server.
        popup.addProperty("image", server.url() + "img/festival.json");
        popup.addProperty("show_pos", HomePromptDialog.HOME);
        popup.addProperty("pop_type", 2);
        server.homePopups.add(popup);
        TestBackend.signIn();
        loadConfig(1);

        Robolectric.buildActivity(HomeActivity.class).setup();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof HomePromptDialog);
        assertEquals(View.GONE, dialog.findViewById(R.id.cst_img).getVisibility());
        LottieAnimationView animation = dialog.findViewById(R.id.iv_activity_lottie);
        TestBackend.await(() -> animation.getComposition() != null);
        // Must equal the width declared in the served animation file, proving that the server's
        // file was parsed.
        assertEquals(300, animation.getComposition().getBounds().width());
    }

    @Test
    public void signedOutNoviceRedPacketOpensTheLoginDialogAndStopsTheChain() throws Exception {
        BackendServer server = TestBackend.get();
        // The novice red packet is turned on in both configs while no user is signed in.
        server.appConfig.addProperty("show_novice_redpacket", 1);
        server.appConfig.addProperty("novice_redpacket_count", 3);
        server.newsContentConfig.addProperty("novice_red_open", 1);
        loadConfig(0);
        // loadConfig(0) can return before the reply lands, since the list starts empty, so this
        // waits for the news-content flag itself.
        TestBackend.await(() -> AppConfigHelper.getNewsContentConfig().getNovice_red_open() == 1);

        Robolectric.buildActivity(HomeActivity.class).setup();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof AlertDialog);
        assertTrue(dialog.isShowing());
        // Exactly one dialog has been shown: the login prompt ends the startup chain, so no later
        // popup follows it.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }
}
