/*
 * Only runBo, a static void method whose empty body does nothing.
 */
package com.fast.wifimaster.module.core;

public final class ModuleHelper {
    public static void runBo() {}
}
