/*
 * A Robolectric test that walks the launch chain. Each pass sets up one activity, lets the main
 * looper run, accepts the latest alert if asked to, and moves on to whatever activity that one
 * started. When the chain ends, the last activity's window is rendered into one bitmap, with any
 * showing dialog centred on top, and written as a PNG.
 */
package cn.callerio.news;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The app's start (README): starts the backend stand-in, launches the manifest's launcher activity as Android would, follows the
 * activities it opens, prints the one showing and saves its window to target/start.png.
 * With -Dstart.agree=true the user agreement is accepted on the way.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        System.out.println("Backend stand-in on " + TestBackend.get().url());
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity showing = null;
        while (intent != null) {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            showing = Robolectric.buildActivity(cls, intent).setup().get();
            // Moves the paused main looper 500 ms ahead, so work posted with shorter delays runs;
            // anything posted for later is not reached.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Dialog dialog = ShadowDialog.getLatestDialog();
            // Only the latest dialog is checked, and only when start.agree is set; its positive
            // button is taken as accepting the agreement.
            if (dialog instanceof AlertDialog && dialog.isShowing() && Boolean.getBoolean("start.agree")) {
                ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
                shadowOf(Looper.getMainLooper()).idle();
            }
            // Robolectric records started activities in place of launching them. Only the first
            // recorded start is followed, and null ends the loop.
            intent = shadowOf(showing).getNextStartedActivity();
        }
        // This is the latest dialog of the whole run, so it can belong to an earlier activity; the
        // isShowing checks guard against that.
        Dialog dialog = ShadowDialog.getLatestDialog();
        System.out.println("Showing: " + showing.getClass().getName()
                + (dialog != null && dialog.isShowing() ? " with dialog " + dialog.getClass().getSimpleName() : ""));

        View decor = showing.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        if (dialog != null && dialog.isShowing()) {
            View dialogDecor = dialog.getWindow().getDecorView();
            Canvas canvas = new Canvas(bitmap);
            // Centres the dialog. A 1080x1920 decor with a 900x600 dialog gives an offset of (90,
            // 660).
            canvas.translate((decor.getWidth() - dialogDecor.getWidth()) / 2f, (decor.getHeight() - dialogDecor.getHeight()) / 2f);
            dialogDecor.draw(canvas);
        }
        // The path is relative to the working directory, and the target directory must already
        // exist or FileOutputStream throws.
        File png = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + png.getAbsolutePath());
    }
}
