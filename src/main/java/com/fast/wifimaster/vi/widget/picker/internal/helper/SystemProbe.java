/*
 * probeLockHolds is static with an empty body, so it inspects no locks.
 */
package com.fast.wifimaster.vi.widget.picker.internal.helper;

public final class SystemProbe {
    public static void probeLockHolds() {}
}
