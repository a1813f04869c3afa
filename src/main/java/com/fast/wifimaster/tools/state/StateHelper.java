/*
 * Both static methods have empty bodies, so calling either has no effect.
 */
package com.fast.wifimaster.tools.state;

public final class StateHelper {
    public static void finish() {}
    public static void load() {}
}
