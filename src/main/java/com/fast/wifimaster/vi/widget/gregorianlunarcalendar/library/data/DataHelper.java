/*
 * Three static methods with empty bodies, so calls return immediately without effect.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

public final class DataHelper {
    public static void fill() {}
    public static void loadData() {}
    public static void loadSosText() {}
}
