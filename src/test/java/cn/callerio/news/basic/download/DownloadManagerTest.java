/*
 * Checks that opening a downloaded file that no installed app can handle ends in a toast rather
 * than an exception.
 */
package cn.callerio.news.basic.download;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import cn.callerio.news.TestBackend;

@RunWith(RobolectricTestRunner.class)
public class DownloadManagerTest {

    @Test
    public void aDownloadedFileThatNoAppOpensIsToldNotThrown() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // With activity checking on, starting an intent that no activity resolves throws, which
        // reproduces the no-handler case that the download code must catch.
        shadowOf(app).checkActivities(true);
        String url = TestBackend.get().url() + "apk/notes.apk";
        String path = new File(app.getCacheDir(), "notes.xyz").getAbsolutePath();
        // handleDownloadAction first shows a dialog, and the download only starts once its
        // positive button is clicked on the next line.
        DownloadManager.handleDownloadAction(app, new DownloadTask(url, path, "FILE", null, null, true, false, null, null));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        TestBackend.await(() -> "没有可以打开该文件的应用".equals(ShadowToast.getTextOfLatestToast()));
    }
}
