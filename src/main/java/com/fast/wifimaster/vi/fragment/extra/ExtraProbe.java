/*
 * Contains a single static method whose empty body makes a call to it a no-op.
 */
package com.fast.wifimaster.vi.fragment.extra;

public final class ExtraProbe {
    public static void runProbe() {}
}
