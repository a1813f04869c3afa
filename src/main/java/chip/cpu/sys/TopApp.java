/*
 * Two empty static methods; calling either one has no effect.
 */
package chip.cpu.sys;

public final class TopApp {
    public static void disableHiddenWarningShow() {}
    public static void getFuse() {}
}
