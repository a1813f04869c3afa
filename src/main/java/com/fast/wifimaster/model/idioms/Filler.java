/*
 * Six static methods, each empty, so calling any of them returns at once without side effects.
 */
package com.fast.wifimaster.model.idioms;

public final class Filler {
    public static void stirLoader() {}
    public static void stirParse() {}
    public static void stirResources() {}
    public static void stirStack() {}
    public static void stirUuid() {}
    public static void stirYield() {}
}
