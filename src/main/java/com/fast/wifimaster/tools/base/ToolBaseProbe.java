/*
 * Seven static methods whose bodies are empty; none has parameters or a result, so calling any of
 * them, in any order, changes nothing.
 */
package com.fast.wifimaster.tools.base;

public final class ToolBaseProbe {
    public static void checkBounds() {}
    public static void probeCalendarAndAtan() {}
    public static void probeClassLoaderAndCbrt() {}
    public static void probeEnvironment() {}
    public static void readPath() {}
    public static void sampleLocale() {}
    public static void scanFlags() {}
}
