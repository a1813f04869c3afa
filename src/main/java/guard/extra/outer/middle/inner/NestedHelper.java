/*
 * Two static methods with empty bodies; calling either does nothing.
 */
package guard.extra.outer.middle.inner;

public final class NestedHelper {
    public static void runAx() {}
    public static void runDy() {}
}
