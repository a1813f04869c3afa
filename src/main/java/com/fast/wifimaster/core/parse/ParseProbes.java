/*
 * Two static methods with empty bodies that return immediately.
 */
package com.fast.wifimaster.core.parse;

public final class ParseProbes {
    public static void consoleAsinFormat() {}
    public static void parseSocketCbrt() {}
}
