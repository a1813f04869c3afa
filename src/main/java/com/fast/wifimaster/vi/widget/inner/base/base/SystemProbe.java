/*
 * Two static methods with empty bodies, so calling either has no effect.
 */
package com.fast.wifimaster.vi.widget.inner.base.base;

public final class SystemProbe {
    public static void probeAddExactResource() {}
    public static void probeSystemPropertiesAndDate() {}
}
