package com.alralin.mini.app.sdk;

import android.os.Bundle;

import com.bytedance.lynx.webview.glue.ITTWebPluginManager;

import java.lang.reflect.Method;
import java.util.Map;

// Forwards every call by reflection to the wrapped TTWebPluginManager instance; failures fall back to defaults.
public class ReflectivePluginManager implements ITTWebPluginManager {
   // Methods of the target class, keyed by method name.
   private static Map methodCache = MethodMapLoader.loadMethods(ReflectivePluginManager.class, "com.bytedance.webview.chromium.plugin.TTWebPluginManager");
   /**
    * May be null, in which case every call is skipped and returns its default.
    */
   private Object target;

   public ReflectivePluginManager(Object target) {
      this.target = target;
   }

   @Override
   public void destroyPreCreatePlugin(int pluginId) {
      // Lookup is by name only, so the cached entry must match the argument types passed to
      // invoke.
      Method method = (Method)methodCache.get("destroyPreCreatePlugin");
      Object instance = this.target;
      if (instance != null && method != null) {
         try {
            // pluginId is boxed to Integer for the reflective call.
            method.invoke(instance, pluginId);
         } catch (Exception e) {
         }
      }

   }

   @Override
   public boolean execute(String command, Bundle bundle) {
      Method method = (Method)methodCache.get("execute");
      Object instance = this.target;
      if (instance != null && method != null) {
         try {
            // A null or non-Boolean result throws on the cast or unboxing, which is caught, so the
            // method returns false.
            boolean result = (Boolean)method.invoke(instance, command, bundle);
            return result;
         } catch (Exception e) {
         }
      }

      return false;
   }

   @Override
   public int getMaxAllowPreCreate() {
      Method method = (Method)methodCache.get("getMaxAllowPreCreate");
      Object instance = this.target;
      if (instance != null && method != null) {
         try {
            int result = (Integer)method.invoke(instance);
            return result;
         } catch (Exception e) {
         }
      }

      // Also returned when the target or method is missing.
      return 0;
   }

   @Override
   public int preCreatePlugin(String name, String params) {
      // -1: no name given, -2: call could not be made
      if (name != null && !name.isEmpty()) {
         Method method = (Method)methodCache.get("preCreatePlugin");
         Object instance = this.target;
         if (instance != null && method != null) {
            try {
               // Any exception from the target, or a null result, ends in -2 below.
               int result = (Integer)method.invoke(instance, name, params);
               return result;
            } catch (Exception e) {
            }
         }

         return -2;
      } else {
         return -1;
      }
   }

   @Override
   public void registerListener(ITTWebPluginManager.Listener listener) {
      // The cast selects the Object overload; without it this call would resolve to this same
      // method and recurse forever.
      registerListener((Object)listener);
   }

   @Override
   public void registerListener(Object listener) {
      Method method = (Method)methodCache.get("registerListener");
      Object instance = this.target;
      if (instance != null && method != null) {
         try {
            method.invoke(instance, listener);
         } catch (Exception e) {
         }
      }

   }

   @Override
   public void setMaxAllowPreCreate(int max) {
      Method method = (Method)methodCache.get("setMaxAllowPreCreate");
      Object instance = this.target;
      if (instance != null && method != null) {
         try {
            method.invoke(instance, max);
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
      Method method = (Method)methodCache.get("unregisterListener");
      Object instance = this.target;
      if (instance != null && method != null) {
         try {
            method.invoke(instance, listener);
         } catch (Exception e) {
         }
      }

   }
}
