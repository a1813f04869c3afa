package com.fast.wifimaster.support.helper;

public final class SupportHelper {
    public static void probeAcorn() {}
    public static void probeAnchor() {}
    public static void probeBasin() {}
    public static void probeBeacon() {}
    public static void probeCedar() {}
    public static void probeCoral() {}
    public static void probeDrift() {}
    public static void probeDune() {}
    public static void probeFjord() {}
    public static void probeGarnet() {}
    public static void probeHeron() {}
    public static void probeIndigo() {}
    public static void probeIsland() {}
    public static void probeJasper() {}
    public static void probeLagoon() {}
    public static void probePebble() {}
    public static void probeSocketAddition() {}
    public static void probeThicket() {}
    public static void probeUmber() {}
    public static void probeYarrow() {}
}
