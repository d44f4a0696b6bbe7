/*
 * Stand-in for a Zeus plugin: its package, version and class loader.
 */
package com.bytedance.pangle.plugin;

public class Plugin {

    public final String mPkgName;
    public final ClassLoader mClassLoader;
    private final int version;

    public Plugin(String packageName, int version, ClassLoader classLoader) {
        this.mPkgName = packageName;
        this.version = version;
        this.mClassLoader = classLoader;
    }

    public int getVersion() {
        return version;
    }
}
