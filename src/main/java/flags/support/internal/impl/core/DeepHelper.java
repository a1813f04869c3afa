/*
 * Two static methods with empty bodies; calling either does nothing.
 */
package flags.support.internal.impl.core;

public final class DeepHelper {
    public static void check() {}
    public static void reset() {}
}
