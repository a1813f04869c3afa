/*
 * Holds twelve static no-argument methods, each with an empty body and no return value. The class
 * declares no fields, so no call changes state and order does not matter.
 */
package org.elrivel.cloud.colour.wxapi;

public final class WxUtils {
    public static void dispatch() {}
    public static void flushGrid() {}
    public static void notifyState() {}
    public static void pause() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
}
