package com.fast.wifimaster.support.render;

public final class RenderProbes {
    public static void probeColorMath() {}
    public static void probeSinAndCos() {}
}
