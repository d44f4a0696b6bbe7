/*
 * Drives the host's Android entry activities under Robolectric and checks where each one hands its
 * intent. MiniappSubProcessActivity starts MiniAppSDK and opens a schema. DeepLinkHandlerActivity
 * routes a link either to the service or to another activity, DouYinEntryActivity passes an answer
 * on, and a content provider serves stored AppLog values. MiniAppServiceImpl's static
 * openedSchemas, deepLinks and DouyinAnswers.answers lists are the shared record that the
 * assertions read. The tests set MiniAppInitHelper's init status to 0 before each step that needs
 * the SDK treated as not yet started. TestBackend.await polls for work that completes off the test
 * thread.
 */
package com.bytedance.pangrowthsdk.miniapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import com.bytedance.alralin.miniapp.MiniAppServiceImpl;
import com.bytedance.pangrowthsdk.miniapp.api.MiniAppSDK;
import com.bytedance.pangrowthsdk.miniapp.api.core.DeepLinkHandlerActivity;
import com.bytedance.pangrowthsdk.miniapp.api.core.DouYinEntryActivity;
import com.bytedance.pangrowthsdk.miniapp.helper.AppLogProxy;
import com.bytedance.pangrowthsdk.miniapp.helper.MiniAppInitHelper;
import com.bytedance.pangrowthsdk.miniapp.sdk.MiniappSubProcessActivity;
import com.bytedance.sdk.open.aweme.common.model.BaseResp;
import com.bytedance.sdk.open.douyin.api.DouYinOpenApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import cn.callerio.news.TestBackend;

@RunWith(RobolectricTestRunner.class)
public class MiniAppHostTest {

    /**
     * Debug is off, assetName is empty and a siteId is set. Every launch passes this same string,
     * so only the schema varies between cases.
     */
    private static final String CONFIG = "{\"isDebug\":false,\"assetName\":\"\",\"siteId\":\"site1\"}";

