/*
 * Five empty static methods; formatWarningStream writes to no stream and order is irrelevant.
 */
package com.fast.wifimaster.core.support.extra;

public final class SystemProbes {
    public static void checkUuidPackages() {}
    public static void commandPackagesExp() {}
    public static void equalsEnvClear() {}
    public static void formatWarningStream() {}
    public static void probeWarningState() {}
}
