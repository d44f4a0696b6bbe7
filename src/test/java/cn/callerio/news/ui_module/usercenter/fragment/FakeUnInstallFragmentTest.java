/*
 * Checks the fake uninstall page hosted in MoreActivity. Its warning title marks two phrases with
 * red spans. Tapping the uninstall button shows a confirm dialog and sends one TapMenuUse event of
 * type unload. Confirming finishes the page and opens HomeActivity.
 */
package cn.callerio.news.ui_module.usercenter.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;
import cn.callerio.news.R;
import cn.callerio.news.TestBackend;
import cn.callerio.news.base.MoreActivity;
import cn.callerio.news.ui_module.homearticle.HomeActivity;
import cn.callerio.news.ui_module.usercenter.activity.MyReadedActivity;

@RunWith(RobolectricTestRunner.class)
public class FakeUnInstallFragmentTest {

    @Test
    public void warnsInRedReportsTheTapAndConfirmingGoesHome() throws Exception {
        BackendServer server = TestBackend.get();
        MyReadedActivity from = Robolectric.buildActivity(MyReadedActivity.class).setup().get();
        MoreActivity.toActivity(from, FakeUnInstallFragment.class);
        // MoreActivity.toActivity starts the host with the fragment class, and the page is built
        // from that started intent.
        MoreActivity page = Robolectric.buildActivity(MoreActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();

        Spanned warning = (Spanned) ((TextView) page.findViewById(R.id.title_text)).getText();
        ForegroundColorSpan[] red = warning.getSpans(0, warning.length(), ForegroundColorSpan.class);
        assertEquals(2, red.length);
        // Both the colour and the text under each span are checked, so a span over the wrong words
        // would fail.
        assertEquals(0xFFFF3826, red[0].getForegroundColor());
        assertEquals("金币将全部清零", warning.subSequence(warning.getSpanStart(red[0]), warning.getSpanEnd(red[0])).toString());
        assertEquals("权益将全部收回", warning.subSequence(warning.getSpanStart(red[1]), warning.getSpanEnd(red[1])).toString());

        // Events from earlier tests stay on the server, so the new one is expected at index
        // before.
        int before = server.privateEvents.size();
        page.findViewById(R.id.button_desc_text).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The event is reported in the background, so the count is awaited even though the dialog
        // is already showing.
        TestBackend.await(() -> server.privateEvents.size() == before + 1);
        assertEquals("TapMenuUse", server.privateEvents.get(before).getAsJsonObject().get("event").getAsString());
        // The data field holds a JSON string rather than an object, so it is compared as text.
        assertEquals("{\"type\":\"unload\"}", server.privateEvents.get(before).getAsJsonObject().get("data").getAsString());

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling runs what the click posted before the finish and the home start are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isFinishing());
        Intent home = shadowOf(page).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
    }
}
