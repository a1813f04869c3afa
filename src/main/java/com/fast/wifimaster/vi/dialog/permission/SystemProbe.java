/*
 * Holds parameterless static methods that each call a fixed run of JDK methods and discard every
 * return value. The calls cover math functions, Calendar, UUID, Objects, System, Package and
 * class-loader lookups. With no fields, the methods share no state and need no call order. Many
 * calls take a string produced by StringDecoder.decode. Method names do not describe their bodies:
 * for example, logTimestamp formats the current time but never prints or stores it.
 */
package com.fast.wifimaster.vi.dialog.permission;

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
 * Has no instance members; every method is static and returns void.
 */
public class SystemProbe {
    public static void warmUpMath() {
        // exp(11111.0) overflows a double, whose exp limit is reached near an argument of 709.78,
        // so the result is positive infinity.
        StrictMath.exp(11111.0);
        // nextDown(11111f) gives the float just below 11111. The float spacing at that magnitude
        // is 2^-10, so the result is 11110.9990234375.
        Math.nextDown(11111f);
        StrictMath.exp(11111.0);
    }

    public static void probeThreadLock() {
        // holdsLock on a freshly created object is always false, because no thread can have
        // synchronized on it yet.
        Thread.holdsLock(new Object());
        System.getenv(StringDecoder.decode(""));
        Thread.holdsLock(new Object());
        StrictMath.acos(11111.0);
        // floorMod takes the sign of the divisor, so -7904 floorMod 11344 is -7904 + 11344 = 3440.
        Math.floorMod(-7904, 11344);
        Objects.hashCode(StringDecoder.decode(""));
    }

    public static void logTimestamp() {
        // before returns false whenever its argument is not a Calendar, so comparing against a
        // plain Object always yields false.
        Calendar.getInstance().before(new Object());
        Objects.isNull(StringDecoder.decode(""));
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Thread.activeCount();
        Objects.toString(StringDecoder.decode(""));
        // Formats the current time with the default locale's short date and time pattern. The
        // resulting string is dropped, so nothing is recorded.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.floor(11111.0);
        StrictMath.atan(11111.0);
        Sockets.supportedOptions(null);
        Calendar.getInstance().equals(new Object());
    }

    public static void collectSystemProps() {
        // 31277 floorMod 4196: since 4196 * 7 = 29372, the remainder is 1905.
        Math.floorMod(31277, 4196);
        Compiler.compileClasses(StringDecoder.decode(""));
        StrictMath.cbrt(11111.0);
        Compiler.compileClasses(StringDecoder.decode(""));
        Thread.currentThread();
        StrictMath.cosh(11111.0);
        System.getProperties();
        // 11111.0 lies outside asin's domain [-1, 1], so the call returns NaN rather than
        // throwing.
        StrictMath.asin(11111.0);
        Objects.hashCode(StringDecoder.decode(""));
    }

    public static void inspectPackages() {
        System.getProperties();
        Objects.isNull(StringDecoder.decode(""));
        StrictMath.cbrt(11111.0);
        Package.getPackages();
    }

    public static void checkTopApp() {
        StrictMath.abs(-8192);
        TopApp.getFuse();
        Objects.hashCode(StringDecoder.decode(""));
        StrictMath.abs(11124);
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
    }

    public static void formatPackageInfo() {
        Package.getPackages();
        String.format(StringDecoder.decode(""), null);
    }

    public static void compileAndCheck() {
        Objects.toString(StringDecoder.decode(""));
        Package.getPackages();
        Compiler.compileClasses(StringDecoder.decode(""));
    }

    public static void collectEnvAndUuid() {
        // clearProperty removes the named system property for the whole process. Afterwards,
        // System.getProperty for that key anywhere in the program returns null.
        System.clearProperty(StringDecoder.decode(""));
        System.getenv(StringDecoder.decode(""));
        // Takes a snapshot of the stack of every live thread, which is a comparatively costly
        // call; the resulting map is discarded.
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Compiler.compileClasses(StringDecoder.decode(""));
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
        Date.parse(StringDecoder.decode(""));
        String.format(StringDecoder.decode(""), null);
        Objects.hashCode(StringDecoder.decode(""));
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear(123);
        System.getenv(StringDecoder.decode(""));
        // With a negative divisor the result is zero or negative. floorDiv(6030, -2041) is -3, and
        // 6030 - (-2041 * -3) = 6030 - 6123 = -93.
        Math.floorMod(6030, -2041);
    }

