/*
 * The JVM creates INSTANCE exactly once, when this holder class is first touched.
 */
package com.bytedance.pangrowthsdk.miniapp.utils;

/**
 * Holds the one ActivityLifecycleHelper, made on first use.
 */
final class InstanceHolder {
    static final ActivityLifecycleHelper INSTANCE = new ActivityLifecycleHelper();
}
