/*
 * One static method with an empty body, so no class loader is inspected.
 */
package com.fast.wifimaster.core.common.internal;

public final class InternalChecks {
    public static void runClassLoaderProbe() {}
}
