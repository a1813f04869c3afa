/*
 * Holds a set of static, parameterless methods. Each one calls a fixed list of JDK, java.text and
 * jdk.net APIs, plus StringDecoder.decode and TopApp, and drops every return value. No method
 * calls another, the class keeps no fields, and no call order is needed. Lasting effects come only
 * from the APIs themselves, such as printing to standard output, removing a system property,
 * yielding the thread, or the Compiler and TopApp calls. Most numeric arguments are fixed
 * literals, so the pure math calls always produce the same values; those values are worked out in
 * the comments below.
 */
package com.fast.wifimaster.config;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static methods that call system and library APIs and discard the results.
 */
public class SystemInfoProbe {

    /**
     * The boolean from Objects.nonNull is dropped, so the only work left is the call to
     * StringDecoder.decode itself.
     */
    public static void verifyDecodedNonNull() {
        Objects.nonNull(StringDecoder.decode(""));
    }

    public static void probeCalendarAndThreads() {
        // Calendar.equals returns false for any argument that is not a Calendar, so comparing a
        // fresh Calendar with a plain Object is always false.
        Calendar.getInstance().equals(new Object());
        // Formats the current time with the default-locale SimpleDateFormat pattern; the resulting
        // string is built and then discarded.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().notifyAll();
        // Thread.getAllStackTraces snapshots the stack of every live thread, which makes it one of
        // the costlier calls here even though the map is never read.
        Thread.getAllStackTraces();
        // The current thread cannot hold the monitor of an Object created on this same line, so
        // Thread.holdsLock returns false.
        Thread.holdsLock(new Object());
        Package.getPackage(StringDecoder.decode(""));
        // System.console returns null when the JVM has no interactive console; the value is unused
        // either way.
        System.console();
    }

    public static void runEnvironmentChecks() {
        TopApp.disableHiddenWarningShow();
        // Unlike most calls in this class, System.clearProperty changes process-wide state: the
        // named system property is removed for every later reader in the JVM.
        System.clearProperty(StringDecoder.decode(""));
        // exp grows past Double.MAX_VALUE once its argument exceeds about 709.78, so exp(11111)
        // evaluates to positive infinity.
        StrictMath.exp(11111);
        Thread.activeCount();
        System.getenv(StringDecoder.decode(""));
        // floorDiv rounds toward negative infinity: 11196 / -20651 is about -0.54, so the result
        // is -1, where plain / would truncate to 0.
        Math.floorDiv(11196, -20651);
    }

    public static void checkHashAndLocale() {
        // Objects.hash on a null array delegates to Arrays.hashCode, which returns 0 for null, so
        // this call yields 0.
        Objects.hash((Object[]) null);
        Calendar.getInstance().equals(new Object());
        Locale.getDefault();
    }

    public static void checkSocketOptionsAndLoader() {
        Sockets.supportedOptions(null);
        // getSystemResource returns null, rather than throwing, when the system loader finds no
        // resource of that name; the URL is dropped in either case.
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        // Thread.yield is only a hint to the scheduler; it neither blocks nor guarantees that
        // another thread runs.
        Thread.yield();
        ClassLoader.getSystemClassLoader();
    }

    public static void listPackagesAndRandomness() {
        // getPackages lists the packages defined so far for the caller's class loader and its
        // ancestors, so the array from the second call can be longer than the first.
        Package.getPackages();
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Package.getPackages();
        Thread.yield();
        // The identity hash of a brand-new Object varies from run to run, and it is not kept.
        System.identityHashCode(new Object());
        // floorMod takes the sign of the divisor: 30645 = 5 * 5428 + 3505, and because the divisor
        // is negative the result becomes 3505 - 5428 = -1923.
        Math.floorMod(30645, -5428);
        // -12138 is the larger of the two negatives, so max returns it.
        StrictMath.max(-32329, -12138);
        ClassLoader.getSystemClassLoader();
        // randomUUID builds a version 4 UUID from SecureRandom bytes.
        UUID.randomUUID();
        // With an int argument, the nextDown(float) overload is chosen. Float spacing near 11111
        // is 2^-10, so the result is the largest float below 11111, which is 11110.9990234375.
        Math.nextDown(11111);
    }

    public static void compareCalendarBefore() {
        // Calendar.before returns true only when its argument is a Calendar that is later in time.
        // A plain Object is never a Calendar, so this is always false.
        Calendar.getInstance().before(new Object());
    }

