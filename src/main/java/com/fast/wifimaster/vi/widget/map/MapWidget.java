/*
 * Its single static prepare method has an empty body and does nothing.
 */
package com.fast.wifimaster.vi.widget.map;

public final class MapWidget {
    public static void prepare() {}
}
