/*
 * Holds four static methods with empty bodies, so calling any of them does nothing.
 */
package org.elrivel.cloud.colour.wxapi;

public final class ColourWxProbe {
    public static void bounce() {}
    public static void compact() {}
    public static void engage() {}
    public static void fold() {}
}
