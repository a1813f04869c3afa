/*
 * One static method with an empty body; calling it has no effect.
 */
package com.fast.wifimaster.ad.interaction.banner;

public final class BannerProbes {
    public static void probeLayout() {}
}
