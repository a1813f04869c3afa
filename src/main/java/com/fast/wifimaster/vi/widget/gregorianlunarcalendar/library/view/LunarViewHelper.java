/*
 * Twelve static void methods with empty bodies. No fields are declared, so start and stop, or save
 * and restore, need no pairing and do nothing.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public final class LunarViewHelper {
    public static void check() {}
    public static void clear() {}
    public static void init() {}
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void save() {}
    public static void start() {}
    public static void stop() {}
    public static void sync() {}
    public static void update() {}
}
