/*
 * Three static methods, all empty; calling them changes nothing.
 */
package config.runtime.internal.util.impl;

public final class RuntimeHelper {
    public static void clear() {}
    public static void flush() {}
    public static void sync() {}
}
