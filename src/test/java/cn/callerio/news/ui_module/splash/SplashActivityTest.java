/*
 * Checks the splash screen's first-launch agreement dialog and where each answer leads. Agreeing
 * records the agreement, shows progress, and goes to HomeActivity by way of SplashEmptyActivity.
 * Refusing goes to HomeActivity directly. In both cases a later launch shows no dialog and takes
 * the same route. launch builds the splash with a launcher intent, and nextStarted asserts that an
 * activity was started and loads its class.
 */
package cn.callerio.news.ui_module.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import cn.callerio.news.R;
import cn.callerio.news.model.AppConfig;
import cn.callerio.news.ui_module.homearticle.HomeActivity;
import cn.callerio.news.ui_module.splash.helper.AppConfigHelper;
import cn.callerio.news.ui_module.splash.helper.LauncherHelper;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * The MAIN/LAUNCHER intent makes the splash start as it would from the home screen.
     */
    private static Intent launcher() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    }

    private static ActivityController<SplashActivity> launch() {
        return Robolectric.buildActivity(SplashActivity.class, launcher()).setup();
    }

    private static Class<?> nextStarted(android.app.Activity activity) throws ClassNotFoundException {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull("an activity is started", next);
        return Class.forName(next.getComponent().getClassName());
    }

    @Test
    public void firstLaunchAgreeStartsServicesAndGoesHomeThroughEmptyActivity() throws Exception {
        SplashActivity splash = launch().get();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // 100 ms of main-looper time lets the work posted by the click run, moving the progress
        // past 0 and starting the next activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        assertTrue(LauncherHelper.isPassUserAgreement());
        ProgressBar progress = splash.findViewById(R.id.home_splash_progress);
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertTrue(progress.getProgress() > 0);
        assertTrue(splash.isFinishing());
        assertEquals(SplashEmptyActivity.class, nextStarted(splash));

        // SplashEmptyActivity is built on its own with no intent and still goes on to
        // HomeActivity.
        SplashEmptyActivity empty = Robolectric.buildActivity(SplashEmptyActivity.class).setup().get();
        assertEquals(HomeActivity.class, nextStarted(empty));

        // A later launch goes straight on without the dialog.
        ShadowDialog.reset();
        SplashActivity again = launch().get();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(SplashEmptyActivity.class, nextStarted(again));
    }

    @Test
    public void firstLaunchRefuseOpensHomeAndLaterLaunchSkipsDialog() throws Exception {
        SplashActivity splash = launch().get();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Refusal is not recorded as agreement, yet the next launch does not ask again.
        assertTrue(!LauncherHelper.isPassUserAgreement());
        assertEquals(HomeActivity.class, nextStarted(splash));
        assertTrue(splash.isFinishing());

        ShadowDialog.reset();
        SplashActivity again = launch().get();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(HomeActivity.class, nextStarted(again));
    }

    @Test
    public void grayStyleConfigGreysTheSplashWindow() {
        AppConfig config = new AppConfig();
        config.is_gray_style = 1;
        // The config is set before launch, so it is in place when the splash creates its window.
        AppConfigHelper.setConfig(config);

        SplashActivity splash = launch().get();
        View decor = splash.getWindow().getDecorView();
        // The grey style is seen only through the decor view's layer type, which must be hardware.
        assertEquals(View.LAYER_TYPE_HARDWARE, decor.getLayerType());
    }
}
