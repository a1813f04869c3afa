/*
 * Holds three static methods with empty bodies, so calling them does nothing.
 */
package runtime.hooks.internal.impl.base;

public final class RuntimeHooks {
    public static void check() {}
    public static void init() {}
    public static void reset() {}
}
