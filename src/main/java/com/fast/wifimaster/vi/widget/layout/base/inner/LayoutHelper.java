/*
 * One static method with an empty body, so nothing is measured.
 */
package com.fast.wifimaster.vi.widget.layout.base.inner;

public final class LayoutHelper {
    public static void measure() {}
}