    public static void parseDateAndStrings() {
        // Both operands are negative and the quotient is about 0.38, so floorDiv returns 0.
        Math.floorDiv(-5757, -15276);
        // Date.parse is a legacy parser that returns milliseconds since the epoch; the number is
        // dropped.
        Date.parse(StringDecoder.decode(""));
        // The (Object) cast selects String.valueOf(Object), which turns null into the text "null",
        // instead of the char[] overload.
        String.valueOf((Object) StringDecoder.decode(""));
    }

    public static void checkNullAndDisableCompiler() {
        // 28697 + -9670 = 19027, well inside int range, so addExact returns normally.
        Math.addExact(28697, -9670);
        Objects.isNull(StringDecoder.decode(""));
        // java.lang.Compiler calls are hooks for a JIT compiler; on a VM without one they do
        // nothing.
        Compiler.disable();
    }

    public static void checkLocaleAndUuid() {
        Locale.getDefault();
        // atan approaches pi/2 for large inputs; atan(11111) is about 1.5707063, which is pi/2
        // minus roughly 1/11111.
        StrictMath.atan(11111);
        UUID.nameUUIDFromBytes((byte[]) null);
        // cosh(11111), like exp(11111), exceeds the double range and evaluates to positive
        // infinity.
        StrictMath.cosh(11111);
        // 24037 - 7380 = 16657.
        Math.addExact(24037, -7380);
        // 25237 / 20135 is about 1.25, so floorDiv returns 1.
        Math.floorDiv(25237, 20135);
        Objects.hash((Object[]) null);
        // Compiler.command returns null when no compiler is available; the result is not read.
        Compiler.command(new Object());
        Date.parse(StringDecoder.decode(""));
        Locale.getDefault();
    }

    public static void readEnvironmentVariable() {
        // getenv reads one environment variable and returns null when it is unset; the value is
        // not kept.
        System.getenv(StringDecoder.decode(""));
    }

    public static void hashAndCompilerCheck() {
        // Objects.hashCode returns 0 for null and the argument's own hashCode otherwise.
        Objects.hashCode(StringDecoder.decode(""));
        Compiler.disable();
        Objects.isNull(StringDecoder.decode(""));
    }

