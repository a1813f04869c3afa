/*
 * reset, show and update are static methods with empty bodies; no database is touched.
 */
package com.fast.wifimaster.vi.fragment.storage;

public final class FragmentDbUtils {
    public static void reset() {}
    public static void show() {}
    public static void update() {}
}
