/*
 * Two static methods, run and step, both empty, so calls do nothing.
 */
package com.fast.wifimaster.addon.core;

public final class AddonFiller {
    public static void run() {}
    public static void step() {}
}
