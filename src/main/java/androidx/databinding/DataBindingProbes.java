/*
 * Declares fifteen static methods whose names speak of calendar, socket, thread, identity and
 * runtime details, but every body is empty. None of them reads anything, returns a value or has a
 * side effect, and they may be called in any order.
 */
package androidx.databinding;

public final class DataBindingProbes {
    public static void checkCalendarState() {}
    public static void checkSocketOptions() {}
    public static void collectIdentityInfo() {}
    public static void collectSystemInfo() {}
    public static void computeMathAndLocale() {}
    public static void formatTimestamp() {}
    public static void hashAndFormatUuid() {}
    public static void inspectCalendarAndLocale() {}
    public static void inspectThreadsAndProperties() {}
    public static void listSocketAndThreadInfo() {}
    public static void parseDateString() {}
    public static void probeFuseAndUuid() {}
    public static void probeRuntime() {}
    public static void readSystemClassLoader() {}
    public static void yieldThread() {}
}
