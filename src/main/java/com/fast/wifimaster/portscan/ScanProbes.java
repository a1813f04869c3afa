/*
 * Gathers static, argument-free, void methods, each with an empty body, so any call returns
 * immediately and leaves nothing changed. No fields exist, so the methods share no state, need no
 * setup call first and may run in any order or concurrently. The class is final and declares no
 * constructor, so the compiler supplies a public no-argument one; an instance can be created, but
 * it holds nothing and is not needed to call the static methods.
 */
package com.fast.wifimaster.portscan;

public final class ScanProbes {
    public static void probeAudio() {}
    public static void probeBattery() {}
    public static void probeBuffer() {}
    public static void probeCache() {}
    public static void probeCalendar() {}
    public static void probeCamera() {}
    public static void probeCharset() {}
    public static void probeClock() {}
    public static void probeConfig() {}
    public static void probeDisplay() {}
    public static void probeFormat() {}
    public static void probeHash() {}
    public static void probeHeap() {}
    public static void probeInput() {}
    public static void probeLayout() {}
    public static void probeLoader() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeNetwork() {}
    public static void probeQueue() {}
    public static void probeRandom() {}
    public static void probeRuntime() {}
    public static void probeScreen() {}
    public static void probeSensor() {}
    public static void probeSignal() {}
    public static void probeSocket() {}
    public static void probeStack() {}
    public static void probeStorage() {}
    public static void probeStream() {}
    public static void probeThread() {}
    public static void probeTimer() {}
    public static void probeWindow() {}
}
