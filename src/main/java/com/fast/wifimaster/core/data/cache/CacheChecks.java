/*
 * Three static methods with empty bodies, so validate checks nothing and throws nothing.
 */
package com.fast.wifimaster.core.data.cache;

public final class CacheChecks {
    public static void prepare() {}
    public static void refresh() {}
    public static void validate() {}
}
