/*
 * Checks that the withdraw rule dialog renders its rule as HTML and closes only through its
 * confirm view. Given "<b>rule</b> text", the tags are dropped to leave "rule text", with one bold
 * span ending at 4, the length of "rule".
 */
package cn.callerio.news.ui_module.mall.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.callerio.news.R;
import cn.callerio.news.ui_module.usercenter.activity.MyReadedActivity;

@RunWith(RobolectricTestRunner.class)
public class WithdrawRuleDialogTest {

    @Test
    public void showsTheRuleAsHtmlAndOnlyConfirmCloses() {
        Activity activity = Robolectric.buildActivity(MyReadedActivity.class).setup().get();
        WithdrawRuleDialog dialog = new WithdrawRuleDialog(activity, "<b>rule</b> text");
        dialog.show();

        TextView rule = dialog.findViewById(R.id.text_rule);
        Spanned text = (Spanned) rule.getText();
        assertEquals("rule text", text.toString());
        StyleSpan[] bold = text.getSpans(0, text.length(), StyleSpan.class);
        assertEquals(Typeface.BOLD, bold[0].getStyle());
        assertEquals(4, text.getSpanEnd(bold[0]));

        // Back leaves the dialog showing, so the click on text_sure is the only way shown to close
        // it.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.text_sure).performClick();
        assertFalse(dialog.isShowing());
    }
}
