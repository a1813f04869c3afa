/*
 * Static methods from cascade to hover, each with an empty body; calling them in any order has no
 * effect.
 */
package com.fast.wifimaster.kit.node.port;

public final class PortProbe {
    public static void cascade() {}
    public static void compact() {}
    public static void compose() {}
    public static void dampen() {}
    public static void engage() {}
    public static void gather() {}
    public static void glide() {}
    public static void hover() {}
}
