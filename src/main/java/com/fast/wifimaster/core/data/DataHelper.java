/*
 * Thirty-four static void methods, each with an empty body, so every call returns immediately with
 * no value and no side effect. The class keeps no fields, so save and load exchange nothing, seal
 * and link act on nothing, and pause leaves nothing to resume. readConsoleAndTrig reads no console
 * input. probeAmber and its sixteen sibling probes return nothing and depend on no earlier call.
 * Three of those probe names also appear in CommonHelper, where they are separate empty methods.
 */
package com.fast.wifimaster.core.data;

public final class DataHelper {
    public static void check() {}
    public static void clear() {}
    public static void expand() {}
    public static void link() {}
    public static void load() {}
    public static void pause() {}
    public static void prepare() {}
    public static void probe() {}
    public static void probeAmber() {}
    public static void probeBasin() {}
    public static void probeDrift() {}
    public static void probeDune() {}
    public static void probeEgret() {}
    public static void probeEstuary() {}
    public static void probeGarnet() {}
    public static void probeHollow() {}
    public static void probeKestrel() {}
    public static void probeKnoll() {}
    public static void probePlover() {}
    public static void probePrairie() {}
    public static void probeThicket() {}
    public static void probeValley() {}
    public static void probeWren() {}
    public static void probeXylem() {}
    public static void probeYucca() {}
    public static void readConsoleAndTrig() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void rotate() {}
    public static void save() {}
    public static void seal() {}
    public static void sync() {}
    public static void touch() {}
}
