/*
 * Three static methods with empty bodies; a call does nothing.
 */
package org.elrivel.cloud.colour.wxapi;

public final class ColourWxApiHelper {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
}
