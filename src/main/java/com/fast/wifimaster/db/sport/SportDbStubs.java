/*
 * Two static no-argument methods that return immediately.
 */
package com.fast.wifimaster.db.sport;

public final class SportDbStubs {
    public static void release() {}
    public static void scan() {}
}
