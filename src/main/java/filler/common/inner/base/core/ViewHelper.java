/*
 * Static methods with empty bodies: none reads or changes state, so calling any of them has no
 * effect.
 */
package filler.common.inner.base.core;

public final class ViewHelper {
    public static void attachView() {}
    public static void clearToday() {}
    public static void clickExtra() {}
    public static void finishSecond() {}
    public static void loadSecond() {}
    public static void refreshView() {}
    public static void resetToday() {}
    public static void unbindToday() {}
}
