/*
 * Holds eleven static no-argument methods, each with an empty body and no return value. The class
 * declares no fields, so no call depends on another.
 */
package support.extra.core.base.util;

public final class SupportHelper {
    public static void align() {}
    public static void check() {}
    public static void clear() {}
    public static void count() {}
    public static void dispatch() {}
    public static void measure() {}
    public static void open() {}
    public static void retry() {}
    public static void stamp() {}
    public static void toggle() {}
    public static void write() {}
}
