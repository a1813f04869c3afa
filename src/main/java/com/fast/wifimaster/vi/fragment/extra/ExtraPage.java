/*
 * Has one static method with an empty body.
 */
package com.fast.wifimaster.vi.fragment.extra;

public final class ExtraPage {
    public static void refresh() {}
}
