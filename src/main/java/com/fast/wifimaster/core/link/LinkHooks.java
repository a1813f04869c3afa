/*
 * One static method, ping, with an empty body.
 */
package com.fast.wifimaster.core.link;

public final class LinkHooks {
    public static void ping() {}
}
