/*
 * Four static methods, all with empty bodies. Despite their names, none counts, prints or probes
 * anything.
 */
package com.fast.wifimaster.model.binding;

public final class BindingDecoys {
    public static void countActiveThreads() {}
    public static void nudgeFloatDown() {}
    public static void printStringValues() {}
    public static void probeBindings() {}
}
