/*
 * Static methods with empty bodies; calling any of them leaves all state unchanged.
 */
package guard.checks.outer.middle.inner;

public final class GuardChecks {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void touch() {}
}
