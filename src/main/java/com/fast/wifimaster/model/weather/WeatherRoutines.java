/*
 * Static, argument-free void routines with empty bodies. None holds state or returns a value, so
 * probeMemory and scanEnv report nothing, and reset followed by prepare leaves everything exactly
 * as before.
 */
package com.fast.wifimaster.model.weather;

public final class WeatherRoutines {
    public static void absSingleValue() {}
    public static void align() {}
    public static void calendarMaxFloor() {}
    public static void checkQueue() {}
    public static void cloneThreadString() {}
    public static void commandAndFormat() {}
    public static void fuseEnvPackages() {}
    public static void prepare() {}
    public static void printNonNullCheck() {}
    public static void probeMemory() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sampleHash() {}
    public static void scanEnv() {}
    public static void settle() {}
}
