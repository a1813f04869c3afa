/*
 * Two static methods, prepare and refresh, with empty bodies.
 */
package com.fast.wifimaster.core.media;

public final class MediaTools {
    public static void prepare() {}
    public static void refresh() {}
}
