/*
 * Checks that ReflectivePluginManager passes each ITTWebPluginManager call on to the
 * TTWebPluginManager it wraps. It also checks that, with a null target, every call returns a fixed
 * fallback instead of throwing. The kernel's executed, preCreated and listeners collections record
 * what reached it, so each assertion reads the effect straight from them.
 */
package com.alralin.mini.app.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.bytedance.lynx.webview.glue.ITTWebPluginManager;
import com.bytedance.webview.chromium.plugin.TTWebPluginManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ReflectivePluginManagerTest {

    @Test
    public void forwardsToTheTargetAndFallsBackWithoutOne() {
        TTWebPluginManager kernel = new TTWebPluginManager();
        ITTWebPluginManager manager = new ReflectivePluginManager(kernel);
        ITTWebPluginManager.Listener listener = (what, info, extras) -> true;

        assertTrue(manager.execute("open", new Bundle()));
        assertEquals(List.of("open"), kernel.executed);
        int id = manager.preCreatePlugin("video", "{}");
        assertEquals("video", kernel.preCreated.get(id));
        // An empty plugin type is expected to give -1. The null-target manager below gives -2 even
        // for a valid type, so the two refusals have different codes.
        assertEquals(-1, manager.preCreatePlugin("", "{}"));
        manager.destroyPreCreatePlugin(id);
        assertTrue(kernel.preCreated.isEmpty());
        manager.registerListener(listener);
        assertEquals(List.of(listener), kernel.listeners);
        manager.unregisterListener(listener);
        assertTrue(kernel.listeners.isEmpty());

        ITTWebPluginManager none = new ReflectivePluginManager(null);
        assertFalse(none.execute("open", null));
        assertEquals(0, none.getMaxAllowPreCreate());
        assertEquals(-2, none.preCreatePlugin("video", "{}"));
        // This step passes as long as registering a listener with no target does not throw.
        none.registerListener(listener);
    }
}
