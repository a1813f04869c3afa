/*
 * One static method with an empty body. Calling it does nothing.
 */
package com.fast.wifimaster.model;

public final class ProbeCode {
    public static void runDateChecks() {}
}
