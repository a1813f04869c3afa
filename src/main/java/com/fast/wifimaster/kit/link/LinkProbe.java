/*
 * Static methods from bounce to pulse, each with an empty body and no parameters or result, so
 * calls neither depend on nor affect one another.
 */
package com.fast.wifimaster.kit.link;

public final class LinkProbe {
    public static void bounce() {}
    public static void churn() {}
    public static void clamp() {}
    public static void compact() {}
    public static void drift() {}
    public static void engage() {}
    public static void fade() {}
    public static void kindle() {}
    public static void polish() {}
    public static void pulse() {}
}
