/*
 * Four static methods with empty bodies; calling any has no effect.
 */
package core.common.base.shared.internal;

public final class CoreHelper {
    public static void check() {}
    public static void init() {}
    public static void prepare() {}
    public static void update() {}
}
