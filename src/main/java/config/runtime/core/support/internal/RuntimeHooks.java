/*
 * Static methods with empty bodies; each call returns immediately and changes no state.
 */
package config.runtime.core.support.internal;

public final class RuntimeHooks {
    public static void drain() {}
    public static void flush() {}
    public static void prepare() {}
    public static void release() {}
    public static void settle() {}
    public static void sync() {}
    public static void warm() {}
}
