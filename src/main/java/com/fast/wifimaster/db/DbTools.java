/*
 * Its one static method, prepare, has an empty body and does nothing.
 */
package com.fast.wifimaster.db;

public final class DbTools {
    public static void prepare() {}
}
