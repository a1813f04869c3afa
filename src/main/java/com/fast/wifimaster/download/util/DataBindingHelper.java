/*
 * Groups independent static methods, none taking arguments or returning values, that each run a
 * string of JDK calls (math, calendar, date formatting, class loader, thread, UUID, environment,
 * system property and console queries) and keep every result only in an unused local. No method
 * calls another in this class, and the class has no fields, so there is no shared state and no
 * required call order. Effects visible outside a call include text printed on standard output,
 * system properties removed through System.clearProperty, and whatever the TopApp and Compiler
 * calls do. Many string arguments come from StringDecoder.decode.
 */
package com.fast.wifimaster.download.util;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecoder;

import java.io.Console;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.SocketOption;
import java.net.URL;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Calls JDK and runtime APIs and discards their results.
 */
public class DataBindingHelper {

    /**
     * Fetches the system class loader without using it; the only observable result is the printed
     * line from the decoded string.
     */
    public static void printSystemLoader() {
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Queries the loaded packages, the current thread and a classpath resource URL. Math.floorDiv
     * rounds toward negative infinity, so 21291 / -27532 (about -0.77) yields -1 rather than the 0
     * that plain integer division would give.
     */
    public static void inspectPackagesAndResource() {
        Package[] packages = Package.getPackages();
        Thread currentThread = Thread.currentThread();
        int floorDiv  =        Math.floorDiv(21291, -27532);
        URL systemResource = ClassLoader.getSystemResource(StringDecoder.decode(""));
    }

    /**
     * StrictMath.cosh and StrictMath.exp of 11111.0 both exceed the largest double (exp overflows
     * past an input of about 709.78), so each returns positive infinity. StrictMath.atan of
     * 11111.0 is just under pi/2, about 1.5707.
     */
    public static void computeMathAndDate() {
        long parse = Date.parse(StringDecoder.decode(""));
        String string = Objects.toString(StringDecoder.decode(""));
        double atan = StrictMath.atan(11111.0);
        PrintStream out = System.out;
        out.println(StringDecoder.decode(""));
        double cosh = StrictMath.cosh(11111.0);
        double exp = StrictMath.exp(11111.0);
        Calendar instance = Calendar.getInstance();
        instance.notifyAll();
    }

    /**
     * Builds four separate Calendar objects from Calendar.getInstance, so none shares state with
     * the others. Calendar.equals with a plain Object gives false, because equality needs another
     * Calendar.
     */
    public static void printPropertiesAndFormatDate() {
        System.out.println(StringDecoder.decode(""));
        Calendar instance = Calendar.getInstance();
        boolean equals = instance.equals(new Object());
        Properties properties = System.getProperties();
        Calendar instance2 = Calendar.getInstance();
        Object clone = instance2.clone();
        String string = Objects.toString(StringDecoder.decode(""));
        // SimpleDateFormat.getInstance gives the default short date-time formatter for the default
        // locale; the formatted current time is dropped.
        DateFormat instance3 = SimpleDateFormat.getInstance();
        instance3.format(new Date(System.currentTimeMillis()));
        boolean isNull = Objects.isNull(StringDecoder.decode(""));
        Properties properties2 = System.getProperties();
        Package aPackage = Package.getPackage(StringDecoder.decode(""));
        Calendar instance4 = Calendar.getInstance();
        boolean equals2 = instance4.equals(new Object());
    }

    /**
     * System.clearProperty removes the named entry from the JVM-wide system properties, so this
     * method changes state that later property lookups anywhere in the process will see.
     */
    public static void clearPropertyAndConsole() {
        double floor = StrictMath.floor(11111.0);
        Object command = Compiler.command(new Object());
        System.clearProperty(StringDecoder.decode(""));
        Console console = System.console();
    }

    /**
     * Objects.hash(null) passes a null varargs array, which Arrays.hashCode maps to 0.
     * Math.floorDiv(-22808, 266) gives -86, since -22808 / 266 is about -85.74 and flooring moves
     * down, not toward zero.
     */
    public static void runCompilerChecks() {
        TopApp.getFuse();
        double cosh = StrictMath.cosh(11111.0);
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
        // Thread.getAllStackTraces takes a snapshot of every live thread's stack, so its cost
        // grows with the number of threads.
        Map<Thread, StackTraceElement[]> allStackTraces =  Thread.getAllStackTraces();
        System.out.println(StringDecoder.decode(""));
        int hash = Objects.hash(null);
        int floorDiv1 =  Math.floorDiv(-22808, 266);
        Object command2 = Compiler.command(new Object());
        boolean compileClasses = Compiler.compileClasses(StringDecoder.decode(""));
        boolean compileClasses2 = Compiler.compileClasses(StringDecoder.decode(""));
    }

    /**
     * StrictMath.max(1462, 2371) is 2371, and Math.floorMod(3555, 7765) is 3555 because the
     * dividend is already smaller than the positive divisor.
     */
    public static void calendarMathChecks() {
        Calendar instance = Calendar.getInstance();
        instance.notifyAll();
        int max = StrictMath.max(1462, 2371);
        double exp = StrictMath.exp(11111.0);
        Calendar instance2 = Calendar.getInstance();
        instance2.clear(123);
        int floorMod1 =  Math.floorMod(3555, 7765);
        double cosh = StrictMath.cosh(11111.0);
    }

    /**
     * Math.floorMod takes the sign of the divisor: floorDiv(21620, -18869) is -2, so the result is
     * 21620 - 37738 = -16118, not the 2751 that the % operator would give.
     */
    public static void checkThreadFloorMod() {
        int floorMod1 =  Math.floorMod(21620, -18869);
        Thread currentThread = Thread.currentThread();
    }

    public static void consoleCommand() {
        Console console = System.console();
        Object command = Compiler.command(new Object());
    }

    /**
     * floorMod(-7419, -4145) has floorDiv 1, so -7419 - (-4145) = -3274, negative like the
     * divisor. Math.addExact(12798, 1387) returns 14185; it throws ArithmeticException only when
     * the int sum overflows.
     */
    public static void floorModAddExact() {
        double floor = StrictMath.floor(11111.0);
        int floorMod1 =  Math.floorMod(-7419, -4145);
        int hashCode = Objects.hashCode(StringDecoder.decode(""));
        int addExact =  Math.addExact(12798, 1387);
    }

    /**
     * Thread.yield is only a hint to the scheduler that the current thread may give up the
     * processor; the neighbouring calls don't depend on it.
     */
    public static void yieldSocketOptions() {
        String valueOf = String.valueOf(StringDecoder.decode(""));
        Thread.yield();
        Collection<SocketOption<?>> collectionn = Sockets.supportedOptions(null);
    }

    /**
     * Math.nextDown(11111.0f) returns the next lower float; floats between 8192 and 16384 are
     * spaced 2^-10 apart, so the result is 11110.9990234375. addExact(17355, 7906) is 25261 and
     * StrictMath.max(16747, -32322) is 16747.
     */
    public static void nonNullDateParse() {
        boolean nonNull = Objects.nonNull(StringDecoder.decode(""));
        Calendar instance = Calendar.getInstance();
        instance.notifyAll();
        long parse = Date.parse(StringDecoder.decode(""));
        float nextDown = Math.nextDown(11111.0f);
        long parse2 = Date.parse(StringDecoder.decode(""));
        double floor = StrictMath.floor(11111.0);
        int addExact =  Math.addExact(17355, 7906);
        int max = StrictMath.max(16747, -32322);
        int hashCode = Objects.hashCode(StringDecoder.decode(""));
        long parse3 = Date.parse(StringDecoder.decode(""));
    }

    public static void parseDate() {
        long parse = Date.parse(StringDecoder.decode(""));
    }

    /**
     * Reads an environment variable, opens a classpath resource stream and snapshots every
     * thread's stack. floorMod(-6729, -4159) is -2570, since floorDiv is 1 and -6729 + 4159 =
     * -2570.
     */
    public static void readEnvAndDisable() {
        String env = System.getenv(StringDecoder.decode(""));
        Compiler.disable();
        InputStream systemResource = ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        TopApp.disableHiddenWarningShow();
        DateFormat instance = SimpleDateFormat.getInstance();
        instance.format(new Date(System.currentTimeMillis()));
        int floorMod =  Math.floorMod(-6729, -4159);
        Map<Thread, StackTraceElement[]> allStackTraces =  Thread.getAllStackTraces();
        int hashCode = Objects.hashCode(StringDecoder.decode(""));
    }

    /**
     * addExact(2198, -8161) gives -5963 with no overflow, and nextDown(11111.0f) gives
     * 11110.9990234375.
     */
    public static void addAndNextDown() {
        int addExact =  Math.addExact(2198, -8161);
        float nextDown = Math.nextDown(11111.0f);
    }

    /**
     * Calendar.before is true only when its argument is a Calendar holding a later time, so a
     * plain Object gives false. Thread.holdsLock on a freshly created Object is also false, since
     * no thread has synchronized on it. floorDiv(-21397, -5012) is 4, both operands being
     * negative.
     */
    public static void calendarBeforeCheck() {
        Calendar instance = Calendar.getInstance();
        Object clone = instance.clone();
        int hash = Objects.hash(null);
        int floorD =  Math.floorDiv(-21397, -5012);
        double cosh = StrictMath.cosh(11111.0);
        Calendar instance2 = Calendar.getInstance();
        boolean before = instance2.before(new Object());
        boolean holdsLock = Thread.holdsLock(new Object());
        boolean nonNull = Objects.nonNull(StringDecoder.decode(""));
        Calendar instance3 = Calendar.getInstance();
        boolean before2 = instance3.before(new Object());
    }

    /**
     * Calls Compiler.disable twice in a row, parses a UUID from a decoded string and reads the
     * identity hash of a new Object.
     */
    public static void parseUuidEnv() {
        Collection<SocketOption<?>> collectionn = Sockets.supportedOptions(null);
        Calendar instance = Calendar.getInstance();
        Object clone = instance.clone();
        Compiler.disable();
        Compiler.disable();
        UUID fromString = UUID.fromString(StringDecoder.decode(""));
        String env = System.getenv(StringDecoder.decode(""));
        int identityHashCode = System.identityHashCode(new Object());
    }

    /**
     * StrictMath.asin is defined only for inputs in [-1, 1], so asin(11111.0) returns NaN.
     * Thread.activeCount gives an estimate of the live threads in the current thread's group.
     */
    public static void asinFormatDate() {
        double asin = StrictMath.asin(11111.0);
        float nextDown = Math.nextDown(11111.0f);
        DateFormat instance = SimpleDateFormat.getInstance();
        instance.format(new Date(System.currentTimeMillis()));
        Object command = Compiler.command(new Object());
        int hashCode = Objects.hashCode(StringDecoder.decode(""));
        Console console = System.console();
        int activeCount =  Thread.activeCount();
        Package aPackage = Package.getPackage(StringDecoder.decode(""));
        double cosh = StrictMath.cosh(11111.0);
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    /**
     * StrictMath.abs(-28132) is 28132. The two printed lines are the only output; the resource
     * stream, the formatted string and the Calendar are unused.
     */
    public static void formatAndAbs() {
        int abso =  StrictMath.abs(-28132);
        Thread currentThread = Thread.currentThread();
        InputStream systemResourceAsStream = ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        String string = Objects.toString(StringDecoder.decode(""));
        boolean compileClasses = Compiler.compileClasses(StringDecoder.decode(""));
        PrintStream out = System.out;
        out.println(StringDecoder.decode(""));
        String format = String.format(StringDecoder.decode(""), null);
        PrintStream out2 = System.out;
        out2.println(StringDecoder.decode(""));
        Calendar instance = Calendar.getInstance();
        instance.notifyAll();
    }

    public static void formatDateClear() {
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
        DateFormat instance = SimpleDateFormat.getInstance();
        instance.format(new Date(System.currentTimeMillis()));
        Calendar instance2 = Calendar.getInstance();
        instance2.clear(123);
    }

    /**
     * UUID.randomUUID builds a random version 4 UUID; no step here feeds a value into a later one,
     * so the steps don't depend on each other's results.
     */
    public static void randomUuidPackages() {
        TopApp.getFuse();
        Package[] packages =  Package.getPackages();
        UUID randomUUID = UUID.randomUUID();
        Thread.yield();
    }

    /**
     * abs(6155) returns 6155 unchanged because the argument is already positive.
     */
    public static void resourceAndYield() {
        int abso =  StrictMath.abs(6155);
        Thread.yield();
        URL systemResource = ClassLoader.getSystemResource(StringDecoder.decode(""));
    }

    /**
     * floorMod(18141, 21703) stays 18141, floorDiv(-21471, -7969) is 2 (about 2.69 floored), and
     * max(13409, 26640) is 26640; the closing before check against a plain Object is false.
     */
    public static void calendarBeforeFloor() {
        int floorMod1 =  Math.floorMod(18141, 21703);
        boolean nonNull = Objects.nonNull(StringDecoder.decode(""));
        int floorD =  Math.floorDiv(-21471, -7969);
        int max = StrictMath.max(13409, 26640);
        float nextDown = Math.nextDown(11111.0f);
        Calendar instance = Calendar.getInstance();
        boolean before = instance.before(new Object());
    }

    /**
     * Compares a fresh Calendar with a plain Object, which gives false.
     */
    public static void calendarEquals() {
        Calendar instance = Calendar.getInstance();
        boolean equals = instance.equals(new Object());
    }

    /**
     * exp(11111.0) is positive infinity and Objects.hash(null) is 0; both getSystemClassLoader
     * calls return the same loader.
     */
    public static void formatHashes() {
        double exp = StrictMath.exp(11111.0);
        TopApp.disableHiddenWarningShow();
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
        ClassLoader systemClassLoader2 = ClassLoader.getSystemClassLoader();
        int hash = Objects.hash(null);
        String format = String.format(StringDecoder.decode(""), null);
    }

    /**
     * floorDiv(29590, 107) is 276, since 107 * 276 = 29532 leaves remainder 58; max(16534, -789)
     * is 16534.
     */
    public static void formatDateMath() {
        int floorD =  Math.floorDiv(29590, 107);
        DateFormat instance = SimpleDateFormat.getInstance();
        instance.format(new Date(System.currentTimeMillis()));
        double atan = StrictMath.atan(11111.0);
        int max = StrictMath.max(16534, -789);
        PrintStream out = System.out;
        out.println(StringDecoder.decode(""));
    }

    /**
     * Checks a decoded string for null, snapshots every thread stack and hands a decoded string to
     * Compiler.compileClasses, keeping no result.
     */
    public static void compileClassesStackTraces() {
        boolean nonNull = Objects.nonNull(StringDecoder.decode(""));
        Map<Thread, StackTraceElement[]> allStackTraces =  Thread.getAllStackTraces();
        boolean compileClasses = Compiler.compileClasses(StringDecoder.decode(""));
    }

    public static void resourceStreamCheck() {
        boolean isNull = Objects.isNull(StringDecoder.decode(""));
        Calendar instance = Calendar.getInstance();
        boolean equals = instance.equals(new Object());
        InputStream systemResourceAsStream = ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
    }

    /**
     * cbrt(11111.0) is about 22.31, and floorDiv(3261, 29485) is 0 because the dividend is smaller
     * than the positive divisor.
     */
    public static void cbrtToString() {
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
        String string = Objects.toString(StringDecoder.decode(""));
        double cbrt = StrictMath.cbrt(11111.0);
        int floorD =  Math.floorDiv(3261, 29485);
    }

    /**
     * acos, like asin, accepts only [-1, 1], so acos(11111.0) is NaN.
     */
    public static void acosResourceStream() {
        InputStream systemResourceAsStream = ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        double acos = StrictMath.acos(11111.0);
        Compiler.disable();
    }

    /**
     * floorDiv(22915, 1722) is 13 (1722 * 13 = 22386) and max(-8212, 25537) is 25537; the Calendar
     * is cloned into a separate copy that is dropped.
     */
    public static void compileClassesCalendar() {
        int floorD =  Math.floorDiv(22915, 1722);
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
        TopApp.disableHiddenWarningShow();
        boolean compileClasses = Compiler.compileClasses(StringDecoder.decode(""));
        int max = StrictMath.max(-8212, 25537);
        double cbrt = StrictMath.cbrt(11111.0);
        Calendar instance = Calendar.getInstance();
        Object clone = instance.clone();
    }

    /**
     * exp(11111.0) is positive infinity and asin(11111.0) is NaN; Objects.hashCode returns 0 for
     * null and the object's own hashCode otherwise.
     */
    public static void atanHashes() {
        double exp = StrictMath.exp(11111.0);
        Calendar instance = Calendar.getInstance();
        boolean before = instance.before(new Object());
        String string = Objects.toString(StringDecoder.decode(""));
        double asin = StrictMath.asin(11111.0);
        Compiler.disable();
        int hashCode = Objects.hashCode(StringDecoder.decode(""));
        int identityHashCode = System.identityHashCode(new Object());
        int hashCode2 = Objects.hashCode(StringDecoder.decode(""));
        double atan = StrictMath.atan(11111.0);
    }

    public static void threadCalendarLoader() {
        Thread currentThread = Thread.currentThread();
        Calendar instance = Calendar.getInstance();
        instance.notifyAll();
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
    }

    /**
     * floorDiv(9212, -25550) is -1, because a small positive over a larger negative floors below
     * zero; addExact(24208, -23144) is 1064; both exp calls give infinity.
     */
    public static void expActiveCount() {
        double exp = StrictMath.exp(11111.0);
        int activeCount =  Thread.activeCount();
        int floorD =  Math.floorDiv(9212, -25550);
        double exp2 = StrictMath.exp(11111.0);
        PrintStream out = System.out;
        out.println(StringDecoder.decode(""));
        int addExact =  Math.addExact(24208, -23144);
        int hash = Objects.hash(null);
    }

    /**
     * abs(-3510) is 3510; Package.getPackage returns null when no package of that name is known to
     * the caller's class loader.
     */
    public static void packageAbs() {
        int abso =  StrictMath.abs(-3510);
        Package aPackage =  Package.getPackage(StringDecoder.decode(""));
    }

    public static void parseSocketCbrt() {
        long parse = Date.parse(StringDecoder.decode(""));
        Collection<SocketOption<?>> collectionn = Sockets.supportedOptions(null);
        double cbrt = StrictMath.cbrt(11111.0);
        boolean nonNull = Objects.nonNull(StringDecoder.decode(""));
    }

    /**
     * floorDiv(-462, 15904) is -1, not 0, as flooring moves the small negative quotient down. The
     * clearProperty call alters JVM-wide properties, and Locale.getDefault is read twice.
     */
    public static void localeUuidCommand() {
        int floorD =  Math.floorDiv(-462, 15904);
        System.clearProperty(StringDecoder.decode(""));
        Console console = System.console();
        long parse = Date.parse(StringDecoder.decode(""));
        Locale locale = Locale.getDefault();
        boolean holdsLock = Thread.holdsLock(new Object());
        Locale locale2 = Locale.getDefault();
        UUID randomUUID = UUID.randomUUID();
        int identityHashCode = System.identityHashCode(new Object());
        Object command = Compiler.command(new Object());
    }

    public static void localeCommand() {
        Locale locale =Locale.getDefault();
        String string = Objects.toString(StringDecoder.decode(""));
        float nextDown = Math.nextDown(11111.0f);
        Object command = Compiler.command(new Object());
        UUID fromString = UUID.fromString(StringDecoder.decode(""));
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
    }

    /**
     * addExact(-23605, -8781) is -32386, well inside int range; floorMod(-15081, -26384) is -15081
     * since the dividend's magnitude is below the divisor's and both share a sign.
     */
    public static void uuidNameHolds() {
        UUID randomUUID = UUID.randomUUID();
        Properties properties = System.getProperties();
        boolean compileClasses = Compiler.compileClasses(StringDecoder.decode(""));
        int addExact =  Math.addExact(-23605, -8781);
        InputStream systemResourceAsStream = ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        boolean holdsLock =  Thread.holdsLock(new Object());
        boolean holdsLock2 = Thread.holdsLock(new Object());
        long parse = Date.parse(StringDecoder.decode(""));
        int floorMod1 =  Math.floorMod(-15081, -26384);
        UUID nameUuidFromBytes = UUID.nameUUIDFromBytes(null);
    }

    /**
     * atan(11111.0) is about 1.5707 and addExact(-23951, 14952) gives -8999.
     */
    public static void consoleCalendarUuid() {
        double atan = StrictMath.atan(11111.0);
        Console console = System.console();
        String valueOf = String.valueOf(StringDecoder.decode(""));
        Calendar instance = Calendar.getInstance();
        instance.notifyAll();
        UUID nameUuidFromBytes = UUID.nameUUIDFromBytes(null);
        int addExact =  Math.addExact(-23951, 14952);
    }

    public static void atanUuid() {
        double atan = StrictMath.atan(11111.0);
        UUID fromString = UUID.fromString(StringDecoder.decode(""));
    }

    /**
     * floorMod(20876, -25621) has floorDiv -1, so 20876 - 25621 = -4745, carrying the divisor's
     * negative sign.
     */
    public static void consoleAsinFormat() {
        Console console = System.console();
        int floorMod =  Math.floorMod(20876, -25621);
        double asin = StrictMath.asin(11111.0);
        boolean nonNull = Objects.nonNull(StringDecoder.decode(""));
        double atan = StrictMath.atan(11111.0);
        PrintStream out = System.out;
        out.println(StringDecoder.decode(""));
    }

    /**
     * floorMod(4937, 20932) is 4937; cbrt(11111.0) is about 22.31 and atan(11111.0) about 1.5707;
     * before with a plain Object is false.
     */
    public static void formatUuidBefore() {
        int floorMod1 =  Math.floorMod(4937, 20932);
        TopApp.disableHiddenWarningShow();
        DateFormat instance = SimpleDateFormat.getInstance();
        instance.format(new Date(System.currentTimeMillis()));
        Thread.yield();
        double cbrt = StrictMath.cbrt(11111.0);
        UUID nameUuidFromBytes = UUID.nameUUIDFromBytes(null);
        UUID fromString = UUID.fromString(StringDecoder.decode(""));
        double atan = StrictMath.atan(11111.0);
        Calendar instance2 = Calendar.getInstance();
        boolean before = instance2.before(new Object());
    }

    /**
     * floorDiv(-24121, 31013) is -1; the equals and holdsLock checks on fresh plain Objects are
     * both false, and the UUID and environment value go unused.
     */
    public static void calendarEnvCompile() {
        Calendar instance = Calendar.getInstance();
        boolean equals = instance.equals(new Object());
        Map<Thread, StackTraceElement[]> allStackTraces =  Thread.getAllStackTraces();
        boolean holdsLock = Thread.holdsLock(new Object());
        String env = System.getenv(StringDecoder.decode(""));
        UUID randomUUID = UUID.randomUUID();
        String valueOf = String.valueOf(StringDecoder.decode(""));
        Compiler.disable();
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
        int floorD =  Math.floorDiv(-24121, 31013);
    }

    /**
     * addExact(-11597, -10179) is -21776; floorMod(30592, -31056) is -464, from 30592 - 31056
     * after floorDiv gives -1; floor(11111.0) leaves the whole number 11111.0 unchanged.
     */
    public static void addFormatEnv() {
        int addExact =  Math.addExact(-11597, -10179);
        Calendar instance = Calendar.getInstance();
        Object clone = instance.clone();
        Thread currentThread = Thread.currentThread();
        int floorMod1 =  Math.floorMod(30592, -31056);
        DateFormat instance2 = SimpleDateFormat.getInstance();
        instance2.format(new Date(System.currentTimeMillis()));
        String env = System.getenv(StringDecoder.decode(""));
        Calendar instance3 = Calendar.getInstance();
        boolean equals = instance3.equals(new Object());
        double cosh = StrictMath.cosh(11111.0);
        double floor = StrictMath.floor(11111.0);
    }

    /**
     * floorMod(14249, 27863) is 14249, the dividend being smaller than the positive divisor.
     */
    public static void parseNextDown() {
        long parse = Date.parse(StringDecoder.decode(""));
        PrintStream out = System.out;
        out.println(StringDecoder.decode(""));
        float nextDown = Math.nextDown(11111.0f);
        int floorMod1 =  Math.floorMod(14249, 27863);
    }

    /**
     * floorMod(-3949, -12438) is -3949, floorDiv(17550, -32709) is -1 and abs(4957) is 4957; the
     * Calendar clone is a separate copy.
     */
    public static void floorAbsUuid() {
        int floorMod1 =  Math.floorMod(-3949, -12438);
        int floorD =  Math.floorDiv(17550, -32709);
        int abso =  StrictMath.abs(4957);
        Calendar instance = Calendar.getInstance();
        Object clone = instance.clone();
        double atan = StrictMath.atan(11111.0);
        int identityHashCode = System.identityHashCode(new Object());
        Calendar instance2 = Calendar.getInstance();
        instance2.clear(123);
        UUID fromString = UUID.fromString(StringDecoder.decode(""));
    }

    public static void resourceFormatAtan() {
        InputStream systemResourceAsStream = ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        String format = String.format(StringDecoder.decode(""), null);
        double atan = StrictMath.atan(11111.0);
    }

    public static void expLocale() {
        double exp = StrictMath.exp(11111.0);
        Locale locale = Locale.getDefault();
    }

    /**
     * Compiler.command takes any Object and returns an Object that is dropped; each of the two
     * calls gets its own new argument object.
     */
    public static void disableCommandCompile() {
        Compiler.disable();
        boolean isNull = Objects.isNull(StringDecoder.decode(""));
        TopApp.getFuse();
        Object command = Compiler.command(new Object());
        Object command2 = Compiler.command(new Object());
        boolean compileClasses = Compiler.compileClasses(StringDecoder.decode(""));
    }

    /**
     * abs of 3766 and 32276 returns each unchanged, and addExact(29902, -30245) is -343.
     * Thread.yield is hinted twice, before and after the math.
     */
    public static void yieldAbsThread() {
        Thread.yield();
        int abso =  StrictMath.abs(3766);
        int abso2 =  StrictMath.abs(32276);
        String valueOf = String.valueOf(StringDecoder.decode(""));
        double cosh = StrictMath.cosh(11111.0);
        double atan = StrictMath.atan(11111.0);
        String string = Objects.toString(StringDecoder.decode(""));
        int addExact =  Math.addExact(29902, -30245);
        Thread.yield();
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
    }

    /**
     * cbrt(11111.0) is about 22.31 and abs(25432) stays 25432 before one decoded line is printed.
     */
    public static void cbrtAbs() {
        double cbrt = StrictMath.cbrt(11111.0);
        int abso =  StrictMath.abs(25432);
        PrintStream out = System.out;
        out.println(StringDecoder.decode(""));
    }

    public static void printFormatCompile() {
        PrintStream out = System.out;
        out.println(StringDecoder.decode(""));
        DateFormat instance = SimpleDateFormat.getInstance();
        instance.format(new Date(System.currentTimeMillis()));
        boolean compileClasses = Compiler.compileClasses(StringDecoder.decode(""));
        UUID fromString = UUID.fromString(StringDecoder.decode(""));
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
    }

    /**
     * Formats the current time with the default-locale short date-time formatter and drops the
     * text.
     */
    public static void formatDate() {
        DateFormat instance = SimpleDateFormat.getInstance();
        instance.format(new Date(System.currentTimeMillis()));
    }

    /**
     * floorDiv(-25107, 15009) is -2 (about -1.67 floored), and abs gives 31410 and 26879; two
     * independent DateFormat instances each format the current time.
     */
    public static void formatAbsDate() {
        DateFormat instance = SimpleDateFormat.getInstance();
        instance.format(new Date(System.currentTimeMillis()));
        double exp = StrictMath.exp(11111.0);
        float nextDown = Math.nextDown(11111.0f);
        String valueOf = String.valueOf(StringDecoder.decode(""));
        Calendar instance2 = Calendar.getInstance();
        boolean before = instance2.before(new Object());
        int abso =  StrictMath.abs(-31410);
        int floorD =  Math.floorDiv(-25107, 15009);
        int abso2 =  StrictMath.abs(-26879);
        DateFormat instance3 = SimpleDateFormat.getInstance();
        instance3.format(new Date(System.currentTimeMillis()));
        Map<Thread, StackTraceElement[]> allStackTraces =  Thread.getAllStackTraces();
    }

    /**
     * max(-1529, -9572) is -1529, the value closer to zero, and asin(11111.0) is NaN.
     */
    public static void asinPackage() {
        double asin = StrictMath.asin(11111.0);
        int activeCount =  Thread.activeCount();
        boolean nonNull = Objects.nonNull(StringDecoder.decode(""));
        Package aPackage = Package.getPackage(StringDecoder.decode(""));
        Collection<SocketOption<?>> collectionn = Sockets.supportedOptions(null);
        InputStream systemResourceAsStream = ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        int max = StrictMath.max(-1529, -9572);
        int identityHashCode = System.identityHashCode(new Object());
    }

    public static void getProperties() {
        Properties properties = System.getProperties();
    }

    /**
     * Each Objects.hash(null) call yields 0, and cbrt is computed twice from the same input,
     * giving equal results.
     */
    public static void cbrtHash() {
        double cbrt = StrictMath.cbrt(11111.0);
        int hash = Objects.hash(null);
        Calendar instance = Calendar.getInstance();
        boolean equals = instance.equals(new Object());
        double cbrt2 = StrictMath.cbrt(11111.0);
        int hash2 = Objects.hash(null);
        Map<Thread, StackTraceElement[]> allStackTraces =  Thread.getAllStackTraces();
    }

    /**
     * Reads the thread count, two identity hashes, the system properties and a resource URL,
     * prints one decoded line and computes cbrt(11111.0), about 22.31.
     */
    public static void threadHashResource() {
        int activeCount =  Thread.activeCount();
        int identityHashCode = System.identityHashCode(new Object());
        DateFormat instance = SimpleDateFormat.getInstance();
        instance.format(new Date(System.currentTimeMillis()));
        Properties properties = System.getProperties();
        int identityHashCode2 = System.identityHashCode(new Object());
        URL systemResource = ClassLoader.getSystemResource(StringDecoder.decode(""));
        Calendar instance2 = Calendar.getInstance();
        instance2.notifyAll();
        PrintStream out = System.out;
        out.println(StringDecoder.decode(""));
        Thread.yield();
        double cbrt = StrictMath.cbrt(11111.0);
    }

    /**
     * addExact(4777, -10085) is -5308; both Thread.currentThread calls within one invocation
     * return the same thread.
     */
    public static void yieldAddHash() {
        Thread.yield();
        double asin = StrictMath.asin(11111.0);
        Thread currentThread = Thread.currentThread();
        int addExact =  Math.addExact(4777, -10085);
        Thread currentThread2 = Thread.currentThread();
        int hashCode = Objects.hashCode(StringDecoder.decode(""));
        Calendar instance = Calendar.getInstance();
        boolean equals = instance.equals(new Object());
    }

    /**
     * floor(11111.0) is 11111.0 both times; clearProperty removes a JVM-wide property before the
     * environment variable lookup.
     */
    public static void floorEnv() {
        double floor = StrictMath.floor(11111.0);
        Thread.yield();
        Calendar instance = Calendar.getInstance();
        Object clone = instance.clone();
        System.clearProperty(StringDecoder.decode(""));
        double floor2 = StrictMath.floor(11111.0);
        String env = System.getenv(StringDecoder.decode(""));
    }

    /**
     * Calendar.before with a plain Object is false, asin(11111.0) is NaN and Objects.hash(null)
     * gives 0.
     */
    public static void beforeAsin() {
        Calendar instance = Calendar.getInstance();
        boolean before = instance.before(new Object());
        double asin = StrictMath.asin(11111.0);
        int activeCount =  Thread.activeCount();
        Package aPackage = Package.getPackage(StringDecoder.decode(""));
        URL systemResource = ClassLoader.getSystemResource(StringDecoder.decode(""));
        boolean isNull = Objects.isNull(StringDecoder.decode(""));
        int hash = Objects.hash(null);
        int hashCode = Objects.hashCode(StringDecoder.decode(""));
    }

    /**
     * floorDiv(24874, 15663) is 1 and abs(-7834) is 7834; holdsLock on a new Object is false.
     */
    public static void parseDisableFormat() {
        long parse = Date.parse(StringDecoder.decode(""));
        Calendar instance = Calendar.getInstance();
        boolean before = instance.before(new Object());
        int floorD =  Math.floorDiv(24874, 15663);
        boolean holdsLock = Thread.holdsLock(new Object());
        Compiler.disable();
        Thread.yield();
        double asin = StrictMath.asin(11111.0);
        String format = String.format(StringDecoder.decode(""), null);
        int abso =  StrictMath.abs(-7834);
    }

    public static void getLocale() {
        Locale locale = Locale.getDefault();
    }

    public static void asinSockets() {
        double asin = StrictMath.asin(11111.0);
        double cosh = StrictMath.cosh(11111.0);
        Collection<SocketOption<?>> collectionn = Sockets.supportedOptions(null);
        String valueOf = String.valueOf(StringDecoder.decode(""));
    }

    /**
     * floorMod(22851, 6567) is 3150, since 6567 * 3 = 19701 and 22851 - 19701 = 3150;
     * acos(11111.0) is NaN and cosh(11111.0) is infinity.
     */
    public static void resourceFloorAcos() {
        InputStream systemResourceAsStream = ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        int floorMod1 =  Math.floorMod(22851, 6567);
        double acos = StrictMath.acos(11111.0);
        System.clearProperty(StringDecoder.decode(""));
        double cosh = StrictMath.cosh(11111.0);
        Thread currentThread = Thread.currentThread();
        boolean nonNull = Objects.nonNull(StringDecoder.decode(""));
        Calendar instance = Calendar.getInstance();
        boolean before = instance.before(new Object());
    }

    /**
     * acos(11111.0) is NaN and Objects.hash(null) is 0; the parsed date value and the Calendar
     * clone are dropped before a line is printed.
     */
    public static void acosParse() {
        double acos = StrictMath.acos(11111.0);
        long parse = Date.parse(StringDecoder.decode(""));
        int hash = Objects.hash(null);
        boolean isNull = Objects.isNull(StringDecoder.decode(""));
        Calendar instance = Calendar.getInstance();
        Object clone = instance.clone();
        PrintStream out = System.out;
        out.println(StringDecoder.decode(""));
    }

    public static void asinNotify() {
        double asin = StrictMath.asin(11111.0);
        Calendar instance = Calendar.getInstance();
        instance.notifyAll();
    }

    /**
     * addExact(-15107, -30957) is -46064, far from the int minimum, so no ArithmeticException
     * arises.
     */
    public static void addFormatFuse() {
        int addExact =  Math.addExact(-15107, -30957);
        String format = String.format(StringDecoder.decode(""), null);
        String format2 = String.format(StringDecoder.decode(""), null);
        TopApp.getFuse();
    }

    /**
     * addExact(-18893, 5651) is -13242, and asin(11111.0) is NaN.
     */
    public static void addAsin() {
        int addExact =  Math.addExact(-18893, 5651);
        double asin = StrictMath.asin(11111.0);
    }

    /**
     * acos(11111.0) is NaN, cosh(11111.0) is infinity and abs(21718) stays 21718; holdsLock and
     * before with fresh plain Objects are both false.
     */
    public static void clearCosh() {
        Calendar instance = Calendar.getInstance();
        instance.clear(123);
        double cosh = StrictMath.cosh(11111.0);
        boolean holdsLock = Thread.holdsLock(new Object());
        double acos = StrictMath.acos(11111.0);
        int activeCount =  Thread.activeCount();
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
        Calendar instance2 = Calendar.getInstance();
        boolean before = instance2.before(new Object());
        int abso =  StrictMath.abs(21718);
        Properties properties = System.getProperties();
    }

    /**
     * Prints first, then builds four separate Calendars; the equals check and both before checks
     * against plain Objects give false.
     */
    public static void printCalendar() {
        PrintStream out = System.out;
        out.println(StringDecoder.decode(""));
        Thread.yield();
        Calendar instance = Calendar.getInstance();
        boolean equals = instance.equals(new Object());
        Calendar instance2 = Calendar.getInstance();
        boolean before = instance2.before(new Object());
        Calendar instance3 = Calendar.getInstance();
        instance3.clear(123);
        URL systemResource = ClassLoader.getSystemResource(StringDecoder.decode(""));
        Calendar instance4 = Calendar.getInstance();
        boolean before2 = instance4.before(new Object());
    }

    /**
     * abs(9071) is 9071 and abs(-14254) is 14254; acos(11111.0) is NaN.
     */
    public static void absAcosNonNull() {
        int abso =  StrictMath.abs(9071);
        int abso2 =  StrictMath.abs(-14254);
        double acos = StrictMath.acos(11111.0);
        boolean nonNull = Objects.nonNull(StringDecoder.decode(""));
        Thread.yield();
        Map<Thread, StackTraceElement[]> allStackTraces =  Thread.getAllStackTraces();
        String valueOf = String.valueOf(StringDecoder.decode(""));
    }

    /**
     * floorMod(6062, -17756) has floorDiv -1, so 6062 - 17756 = -11694.
     */
    public static void toStringFloorLocale() {
        String string = Objects.toString(StringDecoder.decode(""));
        int floorMod1 =  Math.floorMod(6062, -17756);
        Locale locale = Locale.getDefault();
        String format = String.format(StringDecoder.decode(""), null);
    }
}
