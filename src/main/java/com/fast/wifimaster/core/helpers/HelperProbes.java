/*
 * A single static method with an empty body.
 */
package com.fast.wifimaster.core.helpers;

public final class HelperProbes {
    public static void probeResourcesHash() {}
}
