/*
 * Holds static void methods with empty bodies, so no sizes are counted or formatted and no batches
 * run.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

public final class DeepCleanProbes {
    public static void probeByteCount() {}
    public static void probeCeilValue() {}
    public static void probeSizeFormat() {}
    public static void probeUnitScale() {}
    public static void runFifthBatch() {}
    public static void runScanBatch() {}
    public static void runSecondBatch() {}
}
