/*
 * Six public static void methods without arguments, all with empty bodies, so each call returns at
 * once with no effect.
 */
package com.fast.wifimaster.function.push.vivo;

public final class PushProbe {
    public static void clearPropsAndSinh() {}
    public static void commandFormat() {}
    public static void expUuidCosh() {}
    public static void stackTracesAndAcos() {}
    public static void toStringDecoded() {}
    public static void yieldHashFormat() {}
}
