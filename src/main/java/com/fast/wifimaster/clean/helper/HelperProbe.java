package com.fast.wifimaster.clean.helper;

/**
 * Has a single static method with an empty body; no cube root or hyperbolic cosine is computed.
 */
public final class HelperProbe {
    public static void probeCbrtAndCosh() {}
}