    public static void checkCalendarAndResources() {
        Calendar.getInstance().equals(new Object());
        // Objects.toString turns null into the text "null"; the string is dropped.
        Objects.toString(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        // abs(-19649) = 19649.
        StrictMath.abs(-19649);
        UUID.randomUUID();
        Objects.isNull(StringDecoder.decode(""));
        // getSystemResourceAsStream returns an InputStream, or null when no resource has that
        // name; the result is discarded.
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Thread.currentThread();
        StrictMath.cosh(11111);
    }

    /**
     * One of the few methods that writes to standard output: the decoded text is printed on its
     * own line.
     */
    public static void printFuseStatus() {
        Date.parse(StringDecoder.decode(""));
        TopApp.getFuse();
        System.out.println(StringDecoder.decode(""));
        Thread.currentThread();
    }

    public static void checkCompilerAndProperties() {
        Compiler.disable();
        // 30791 / 15546 is about 1.98, and floorDiv rounds it down to 1.
        Math.floorDiv(30791, 15546);
        Locale.getDefault();
        System.getProperties();
        // activeCount is only an estimate of the live threads in the current thread's group and
        // can change at any moment.
        Thread.activeCount();
        TopApp.getFuse();
        Thread.getAllStackTraces();
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Compiler.command(new Object());
    }

    public static void cloneCalendarAndDisableWarnings() {
        // clone copies the fresh Calendar; both the copy and the original are discarded.
        Calendar.getInstance().clone();
        TopApp.disableHiddenWarningShow();
    }

    public static void formatAndCompileCheck() {
        Calendar.getInstance().before(new Object());
        String.valueOf((Object) StringDecoder.decode(""));
        // The cast passes null as the whole varargs array rather than as a single element; the
        // formatted string is dropped.
        String.format(StringDecoder.decode(""), (Object[]) null);
        Locale.getDefault();
        Thread.yield();
        // compileClasses asks a JIT, if one exists, to compile classes matching the given name,
        // and returns false when no compiler is available.
        Compiler.compileClasses(StringDecoder.decode(""));
        Thread.currentThread();
        StrictMath.cosh(11111);
        // max(7470, 19034) = 19034 and abs(16871) = 16871; both are pure calls whose results are
        // dropped.
        StrictMath.max(7470, 19034);
        StrictMath.abs(16871);
    }

    public static void formatString() {
        String.format(StringDecoder.decode(""), (Object[]) null);
        // 11111 is already a whole number, so floor returns 11111.0.
        StrictMath.floor(11111);
    }

    public static void checkThreadsAndResources() {
        Thread.activeCount();
        StrictMath.cosh(11111);
        System.getenv(StringDecoder.decode(""));
        Objects.isNull(StringDecoder.decode(""));
        Thread.getAllStackTraces();
        Objects.isNull(StringDecoder.decode(""));
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        StrictMath.atan(11111);
    }

    public static void checkNonNullAndDisableWarnings() {
        Objects.nonNull(StringDecoder.decode(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void checkCalendarNotify() {
        // floorMod takes the sign of the positive divisor, so -4907 becomes -4907 + 26637 = 21730.
        Math.floorMod(-4907, 26637);
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
    }

    public static void formatDecoded() {
        String.format(StringDecoder.decode(""), (Object[]) null);
    }

    public static void clearCalendarAndPrint() {
        Objects.toString(StringDecoder.decode(""));
        Calendar.getInstance().clear(123);
        // Prints the decoded text to standard output, one of the few visible effects in this
        // class.
        System.out.println(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        // 9519 - 5170 = 4349.
        Math.addExact(9519, -5170);
    }

    public static void parseUuidAndSockets() {
        // UUID.fromString accepts only the hyphenated 8-4-4-4-12 hex form and throws
        // IllegalArgumentException for any other text.
        UUID.fromString(StringDecoder.decode(""));
        // Like the other clearProperty calls, this removes the named property for the rest of the
        // process.
        System.clearProperty(StringDecoder.decode(""));
        System.getenv(StringDecoder.decode(""));
        Sockets.supportedOptions(null);
        TopApp.disableHiddenWarningShow();
        StrictMath.exp(11111);
    }

    public static void checkUuidAndPackages() {
        // acos is defined only on [-1, 1], so acos(11111) returns NaN.
        StrictMath.acos(11111);
        Calendar.getInstance().clear(123);
        UUID.nameUUIDFromBytes((byte[]) null);
        Package.getPackages();
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        System.identityHashCode(new Object());
        Thread.getAllStackTraces();
    }

    public static void checkCalendarFuse() {
        // These four before calls each create a new Calendar and compare it with a plain Object,
        // and each returns false.
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        StrictMath.abs(684);
        TopApp.getFuse();
    }

    public static void probeCalendarAndCompiler() {
        Calendar.getInstance().clone();
        // cbrt(11111) is about 22.31, since 22.31 cubed is just under 11111.
        StrictMath.cbrt(11111);
        Calendar.getInstance().before(new Object());
        Package.getPackage(StringDecoder.decode(""));
        String.valueOf((Object) StringDecoder.decode(""));
        Compiler.disable();
        Thread.activeCount();
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Calendar.getInstance().clone();
    }

    public static void formatDateAndCompiler() {
        System.getenv(StringDecoder.decode(""));
        StrictMath.cosh(11111);
        String.valueOf((Object) StringDecoder.decode(""));
        Compiler.command(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
        // max(9364, 25566) = 25566.
        StrictMath.max(9364, 25566);
        System.console();
    }

    public static void computeStrictMax() {
        // -12420 is greater than -17184, so max returns -12420.
        StrictMath.max(-12420, -17184);
    }

    public static void checkRandomAndCalendar() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
        Date.parse(StringDecoder.decode(""));
        Thread.activeCount();
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        // 15357 is smaller than the divisor's magnitude, so the plain remainder is 15357; the
        // negative divisor shifts it to 15357 - 18458 = -3101.
        Math.floorMod(15357, -18458);
        Thread.yield();
        Objects.hash((Object[]) null);
    }

    public static void checkLocaleAndResources() {
        Locale.getDefault();
        UUID.nameUUIDFromBytes((byte[]) null);
        Calendar.getInstance().clone();
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        StrictMath.abs(15900);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
    }

    /**
     * getProperties is called twice in a row; each call returns the current system properties, and
     * neither result is kept.
     */
    public static void checkPropertiesAndSockets() {
        System.getProperties();
        System.getProperties();
        Sockets.supportedOptions(null);
        Objects.hash((Object[]) null);
        Package.getPackage(StringDecoder.decode(""));
        Sockets.supportedOptions(null);
        // 8114 - 16952 = -8838, which is still within int range.
        Math.addExact(8114, -16952);
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
    }

    public static void yieldAndCalendarClear() {
        Thread.yield();
        Calendar.getInstance().clear(123);
        UUID.randomUUID();
        Sockets.supportedOptions(null);
        // max(-16858, 25210) = 25210.
        StrictMath.max(-16858, 25210);
        UUID.nameUUIDFromBytes((byte[]) null);
        Calendar.getInstance().clear(123);
        Package.getPackages();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
    }

    public static void checkStringsAndCompiler() {
        Objects.toString(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses(StringDecoder.decode(""));
        Thread.currentThread();
        String.format(StringDecoder.decode(""), (Object[]) null);
        // asin, like acos, is defined only on [-1, 1], so asin(11111) is NaN.
        StrictMath.asin(11111);
        Compiler.command(new Object());
    }

    public static void checkThreadHoldAndClear() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
        Objects.hash((Object[]) null);
        // 11862 + 5343 = 17205.
        Math.addExact(11862, 5343);
        Objects.nonNull(StringDecoder.decode(""));
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        System.clearProperty(StringDecoder.decode(""));
    }

    public static void listPackagesAndConsole() {
        Thread.yield();
        Package.getPackages();
        System.console();
    }

    public static void checkNextDownAndCompiler() {
        Math.nextDown(11111);
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
        StrictMath.atan(11111);
    }

    public static void checkCompileAndMath() {
        Calendar.getInstance().equals(new Object());
        System.clearProperty(StringDecoder.decode(""));
        Compiler.compileClasses(StringDecoder.decode(""));
        StrictMath.asin(11111);
        StrictMath.acos(11111);
        UUID.nameUUIDFromBytes((byte[]) null);
        // -32102 / 8606 is about -3.73. floorDiv rounds toward negative infinity to -4, where /
        // would give -3.
        Math.floorDiv(-32102, 8606);
        TopApp.getFuse();
        System.console();
        StrictMath.exp(11111);
    }

    public static void checkPropertiesAndFuse() {
        System.getProperties();
        Thread.holdsLock(new Object());
        System.getProperties();
        TopApp.getFuse();
        // -9850 + 17317 = 7467.
        Math.addExact(-9850, 17317);
    }

    public static void readResourceStreamAndProperties() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        System.getProperties();
    }

    public static void checkAtanAndResourceStream() {
        StrictMath.atan(11111);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Thread.holdsLock(new Object());
        String.valueOf((Object) StringDecoder.decode(""));
        StrictMath.cbrt(11111);
        StrictMath.acos(11111);
    }

    public static void formatAndPackageCheck() {
        String.format(StringDecoder.decode(""), (Object[]) null);
        System.getProperties();
        Calendar.getInstance().equals(new Object());
        // addExact throws ArithmeticException only on int overflow; -29270 + -27329 = -56599 is
        // far from that limit.
        Math.addExact(-29270, -27329);
        System.console();
        System.identityHashCode(new Object());
        StrictMath.asin(11111);
        Package.getPackage(StringDecoder.decode(""));
        Objects.hashCode(StringDecoder.decode(""));
        System.getenv(StringDecoder.decode(""));
    }

    public static void checkRandomAndLocale() {
        UUID.randomUUID();
        Thread.getAllStackTraces();
        Objects.hashCode(StringDecoder.decode(""));
        // -17754 + -29027 = -46781, and the abs call two lines down gives 5696.
        Math.addExact(-17754, -29027);
        Math.nextDown(11111);
        String.format(StringDecoder.decode(""), (Object[]) null);
        StrictMath.abs(-5696);
        Locale.getDefault();
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        // -22240 is the larger of the two negatives, so max returns it.
        StrictMath.max(-30502, -22240);
    }

    public static void checkPackageAndEnvironment() {
        Package.getPackage(StringDecoder.decode(""));
        Thread.getAllStackTraces();
        TopApp.getFuse();
        StrictMath.cbrt(11111);
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        System.clearProperty(StringDecoder.decode(""));
        System.getenv(StringDecoder.decode(""));
        Locale.getDefault();
        String.format(StringDecoder.decode(""), (Object[]) null);
    }

    public static void checkMaxAndCompiler() {
        // -12912 is greater than -22267, so max returns -12912.
        StrictMath.max(-12912, -22267);
        Compiler.command(new Object());
        Thread.yield();
        Locale.getDefault();
    }

    public static void checkCalendarAndFuse() {
        Calendar.getInstance().clear(123);
        StrictMath.acos(11111);
        // -12730 + 11452 = -1278.
        Math.addExact(-12730, 11452);
        ClassLoader.getSystemClassLoader();
        TopApp.getFuse();
    }

    public static void printAndNextDown() {
        System.out.println(StringDecoder.decode(""));
        Math.nextDown(11111);
    }

    public static void printAndCompile() {
        Thread.holdsLock(new Object());
        System.out.println(StringDecoder.decode(""));
        TopApp.disableHiddenWarningShow();
        Thread.activeCount();
        Compiler.compileClasses(StringDecoder.decode(""));
    }

    public static void checkIdentityAndProperties() {
        System.identityHashCode(new Object());
        System.getProperties();
        Calendar.getInstance().before(new Object());
        Objects.hash((Object[]) null);
        Thread.getAllStackTraces();
        StrictMath.asin(11111);
        Objects.hashCode(StringDecoder.decode(""));
        StrictMath.acos(11111);
    }

    public static void checkToStringAndCompile() {
        Objects.toString(StringDecoder.decode(""));
        UUID.randomUUID();
        Compiler.compileClasses(StringDecoder.decode(""));
    }

    public static void disableAndCalendar() {
        TopApp.disableHiddenWarningShow();
        System.clearProperty(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
        Thread.yield();
        StrictMath.asin(11111);
        Thread.yield();
    }

    public static void checkPackageAndExp() {
        Package.getPackage(StringDecoder.decode(""));
        StrictMath.atan(11111);
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111);
        Calendar.getInstance().clone();
    }

    public static void checkCalendarAndParse() {
        Calendar.getInstance().notifyAll();
        Date.parse(StringDecoder.decode(""));
        UUID.nameUUIDFromBytes((byte[]) null);
        // max(1075, -18139) = 1075; two lines down, max(-32725, 254) = 254.
        StrictMath.max(1075, -18139);
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        StrictMath.max(-32725, 254);
        UUID.nameUUIDFromBytes((byte[]) null);
        Calendar.getInstance().notifyAll();
        Package.getPackage(StringDecoder.decode(""));
    }

    public static void checkSocketAndPackages() {
        Sockets.supportedOptions(null);
        String.valueOf((Object) StringDecoder.decode(""));
        Thread.currentThread();
        UUID.nameUUIDFromBytes((byte[]) null);
        Objects.hashCode(StringDecoder.decode(""));
        System.clearProperty(StringDecoder.decode(""));
        Thread.currentThread();
        Package.getPackages();
    }

    public static void checkThreadStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void checkSocketAndClassLoader() {
        Sockets.supportedOptions(null);
        Thread.currentThread();
        System.getProperties();
        Thread.yield();
        UUID.randomUUID();
        Objects.toString(StringDecoder.decode(""));
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.floor(11111);
        Calendar.getInstance().before(new Object());
    }

    public static void checkTrigAndConsole() {
        StrictMath.acos(11111);
        Package.getPackages();
        System.console();
    }

    public static void checkNonNullAndFuse() {
        Objects.nonNull(StringDecoder.decode(""));
        Locale.getDefault();
        UUID.nameUUIDFromBytes((byte[]) null);
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Objects.hashCode(StringDecoder.decode(""));
        StrictMath.atan(11111);
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
    }

    public static void parseUuidAndCompile() {
        UUID.fromString(StringDecoder.decode(""));
        Package.getPackages();
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        // max(-17435, 16109) = 16109.
        StrictMath.max(-17435, 16109);
        System.identityHashCode(new Object());
        Locale.getDefault();
        Compiler.disable();
        Compiler.compileClasses(StringDecoder.decode(""));
        System.out.println(StringDecoder.decode(""));
    }

    public static void floorModCheck() {
        // 27523 = 2 * 9920 + 7683; the negative divisor moves the result to 7683 - 9920 = -2237.
        Math.floorMod(27523, -9920);
    }

    public static void checkMaxAndDate() {
        // max(-11006, -27237) = -11006.
        StrictMath.max(-11006, -27237);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Package.getPackages();
        Calendar.getInstance().equals(new Object());
        StrictMath.acos(11111);
        // -28320 + -2090 = -30410.
        Math.addExact(-28320, -2090);
        Thread.activeCount();
        Math.nextDown(11111);
        Thread.currentThread();
    }

    public static void checkHashAndUuid() {
        Objects.hashCode(StringDecoder.decode(""));
        StrictMath.cosh(11111);
        Objects.nonNull(StringDecoder.decode(""));
        Compiler.compileClasses(StringDecoder.decode(""));
        UUID.fromString(StringDecoder.decode(""));
    }

    public static void expAndCalendar() {
        // exp(11111) is computed twice with the same input and gives positive infinity both times.
        StrictMath.exp(11111);
        StrictMath.exp(11111);
        Calendar.getInstance().before(new Object());
    }

    public static void printAndFloorDiv() {
        System.out.println(StringDecoder.decode(""));
        Thread.activeCount();
        StrictMath.cbrt(11111);
        Compiler.compileClasses(StringDecoder.decode(""));
        UUID.nameUUIDFromBytes((byte[]) null);
        // 26305 / 18106 is about 1.45, so floorDiv returns 1.
        Math.floorDiv(26305, 18106);
    }

    public static void checkClassLoaderAndCalendar() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
    }

    public static void readStreamAndFloorDiv() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        // 16250 / -19883 is about -0.82. floorDiv rounds down to -1, while / would truncate to 0.
        Math.floorDiv(16250, -19883);
    }

    public static void asinAndPrint() {
        StrictMath.asin(11111);
        System.out.println(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
    }

    public static void toStringAndUuid() {
        Objects.toString(StringDecoder.decode(""));
        Objects.toString(StringDecoder.decode(""));
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
        UUID.fromString(StringDecoder.decode(""));
        TopApp.getFuse();
        UUID.randomUUID();
    }

    public static void consoleAndResource() {
        System.console();
        Objects.toString(StringDecoder.decode(""));
        ClassLoader.getSystemResource(StringDecoder.decode(""));
    }

    public static void maxAndAbsMath() {
        // max(27043, 25632) = 27043, and the abs calls below give 12229 and 27876.
        StrictMath.max(27043, 25632);
        StrictMath.abs(12229);
        System.identityHashCode(new Object());
        StrictMath.exp(11111);
        System.identityHashCode(new Object());
        StrictMath.abs(-27876);
        // max(-31750, 6700) = 6700.
        StrictMath.max(-31750, 6700);
        // With both operands negative, the result is negative too: -25444 = 3 * -7189 + -3877,
        // giving -3877.
        Math.floorMod(-25444, -7189);
    }

    public static void clearPropertyOnly() {
        // The whole effect of this method is removing one system property, named by the decoded
        // string, from the JVM-wide set.
        System.clearProperty(StringDecoder.decode(""));
    }

    public static void nonNullOnly() {
        Objects.nonNull(StringDecoder.decode(""));
    }

    public static void cloneCalendarAndActiveThreads() {
        Calendar.getInstance().clone();
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
    }

    public static void readStreamAndNameUuid() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        UUID.nameUUIDFromBytes((byte[]) null);
    }

    public static void threadHoldAndPackages() {
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Package.getPackages();
        Thread.getAllStackTraces();
        Objects.isNull(StringDecoder.decode(""));
        Math.nextDown(11111);
        Thread.activeCount();
        UUID.fromString(StringDecoder.decode(""));
        System.clearProperty(StringDecoder.decode(""));
        System.getProperties();
    }

    public static void equalsCalendarAndProperties() {
        Calendar.getInstance().equals(new Object());
        // abs(-1695) = 1695.
        StrictMath.abs(-1695);
        System.getProperties();
        UUID.nameUUIDFromBytes((byte[]) null);
        Calendar.getInstance().equals(new Object());
        System.clearProperty(StringDecoder.decode(""));
    }

    public static void nameUuidAndDateFormat() {
        UUID.nameUUIDFromBytes((byte[]) null);
        // activeCount is read twice; the two estimates may differ if threads start or end between
        // the calls.
        Thread.activeCount();
        Thread.activeCount();
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void resourceAndStackTraces() {
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Thread.getAllStackTraces();
    }

    public static void acosAndConsole() {
        StrictMath.acos(11111);
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        System.clearProperty(StringDecoder.decode(""));
        Compiler.disable();
        Locale.getDefault();
        System.console();
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
        System.getProperties();
    }

    public static void packagesAndNotify() {
        StrictMath.acos(11111);
        Package.getPackages();
        StrictMath.acos(11111);
        Calendar.getInstance().notifyAll();
    }

    public static void localeAndFloor() {
        Locale.getDefault();
        // floor(11111) is called twice and returns 11111.0 both times.
        StrictMath.floor(11111);
        Thread.getAllStackTraces();
        System.identityHashCode(new Object());
        StrictMath.floor(11111);
    }

    public static void activeThreadAndParse() {
        Thread.activeCount();
        StrictMath.floor(11111);
        StrictMath.acos(11111);
        Date.parse(StringDecoder.decode(""));
    }

    public static void consolePrint() {
        System.console();
        System.out.println(StringDecoder.decode(""));
    }

    public static void atanAndHashCheck() {
        StrictMath.atan(11111);
        Thread.activeCount();
        Objects.hashCode(StringDecoder.decode(""));
        // -16964 + -23763 = -40727.
        Math.addExact(-16964, -23763);
        Objects.hashCode(StringDecoder.decode(""));
        TopApp.getFuse();
        ClassLoader.getSystemClassLoader();
    }

    public static void absAndClassLoader() {
        StrictMath.abs(26551);
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
        TopApp.disableHiddenWarningShow();
        String.format(StringDecoder.decode(""), (Object[]) null);
        Calendar.getInstance().equals(new Object());
        StrictMath.asin(11111);
        System.console();
    }

    public static void beforeAndFormat() {
        Calendar.getInstance().before(new Object());
        System.clearProperty(StringDecoder.decode(""));
        String.format(StringDecoder.decode(""), (Object[]) null);
        StrictMath.acos(11111);
        Calendar.getInstance().clear(123);
        Objects.nonNull(StringDecoder.decode(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void addExactAndPackage() {
        // 13240 - 14960 = -1720.
        Math.addExact(13240, -14960);
        Objects.nonNull(StringDecoder.decode(""));
        Thread.holdsLock(new Object());
        Package.getPackage(StringDecoder.decode(""));
    }

    public static void isNullAndYield() {
        Objects.isNull(StringDecoder.decode(""));
        Thread.yield();
    }

    public static void maxAndFromString() {
        // max(5044, 24101) = 24101.
        StrictMath.max(5044, 24101);
        System.getProperties();
        UUID.fromString(StringDecoder.decode(""));
        Locale.getDefault();
        Thread.activeCount();
        Math.nextDown(11111);
    }

    public static void printAndNextDownFloat() {
        System.out.println(StringDecoder.decode(""));
        Math.nextDown(11111);
    }

    public static void floorModAndSockets() {
        // -21432 + 2 * 11270 = 1108, which lies in [0, 11270), so floorMod returns 1108.
        Math.floorMod(-21432, 11270);
        StrictMath.acos(11111);
        UUID.fromString(StringDecoder.decode(""));
        Sockets.supportedOptions(null);
        StrictMath.asin(11111);
    }

    public static void expAndHash() {
        StrictMath.exp(11111);
        StrictMath.floor(11111);
        Objects.nonNull(StringDecoder.decode(""));
        Compiler.disable();
        Package.getPackage(StringDecoder.decode(""));
        Locale.getDefault();
        Objects.hashCode(StringDecoder.decode(""));
    }

    public static void randomAndYield() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
        Thread.yield();
    }

    public static void cbrtAndConsole() {
        StrictMath.cbrt(11111);
        System.console();
        Thread.getAllStackTraces();
        Calendar.getInstance().clear(123);
        Math.nextDown(11111);
    }

    /**
     * These three methods have empty bodies, so calling them has no effect.
     */
    public static void countThreadsAndClear() {}
    public static void parseDatesAndRandom() {}
    public static void probeConfigState() {}
}
