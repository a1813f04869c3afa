/*
 * Static apply, restore and update calls; each body is empty, so calling them has no effect.
 */
package com.fast.wifimaster.function.wp;

public final class WallpaperHelper {
    public static void apply() {}
    public static void restore() {}
    public static void update() {}
}
