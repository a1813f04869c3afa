/*
 * Groups static routines that call standard Java library queries (calendar and date formatting,
 * UUID generation, environment and system-property lookups, thread and package listings, math
 * helpers) and discard every return value, so none of them returns or stores anything. The class
 * has no fields, and no method calls another, so the methods may be called in any order. Several
 * routines pass strings fetched through StringTable.decode, so what they actually look up or print
 * depends on that lookup. The methods near the end have empty bodies and do nothing.
 */
package com.fast.wifimaster.function.antirub.utils;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringTable;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Holds only static members and no instance state, so callers use the methods directly on the
 * class.
 */
public class SystemProbes {

    /**
     * Runs calendar, date parsing, UUID, current-thread and system class loader lookups in
     * sequence; nothing computed is kept, so any lasting effect comes only from what those library
     * calls do internally.
     */
    public static void probeSystemState() {
        Calendar.getInstance().notifyAll();
        Compiler.disable();
        // Date.parse throws IllegalArgumentException when the decoded text is not a date format it
        // recognises, which would end the method before the UUID and class-loader steps.
        Date.parse(StringTable.decode(""));
        UUID.randomUUID();
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
    }

    /**
     * Formats the decoded text, draws a random UUID and computes a floor division that is dropped:
     * 27825 / 991 floors to 28, since 991 × 28 = 27748 leaves a remainder of 77.
     */
    public static void probeFormatting() {
        String.valueOf(StringTable.decode(""));
        String.format(StringTable.decode(""), null);
        UUID.randomUUID();
        Math.floorDiv(27825, 991);
    }

    public static void probeConsoleResources() {
        // Formats the current time with the default-locale SimpleDateFormat pattern and discards
        // the resulting string.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // getSystemResource returns null rather than throwing when no resource of that name
        // exists, so a missing entry does not stop the method.
        ClassLoader.getSystemResource(StringTable.decode(""));
        // System.console() returns null when the process has no attached console; the result is
        // unused, so that case needs no handling here.
        System.console();
        Calendar.getInstance().notifyAll();
    }

    /**
     * The environment lookup yields null for an unset variable and is ignored; the println is the
     * one step with a visible effect, writing the decoded text and a line break to standard
     * output.
     */
    public static void probeEnvironmentVars() {
        String.format(StringTable.decode(""), null);
        System.identityHashCode(new Object());
        UUID.randomUUID();
        System.getenv(StringTable.decode(""));
        StrictMath.abs(16095);
        String.valueOf(StringTable.decode(""));
        Math.nextDown(11111.0F);
        System.out.println(StringTable.decode(""));
        Objects.nonNull(StringTable.decode(""));
    }

    /**
     * Reads the system property table and the active thread count twice, all read-only;
     * StrictMath.abs(-31213) gives 31213 and cosh(11111.0) overflows to positive infinity, and
     * neither value is used.
     */
    public static void probeProcessProperties() {
        System.getProperties();
        StrictMath.abs(-31213);
        StrictMath.cosh(11111.0);
        Thread.activeCount();
        Thread.activeCount();
    }

    /**
     * Thread.getAllStackTraces snapshots every live thread's stack into a map that is discarded at
     * once.
     */
    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    /**
     * StrictMath.exp(11111.0) overflows to positive infinity and is dropped; the package listing
     * and time formatting are read-only queries.
     */
    public static void probeCompilerPackages() {
        StrictMath.exp(11111.0);
        Compiler.disable();
        Package.getPackages();
        Math.nextDown(11111.0F);
        Compiler.disable();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.command(new Object());
        // Thread.yield only hints to the scheduler that other threads may run; it does not block
        // or wait.
        Thread.yield();
    }

    /**
     * abs(-19469) gives 19469; that value, the decoded string and the random UUID are all
     * discarded.
     */
    public static void probeRandomIds() {
        StrictMath.abs(-19469);
        String.valueOf(StringTable.decode(""));
        UUID.randomUUID();
    }

