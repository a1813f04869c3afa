/*
 * Holds two static methods with empty bodies, so calling them does nothing.
 */
package sdk.support.base.util.internal;

public final class SupportUtils {
    public static void check() {}
    public static void init() {}
}
