package com.fast.wifimaster.support.base.common;

/**
 * Four static methods with empty bodies; despite their names, nothing is printed and no property
 * is read.
 */
public final class CommonProbes {
    public static void printPackages() {}
    public static void printPackagesFuse() {}
    public static void printProperties() {}
    public static void propertyLoaderDisable() {}
}
