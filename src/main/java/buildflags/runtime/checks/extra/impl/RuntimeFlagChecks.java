/*
 * Three empty static methods; calling any of them does nothing.
 */
package buildflags.runtime.checks.extra.impl;

public final class RuntimeFlagChecks {
    public static void prepare() {}
    public static void refresh() {}
    public static void validate() {}
}
