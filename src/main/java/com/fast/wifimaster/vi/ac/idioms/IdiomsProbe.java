/*
 * Every static method in this final class has an empty body and no fields exist. Calls therefore
 * have no effect, and no method depends on another being called first.
 */
package com.fast.wifimaster.vi.ac.idioms;

public final class IdiomsProbe {
    public static void checkHolds() {}
    public static void collectMetrics() {}
    public static void formatTimestamp() {}
    public static void printStatus() {}
    public static void probeCalendarBefore() {}
    public static void probeCalendarClone() {}
    public static void probeConsole() {}
    public static void probeEnvironment() {}
    public static void probeExp() {}
    public static void probeHints() {}
    public static void probeLevels() {}
    public static void probeMixed() {}
    public static void probeRandomResource() {}
    public static void probeResources() {}
    public static void probeState() {}
    public static void probeStringValue() {}
    public static void probeSystemInfo() {}
    public static void probeWords() {}
    public static void readEnvVariable() {}
    public static void runCheck() {}
    public static void runCommand() {}
}
