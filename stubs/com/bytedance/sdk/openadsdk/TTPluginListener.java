/*
 * Stand-in for the ad SDK's plugin listener: told when the plugin it names has loaded.
 */
package com.bytedance.sdk.openadsdk;

import android.content.res.Resources;
import android.os.Bundle;

public interface TTPluginListener {

    Bundle config();

    void onPluginListener(int code, ClassLoader classLoader, Resources resources, Bundle bundle);

    String packageName();
}
