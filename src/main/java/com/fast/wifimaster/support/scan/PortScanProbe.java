package com.fast.wifimaster.support.scan;

public final class PortScanProbe {
    public static void invokeCommandAndPackage() {}
}
