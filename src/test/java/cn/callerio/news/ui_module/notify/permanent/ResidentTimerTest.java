/*
 * Checks that the resident timer's refreshConfig replaces its notice config with the server's, and
 * that a failed request keeps the old one. The config is cleared and then fetched with on_off 0.
 * Next, the server is set to 1 but made to refuse the path with a 500, and after a refresh the
 * very same object must remain. Once the refusal is lifted, a refresh brings on_off 1, and the
 * teardown lifts the refusal for later tests too.
 */
package cn.callerio.news.ui_module.notify.permanent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import cn.callerio.news.TestBackend;
import cn.callerio.news.model.NoticeConfig;

@RunWith(RobolectricTestRunner.class)
public class ResidentTimerTest {

    private static final String PATH = "/v15/config/notify.json";

    @After
    public void answerAgain() throws Exception {
        TestBackend.get().refuse(PATH, null, null);
    }

    @Test
    public void refreshConfigKeepsTheServersConfigAndAFailureLeavesIt() throws Exception {
        BackendServer server = TestBackend.get();
        server.noticeOnOff = 0;
        // The singleton is cleared first, so the wait below cannot pass on a config left by an
        // earlier test.
        ResidentTimer.INSTANCE.setNoticeConfig(null);

        ResidentTimer.INSTANCE.refreshConfig();
        TestBackend.await(() -> ResidentTimer.INSTANCE.getNoticeConfig() != null);
        NoticeConfig config = ResidentTimer.INSTANCE.getNoticeConfig();
        assertEquals(0, config.getOn_off());

        server.noticeOnOff = 1;
        server.refuse(PATH, 500, "busy");
        ResidentTimer.INSTANCE.refreshConfig();
        // The sleep lets the refused request finish off the main thread, and idling runs anything
        // it posted back, before sameness is checked.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(config, ResidentTimer.INSTANCE.getNoticeConfig());

        server.refuse(PATH, null, null);
        ResidentTimer.INSTANCE.refreshConfig();
        TestBackend.await(() -> ResidentTimer.INSTANCE.getNoticeConfig().getOn_off() == 1);
    }
}
