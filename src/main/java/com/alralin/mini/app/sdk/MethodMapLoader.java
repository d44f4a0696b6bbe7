/*
 * Builds a name-to-Method map of a class found by name through the caller's class loader; the map
 * is empty when the class is not found.
 */
package com.alralin.mini.app.sdk;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Finds a class's public methods by name, the first of each name; an empty map when the class is not there.
 */
public class MethodMapLoader {

    public static Map<String, Method> loadMethods(Class<?> caller, String className) {
        Map<String, Method> methods = new HashMap<>();
        try {
            // With initialize set to false, the class is loaded without running its static
            // initialiser.
            Class<?> target = Class.forName(className, false, caller.getClassLoader());
            for (Method method : target.getMethods()) {
                // getMethods includes inherited public methods and returns them in no set order,
                // so among overloads the one kept is whichever comes first.
                methods.putIfAbsent(method.getName(), method);
            }
        } catch (ClassNotFoundException e) {
            // no target: every call falls back to its default
        }
        return methods;
    }
}
