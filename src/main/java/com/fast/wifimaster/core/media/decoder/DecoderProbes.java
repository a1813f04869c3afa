/*
 * Four static methods with empty bodies; none takes arguments or returns a value.
 */
package com.fast.wifimaster.core.media.decoder;

public final class DecoderProbes {
    public static void computeAbsoluteSums() {}
    public static void hashNullArguments() {}
    public static void probePropertiesAndParse() {}
    public static void resolvePackagesAndClear() {}
}
