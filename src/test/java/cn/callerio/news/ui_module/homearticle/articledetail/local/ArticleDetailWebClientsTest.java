/*
 * Exercises the article-detail web clients against a WebView from ArticleDetailWebViewCachePool,
 * hosted in a plain activity. The web client must answer template script URLs from the locally
 * installed files, return null for anything it cannot serve, and refuse outside navigation. The
 * chrome client must report a finished load exactly once and answer script dialogs dismissed
 * without a button. initArticleDetailResourcce installs the template files the interception reads,
 * so it runs first.
 */
package cn.callerio.news.ui_module.homearticle.articledetail.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import cn.callerio.news.ui_module.splash.helper.LauncherHelper;
import cn.callerio.news.ui_module.usercenter.activity.MyReadedActivity;
import cn.callerio.news.view.CustomActionWebView;
import cn.callerio.news.view.webview.game.IJsResult;
import cn.callerio.news.view.webview.game.WebResourceResponseProxy;

@RunWith(RobolectricTestRunner.class)
public class ArticleDetailWebClientsTest {

    @Test
    public void webClientAnswersTemplateUrlsFromTheLocalFilesAndBlocksNavigation() throws Exception {
        LauncherHelper.initArticleDetailResourcce();
        Activity activity = Robolectric.buildActivity(MyReadedActivity.class).setup().get();
        CustomActionWebView webView = ArticleDetailWebViewCachePool.createWebView(activity);
        ArticleDetailWebViewClient client = new ArticleDetailWebViewClient(activity);

        // Paths under update_native_origin map to local template files; the script comes back with
        // a JavaScript MIME type and its text must contain a token known to be in it.
        WebResourceResponseProxy script = client.shouldInterceptRequest(webView, "https://app.local/update_native_origin/article.js");
        assertEquals("application/x-javascript", script.getMimeType());
        assertTrue(new String(script.getData().readAllBytes(), StandardCharsets.UTF_8).contains("pageQuery"));
        // A template path with no matching file and a URL outside that prefix both yield null.
        assertNull(client.shouldInterceptRequest(webView, "https://app.local/update_native_origin/missing.js"));
        assertNull(client.shouldInterceptRequest(webView, "https://app.local/page.html"));
        // true means the client takes over the navigation, so the page does not leave the article.
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://elsewhere.example/"));
        ArticleDetailWebViewCachePool.destroyWebView(webView);
    }

    @Test
    public void chromeClientTellsOfTheLoadFinishOnceFrom99() {
        Activity activity = Robolectric.buildActivity(MyReadedActivity.class).setup().get();
        CustomActionWebView webView = ArticleDetailWebViewCachePool.createWebView(activity);
        ArticleDetailWebChromeClient chrome = new ArticleDetailWebChromeClient(activity);
        AtomicInteger finished = new AtomicInteger();
        // The listener counts calls: 50 must not fire it, 99 fires it, and 100 afterwards must not
        // fire it a second time.
        chrome.setLoadFinishListener(finished::incrementAndGet);
        chrome.onProgressChanged(webView, 50);
        assertEquals(0, finished.get());
        chrome.onProgressChanged(webView, 99);
        chrome.onProgressChanged(webView, 100);
        assertEquals(1, finished.get());
    }

    @Test
    public void aScriptDialogClosedWithoutAButtonIsAnsweredAsCancelled() {
        Activity activity = Robolectric.buildActivity(MyReadedActivity.class).setup().get();
        CustomActionWebView webView = ArticleDetailWebViewCachePool.createWebView(activity);
        ArticleDetailWebChromeClient chrome = new ArticleDetailWebChromeClient(activity);
        List<String> answers = new ArrayList<>();
        // Records which of confirm or cancel the client calls for each dialog.
        IJsResult result = new IJsResult() {
            @Override
            public void confirm() {
                answers.add("confirm");
            }

            @Override
            public void cancel() {
                answers.add("cancel");
            }
        };
        chrome.onJsAlert(webView, "https://app.local/", "alert", result);
        // cancel closes the dialog without any button; the cancel listener runs from a posted
        // message, so the looper is idled before the next dialog.
        ShadowDialog.getLatestDialog().cancel();
        shadowOf(Looper.getMainLooper()).idle();
        chrome.onJsConfirm(webView, "https://app.local/", "confirm", result);
        ShadowDialog.getLatestDialog().cancel();
        shadowOf(Looper.getMainLooper()).idle();
        // Both the alert and the confirm dialog must answer cancel, so the page never waits for a
        // reply that does not come.
        assertEquals(List.of("cancel", "cancel"), answers);
    }
}
