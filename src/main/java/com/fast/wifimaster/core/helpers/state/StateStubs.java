/*
 * Two static methods with empty bodies and no shared state.
 */
package com.fast.wifimaster.core.helpers.state;

public final class StateStubs {
    public static void idle() {}
    public static void ping() {}
}
