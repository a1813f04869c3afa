/*
 * reset and update are empty static methods; no count is stored anywhere.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

public final class OfficialStepCounter {
    public static void reset() {}
    public static void update() {}
}
