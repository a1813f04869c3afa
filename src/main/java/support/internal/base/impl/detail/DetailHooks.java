/*
 * Holds two static methods with empty bodies, so calling them does nothing.
 */
package support.internal.base.impl.detail;

public final class DetailHooks {
    public static void prepare() {}
    public static void refresh() {}
}
