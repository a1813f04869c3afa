/*
 * One static register method; its body is empty, so calling it has no effect.
 */
package com.fast.wifimaster.wxapi;

public final class WxEntryHelper {
    public static void register() {}
}
