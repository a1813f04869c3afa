/*
 * Each static method in this class has an empty body, so calling any of them does nothing.
 */
package com.fast.wifimaster.vi.ac.idioms;

public final class IdiomScreenProbe {
    public static void bind() {}
    public static void calendarBeforeModuloExp() {}
    public static void pause() {}
    public static void probeClassLoader() {}
    public static void probeRandom() {}
    public static void probeRandomResource() {}
    public static void probeStringValue() {}
    public static void reload() {}
    public static void render() {}
    public static void resume() {}
    public static void start() {}
    public static void stop() {}
}
