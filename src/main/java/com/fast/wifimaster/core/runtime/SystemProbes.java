/*
 * One static method whose body is empty.
 */
package com.fast.wifimaster.core.runtime;

public final class SystemProbes {
    public static void probeUuidParse() {}
}
