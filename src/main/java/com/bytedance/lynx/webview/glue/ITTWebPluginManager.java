/*
 * Narrows the sdk113 plugin-manager interface so that registration and unregistration take this
 * interface's Listener, which adds no methods of its own.
 */
package com.bytedance.lynx.webview.glue;

import com.bytedance.lynx.webview.glue.sdk113.ITTWebPluginManagersdk113;

/**
 * The TTWebView plugin manager, ITTWebPluginManagersdk113 under its current name, with typed listeners.
 */
public interface ITTWebPluginManager extends ITTWebPluginManagersdk113 {

    interface Listener extends ITTWebPluginManagersdk113.Listenersdk113 {
    }

    void registerListener(Listener listener);

    void unregisterListener(Listener listener);
}
