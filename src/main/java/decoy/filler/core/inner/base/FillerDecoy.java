/*
 * Static methods with empty bodies only; a call to any of them does nothing.
 */
package decoy.filler.core.inner.base;

public final class FillerDecoy {
    public static void chaff() {}
    public static void filler() {}
    public static void idle() {}
    public static void noise() {}
    public static void padding() {}
    public static void spin() {}
}
