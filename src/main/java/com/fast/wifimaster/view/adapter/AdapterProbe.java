/*
 * Ten static void methods with empty bodies; readSystemProperties and listPackagesAndParseUuid
 * read and parse nothing, and several names also appear, equally empty, in AdapterProbes.
 */
package com.fast.wifimaster.view.adapter;

public final class AdapterProbe {
    public static void acosOnly() {}
    public static void beforeAcosCommand() {}
    public static void compileAndClearCalendar() {}
    public static void disableAddAtanNonNull() {}
    public static void listPackagesAndParseUuid() {}
    public static void loadLocaleResource() {}
    public static void probeAdapterState() {}
    public static void probeItems() {}
    public static void probeViewTypes() {}
    public static void readSystemProperties() {}
}
