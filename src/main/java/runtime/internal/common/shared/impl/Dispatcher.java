/*
 * Holds two static methods with empty bodies, so calling them does nothing.
 */
package runtime.internal.common.shared.impl;

public final class Dispatcher {
    public static void dispatch() {}
    public static void prepare() {}
}
