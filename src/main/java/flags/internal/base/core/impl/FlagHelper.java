/*
 * Two static methods with empty bodies; calling either does nothing.
 */
package flags.internal.base.core.impl;

public final class FlagHelper {
    public static void prepare() {}
    public static void refresh() {}
}
