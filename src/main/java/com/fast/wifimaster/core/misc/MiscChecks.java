/*
 * One static method, runMiscProbe, with an empty body.
 */
package com.fast.wifimaster.core.misc;

public final class MiscChecks {
    public static void runMiscProbe() {}
}
