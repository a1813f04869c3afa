/*
 * One static method with an empty body; calling it has no effect.
 */
package com.fast.wifimaster.probe.citylist;

public final class DecoyCalls {
    public static void parseAbsAndIdentity() {}
}
