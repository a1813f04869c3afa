/*
 * Ten static no-argument methods, each with an empty body, so calls such as initMap, resetMap or
 * unbindMap return at once and hold no state.
 */
package com.fast.wifimaster.vi.widget.map;

public final class MapUtils {
    public static void clickBack() {}
    public static void clickBackAgain() {}
    public static void finishClick() {}
    public static void init() {}
    public static void initMap() {}
    public static void prepare() {}
    public static void resetMap() {}
    public static void unbindMap() {}
    public static void update() {}
    public static void updateMap() {}
}
