/*
 * The list variant tries each path in turn. Each path is walked one name at a time, and the walk
 * stops with null as soon as a step yields null.
 */
package com.youth.mob.basic.analysis

import org.json.JSONObject

/**
 * Reads values out of an ad SDK's objects by field paths: each name of a path is a field of the object
 * reached so far (in its class or a superclass), a key of a Map, or a key of a JSONObject.
 */
object MobMediaAnalysisHelper {

    /** The value at the first of the paths that reaches one; null when none does. */
    fun loadObjectWithFieldNameList(instance: Any?, fieldNameList: ArrayList<ArrayList<String>>?): Any? {
        // A path that ends at a stored null counts as reaching nothing, so the next path is tried.
        fieldNameList?.forEach { path ->
            loadObjectWithFieldNames(instance, path)?.let { return it }
        }
        return null
    }

    /** The value at the path; null for an empty or missing path, or one that leads nowhere. */
    fun loadObjectWithFieldNames(instance: Any?, fieldNames: ArrayList<String>?): Any? {
        if (fieldNames.isNullOrEmpty()) return null
        var current: Any? = instance
        for (name in fieldNames) {
            // Example: for the path ["a","b"] on an object whose field a holds a Map with the key
            // b, the first step returns the Map and the second returns its b entry.
            current = loadObjectWithFieldName(current ?: return null, name)
        }
        return current
    }

    private fun loadObjectWithFieldName(instance: Any, name: String): Any? = when (instance) {
        is Map<*, *> -> instance[name]
        is JSONObject -> instance.opt(name)
        else -> {
            var clazz: Class<*>? = instance.javaClass
            var value: Any? = null
            while (clazz != null) {
                // getDeclaredField sees only one class's own fields, so the loop climbs through
                // superclasses. The first class that declares the name wins, so a subclass field
                // hides a superclass field of the same name.
                val field = runCatching { clazz.getDeclaredField(name) }.getOrNull()
                if (field != null) {
                    // Needed for private fields. Only getDeclaredField is wrapped in runCatching,
                    // so an exception from setting access or reading the field propagates to the
                    // caller.
                    field.isAccessible = true
                    value = field.get(instance)
                    break
                }
                clazz = clazz.superclass
            }
            value
        }
    }
}
