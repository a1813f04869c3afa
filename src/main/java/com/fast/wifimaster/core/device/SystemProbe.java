/*
 * Four static methods with empty bodies: no date is parsed, no loader is inspected and no package
 * is hashed.
 */
package com.fast.wifimaster.core.device;

public final class SystemProbe {
    public static void probeAcosDateParse() {}
    public static void probeClassLoaderInfo() {}
    public static void probeDeviceState() {}
    public static void probeHashPackage() {}
}
