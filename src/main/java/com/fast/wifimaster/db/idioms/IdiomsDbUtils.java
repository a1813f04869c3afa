/*
 * Its one static method, load, has an empty body and loads nothing.
 */
package com.fast.wifimaster.db.idioms;

public final class IdiomsDbUtils {
    public static void load() {}
}
