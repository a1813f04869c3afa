/*
 * Static no-argument methods that each return immediately.
 */
package com.fast.wifimaster.db.sport;

public final class SportChecks {
    public static void collect() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void validate() {}
}
