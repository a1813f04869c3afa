package com.fast.wifimaster.support.packages.lookup;

public final class PackageProbes {
    public static void checkUuidPackages() {}
    public static void notifyCalendarConsole() {}
}
