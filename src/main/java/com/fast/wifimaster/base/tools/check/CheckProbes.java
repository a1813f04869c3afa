package com.fast.wifimaster.base.tools.check;

/**
 * Collects static no-argument void methods, each with an empty body. Names such as
 * readDefaultLocale or readClassLoaderInfo suggest lookups, but no locale, class loader, command
 * or package is read and no value is returned. With no fields, the calls are independent and their
 * order has no effect.
 */
public final class CheckProbes {
    public static void acosUuidString() {}
    public static void checkPackageAndProperties() {}
    public static void commandCoshCheck() {}
    public static void computeAsin() {}
    public static void consoleCalendarCheck() {}
    public static void floorModPackages() {}
    public static void notifyCalendarConsole() {}
    public static void packagesStackExp() {}
    public static void readClassLoaderInfo() {}
    public static void readDefaultLocale() {}
    public static void yieldAndRunCommand() {}
}
