/*
 * Declares one static void method with an empty body, so a call to it returns at once.
 */
package com.fast.wifimaster.clean.scanner;

public final class ScanProbe {
    public static void probeScanState() {}
}
