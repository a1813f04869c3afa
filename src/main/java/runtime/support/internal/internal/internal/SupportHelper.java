/*
 * Holds two static methods with empty bodies, so calling them does nothing.
 */
package runtime.support.internal.internal.internal;

public final class SupportHelper {
    public static void next() {}
    public static void reload() {}
}
