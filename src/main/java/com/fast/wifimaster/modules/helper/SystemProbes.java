/*
 * Only probeCompileAndClear, a static method whose body is empty.
 */
package com.fast.wifimaster.modules.helper;

public final class SystemProbes {
    public static void probeCompileAndClear() {}
}
