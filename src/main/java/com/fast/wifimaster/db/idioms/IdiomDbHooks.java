/*
 * Six static methods with empty bodies; calling any of them changes no idiom data.
 */
package com.fast.wifimaster.db.idioms;

public final class IdiomDbHooks {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void touch() {}
}
