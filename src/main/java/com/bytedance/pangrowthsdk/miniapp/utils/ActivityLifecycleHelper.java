/*
 * Listens to activity lifecycle events for the whole application. It counts started activities to
 * derive a foreground flag, holds the most recently started activity weakly, and passes every
 * event on to registered LifecycleCallback objects. init attaches it to an Application once.
 * Listeners are added and removed under a lock on the list and are notified from a snapshot of it.
 * A stop and start caused by a configuration change are paired through a flag, so together they
 * leave the count unchanged.
 */
package com.bytedance.pangrowthsdk.miniapp.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * helper class for activity life cycle.
 */
public class ActivityLifecycleHelper implements Application.ActivityLifecycleCallbacks {

    /**
     * Set when an activity stops for a configuration change; the next start consumes it and skips
     * its increment.
     */
    private boolean mChangingConfigActivity;
    private final ArrayList mCallbacks = new ArrayList();
    /**
     * Held weakly so the helper does not keep a finished activity alive. It is replaced on each
     * start and never cleared on stop or destroy.
     */
    private WeakReference mRecentStartedActivity;
    private final AtomicInteger mFrontActivityCount = new AtomicInteger(0);
    private volatile boolean mIsForeground;

    private volatile boolean inited = false;

    ActivityLifecycleHelper() {
    }

    /**
     * Copies the list under the lock and dispatches outside it, so a listener may register or
     * unregister during a callback without disturbing the current loop. An empty list yields an
     * empty array, never null.
     */
    private Object[] collectCallbacks() {
        Object[] array = null;
        synchronized (mCallbacks) {
            if (mCallbacks.size() > 0) {
                array = mCallbacks.toArray();
            }
        }
        if (array == null) {
            array = new Object[]{};
        }
        return array;
    }

    public static ActivityLifecycleHelper getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public int getFrontActivityCount() {
        return mFrontActivityCount.get();
    }

    public Activity getTopActivity() {
        if (mRecentStartedActivity == null) {
            return null;
        }
        return (Activity) mRecentStartedActivity.get();
    }

    public void init(Application app) {
        if (inited) {
            return;
        }
        // Unregistering first keeps this helper from being attached twice to the same Application.
        app.unregisterActivityLifecycleCallbacks(this);
        app.registerActivityLifecycleCallbacks(this);
        inited = true;
    }

    public boolean isForeground() {
        return mIsForeground;
    }

    public void onActivityCreated(Activity activity, Bundle bundle) {
        Object[] objects = collectCallbacks();
        int length = objects.length;
        int i = 0;
        while (i < length) {
            ((LifecycleCallback) objects[i]).onActivityCreated(activity, bundle);
            i++;
        }
    }

    public void onActivityDestroyed(Activity activity) {
        Object[] objects = collectCallbacks();
        int length = objects.length;
        int i = 0;
        while (i < length) {
            ((LifecycleCallback) objects[i]).onActivityDestroyed(activity);
            i++;
        }
    }

    public void onActivityPaused(Activity activity) {
        Object[] objects = collectCallbacks();
        int length = objects.length;
        int i = 0;
        while (i < length) {
            ((LifecycleCallback) objects[i]).onActivityPaused(activity);
            i++;
        }
    }

    public void onActivityResumed(Activity activity) {
        Object[] objects = collectCallbacks();
        int length = objects.length;
        int i = 0;
        while (i < length) {
            ((LifecycleCallback) objects[i]).onActivityResumed(activity);
            i++;
        }
    }

    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Object[] objects = collectCallbacks();
        int length = objects.length;
        int i = 0;
        while (i < length) {
            ((LifecycleCallback) objects[i]).onActivitySaveInstanceState(activity, bundle);
            i++;
        }
    }

    public void onActivityStarted(Activity activity) {
        // Example: a single activity rotates. Its stop sees isChangingConfigurations, sets the
        // flag and leaves the count at 1. The recreated activity's start clears the flag and skips
        // the increment, so the count stays 1 and the app stays in the foreground.
        if (this.mChangingConfigActivity) {
            this.mChangingConfigActivity = false;
        } else if (this.mFrontActivityCount.incrementAndGet() > 0) {
            this.mIsForeground = true;
        }
        Object[] objects = collectCallbacks();
        int length = objects.length;
        int i = 0;
        while (i < length) {
            ((LifecycleCallback) objects[i]).onActivityStarted(activity);
            i++;
        }
        // Updated after the listeners run, so getTopActivity called from an onActivityStarted
        // listener still returns the previously started activity.
        this.mRecentStartedActivity = new WeakReference(activity);
    }

    public void onActivityStopped(Activity activity) {
        if (activity.isChangingConfigurations()) {
            this.mChangingConfigActivity = true;
        } else if (this.mFrontActivityCount.decrementAndGet() <= 0) {
            this.mIsForeground = false;
        }
        Object[] objects = collectCallbacks();
        int length = objects.length;
        int i = 0;
        while (i < length) {
            ((LifecycleCallback) objects[i]).onActivityStopped(activity);
            i++;
        }
    }

    /**
     * Null and duplicate registrations are ignored. Registration only accepts LifecycleCallback,
     * which keeps the casts in the dispatch loops valid.
     */
    public void registerCallback(LifecycleCallback activityLifecycleCallback) {
        if (activityLifecycleCallback != null) {
            synchronized (this.mCallbacks) {
                if (!this.mCallbacks.contains(activityLifecycleCallback)) {
                    this.mCallbacks.add(activityLifecycleCallback);
                }
            }
        }
    }

    public void unregisterCallback(LifecycleCallback activityLifecycleCallback) {
        if (activityLifecycleCallback != null) {
            synchronized (this.mCallbacks) {
                this.mCallbacks.remove(activityLifecycleCallback);
            }
        }
    }
}
