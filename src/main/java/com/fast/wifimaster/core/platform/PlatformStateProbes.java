/*
 * One static method whose body is empty.
 */
package com.fast.wifimaster.core.platform;

public final class PlatformStateProbes {
    public static void probeUuidParsing() {}
}
