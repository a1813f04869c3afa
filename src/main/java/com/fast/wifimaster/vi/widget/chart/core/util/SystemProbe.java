/*
 * Holds one static void method whose body is empty.
 */
package com.fast.wifimaster.vi.widget.chart.core.util;

public final class SystemProbe {
    public static void probeCompilerCommand() {}
}
