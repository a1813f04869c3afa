/*
 * Holds eight static no-argument methods, each with an empty body. The class has no fields, so the
 * order of calls does not matter.
 */
package org.elrivel.cloud.colour.wxapi;

public final class WxApiUtils {
    public static void check() {}
    public static void detach() {}
    public static void init() {}
    public static void load() {}
    public static void notifyResult() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void register() {}
}
