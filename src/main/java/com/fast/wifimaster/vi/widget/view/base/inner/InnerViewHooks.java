/*
 * Its static ping method has an empty body and returns at once.
 */
package com.fast.wifimaster.vi.widget.view.base.inner;

public final class InnerViewHooks {
    public static void ping() {}
}
