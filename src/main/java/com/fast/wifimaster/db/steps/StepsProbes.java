/*
 * Thirty static no-argument methods, all with empty bodies, so none checks, counts, measures or
 * returns anything, and call order never matters.
 */
package com.fast.wifimaster.db.steps;

/**
 * The class is final and has no fields, so these calls share no state and none needs another to
 * have run first; none returns a value, so a caller cannot learn anything from them, and giving
 * one a body would not affect the others.
 */
public final class StepsProbes {
    public static void align() {}
    public static void cache() {}
    public static void checkCalendarClear() {}
    public static void checkCalendarsAndLocale() {}
    public static void checkCompilerAndConsole() {}
    public static void checkCompilerAndSockets() {}
    public static void checkConsoleOutput() {}
    public static void checkDateAndThreads() {}
    public static void checkNonNull() {}
    public static void checkPackagesAndLocale() {}
    public static void checkThreadAndCalendar() {}
    public static void checkThreadsAndCommand() {}
    public static void checkThreadsAndIdentity() {}
    public static void computeMaxValue() {}
    public static void count() {}
    public static void evaluate() {}
    public static void gather() {}
    public static void generateRandomUuid() {}
    public static void hold() {}
    public static void measure() {}
    public static void probe() {}
    public static void probeHashAndSockets() {}
    public static void probeLocaleAndDate() {}
    public static void probeStepCounter() {}
    public static void probeUuidAndMath() {}
    public static void readEnvironmentVariable() {}
    public static void relax() {}
    public static void scan() {}
    public static void squeeze() {}
    public static void sync() {}
}
