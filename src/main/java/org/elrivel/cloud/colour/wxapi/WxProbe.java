/*
 * Holds two static methods with empty bodies, so calling them does nothing.
 */
package org.elrivel.cloud.colour.wxapi;

public final class WxProbe {
    public static void checkCallback() {}
    public static void probeCallback() {}
}