    /**
     * Runs the activity through Robolectric's setup(). A null schema or config leaves that extra
     * out entirely instead of putting a null, which is how the missing-argument cases are built.
     */
    private static MiniappSubProcessActivity subprocess(String schema, String config) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MiniappSubProcessActivity.class);
        if (schema != null) {
            intent.putExtra("schema", schema);
        }
        if (config != null) {
            intent.putExtra("config_json", config);
        }
        return Robolectric.buildActivity(MiniappSubProcessActivity.class, intent).setup().get();
    }

    @Test
    public void subprocessInitialisesTheSdkAndOpensTheSchemaOnlyWhenOneIsGiven() throws Exception {
        MiniAppInitHelper.INSTANCE.setInitStatue(0);
        String schema = "sslocal://microapp?app_id=tt42";
        MiniappSubProcessActivity activity = subprocess(schema, CONFIG);
        // The schema is opened asynchronously, so the test polls the static list instead of
        // asserting right after setup.
        TestBackend.await(() -> MiniAppServiceImpl.openedSchemas.contains(schema));
        assertTrue(MiniAppSDK.INSTANCE.isSdkReady());
        assertTrue(activity.isFinishing());

        MiniAppInitHelper.INSTANCE.setInitStatue(0);
        // The count is taken before the preload launch. A schema whose host is miniapp_preload is
        // expected to start the SDK without being opened, so the size must be unchanged even after
        // readiness is reached.
        int opened = MiniAppServiceImpl.openedSchemas.size();
        MiniappSubProcessActivity preload = subprocess("sslocal://miniapp_preload?app_id=tt42", CONFIG);
        assertTrue(preload.isFinishing());
        TestBackend.await(() -> MiniAppSDK.INSTANCE.isSdkReady());
        assertEquals(opened, MiniAppServiceImpl.openedSchemas.size());

        // A missing schema and a missing config must each still finish the activity. Neither may
        // add an opened schema, which the unchanged count below confirms.
        assertTrue(subprocess(null, CONFIG).isFinishing());
        assertTrue(subprocess(schema, null).isFinishing());
        assertEquals(opened, MiniAppServiceImpl.openedSchemas.size());
    }

    @Test
    public void deepLinkGoesToTheServiceOnceTheAppHasStartedTheSdkElseToDouyin() throws Exception {
        // Waits until the SDK reports ready, so the first link takes the ready path.
        TestBackend.await(() -> MiniAppSDK.INSTANCE.isSdkReady());
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("snssdk663552://microapp?app_id=tt7"));
        DeepLinkHandlerActivity ready = Robolectric.buildActivity(DeepLinkHandlerActivity.class, link).setup().get();
        // When the SDK is ready, the link is expected to be added to the service's deepLinks list
        // and no activity is started.
        assertNull(shadowOf(ready).getNextStartedActivity());
        assertTrue(MiniAppServiceImpl.deepLinks.contains("snssdk663552://microapp?app_id=tt7"));
        assertTrue(ready.isFinishing());
        // A VIEW intent with no data is expected to reach the service as an empty string, not to
        // be dropped.
        Robolectric.buildActivity(DeepLinkHandlerActivity.class, new Intent(Intent.ACTION_VIEW)).setup();
        assertTrue(MiniAppServiceImpl.deepLinks.contains(""));

        // With the status back at 0, the same link is expected to be rewritten: the scheme changes
        // from snssdk663552 to snssdk1128 while host and query stay, and the result is started as
        // a new activity.
        MiniAppInitHelper.INSTANCE.setInitStatue(0);
        DeepLinkHandlerActivity early = Robolectric.buildActivity(DeepLinkHandlerActivity.class, link).setup().get();
        Intent forwarded = shadowOf(early).getNextStartedActivity();
        assertEquals("snssdk1128://microapp?app_id=tt7", forwarded.getData().toString());
        assertTrue(early.isFinishing());
        // checkActivities(true) makes Robolectric's startActivity throw ActivityNotFoundException
        // when nothing resolves the intent. The handler is expected to survive that and still
        // finish. The flag is switched off again so later launches in the test are unaffected.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertTrue(Robolectric.buildActivity(DeepLinkHandlerActivity.class, link).setup().get().isFinishing());
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);

        // A link whose scheme is neither of the two is expected to start nothing.
        DeepLinkHandlerActivity other = Robolectric.buildActivity(DeepLinkHandlerActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/x"))).setup().get();
        assertNull(shadowOf(other).getNextStartedActivity());
    }

    @Test
    public void douyinsAnswerReachesThePluginAndTheEntryFinishes() throws Exception {
        TestBackend.await(() -> MiniAppSDK.INSTANCE.isSdkReady());
        // The answers list is static and shared, so indexes 0 and 1 assume this test's two
        // launches are the only ones adding to it.
        List<Object> heard = MiniAppServiceImpl.DouyinAnswers.answers;
        // An intent carrying an error code is expected to be parsed into a BaseResp with errorCode
        // 0 before it reaches the listener.
        Intent answer = new Intent().putExtra(DouYinOpenApi.EXTRA_ERROR_CODE, 0);
        DouYinEntryActivity activity = Robolectric.buildActivity(DouYinEntryActivity.class, answer).setup().get();
        assertEquals(0, ((BaseResp) heard.get(0)).errorCode);
        assertTrue(activity.isFinishing());

        // An intent with no extras is expected to be passed on as the very same Intent object,
        // unparsed, and the activity still finishes.
        Intent broken = new Intent();
        assertTrue(Robolectric.buildActivity(DouYinEntryActivity.class, broken).setup().get().isFinishing());
        assertSame(broken, heard.get(1));
    }

    @Test
    public void providerAnswersTheStoredAppLogValues() throws Exception {
        TestBackend.await(() -> MiniAppSDK.INSTANCE.isSdkReady());
        // The device id must already be non-empty once the SDK is ready; otherwise the cursor
        // comparison below would prove nothing.
        String did = AppLogProxy.INSTANCE.getDid();
        assertFalse(did.isEmpty());

        // The provider takes the key names in selectionArgs, not in the selection. bd_did is
        // expected to return a row whose first column equals AppLogProxy's did.
        try (Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(
                Uri.parse("content://cn.callerio.news.pma.in_memory"), null, null, new String[]{"bd_did"}, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals(did, cursor.getString(0));
        }
        // An unknown key is expected to give an empty cursor rather than null, since moveToFirst
        // is called on it directly.
        try (Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(
                Uri.parse("content://cn.callerio.news.pma.in_memory"), null, null, new String[]{"unknown"}, null)) {
            assertFalse(cursor.moveToFirst());
        }
    }
}
