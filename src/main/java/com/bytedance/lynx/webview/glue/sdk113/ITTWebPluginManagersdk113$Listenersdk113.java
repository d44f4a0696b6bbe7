package com.bytedance.lynx.webview.glue.sdk113;

import android.os.Bundle;

/**
 * Receives plugin events as a code, a text message and optional extras.
 */
public interface ITTWebPluginManagersdk113$Listenersdk113 {
    boolean onInfo(int what, String info, Bundle extras);
}
