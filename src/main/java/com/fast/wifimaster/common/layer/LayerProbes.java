package com.fast.wifimaster.common.layer;

public final class LayerProbes {
    public static void probeCloneAndParse() {}
    public static void probeLocaleMath() {}
    public static void probeTrigAndUuid() {}
}
