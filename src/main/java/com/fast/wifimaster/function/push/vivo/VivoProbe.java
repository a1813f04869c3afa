/*
 * Twenty public static void methods, all taking no arguments and all with empty bodies. Whatever a
 * method's name says, calling it reads no system property, resource, calendar or package data and
 * computes nothing; it returns immediately, keeps no state and needs no particular call order.
 */
package com.fast.wifimaster.function.push.vivo;

public final class VivoProbe {
    public static void absAndNextDown() {}
    public static void calendarNotifyParse() {}
    public static void checkResourceAndAbs() {}
    public static void commandFormat() {}
    public static void computeAcos() {}
    public static void coshHashUuid() {}
    public static void dateFormatNonNull() {}
    public static void envPropertyConsole() {}
    public static void hashCompileAsin() {}
    public static void maxAndFormat() {}
    public static void nextDownOnly() {}
    public static void nextDownPackages() {}
    public static void probeFlags() {}
    public static void probePushState() {}
    public static void probeStreamState() {}
    public static void randomUuidAndProperties() {}
    public static void resourceCosh() {}
    public static void supportedOptionsCalendar() {}
    public static void supportedSockets() {}
    public static void topAppUuidPackages() {}
}
