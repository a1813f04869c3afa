/*
 * A single static method whose empty body makes every call do nothing.
 */
package com.fast.wifimaster.vi.widget.layout.base.core;

public final class LayoutProbe {
    public static void probeLayout() {}
}
