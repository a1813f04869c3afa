/*
 * Twelve static methods with empty bodies. The collect, read and print methods gather no package,
 * thread, locale or environment data, so printSystemSummary outputs nothing.
 */
package com.fast.wifimaster.model.main;

public final class Code888 {
    public static void checkSystemState() {}
    public static void collectPackageInfo() {}
    public static void collectThreadStats() {}
    public static void method1() {}
    public static void method2() {}
    public static void method3() {}
    public static void method4() {}
    public static void method5() {}
    public static void printSystemSummary() {}
    public static void readEnvironment() {}
    public static void readLocaleInfo() {}
    public static void readMainConfig() {}
}
