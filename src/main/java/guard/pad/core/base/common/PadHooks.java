/*
 * Four static methods with empty bodies; calls have no effect.
 */
package guard.pad.core.base.common;

public final class PadHooks {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void update() {}
}
