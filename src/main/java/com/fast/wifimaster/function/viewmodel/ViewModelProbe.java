/*
 * Twenty-eight static, argument-free methods, all with empty bodies, so each call returns
 * immediately and reads, writes and returns nothing.
 */
package com.fast.wifimaster.function.viewmodel;

/**
 * Final and without fields, the class holds no state, so no call can depend on an earlier one and
 * call order is irrelevant; none of its methods returns a value.
 */
public final class ViewModelProbe {
    public static void charge() {}
    public static void checkCalendarEquality() {}
    public static void checkCalendarState() {}
    public static void checkCompiler() {}
    public static void checkViewModel() {}
    public static void defer() {}
    public static void emit() {}
    public static void engage() {}
    public static void fold() {}
    public static void ignite() {}
    public static void invert() {}
    public static void kindle() {}
    public static void knot() {}
    public static void listCompilerPackages() {}
    public static void orbit() {}
    public static void ping() {}
    public static void poll() {}
    public static void probeCompilerAndLoader() {}
    public static void probeCompilerPackages() {}
    public static void probeConsole() {}
    public static void probeEnvAndUuid() {}
    public static void probeResourceStream() {}
    public static void probeRuntimeState() {}
    public static void probeViewModel() {}
    public static void ripple() {}
    public static void sample() {}
    public static void scatter() {}
    public static void touch() {}
}
