/*
 * Six static methods with empty bodies. load, save and clear keep no data, so their order never
 * matters.
 */
package com.fast.wifimaster.model.idioms;

public final class IdiomModel {
    public static void clear() {}
    public static void load() {}
    public static void refresh() {}
    public static void reset() {}
    public static void save() {}
    public static void update() {}
}
