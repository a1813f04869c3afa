/*
 * Three static methods with empty bodies; calls change nothing.
 */
package flags.runtime.base.core.internal;

public final class FlagSupport {
    public static void init() {}
    public static void refresh() {}
    public static void reset() {}
}