    public static void probeCalendarWarnings() {
        Calendar.getInstance().clear(123);
        // Unlike most steps here, this changes process-wide state: the system property named by
        // the decoded key is removed, so later System.getProperty calls for that key return null.
        System.clearProperty(StringTable.decode(""));
        TopApp.disableHiddenWarningShow();
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().equals(new Object());
        System.out.println(StringTable.decode(""));
        Compiler.disable();
        System.console();
        Thread.yield();
    }

    public static void probeUuidAndObjects() {
        String.valueOf(StringTable.decode(""));
        System.getenv(StringTable.decode(""));
        StrictMath.asin(11111.0);
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(null);
        Objects.nonNull(StringTable.decode(""));
        System.identityHashCode(new Object());
        String.valueOf(StringTable.decode(""));
        // Math.addExact(-3674, 25486) returns 21812 without overflow, so no ArithmeticException is
        // raised.
        Math.addExact(-3674, 25486);
    }

    public static void probeLocaleThreads() {
        // Calendar.before returns false for any argument that is not a Calendar, so comparing
        // against a plain Object always yields false.
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        Thread.getAllStackTraces();
    }

    public static void probeDateMath() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        // Math.floorDiv(-18788, -11772) is 1: both operands are negative, the exact quotient is
        // about 1.6, and flooring a positive quotient simply truncates it.
        Math.floorDiv(-18788, -11772);
    }

    /**
     * From here on every method body is empty: each call returns immediately with no effect,
     * whatever its name suggests.
     */
    public static void blink() {}
    public static void check() {}
    public static void checkCompilerProperties() {}
    public static void checkSystemAndWarnings() {}
    public static void churn() {}
    public static void clearSystemProperty() {}
    public static void fetch() {}
    public static void flick() {}
    public static void flush() {}
    public static void gatherStats() {}
    public static void hash() {}
    public static void hover() {}
    public static void inspectCache() {}
    public static void inspectSystemState() {}
    public static void jitter() {}
    public static void knock() {}
    public static void load() {}
    public static void mark() {}
    public static void measureLoad() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void pollFlags() {}
    public static void populateResources() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeAntirubState() {}
    public static void probeAntirubUtils() {}
    public static void probeArrayHash() {}
    public static void probeCalendarMath() {}
    public static void probeCancelFlags() {}
    public static void probeClassNames() {}
    public static void probeClassPath() {}
    public static void probeDeviceList() {}
    public static void probeFuseAndFloor() {}
    public static void probeHostList() {}
    public static void probeLocaleFormat() {}
    public static void probeLocaleMath() {}
    public static void probeLocaleState() {}
    public static void probeMacFormat() {}
    public static void probeMaxAndFormat() {}
    public static void probeMemoryState() {}
    public static void probeNetworkState() {}
    public static void probePropertyTable() {}
    public static void probeRuntime() {}
    public static void probeRuntimeFlags() {}
    public static void probeRuntimeState() {}
    public static void probeScanState() {}
    public static void probeSignalStrength() {}
    public static void probeSocketsAndNulls() {}
    public static void probeStackState() {}
    public static void probeState() {}
    public static void probeThreadState() {}
    public static void probeUserAgents() {}
    public static void probeUtilState() {}
    public static void probeUtilityHash() {}
    public static void probeUtilityOrder() {}
    public static void probeUtilityState() {}
    public static void probeUtilityTime() {}
    public static void probeUtilsCount() {}
    public static void probeUtilsState() {}
    public static void probeUuidDigest() {}
    public static void probeUuidFormat() {}
    public static void query() {}
    public static void readEnvVariable() {}
    public static void refresh() {}
    public static void reset() {}
    public static void rest() {}
    public static void sample() {}
    public static void sampleClock() {}
    public static void scan() {}
    public static void settle() {}
    public static void shake() {}
    public static void shuffle() {}
    public static void skip() {}
    public static void sort() {}
    public static void spin() {}
    public static void stir() {}
    public static void sweep() {}
    public static void sync() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void touchState() {}
    public static void traceStack() {}
    public static void update() {}
    public static void verify() {}
    public static void verifyLocale() {}
    public static void warm() {}
    public static void warmUp() {}
}
