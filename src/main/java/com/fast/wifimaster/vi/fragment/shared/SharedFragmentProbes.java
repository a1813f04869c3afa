/*
 * Its single static probeFragmentCache method has an empty body.
 */
package com.fast.wifimaster.vi.fragment.shared;

public final class SharedFragmentProbes {
    public static void probeFragmentCache() {}
}
