/*
 * Four static no-argument methods whose empty bodies make every call do nothing.
 */
package com.fast.wifimaster.wxapi;

public final class WxChecks {
    public static void collect() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void validate() {}
}
