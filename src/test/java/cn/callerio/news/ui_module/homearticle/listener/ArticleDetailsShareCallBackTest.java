/*
 * Checks that the article share reward is claimed only after the share interval has passed since
 * the share request. The test sets a 30-second interval on the test backend, loads the app config
 * and signs in. It then gives the singleton callback a share whose listener records each notice in
 * told. run is called once with a request time 10 seconds old and once with one 31 seconds old.
 * The teardown destroys the singleton and clears the config, so later tests start without either.
 */
package cn.callerio.news.ui_module.homearticle.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import cn.callerio.news.TestBackend;
import cn.callerio.news.model.BaseResponseModel;
import cn.callerio.news.model.NavDialogInfo;
import cn.callerio.news.model.share.IShareCallBack;
import cn.callerio.news.service.share.ShareInfo;
import cn.callerio.news.ui_module.splash.helper.AppConfigHelper;

@RunWith(RobolectricTestRunner.class)
public class ArticleDetailsShareCallBackTest {

    @After
    public void clear() throws Exception {
        // The callback is a singleton, so without this its share and request time would carry into
        // the next test.
        ArticleDetailsShareCallBack.getInstance().onDestroy();
        TestBackend.get().newsContentConfig.entrySet().clear();
    }

    @Test
    public void shareRewardIsClaimedOnceTheIntervalHasPassedAndATooFastShareOnlyToasts() throws Exception {
        BackendServer server = TestBackend.get();
        server.newsContentConfig.addProperty("share_interval_time", 30);
        AppConfigHelper.load();
        // load fetches in the background, so the test waits for the interval to arrive rather than
        // reading it too early.
        TestBackend.await(() -> AppConfigHelper.getNewsContentConfig().getShare_interval_time() == 30);
        TestBackend.signIn();

        List<String> told = new ArrayList<>();
        ShareInfo share = new ShareInfo();
        share.id = "a42";
        share.shareWayName = "WEIXIN";
        share.category = "0";
        share.callBack = new IShareCallBack() {
            @Override
            public void onSharePreOk() {
                told.add("pre");
            }

            @Override
            public void onShareOk(ShareInfo shareInfo, BaseResponseModel<NavDialogInfo> response) {
                told.add(response.getItems().content);
            }
        };
        ArticleDetailsShareCallBack callBack = ArticleDetailsShareCallBack.getInstance().setShareBean(share);
        // Shares from earlier tests stay on the server, so the new one is expected at index
        // before.
        int before = server.articleShares.size();

        // 10 seconds is under the 30-second interval, so only a toast shows and neither the server
        // nor the listener hears anything.
        callBack.shareRequestTime = System.currentTimeMillis() - 10_000;
        callBack.run();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNotNull(ShadowToast.getLatestToast());
        // The sleep gives a wrongly sent request time to reach the server, so the unchanged count
        // really means nothing was sent.
        Thread.sleep(200);
        assertEquals(before, server.articleShares.size());
        assertEquals(List.of(), told);

        // 31 seconds is past the interval, so the claim goes through: onSharePreOk first, then
        // onShareOk carrying the reward text.
        callBack.shareRequestTime = System.currentTimeMillis() - 31_000;
        callBack.run();
        TestBackend.await(() -> told.size() == 2);
        assertEquals("pre", told.get(0));
        assertEquals(true, told.get(1).matches("\\+\\d+金币"));
        assertEquals("a42", server.articleShares.get(before).getAsString());
    }
}
