/*
 * Runs tasks on one shared cached pool, which starts threads as needed and reuses idle ones;
 * nothing here shuts it down.
 */
package com.zenrinix.mm.gmadn.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadUtils {

    private static final ExecutorService POOL = Executors.newCachedThreadPool();

    public static void runOnThreadPool(Runnable runnable) {
        POOL.execute(runnable);
    }
}
