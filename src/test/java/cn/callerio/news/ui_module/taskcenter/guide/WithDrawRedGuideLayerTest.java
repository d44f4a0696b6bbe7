/*
 * Checks the withdraw guide layer's title and its placement against a highlight. With a second
 * HighLight value of 12dp, initLocation leaves the view unmoved. With 15.5dp, the view's
 * translationY becomes 500 - 100dp, which is 300px at xhdpi, the rect's top less 100dp.
 */
package cn.callerio.news.ui_module.taskcenter.guide;

import static org.junit.Assert.assertEquals;

import android.graphics.RectF;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import cn.callerio.news.R;
import cn.callerio.news.view.guide.model.HighLight;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class WithDrawRedGuideLayerTest {

    @Test
    public void givesItsTitledViewAndMovesAboveOnlyTheRoundHighlight() {
        WithDrawRedGuideLayer layer = new WithDrawRedGuideLayer(RuntimeEnvironment.getApplication());
        View view = layer.getGuideView();
        assertEquals("在这里可以发起【金币提现】", ((TextView) view.findViewById(R.id.text_title)).getText().toString());

        // xhdpi: 1dp is 2px.
        layer.initLocation(new HighLight(null, 12f * 2), new RectF(0, 500, 100, 560));
        // A delta of 0 makes these exact comparisons of the float translation.
        assertEquals(0f, view.getTranslationY(), 0f);
        layer.initLocation(new HighLight(null, 15.5f * 2), new RectF(0, 500, 100, 560));
        assertEquals(500f - 100 * 2, view.getTranslationY(), 0f);
    }
}
