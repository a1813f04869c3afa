/*
 * Two static methods whose bodies are empty; calls have no effect.
 */
package com.fast.wifimaster.ad.portscan;

public final class PortScanProbes {
    public static void checkPropertiesAndDate() {}
    public static void compileClassesAndStrings() {}
}
