/*
 * Contract for a plugin manager: it runs commands named by a key with Bundle arguments, and it
 * pre-creates plugins whose int codes are later passed to destroyPreCreatePlugin, under an
 * adjustable cap.
 */
package com.bytedance.lynx.webview.glue.sdk113;

import android.os.Bundle;

public interface ITTWebPluginManagersdk113 {
    boolean execute(String key, Bundle params);

    void registerListener(Object listener);

    void unregisterListener(Object listener);

    int preCreatePlugin(String url, String params);

    void destroyPreCreatePlugin(int code);

    int getMaxAllowPreCreate();

    void setMaxAllowPreCreate(int max);

    /**
     * Callback shape for listeners; registerListener accepts any Object, so it does not enforce
     * this type.
     */
    interface Listenersdk113 {
        boolean onInfo(int what, String info, Bundle extras);
    }
}
