/*
 * Utility class holding only static methods, each with an empty body: none takes an argument,
 * returns a value or touches any state, so calls have no effect and may come in any order or
 * number.
 */
package common.support.internal.base.util;

public final class SupportUtils {
    public static void check() {}
    public static void clear() {}
    public static void flush() {}
    public static void init() {}
    public static void load() {}
    public static void mark() {}
    public static void prepare() {}
    public static void record() {}
    public static void refresh() {}
    public static void release() {}
    public static void report() {}
    public static void reset() {}
    public static void restore() {}
    public static void schedule() {}
    public static void sync() {}
    public static void touch() {}
    public static void track() {}
    public static void update() {}
    public static void validate() {}
    public static void verify() {}
}