    public static void disableWarnings() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().notifyAll();
    }

    public static void probeCompiler() {
        Compiler.compileClasses(StringDecoder.decode(""));
        StrictMath.abs(604);
        String.format(StringDecoder.decode(""), null);
        Thread.holdsLock(new Object());
        Thread.activeCount();
        StrictMath.abs(-24568);
        Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
        Objects.nonNull(StringDecoder.decode(""));
    }

    public static void probeLocaleUuid() {
        StrictMath.cbrt(11111.0);
        Sockets.supportedOptions(null);
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        UUID.randomUUID();
        System.identityHashCode(new Object());
        String.format(StringDecoder.decode(""), null);
        Objects.isNull(StringDecoder.decode(""));
    }

    public static void logFormatInfo() {
        String.valueOf(StringDecoder.decode(""));
        Calendar.getInstance().notifyAll();
        Objects.hashCode(StringDecoder.decode(""));
        String.format(StringDecoder.decode(""), null);
        String.valueOf(StringDecoder.decode(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void readSystemProps() {
        System.clearProperty(StringDecoder.decode(""));
        // addExact throws only on int overflow. -9933 + -18506 = -28439 is well inside the int
        // range, so the call returns normally.
        Math.addExact(-9933, -18506);
        String.valueOf(StringDecoder.decode(""));
        Calendar.getInstance().clone();
        StrictMath.cosh(11111.0);
        System.console();
        Date.parse(StringDecoder.decode(""));
    }

    public static void logCurrentTime() {
        StrictMath.exp(11111.0);
        StrictMath.cosh(11111.0);
        StrictMath.abs(-18905);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
    }

    public static void printConsoleInfo() {
        // Writes a decoded string to standard output, a visible effect unlike the discarded
        // lookups around it.
        System.out.println(StringDecoder.decode(""));
        Objects.nonNull(StringDecoder.decode(""));
        Calendar.getInstance().clear(123);
        Compiler.disable();
        Sockets.supportedOptions(null);
        StrictMath.cosh(11111.0);
        System.console();
        StrictMath.asin(11111.0);
        UUID.nameUUIDFromBytes(null);
        Thread.currentThread();
    }

    public static void gatherSystemProps() {
        StrictMath.cbrt(11111.0);
        System.console();
        Objects.hashCode(StringDecoder.decode(""));
        System.getProperties();
    }

    public static void lookupPackage() {
        ClassLoader.getSystemClassLoader();
        Package.getPackage(StringDecoder.decode(""));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
    }

    public static void parseUuidInfo() {
        Calendar.getInstance().clone();
        UUID.fromString(StringDecoder.decode(""));
        // 19616 + -26124 = -6508, so no overflow occurs.
        Math.addExact(19616, -26124);
        Calendar.getInstance().before(new Object());
        // Passing null as the varargs array reaches Arrays.hashCode(null), which returns 0.
        Objects.hash(null);
        Thread.holdsLock(new Object());
        String.valueOf(StringDecoder.decode(""));
    }

    public static void checkDates() {
        Calendar.getInstance().before(new Object());
        Date.parse(StringDecoder.decode(""));
        StrictMath.abs(18618);
        // floorDiv(1615, 5842) is 0, because the dividend is smaller than the positive divisor.
        Math.floorDiv(1615, 5842);
        System.identityHashCode(new Object());
        Date.parse(StringDecoder.decode(""));
    }

    public static void runCompilerCommand() {
        StrictMath.exp(11111.0);
        System.getenv(StringDecoder.decode(""));
        String.format(StringDecoder.decode(""), null);
        Compiler.command(new Object());
        Compiler.command(new Object());
        Objects.toString(StringDecoder.decode(""));
        Thread.activeCount();
        Math.nextDown(11111f);
    }

    public static void checkCalendarEquality() {
        StrictMath.floor(11111.0);
        Calendar.getInstance().equals(new Object());
        // The max of -17483 and -32280 is -17483, the one closer to zero.
        StrictMath.max(-17483, -32280);
    }

    public static void parseDate() {
        StrictMath.floor(11111.0);
        Date.parse(StringDecoder.decode(""));
    }

    public static void collectPackageAndTime() {
        StrictMath.abs(30900);
        Package.getPackage(StringDecoder.decode(""));
        String.valueOf(StringDecoder.decode(""));
        Compiler.compileClasses(StringDecoder.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
    }

    public static void checkConsole() {
        Thread.currentThread();
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().notifyAll();
        System.getProperties();
    }

    public static void yieldAndHash() {
        // yield only hints that the scheduler may run another thread and may have no effect.
        Thread.yield();
        Sockets.supportedOptions(null);
        Compiler.command(new Object());
        Objects.toString(StringDecoder.decode(""));
        Objects.hash(null);
        Objects.hash(null);
    }

    public static void generateUuid() {
        UUID.randomUUID();
        StrictMath.abs(-14716);
        Thread.currentThread();
        Compiler.command(new Object());
    }

    public static void findPackage() {
        Package.getPackage(StringDecoder.decode(""));
        Objects.isNull(StringDecoder.decode(""));
        System.identityHashCode(new Object());
        Calendar.getInstance().notifyAll();
    }

    public static void collectConsoleInfo() {
        System.console();
        Compiler.compileClasses(StringDecoder.decode(""));
        UUID.nameUUIDFromBytes(null);
        System.console();
        TopApp.disableHiddenWarningShow();
        Thread.holdsLock(new Object());
        Objects.hash(null);
        Package.getPackage(StringDecoder.decode(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void formatMessage() {
        String.format(StringDecoder.decode(""), null);
    }

    public static void verifySystemResource() {
        // 3729 + -28848 = -25119, which is within the int range.
        Math.addExact(3729, -28848);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Objects.hash(null);
        Package.getPackage(StringDecoder.decode(""));
    }
}
