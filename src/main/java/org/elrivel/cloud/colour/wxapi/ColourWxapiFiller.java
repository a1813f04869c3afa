/*
 * Holds three static methods with empty bodies, so calling them does nothing.
 */
package org.elrivel.cloud.colour.wxapi;

public final class ColourWxapiFiller {
    public static void run() {}
    public static void step() {}
    public static void tick() {}
}
