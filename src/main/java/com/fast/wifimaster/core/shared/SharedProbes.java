/*
 * Three static methods whose bodies are empty; each call does nothing.
 */
package com.fast.wifimaster.core.shared;

public final class SharedProbes {
    public static void probe() {}
    public static void sample() {}
    public static void scan() {}
}
