/*
 * init, pause, release and resume are static methods with empty bodies.
 */
package com.fast.wifimaster.vi.fragment.shortvideo;

public final class ShortVideoUtils {
    public static void init() {}
    public static void pause() {}
    public static void release() {}
    public static void resume() {}
}
