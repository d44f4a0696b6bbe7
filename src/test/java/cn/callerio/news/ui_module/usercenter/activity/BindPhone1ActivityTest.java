/*
 * Checks the first step of phone binding. openThroughNav opens the bind screen from HomeActivity
 * through the to_bind_phone nav action, and submit types a number and taps the login view. A valid
 * number gets a four-digit code on the server and opens BindPhone2Activity with the number. An
 * empty or malformed number only toasts, and a number bound to another account shows the server's
 * message in a tooltip window. From the withdraw entry, that refusal offers a choice whose
 * positive answer clears the field.
 */
package cn.callerio.news.ui_module.usercenter.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import backend.BackendServer;
import cn.callerio.news.R;
import cn.callerio.news.TestBackend;
import cn.callerio.news.service.nav.NavHelper;
import cn.callerio.news.service.nav.NavInfo;
import cn.callerio.news.ui_module.homearticle.HomeActivity;

@RunWith(RobolectricTestRunner.class)
public class BindPhone1ActivityTest {

    /** Opens the bind screen the way the server's to_bind_phone action does. */
    private static BindPhone1Activity openThroughNav() {
        Activity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        NavHelper.nav(home, NavInfo.getNativeInfo("to_bind_phone"));
        Intent intent = shadowOf(home).getNextStartedActivity();
        // The class check makes sure the nav action led here before the screen is built from its
        // intent.
        assertEquals(BindPhone1Activity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(BindPhone1Activity.class, intent).setup().get();
    }

    private static void submit(BindPhone1Activity activity, String phone) {
        ((EditText) activity.findViewById(R.id.et_login_phone)).setText(phone);
        activity.findViewById(R.id.tv_login).performClick();
    }

    @Test
    public void validNumberGetsACodeSentAndOpensTheNextStep() throws Exception {
        BackendServer server = TestBackend.get();
        BindPhone1Activity activity = openThroughNav();
        submit(activity, "13800138000");

        // The code request is asynchronous; peek waits without consuming the intent, so the next
        // line can still take it.
        TestBackend.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BindPhone2Activity.class.getName(), next.getComponent().getClassName());
        assertEquals("13800138000", next.getStringExtra(BindPhone2Activity.KEY_PHONE));
        // The server stores the code it sent under the number, and the test expects exactly four
        // digits.
        assertTrue(server.smsCodes.get("13800138000").matches("\\d{4}"));
    }

    @Test
    public void emptyOrMalformedNumberToastsAndSendsNothing() throws Exception {
        BackendServer server = TestBackend.get();
        BindPhone1Activity activity = openThroughNav();
        // The empty field and the malformed number are tried in turn, each expected to give its
        // own toast.
        submit(activity, "");
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        submit(activity, "2380013800");
        assertEquals("手机号格式不正确", ShadowToast.getTextOfLatestToast());
        // The sleep gives a wrongly sent request time to reach the server, so a missing code means
        // nothing was sent.
        Thread.sleep(200);
        assertTrue(!server.smsCodes.containsKey("2380013800"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void serverRefusalShowsItsMessage() throws Exception {
        BackendServer server = TestBackend.get();
        // The number is recorded as bound to another account, so the server refuses it.
        server.boundPhones.put("13900139000", "someone-else");
        BindPhone1Activity activity = openThroughNav();
        submit(activity, "13900139000");

        // The message is a window added through the window manager, not a toast, so it is read
        // from the shadow's list of views.
        WindowManager wm = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        TestBackend.await(() -> tooltipText(wm) != null);
        assertEquals("该手机号已绑定其他账号", tooltipText(wm));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void refusal200303FromTheWithdrawDialogOffersToSkipOrChangeTheNumber() throws Exception {
        BackendServer server = TestBackend.get();
        server.boundPhones.put("13700137000", "someone-else");
        Activity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        BindPhone1Activity.newIntent(home, BindPhone1Activity.FROM_WITHDRAW_NEW);
        // The bind screen is built from the next activity home started, carrying the
        // FROM_WITHDRAW_NEW entry.
        BindPhone1Activity activity = Robolectric.buildActivity(BindPhone1Activity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        submit(activity, "13700137000");

        // The loading dialog goes, and the choice shows.
        TestBackend.await(() -> !(ShadowDialog.getLatestDialog() instanceof ProgressDialog));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The positive answer empties the number field, ready for a different number.
        assertEquals("", ((EditText) activity.findViewById(R.id.et_login_phone)).getText().toString());
    }

    private static String tooltipText(WindowManager wm) {
        // Each window view is searched for tv_message; the first one found is returned, and null
        // means no message is shown yet.
        for (View view : ((ShadowWindowManagerImpl) Shadow.extract(wm)).getViews()) {
            TextView message = view.findViewById(R.id.tv_message);
            if (message != null) {
                return message.getText().toString();
            }
        }
        return null;
    }
}
