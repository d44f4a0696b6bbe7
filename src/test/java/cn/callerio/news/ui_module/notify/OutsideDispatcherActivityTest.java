/*
 * Checks how the dispatcher activity handles a notification tap. With scene_type 3 and a
 * notify_info, it finishes itself and starts HomeActivity at tab 0, passing on the same scene_type
 * and the parcelled info, whose title survives. With scene_type 0, it finishes without starting
 * anything, so only a positive scene opens home.
 */
package cn.callerio.news.ui_module.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.callerio.news.model.NotifyInfo;
import cn.callerio.news.ui_module.homearticle.HomeActivity;

@RunWith(RobolectricTestRunner.class)
public class OutsideDispatcherActivityTest {

    @Test
    public void notificationTapOpensHomeWithItsSceneAndInfoOnlyForAPositiveScene() {
        NotifyInfo info = new NotifyInfo();
        info.setTitle("早报");
        Intent tap = new Intent().putExtra("scene_type", 3).putExtra("notify_info", info);
        OutsideDispatcherActivity activity = Robolectric.buildActivity(OutsideDispatcherActivity.class, tap).setup().get();
        assertTrue(activity.isFinishing());
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        // The default of -1 makes a missing tab extra fail the check instead of passing as 0.
        assertEquals(0, home.getIntExtra(HomeActivity.KEY_TAB_POSITION, -1));
        assertEquals(3, home.getIntExtra("scene_type", 0));
        assertEquals("早报", home.<NotifyInfo>getParcelableExtra("notify_info").getTitle());

        OutsideDispatcherActivity none = Robolectric.buildActivity(OutsideDispatcherActivity.class,
                new Intent().putExtra("scene_type", 0)).setup().get();
        assertTrue(none.isFinishing());
        // A scene of 0 still finishes the activity, so the tap leaves nothing on screen.
        assertNull(shadowOf(none).getNextStartedActivity());
    }
}
