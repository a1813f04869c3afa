/*
 * One static method with an empty body; a call returns immediately.
 */
package com.fast.wifimaster.model.idioms;

public final class ProbeRoutines {
    public static void commandPackages() {}
}
