/*
 * Checks that RotateWeekViewAnim takes its pivot from the animated view's own size, not its
 * parent's: a 100 by 60 view in a 200 by 200 parent gives the centre (50, 30).
 */
package cn.callerio.news.ui_module.taskcenter.view;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RotateWeekViewAnimTest {

    @Test
    public void turnsANonSquareViewAboutItsCentre() {
        // Robolectric's Camera computes no rotation, so the pivot that initialize works out is checked itself.
        RotateWeekViewAnim anim = new RotateWeekViewAnim();
        anim.initialize(100, 60, 200, 200);
        assertEquals(50, anim.centerX);
        assertEquals(30, anim.centerY);
    }
}
