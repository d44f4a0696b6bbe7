/*
 * Gates native class-definition and type-id routines behind a one-time initialization that sets up
 * ShadowHook and loads the turbo native library. init uses double-checked locking on two volatile
 * flags. optClassDef and optFindTypeId return false until init has both run and succeeded.
 */
package com.bytedance.mira.plugin.trip.opt;

import android.util.Log;

import com.bytedance.shadowhook.ShadowHook;
import com.bytedance.shadowhook.b_2;
import com.bytedance.shadowhook.d;

import dalvik.system.BaseDexClassLoader;

public class Turbo {
    private static volatile boolean sHasInit = false;
    private static volatile boolean sInitResult = false;
    private static TurboConfig sConfig = null;

    public static boolean init(TurboConfig config) {
        if (!sHasInit) {
            synchronized (Turbo.class) {
                if (!sHasInit) {
                    // sInitResult is written before sHasInit, so a thread that sees sHasInit true
                    // outside the lock also sees the result. The first outcome is final, and later
                    // calls with another config just return it.
                    sInitResult = safeInitWithLock(config);
                    sHasInit = true;
                }
            }
        }
        return sInitResult;
    }

    private static boolean isInitReady() {
        return (sHasInit && sInitResult);
    }

    public static boolean optClassDef(BaseDexClassLoader classLoader, String name) {
        if (!isInitReady()) {
            return false;
        }
        return ClassDefOpt.optClassDef(classLoader, name);
    }

    public static boolean optFindTypeId() {
        if (!isInitReady()) {
            return false;
        }
        return opt_find_type_id_native();
    }

    private static native boolean opt_find_type_id_native();


    public static void reporter(final String type, final String msg, final Throwable throwable) {
        if (!isInitReady()) {
            return;
        }
        final TurboConfig config = sConfig;
    }

    /**
     * Only a loadLibrary failure becomes false. If the ShadowHook call throws, the exception
     * leaves init before sHasInit is set, so a later init call tries again. sConfig is kept even
     * when loading fails.
     */
    private static boolean safeInitWithLock(TurboConfig config) {
        sConfig = config;
        b_2 b = new b_2().b(true).a(true).a(d.SHARED)
                .a();
        ShadowHook.a(b);
        try {
            System.loadLibrary("turbo");
        } catch (Throwable e) {
            Log.e("ghy", "err=" + Log.getStackTraceString(e));
            return false;
        }
        return true;
    }

}
