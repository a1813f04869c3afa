/*
 * Holds three static methods with empty bodies, so calling them does nothing.
 */
package org.elrivel.cloud.colour.wxapi;

public final class ColourWxHelper {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
