/*
 * Three static methods, all with empty bodies, so none has any effect when called.
 */
package com.fast.wifimaster.tools.system.power;

public final class PowerHelper {
    public static void apply() {}
    public static void save() {}
    public static void sync() {}
}
