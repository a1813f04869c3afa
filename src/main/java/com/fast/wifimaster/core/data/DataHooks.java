/*
 * One static method, prepare, whose empty body sets up nothing.
 */
package com.fast.wifimaster.core.data;

public final class DataHooks {
    public static void prepare() {}
}
