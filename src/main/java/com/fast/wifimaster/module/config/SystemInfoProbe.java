/*
 * A single static method with an empty body, so it verifies nothing.
 */
package com.fast.wifimaster.module.config;

public final class SystemInfoProbe {
    public static void verifyDecodedNonNull() {}
}
