/*
 * Every static no-argument method has an empty body, so each call returns at once and touches no
 * state. No fields link the methods, so their order is free and repeated calls change nothing.
 * Some names, such as bind, buffer and wrap, also appear on ViewProbes, so calls must name the
 * class.
 */
package com.fast.wifimaster.clean.view.panel;

public final class PanelProbes {
    public static void bind() {}
    public static void buffer() {}
    public static void juggle() {}
    public static void pack() {}
    public static void parse() {}
    public static void reload() {}
    public static void squeeze() {}
    public static void stamp() {}
    public static void verify() {}
    public static void weigh() {}
    public static void wrap() {}
    public static void zero() {}
}
