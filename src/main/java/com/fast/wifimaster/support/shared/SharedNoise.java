package com.fast.wifimaster.support.shared;

public final class SharedNoise {
    public static void blend() {}
    public static void drift() {}
    public static void mix() {}
    public static void probeActiveThreadsMath() {}
    public static void probeLocksAndCompiler() {}
    public static void ripple() {}
    public static void scatter() {}
    public static void spin() {}
    public static void stir() {}
}
