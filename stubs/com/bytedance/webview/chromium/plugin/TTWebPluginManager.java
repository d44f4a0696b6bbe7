/*
 * Plain stand-in for the TTWebView kernel's plugin manager (a renderer part, not rebuilt): it keeps what it
 * is given — commands run, listeners, pre-created plugins and their limit.
 */
package com.bytedance.webview.chromium.plugin;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TTWebPluginManager {

    public final List<String> executed = new ArrayList<>();
    public final List<Object> listeners = new ArrayList<>();
    public final Map<Integer, String> preCreated = new LinkedHashMap<>();
    private int maxAllowPreCreate = 1;
    private int nextId = 1;

    public boolean execute(String command, Bundle bundle) {
        executed.add(command);
        return true;
    }

    public void registerListener(Object listener) {
        listeners.add(listener);
    }

    public void unregisterListener(Object listener) {
        listeners.remove(listener);
    }

    /** The new plugin's id, or -3 when the limit is reached. */
    public int preCreatePlugin(String name, String params) {
        if (preCreated.size() >= maxAllowPreCreate) {
            return -3;
        }
        preCreated.put(nextId, name);
        return nextId++;
    }

    public void destroyPreCreatePlugin(int pluginId) {
        preCreated.remove(pluginId);
    }

    public int getMaxAllowPreCreate() {
        return maxAllowPreCreate;
    }

    public void setMaxAllowPreCreate(int max) {
        maxAllowPreCreate = max;
    }
}
