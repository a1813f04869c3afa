/*
 * Its single static method has an empty body, so calling it does nothing.
 */
package com.fast.wifimaster.vi.ac.ad;

public final class AdChecks {
    public static void checkAddExactAndPackage() {}
}
