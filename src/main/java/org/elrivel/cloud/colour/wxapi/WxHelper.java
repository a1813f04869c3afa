/*
 * Holds eleven static no-argument methods, each with an empty body and no return value. The class
 * declares no fields, so no call depends on an earlier one.
 */
package org.elrivel.cloud.colour.wxapi;

public final class WxHelper {
    public static void idle() {}
    public static void load() {}
    public static void login() {}
    public static void logout() {}
    public static void pause() {}
    public static void pay() {}
    public static void push() {}
    public static void refresh() {}
    public static void register() {}
    public static void scan() {}
    public static void spin() {}
}
