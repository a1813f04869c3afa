/*
 * Two static no-argument methods that each return at once.
 */
package com.fast.wifimaster.db.sport;

public final class SportDbUtils {
    public static void init() {}
    public static void load() {}
}
