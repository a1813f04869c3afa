/*
 * Two static methods with empty bodies; neither reads nor changes any state.
 */
package com.fast.wifimaster.ad.interaction.scene;

public final class SceneProbes {
    public static void beforeParseUuid() {}
    public static void nonNullFormatSocket() {}
}
