/*
 * Holds fifteen static no-argument methods, each with an empty body and no return value. The class
 * has no fields, so no call reads or writes shared state. For that reason the calls need no
 * particular order, and skipping one changes nothing.
 */
package shared.core.base.internal.util;

public final class CoreUtils {
    public static void apply() {}
    public static void check() {}
    public static void clear() {}
    public static void flush() {}
    public static void load() {}
    public static void mark() {}
    public static void prepare() {}
    public static void record() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void restore() {}
    public static void sync() {}
    public static void track() {}
    public static void update() {}
}
