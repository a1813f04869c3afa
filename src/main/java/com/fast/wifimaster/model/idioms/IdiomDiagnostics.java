/*
 * Seven static methods with empty bodies. None writes to the console or inspects stack traces, so
 * calling them produces no output.
 */
package com.fast.wifimaster.model.idioms;

public final class IdiomDiagnostics {
    public static void asinToStringProperty() {}
    public static void consoleBeforeLocale() {}
    public static void coshResourceNotify() {}
    public static void formatAndStackTraces() {}
    public static void inspectConsoleAbs() {}
    public static void maxFuseConsole() {}
    public static void stackTracesDateResource() {}
}
