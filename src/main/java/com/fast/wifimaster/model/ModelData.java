/*
 * Three static methods with empty bodies. Calls do nothing.
 */
package com.fast.wifimaster.model;

public final class ModelData {
    public static void clear() {}
    public static void load() {}
    public static void update() {}
}
