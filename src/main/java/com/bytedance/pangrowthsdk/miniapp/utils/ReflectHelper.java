/*
 * Fetches a declared field by name with access checks turned off. Only the wrapped class itself is
 * searched, not its superclasses, and a missing name throws NoSuchFieldException.
 */
package com.bytedance.pangrowthsdk.miniapp.utils;

import java.lang.reflect.Field;

/**
 * Reads a class's members by name.
 */
public class ReflectHelper {

    private final Class<?> clazz;

    private ReflectHelper(Class<?> clazz) {
        this.clazz = clazz;
    }

    public static ReflectHelper forClass(Class<?> clazz) {
        return new ReflectHelper(clazz);
    }

    /** The field, made accessible. */
    public Field field(String name) throws NoSuchFieldException {
        Field field = clazz.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
