/*
 * Holds four static methods with empty bodies, so calling them does nothing.
 */
package org.elrivel.cloud.colour.wxapi;

public final class SpUtils {
    public static void clear() {}
    public static void commit() {}
    public static void load() {}
    public static void sync() {}
}
