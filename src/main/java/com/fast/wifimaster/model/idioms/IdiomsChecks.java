/*
 * Four static methods, each with an empty body, so calling them checks nothing.
 */
package com.fast.wifimaster.model.idioms;

public final class IdiomsChecks {
    public static void addExactRandomUuidConsole() {}
    public static void consoleBeforeLocale() {}
    public static void nextDownPackages() {}
    public static void packageHashCodeExp() {}
}
