/*
 * Six static methods, each with an empty body; calling any of them has no effect on state.
 */
package com.fast.wifimaster.ad.render;

public final class RenderProbes {
    public static void checkFuseAndParseDate() {}
    public static void checkSocketOptions() {}
    public static void computeAtan() {}
    public static void computeModAndMax() {}
    public static void parseUuidAndClone() {}
    public static void sampleUuidAndTrace() {}
}
