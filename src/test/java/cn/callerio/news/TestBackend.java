/*
 * Shares one BackendServer across all tests, started lazily on a port the OS picks (start(0)), and
 * points the app at it through the server.url property. signIn and await let a test call the
 * server, then pump the main looper until the replies have been handled.
 */
package cn.callerio.news;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/**
 * The backend stand-in for tests: one server for the run on a free port, and the app's server.url set to it.
 */
public final class TestBackend {

    private static BackendServer server;

    public static synchronized BackendServer get() throws IOException {
        if (server == null) {
            server = BackendServer.start(0);
        }
        // Set on every call, not only at start, so the app reads this server's URL even if the
        // property changed since the server started.
        System.setProperty("server.url", server.url());
        return server;
    }

    /** Signs in with WeChat, as the app does, and waits until the server has answered. */
    public static void signIn() throws InterruptedException {
        cn.callerio.news.model.ZqModel.getLoginModel().wxLogin(null);
        await(MyApp::isLogin);
    }

    /** Runs the main looper until the condition holds: replies arrive there from the IO threads. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("condition reached in time", condition.getAsBoolean());
    }
}
