/*
 * Declares a single static method with an empty body, so calling it has no effect.
 */
package com.fast.wifimaster.vi.widget.decor.base.items;

public final class DecorProbes {
    public static void probe() {}
}
