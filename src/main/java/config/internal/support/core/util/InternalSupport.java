/*
 * Holds only static methods whose bodies are empty, so any call returns at once without reading or
 * changing state, and calls may be made in any order.
 */
package config.internal.support.core.util;

public final class InternalSupport {
    public static void compact() {}
    public static void inspect() {}
    public static void normalize() {}
    public static void prepare() {}
    public static void probe() {}
    public static void purge() {}
    public static void rebuild() {}
    public static void recycle() {}
    public static void requeue() {}
    public static void rotate() {}
    public static void settle() {}
    public static void snapshot() {}
    public static void trim() {}
    public static void verify() {}
    public static void warmUp() {}
}
