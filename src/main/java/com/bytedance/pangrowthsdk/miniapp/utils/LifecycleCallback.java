/*
 * Has the same seven methods and parameters as Application.ActivityLifecycleCallbacks, so a
 * listener can get activity events without implementing the platform interface.
 */
package com.bytedance.pangrowthsdk.miniapp.utils;

import android.app.Activity;
import android.os.Bundle;

/**
 * Told of the activity lifecycle events that ActivityLifecycleHelper sees.
 */
public interface LifecycleCallback {

    void onActivityCreated(Activity activity, Bundle bundle);

    void onActivityStarted(Activity activity);

    void onActivityResumed(Activity activity);

    void onActivityPaused(Activity activity);

    void onActivityStopped(Activity activity);

    void onActivitySaveInstanceState(Activity activity, Bundle bundle);

    void onActivityDestroyed(Activity activity);
}
