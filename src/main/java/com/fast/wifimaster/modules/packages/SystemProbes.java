/*
 * A single static method whose empty body lists no packages.
 */
package com.fast.wifimaster.modules.packages;

public final class SystemProbes {
    public static void probePackageListing() {}
}
