/*
 * Groups static methods whose bodies are all empty, running from check and prepare through the
 * probe and runRoutine calls to verify. None takes arguments, returns a value or touches shared
 * state, so each call returns immediately and the order of calls has no effect.
 */
package com.fast.wifimaster.function.wp;

public final class WpHelper {
    public static void check() {}
    public static void prepare() {}
    public static void probeBasin() {}
    public static void probeBeacon() {}
    public static void probeEstuary() {}
    public static void probeKestrel() {}
    public static void probeLantern() {}
    public static void probeOrchard() {}
    public static void probePrairie() {}
    public static void probeReef() {}
    public static void probeTundra() {}
    public static void probeWharf() {}
    public static void probeWillow() {}
    public static void probeZephyr() {}
    public static void record() {}
    public static void refresh() {}
    public static void runRoutine25() {}
    public static void runRoutine55() {}
    public static void runRoutine7() {}
    public static void sync() {}
    public static void update() {}
    public static void verify() {}
}
