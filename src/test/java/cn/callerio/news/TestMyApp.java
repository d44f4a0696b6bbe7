/*
 * Starts the shared test server and sets server.url before MyApp.onCreate runs, so startup
 * requests reach it; a start failure aborts app creation.
 */
package cn.callerio.news;

import java.io.IOException;

/**
 * The Application under Robolectric (found by its name): MyApp, with the backend stand-in running and the
 * app pointed at it before anything calls the server.
 */
public class TestMyApp extends MyApp {

    @Override
    public void onCreate() {
        try {
            TestBackend.get();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
