/*
 * Both static void methods have empty bodies, so calling either returns immediately with no
 * effect.
 */
package com.fast.wifimaster.common.extra;

public final class BaseProbes {
    public static void probeFloorAbs() {}
    public static void probeFloorCeil() {}
}
