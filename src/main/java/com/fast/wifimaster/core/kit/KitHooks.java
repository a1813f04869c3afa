/*
 * One static method, ping, with an empty body.
 */
package com.fast.wifimaster.core.kit;

public final class KitHooks {
    public static void ping() {}
}
