package com.fast.wifimaster.common.parts;

public final class SystemProbe {
    public static void asinFormatDate() {}
    public static void probeHashParts() {}
    public static void probePartCount() {}
    public static void probePartState() {}
}
