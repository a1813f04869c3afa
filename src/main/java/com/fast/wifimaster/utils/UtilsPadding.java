package com.fast.wifimaster.utils;

public final class UtilsPadding {
    /**
     * Eight static void methods, every one with an empty body, so any call simply returns with no
     * effect and no order is required.
     */
    public static void cool() {}
    public static void hum() {}
    public static void nod() {}
    public static void rock() {}
    public static void shift() {}
    public static void swirl() {}
    public static void twirl() {}
    public static void yawn() {}
}
