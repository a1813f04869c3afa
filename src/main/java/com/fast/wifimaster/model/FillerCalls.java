/*
 * One static method with an empty body. A call has no effect.
 */
package com.fast.wifimaster.model;

public final class FillerCalls {
    public static void runDateChecks() {}
}
