/*
 * Holds three empty static methods. Its simple name matches the ExtraHelper in the clean.extra
 * package, so the package decides which class a caller reaches.
 */
package com.fast.wifimaster.base.extra;

public final class ExtraHelper {
    public static void check() {}
    public static void query() {}
    public static void sync() {}
}
