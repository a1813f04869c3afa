/*
 * A single static init method with an empty body; calling it does nothing.
 */
package com.fast.wifimaster.wxapi;

public final class WxApiUtils {
    public static void init() {}
}
