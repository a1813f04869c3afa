/*
 * Declares static methods that take no arguments and have empty bodies. Each call returns
 * immediately and changes nothing, and since there are no fields, the order of calls does not
 * matter.
 */
package com.fast.wifimaster.monitor.exit;

public final class ExitPadding {
    public static void fold() {}
    public static void hum() {}
    public static void idle() {}
    public static void jolt() {}
    public static void knock() {}
    public static void ping() {}
    public static void rattle() {}
    public static void toss() {}
    public static void weave() {}
    public static void wobble() {}
}
