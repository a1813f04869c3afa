/*
 * One static method, refresh, whose empty body makes it a no-op.
 */
package com.fast.wifimaster.vi.fragment.turntable;

public final class TurntablePage {
    public static void refresh() {}
}
