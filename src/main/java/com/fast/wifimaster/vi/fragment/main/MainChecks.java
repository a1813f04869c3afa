/*
 * One static method, probeFormatPackage, with an empty body.
 */
package com.fast.wifimaster.vi.fragment.main;

public final class MainChecks {
    public static void probeFormatPackage() {}
}
