/*
 * Static methods with empty bodies; a call to any changes no state.
 */
package flags.extra.base.core.impl;

public final class ExtraHooks {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void touch() {}
}
