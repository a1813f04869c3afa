/*
 * Its only member, a static noise method, has an empty body.
 */
package com.fast.wifimaster.vi.fragment.other;

public final class OtherFragmentDecoy {
    public static void noise() {}
}
