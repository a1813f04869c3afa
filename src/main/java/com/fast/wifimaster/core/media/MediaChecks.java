/*
 * Eight static methods with empty bodies and no fields, so they can be called in any order and
 * return nothing.
 */
package com.fast.wifimaster.core.media;

public final class MediaChecks {
    public static void collect() {}
    public static void inspect() {}
    public static void measure() {}
    public static void poll() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void scan() {}
    public static void validate() {}
}
