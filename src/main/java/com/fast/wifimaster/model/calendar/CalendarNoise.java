/*
 * Groups static methods that each run a fixed sequence of JDK, platform and TopApp calls and
 * discard every return value, so callers get nothing back and the methods share no state and need
 * no call order. Any observable effect comes from side effects inside the calls, such as
 * System.clearProperty removing a JVM-wide property, System.out.println writing a line,
 * Thread.yield giving up the processor, or whatever the TopApp calls do. TimeInfo invokes several
 * of these methods only inside its FeatureFlags.enabled branches, and none of the values it
 * computes come from them.
 */
package com.fast.wifimaster.model.calendar;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class CalendarNoise {
    public static void probeSystemState() {
        Objects.isNull(StringDecoder.match(""));
        // clearProperty removes the key for the whole JVM, so any later System.getProperty on that
        // key returns null until it is set again.
        System.clearProperty(StringDecoder.match(""));
        Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
        // Both trig calls get 11111.0, which lies outside the [-1, 1] domain of acos and asin, so
        // StrictMath returns NaN for each; the same argument gives NaN wherever acos or asin
        // appear below.
        StrictMath.acos(11111.0);
        StrictMath.asin(11111.0);
        Thread.getAllStackTraces();
        Package.getPackages();
    }

    public static void checkCalendarBefore() {
        // A bare null here is taken as the varargs array itself, and Objects.hash passes it to
        // Arrays.hashCode, which returns 0 for a null array.
        Objects.hash(null);
        // Calendar.before returns false for any argument that is not a Calendar, so this and every
        // later before(new Object()) call yields false.
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses(StringDecoder.match(""));
        StrictMath.acos(11111.0);
        System.identityHashCode(new Object());
        Objects.isNull(StringDecoder.match(""));
        // floorDiv rounds toward negative infinity: 2023 / -27848 is about -0.07, so the result is
        // -1 rather than the 0 that plain division gives.
        Math.floorDiv(2023, -27848);
    }

    public static void readSystemProperties() {
        Objects.nonNull(StringDecoder.match(""));
        ClassLoader.getSystemResource(StringDecoder.match(""));
        TopApp.getFuse();
        System.getProperties();
        TopApp.disableHiddenWarningShow();
        String.format(StringDecoder.match(""), (Object[]) null);
        TopApp.disableHiddenWarningShow();
        // Formats the current instant with the default locale's short date and time pattern; the
        // string is built and then dropped.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.console();
        UUID.nameUUIDFromBytes((byte[]) null);
    }

    public static void countActiveThreads() {
        // activeCount is only an estimate of live threads in the caller's thread group; abs(14096)
        // is 14096.
        Thread.activeCount();
        StrictMath.abs(14096);
    }

    public static void computeTrigEnv() {
        StrictMath.cbrt(11111.0);
        StrictMath.abs(7051);
        System.getenv(StringDecoder.match(""));
        TopApp.disableHiddenWarningShow();
        System.getProperties();
        // floorMod takes the sign of the divisor: floorDiv(23558, -21178) is -2, so the result is
        // 23558 - 42356 = -18798.
        Math.floorMod(23558, -21178);
        StrictMath.acos(11111.0);
    }

    public static void inspectCalendarClear() {
        System.getProperties();
        Calendar.getInstance().clear(123);
        Thread.holdsLock(new Object());
        System.getProperties();
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void generateRandomIds() {
        UUID.nameUUIDFromBytes((byte[]) null);
        // The sum -24914 stays well inside int range, so addExact does not throw
        // ArithmeticException.
        Math.addExact(-12807, -12107);
        System.clearProperty(StringDecoder.match(""));
        // randomUUID draws a new random type 4 UUID on each call; it is discarded at once.
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        StrictMath.abs(25061);
        Locale.getDefault();
        ClassLoader.getSystemResource(StringDecoder.match(""));
    }

    public static void lookupPackageInfo() {
        // getPackage returns null when no loaded package has the given name; the two lookups use
        // the same argument.
        Package.getPackage(StringDecoder.match(""));
        Package.getPackage(StringDecoder.match(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.holdsLock(new Object());
        StrictMath.floor(11111.0);
        TopApp.disableHiddenWarningShow();
        Math.addExact(-13520, -779);
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void measureFloorOps() {
        Thread.holdsLock(new Object());
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
        // floorDiv(-32234, 32364) is -1, so floorMod gives -32234 + 32364 = 130; the next two
        // lines give floorDiv(8028, -16104) = -1 and addExact(27443, -14433) = 13010.
        Math.floorMod(-32234, 32364);
        Math.floorDiv(8028, -16104);
        Math.addExact(27443, -14433);
        System.getProperties();
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clone();
    }

    public static void queryNetworkOptions() {
        StrictMath.acos(11111.0);
        Sockets.supportedOptions(null);
        // cosh(11111.0) overflows the double range and returns positive infinity.
        StrictMath.cosh(11111.0);
        Objects.nonNull(StringDecoder.match(""));
        // max(-16306, -13276) is -13276, and floorMod(23765, 13074) below is 23765 - 13074 =
        // 10691.
        StrictMath.max(-16306, -13276);
        System.identityHashCode(new Object());
        Math.floorMod(23765, 13074);
        Objects.isNull(StringDecoder.match(""));
    }

    public static void inspectCommandAndText() {
        StrictMath.acos(11111.0);
        Compiler.command(new Object());
        StrictMath.floor(11111.0);
        Objects.toString(StringDecoder.match(""));
    }

    /**
     * TimeInfo.getCurTimeDesc calls this; getenv returns null when the named variable is unset,
     * and the value is not kept.
     */
    public static void readEnvironmentValues() {
        Objects.toString(StringDecoder.match(""));
        System.getenv(StringDecoder.match(""));
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackages();
    }

    public static void formatLocaleChecks() {
        String.format(StringDecoder.match(""), (Object[]) null);
        Locale.getDefault();
        System.identityHashCode(new Object());
        // -22523 / 6682 is about -3.37, which floorDiv rounds down to -4.
        Math.floorDiv(-22523, 6682);
        StrictMath.asin(11111.0);
        Calendar.getInstance().clone();
        Package.getPackages();
    }

    public static void parseUuidAndEnv() {
        // nextDown returns the largest float strictly below 11111.0f; max(25868, -18532) further
        // down is 25868.
        Math.nextDown(11111.0f);
        UUID.fromString(StringDecoder.match(""));
        Compiler.command(new Object());
        StrictMath.acos(11111.0);
        ClassLoader.getSystemResource(StringDecoder.match(""));
        System.getenv(StringDecoder.match(""));
        String.valueOf(StringDecoder.match(""));
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111.0);
        StrictMath.max(25868, -18532);
    }

    public static void fetchUuidAndClassLoader() {
        UUID.fromString(StringDecoder.match(""));
        Objects.hashCode(StringDecoder.match(""));
        Sockets.supportedOptions(null);
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
        // yield only hints to the scheduler that the current thread can give up the processor; the
        // thread then carries on with cosh, which overflows to infinity.
        Thread.yield();
        StrictMath.cosh(11111.0);
    }

    public static void disableCompilerChecks() {
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemClassLoader();
        System.identityHashCode(new Object());
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResource(StringDecoder.match(""));
        Calendar.getInstance().before(new Object());
        System.getenv(StringDecoder.match(""));
        Objects.toString(StringDecoder.match(""));
        Compiler.disable();
    }

    public static void verifyResourceLookup() {
        Objects.nonNull(StringDecoder.match(""));
        // getSystemResource returns null when the system class loader finds no resource of that
        // name; the result is not kept.
        ClassLoader.getSystemResource(StringDecoder.match(""));
        Objects.isNull(StringDecoder.match(""));
    }

    public static void computeCoshLocale() {
        // Both operands are negative and -14939 / -13292 is about 1.12, so floorDiv gives 1;
        // cbrt(11111.0) further down is about 22.3.
        Math.floorDiv(-14939, -13292);
        StrictMath.cosh(11111.0);
        Locale.getDefault();
        System.clearProperty(StringDecoder.match(""));
        StrictMath.cbrt(11111.0);
    }

    public static void comparePackageMath() {
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111.0f);
        Package.getPackage(StringDecoder.match(""));
        // 29559 / 22091 is about 1.34, so floorDiv gives 1.
        Math.floorDiv(29559, 22091);
    }

    public static void invokeCompilerCommand() {
        Compiler.command(new Object());
    }

    public static void computeAtanThreads() {
        Thread.holdsLock(new Object());
        StrictMath.cosh(11111.0);
        Compiler.compileClasses(StringDecoder.match(""));
        // atan of a large positive argument is just below pi / 2.
        StrictMath.atan(11111.0);
    }

    public static void checkPackageResources() {
        String.valueOf(StringDecoder.match(""));
        ClassLoader.getSystemResourceAsStream(StringDecoder.match(""));
        Package.getPackage(StringDecoder.match(""));
        ClassLoader.getSystemResource(StringDecoder.match(""));
        System.getProperties();
    }

    public static void clearPropertyAndHash() {
        System.clearProperty(StringDecoder.match(""));
        Objects.toString(StringDecoder.match(""));
        Objects.nonNull(StringDecoder.match(""));
        // max(1365, 23634) is 23634.
        StrictMath.max(1365, 23634);
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
        Objects.hash(null);
        Package.getPackage(StringDecoder.match(""));
    }

    public static void formatDatesAndCompile() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(StringDecoder.match(""));
        Sockets.supportedOptions(null);
        // getAllStackTraces takes a snapshot of the stack of every live thread, which grows with
        // the thread count; the map is discarded.
        Thread.getAllStackTraces();
    }

    public static void runStringChecks() {
        Date.parse(StringDecoder.match(""));
        StrictMath.max(-12325, -31022);
        System.identityHashCode(new Object());
        // One of the few visible effects in this class: writes the StringDecoder.match result plus
        // a line separator to standard output.
        System.out.println(StringDecoder.match(""));
        Objects.nonNull(StringDecoder.match(""));
        Locale.getDefault();
        // Calendar.equals is false for any object that is not an equal Calendar; addExact(-18184,
        // 26578) below is 8394.
        Calendar.getInstance().equals(new Object());
        StrictMath.atan(11111.0);
        System.identityHashCode(new Object());
        Math.addExact(-18184, 26578);
    }

    /**
     * TimeInfo.getCurTimeDesc calls this inside its first flag-guarded block.
     */
    public static void verifyCalendarAndDates() {
        Math.floorDiv(-18486, -15739);
        Calendar.getInstance().equals(new Object());
        Locale.getDefault();
        // abs(-25197) is 25197, and floorDiv(-18486, -15739) above is 1.
        StrictMath.abs(-25197);
        Calendar.getInstance().clear(123);
        Math.nextDown(11111.0f);
        Compiler.compileClasses(StringDecoder.match(""));
        Calendar.getInstance().before(new Object());
        Date.parse(StringDecoder.match(""));
    }

    /**
     * TimeInfo.getDate calls this inside its first flag-guarded block; floorDiv(-13440, -13163) at
     * its end is 1.
     */
    public static void sampleThreadsAndDates() {
        StrictMath.cosh(11111.0);
        System.getProperties();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.getAllStackTraces();
        Math.floorDiv(-13440, -13163);
    }

    public static void checkConsoleMath() {
        Math.nextDown(11111.0f);
        // console returns null when no interactive console is attached to the JVM.
        System.console();
    }

    public static void clearPropsAndPrint() {
        System.clearProperty(StringDecoder.match(""));
        Compiler.disable();
        Objects.hashCode(StringDecoder.match(""));
        UUID.nameUUIDFromBytes((byte[]) null);
        // Prints the StringDecoder.match result to standard output after the property has been
        // cleared.
        System.out.println(StringDecoder.match(""));
    }

    public static void collectThreadDiagnostics() {
        System.console();
        StrictMath.acos(11111.0);
        Calendar.getInstance().clear(123);
        ClassLoader.getSystemResourceAsStream(StringDecoder.match(""));
        Thread.getAllStackTraces();
        // exp(11111.0) overflows the double range and returns positive infinity.
        StrictMath.exp(11111.0);
        Sockets.supportedOptions(null);
        Calendar.getInstance().notifyAll();
        Thread.activeCount();
        UUID.randomUUID();
    }
}
