/*
 * Two static methods, run and step, whose empty bodies do nothing when called.
 */
package com.fast.wifimaster.wxapi;

public final class WxapiFiller {
    public static void run() {}
    public static void step() {}
}
