/*
 * Holds static, parameterless, void methods, and every body is empty, so each call returns
 * immediately with no result and no effect. The class declares no fields, so the methods share no
 * state and need no setup before use. They can be called in any order, any number of times, from
 * any thread.
 */
package com.fast.wifimaster.monitor.exit;

public final class ExitActivityHelper {
    public static void probeBasin() {}
    public static void probeCanyon() {}
    public static void probeCoral() {}
    public static void probeDelta() {}
    public static void probeDune() {}
    public static void probeElm() {}
    public static void probeFalcon() {}
    public static void probeFern() {}
    public static void probeGlacier() {}
    public static void probeHazel() {}
    public static void probeHollow() {}
    public static void probeIris() {}
    public static void probeJetty() {}
    public static void probeKnoll() {}
    public static void probeMeadow() {}
    public static void probePrairie() {}
    public static void probeReef() {}
    public static void probeWharf() {}
    public static void probeXylem() {}
    public static void probeYarrow() {}
}
