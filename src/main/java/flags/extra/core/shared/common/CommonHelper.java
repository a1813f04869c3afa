/*
 * Three static methods with empty bodies; a call does nothing.
 */
package flags.extra.core.shared.common;

public final class CommonHelper {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
}
