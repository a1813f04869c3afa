/*
 * All four static no-argument methods have empty bodies, so each call returns at once and changes
 * nothing.
 */
package com.fast.wifimaster.common.helpers;

public final class HelperDecoys {
    public static void poll() {}
    public static void prime() {}
    public static void stir() {}
    public static void tick() {}
}
