/*
 * Covers how ArticleRescouresHelper installs, upgrades and serves the article template: the
 * bundled version on first launch, a newer zip named in the server's news-content config, and a
 * direct downloadRescoures call reported through a CallBackListener. Served content is read back
 * through getWebResourceResponseProxy, so each test checks what the WebView would receive, not
 * just the version number. The listener field records each callback and is detached after every
 * test, along with the server config.
 */
package cn.callerio.news.ui_module.homearticle.articledetail.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import cn.callerio.news.TestBackend;
import cn.callerio.news.ui_module.homearticle.articledetail.Interface.CallBackListener;
import cn.callerio.news.ui_module.splash.helper.AppConfigHelper;
import cn.callerio.news.ui_module.splash.helper.LauncherHelper;

@RunWith(RobolectricTestRunner.class)
public class ArticleRescouresHelperTest {

    private static final String SCRIPT_URL = "https://app.local/update_native_origin/article.js";

    /** What a caller's listener hears. */
    private final List<String> heard = new ArrayList<>();
    private final CallBackListener<Object> listener = new CallBackListener<Object>() {
        @Override
        public void onSuccess(Object o) {
            heard.add("success");
        }

        @Override
        public void onErr(String msg) {
            heard.add("error: " + msg);
        }
    };

    @After
    public void dropListener() throws Exception {
        // Removes this test's listener from the helper so that a late callback cannot write into
        // the list of a finished test.
        ArticleRescouresHelper.clearListener(listener);
        TestBackend.get().newsContentConfig.entrySet().clear();
    }

    private static String servedScript() throws Exception {
        return new String(ArticleRescouresHelper.getWebResourceResponseProxy(SCRIPT_URL).getData().readAllBytes(), StandardCharsets.UTF_8);
    }

    @Test
    public void firstLaunchInstallsTheBundledTemplate() throws Exception {
        LauncherHelper.initArticleDetailResourcce();
        // 24 is the bundled template version, which the other tests upgrade from or expect to keep
        // after a failure.
        assertEquals(24, ArticleRescouresHelper.getArticleRescouresVersionCode());
        // The real URL is a file: URL; stripping the scheme gives the path on disk.
        assertTrue(new File(ArticleRescouresHelper.getArticleLoalRealUrl().substring("file:".length())).isFile());
        assertTrue(servedScript().contains("window.onload"));
    }

    @Test
    public void newerTemplateOnTheServerIsDownloadedUnzippedAndServed() throws Exception {
        BackendServer server = TestBackend.get();
        LauncherHelper.initArticleDetailResourcce();
        server.newsContentConfig.addProperty("article_resource_version_code", 25);
        server.newsContentConfig.addProperty("article_resource_url", server.url() + "article/25.zip");
        // Reloading the config shows the helper version 25, above the installed 24, so it fetches
        // that zip; the wait also needs IS_LOADING_RESCOURES to be false, so the files are in
        // place before they are read.
        AppConfigHelper.load();
        TestBackend.await(() -> ArticleRescouresHelper.getArticleRescouresVersionCode() == 25
                && !ArticleRescouresHelper.IS_LOADING_RESCOURES);
        assertEquals("// article template 25\n", servedScript());

        // A direct call with a higher version reports success once through the listener and
        // replaces the served script.
        ArticleRescouresHelper.downloadRescoures(26, server.url() + "article/26.zip", listener);
        TestBackend.await(() -> !heard.isEmpty());
        assertEquals(List.of("success"), heard);
        assertEquals(26, ArticleRescouresHelper.getArticleRescouresVersionCode());
        assertEquals("// article template 26\n", servedScript());
    }

    @Test
    public void brokenZipIsAnErrorAndKeepsTheTemplate() throws Exception {
        BackendServer server = TestBackend.get();
        LauncherHelper.initArticleDetailResourcce();
        // A zip that cannot be unpacked reports the unpack error and leaves version 24 installed.
        ArticleRescouresHelper.downloadRescoures(27, server.url() + "article/broken.zip", listener);
        TestBackend.await(() -> !heard.isEmpty());
        assertEquals(List.of("error: 解压失败"), heard);
        assertEquals(24, ArticleRescouresHelper.getArticleRescouresVersionCode());

        // A null URL also ends in an error, and the loading flag must be false again afterwards.
        ArticleRescouresHelper.downloadRescoures(28, null, listener);
        TestBackend.await(() -> heard.size() > 1);
        assertTrue(heard.get(1).startsWith("error: "));
        assertFalse(ArticleRescouresHelper.IS_LOADING_RESCOURES);
    }
}
