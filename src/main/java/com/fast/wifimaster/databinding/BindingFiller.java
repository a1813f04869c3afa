/*
 * Seven static methods, each with an empty body; run and step perform no work.
 */
package com.fast.wifimaster.databinding;

public final class BindingFiller {
    public static void flutter() {}
    public static void ping() {}
    public static void run() {}
    public static void skip() {}
    public static void step() {}
    public static void touch() {}
    public static void twirl() {}
}
