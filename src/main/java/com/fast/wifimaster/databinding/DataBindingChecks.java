/*
 * One static method, probeSystem, with an empty body.
 */
package com.fast.wifimaster.databinding;

public final class DataBindingChecks {
    public static void probeSystem() {}
}
