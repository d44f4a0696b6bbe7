/*
 * Adapts the ITTWebPluginManager interface onto an object whose class is named only by a string,
 * routing each call through Method objects held in a static map shared by all instances. Each
 * method fetches its Method by name and invokes it on the target when both are non-null.
 * Otherwise, or on any exception, it returns a fixed default or does nothing.
 */
package com.alralin.mini.app.sdk;

import android.os.Bundle;

import com.bytedance.lynx.webview.glue.ITTWebPluginManager;

import java.lang.reflect.Method;
import java.util.Map;

// Forwards every call by reflection to the wrapped TTWebPluginManager instance; failures fall back to defaults.
public class ReflectivePluginManager implements ITTWebPluginManager {
   // Methods of the target class, keyed by method name.
   private static final Map<String, Method> methodCache = MethodMapLoader.loadMethods(ReflectivePluginManager.class, "com.bytedance.webview.chromium.plugin.TTWebPluginManager");
   /**
    * May be null, in which case every method skips the call and returns its default.
    */
   private Object target;

   public ReflectivePluginManager(Object target) {
      this.target = target;
   }

   @Override
   public void destroyPreCreatePlugin(int pluginId) {
      Method method = methodCache.get("destroyPreCreatePlugin");
      if (target != null && method != null) {
         try {
            method.invoke(target, pluginId);
         } catch (Exception e) {
         }
      }

   }

   @Override
   public boolean execute(String command, Bundle bundle) {
      Method method = methodCache.get("execute");
      if (target != null && method != null) {
         try {
            // A null result fails on unboxing with a NullPointerException, which the catch turns
            // into false like any other failure.
            return (Boolean)method.invoke(target, command, bundle);
         } catch (Exception e) {
         }
      }

      return false;
   }

   @Override
   public int getMaxAllowPreCreate() {
      Method method = methodCache.get("getMaxAllowPreCreate");
      if (target != null && method != null) {
         try {
            return (Integer)method.invoke(target);
         } catch (Exception e) {
         }
      }

      return 0;
   }

   @Override
   public int preCreatePlugin(String name, String params) {
      // -1: no name given, -2: call could not be made
      if (name != null && !name.isEmpty()) {
         Method method = methodCache.get("preCreatePlugin");
         if (target != null && method != null) {
            try {
               return (Integer)method.invoke(target, name, params);
            } catch (Exception e) {
            }
         }

         // Reached when the target or Method is missing, when invoke throws, or when a null result
         // fails to unbox.
         return -2;
      } else {
         return -1;
      }
   }

   @Override
   public void registerListener(ITTWebPluginManager.Listener listener) {
      // Widening to Object selects the other overload, so both share one reflective path.
      registerListener((Object)listener);
   }

   @Override
   public void registerListener(Object listener) {
      // The map is keyed by name alone, so both listener overloads reach whichever target method
      // is stored under this name.
      Method method = methodCache.get("registerListener");
      if (target != null && method != null) {
         try {
            method.invoke(target, listener);
         } catch (Exception e) {
         }
      }

   }

   @Override
   public void setMaxAllowPreCreate(int max) {
      Method method = methodCache.get("setMaxAllowPreCreate");
      if (target != null && method != null) {
         try {
            method.invoke(target, max);
         } catch (Exception e) {
         }
      }

   }

   @Override
   public void unregisterListener(ITTWebPluginManager.Listener listener) {
      unregisterListener((Object)listener);
   }

   @Override
   public void unregisterListener(Object listener) {
      // The stored Method's parameter type decides which listeners invoke accepts; any other
      // argument throws and is ignored.
      Method method = methodCache.get("unregisterListener");
      if (target != null && method != null) {
         try {
            method.invoke(target, listener);
         } catch (Exception e) {
         }
      }

   }
}
