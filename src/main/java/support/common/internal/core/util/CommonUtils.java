/*
 * Holds eleven static no-argument methods, each with an empty body and no return value. The class
 * declares no fields, so no call depends on another.
 */
package support.common.internal.core.util;

public final class CommonUtils {
    public static void collect() {}
    public static void inspect() {}
    public static void join() {}
    public static void normalize() {}
    public static void purge() {}
    public static void query() {}
    public static void queue() {}
    public static void resetCounters() {}
    public static void scan() {}
    public static void trim() {}
    public static void unregister() {}
}
