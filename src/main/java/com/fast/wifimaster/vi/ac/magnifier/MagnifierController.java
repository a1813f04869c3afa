/*
 * start and stop are empty static methods, so calling them changes nothing.
 */
package com.fast.wifimaster.vi.ac.magnifier;

public final class MagnifierController {
    public static void start() {}
    public static void stop() {}
}
