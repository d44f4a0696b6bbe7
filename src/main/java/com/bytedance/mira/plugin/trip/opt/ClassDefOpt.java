/*
 * Walks the dex elements of a BaseDexClassLoader through reflected framework fields and passes
 * each dex file's cookie, together with a class name, to a native routine. The Field handles are
 * resolved once when the class loads. A null handle makes its lookup yield null, and
 * realOptClassDef then either returns false or skips that element. optClassDef wraps the walk so
 * that any Throwable, including a failure to link the native method, comes back as false.
 */
package com.bytedance.mira.plugin.trip.opt;

import android.os.Build;

import dalvik.system.BaseDexClassLoader;
import dalvik.system.DexFile;
import dalvik.system.DexPathList;

import java.lang.reflect.Field;

public class ClassDefOpt {

    private static final Field sPathListFiled = TurboConfig
            .findField(BaseDexClassLoader.class, "pathList");
    private static final Field sDexElementsFiled = TurboConfig
            .findField(DexPathList.class, "dexElements");

    private static final Field sCookieField = TurboConfig
            .findField(DexFile.class, "mCookie");
    /**
     * Element is a nested class, so it is looked up by its binary name with a dollar sign. If that
     * lookup throws, this field stays null and every element is skipped in the loop.
     */
    private static final Field sDexFileField;

    static {
        Field field = null;
        try {
            field = TurboConfig
                    .findField(Class.forName("dalvik.system.DexPathList$Element"), "dexFile");
        } catch (Throwable e) {
            //ignore
        }
        sDexFileField = field;
    }

    private static native boolean opt_class_def_native(Object cookie, String className);

    public static boolean optClassDef(BaseDexClassLoader classLoader, String name) {
        boolean ret = false;
        try {
            ret = realOptClassDef(classLoader, name);
        } catch (Throwable e) {
            //ignore
        }
        return ret;
    }

    private static boolean realOptClassDef(BaseDexClassLoader classLoader, String name)
            throws IllegalAccessException {
        // Below Android Q the walk is not attempted at all, and the result is false.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return false;
        }
        if (null == classLoader) {
            return false;
        }
        Object pathList = sPathListFiled != null ? sPathListFiled.get(classLoader) : null;
        if (null == pathList) {
            return false;
        }

        Object dexes = (sDexElementsFiled != null) ? sDexElementsFiled.get(pathList) : null;
        if (null == dexes) {
            return false;
        }
        // dexElements is read as an Object array; any other runtime type ends the walk with false.
        Object[] array = dexes instanceof Object[] ? (Object[]) dexes : null;
        if (null == array) {
            return false;
        }
        for (Object dex : array) {
            Object dexFile = sDexFileField != null ? sDexFileField.get(dex) : null;
            Object cookie = dexFile != null && sCookieField != null ? sCookieField
                    .get(dexFile) : null;
            if (null == cookie) {
                continue;
            }
            // The native return value is ignored, so a failure on one cookie does not stop the
            // remaining elements.
            opt_class_def_native(cookie, name);
        }
        // True only means the walk finished, even if no element had a cookie; for example, two
        // elements whose dex files are both null still give true.
        return true;
    }
}
