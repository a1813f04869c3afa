/*
 * One static method, probeCommandOnly, with an empty body.
 */
package com.fast.wifimaster.module.view;

public final class SystemProbes {
    public static void probeCommandOnly() {}
}
