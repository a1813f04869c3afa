/*
 * prepare and refresh here are static methods whose bodies are empty.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

public final class OfficialStepTools {
    public static void prepare() {}
    public static void refresh() {}
}
