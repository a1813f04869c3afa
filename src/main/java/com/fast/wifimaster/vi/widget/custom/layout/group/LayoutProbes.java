/*
 * Offers one static no-argument method whose body is empty, so calling it does nothing.
 */
package com.fast.wifimaster.vi.widget.custom.layout.group;

public final class LayoutProbes {
    public static void probeMathFloorAcos() {}
}
