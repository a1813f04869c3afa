/*
 * Holds static helpers that each call JDK methods and throw away the results. Callers get side
 * effects, such as printing, clearing a system property or yielding the thread, and any exceptions
 * those calls raise, but no return values. No method reads or writes a field, so the helpers are
 * independent and can be called in any order. Many arguments come from StringDecoder.decode, and
 * its output decides what is looked up, parsed, printed or cleared. The last group of methods have
 * empty bodies.
 */
package com.fast.wifimaster.function.viewmodel;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Each method calls library functions and discards the results.
public class AppUtils {
    /**
     * Math.floorMod(7293, 11828) is 7293, because the dividend is non-negative and smaller than
     * the divisor. Objects.hash(null) passes a null array, whose hash is 0.
     */
    public static void runObjectChecks() {
        Math.floorMod(7293, 11828);
        String.valueOf(StringDecoder.decode(""));
        Objects.toString(StringDecoder.decode(""));
        Objects.hash(null);
    }

    /**
     * Formats the current time twice in the default locale's short date-time style. Each call
     * builds its own Date, so the two strings can differ if the clock ticks between them.
     * StrictMath.abs(-5063) is 5063.
     */
    public static void formatCurrentTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.abs(-5063);
    }

    /**
     * Both Math.addExact calls stay inside int range (18575 + 32658 = 51233 and 28859 - 3633 =
     * 25226), so neither throws ArithmeticException. UUID.fromString throws
     * IllegalArgumentException when the decoded text is not in the hyphenated UUID form.
     */
    public static void probeSystemInfo() {
        Math.addExact(18575, 32658);
        Math.addExact(28859, -3633);
        Compiler.disable();
        Thread.getAllStackTraces();
        Calendar.getInstance().clone();
        System.out.println(StringDecoder.decode(""));
        UUID.fromString(StringDecoder.decode(""));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Compiler.command(new Object());
        Sockets.supportedOptions(null);
    }

    /**
     * StrictMath.asin(11111.0) is NaN because the input lies outside [-1, 1]. System.clearProperty
     * removes the decoded key from the JVM's system properties, so later lookups of that key in
     * the same process return null.
     */
    public static void inspectEnvironment() {
        System.clearProperty(StringDecoder.decode(""));
        StrictMath.asin(11111.0d);
        UUID.randomUUID();
        System.getenv(StringDecoder.decode(""));
        UUID.fromString(StringDecoder.decode(""));
        Package.getPackages();
        ClassLoader.getSystemClassLoader();
        StrictMath.asin(11111.0d);
    }

    /**
     * String.format receives a null argument array, so the decoded pattern must contain no
     * specifiers that consume arguments, or it throws MissingFormatArgumentException.
     * Math.nextDown(11111.0f) is the largest float below 11111.0f.
     */
    public static void formatLocaleInfo() {
        String.format(StringDecoder.decode(""), (Object[]) null);
        Objects.hashCode(StringDecoder.decode(""));
        Locale.getDefault();
        System.identityHashCode(new Object());
        Math.nextDown(11111.0f);
        Objects.isNull(StringDecoder.decode(""));
        Compiler.compileClasses(StringDecoder.decode(""));
    }

    public static void loadSystemResource() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
    }

    /**
     * Calendar.before returns false when its argument is not a Calendar, as here. System.getenv
     * returns null for a variable that is not set.
     */
    public static void readSystemProperties() {
        Locale.getDefault();
        String.format(StringDecoder.decode(""), (Object[]) null);
        Calendar.getInstance().before(new Object());
        Objects.isNull(StringDecoder.decode(""));
        System.getenv(StringDecoder.decode(""));
        System.getProperties();
        System.clearProperty(StringDecoder.decode(""));
    }

    /**
     * StrictMath.max(-17695, 7481) is 7481.
     */
    public static void checkCalendarState() {
        StrictMath.max(-17695, 7481);
        Objects.hashCode(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
    }

    /**
     * Thread.getAllStackTraces takes a snapshot of the stack of every live thread.
     * StrictMath.acos(11111.0) is NaN. Thread.holdsLock on a freshly created object is false,
     * because the current thread cannot yet own that object's monitor.
     */
    public static void probeRuntimeState() {
        Compiler.command(new Object());
        Thread.getAllStackTraces();
        UUID.randomUUID();
        Math.nextDown(11111.0f);
        Sockets.supportedOptions(null);
        Thread.holdsLock(new Object());
        StrictMath.acos(11111.0d);
        Objects.isNull(StringDecoder.decode(""));
        System.getProperties();
    }

    /**
     * Thread.activeCount only estimates the live threads in the current thread's group.
     * StrictMath.abs(-8338) is 8338.
     */
    public static void probeClassLoading() {
        Package.getPackages();
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Date.parse(StringDecoder.decode(""));
        TopApp.getFuse();
        Sockets.supportedOptions(null);
        String.valueOf(StringDecoder.decode(""));
        Thread.activeCount();
        StrictMath.abs(-8338);
    }

    public static void hashNulls() {
        Objects.hash(null);
    }

    /**
     * StrictMath.floor(11111.0) is 11111.0, and StrictMath.cosh(11111.0) overflows to positive
     * infinity.
     */
    public static void probeCalendarAndPackages() {
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
        StrictMath.asin(11111.0d);
        StrictMath.floor(11111.0d);
        StrictMath.cosh(11111.0d);
        UUID.fromString(StringDecoder.decode(""));
        Compiler.command(new Object());
        Thread.holdsLock(new Object());
        Package.getPackages();
        Date.parse(StringDecoder.decode(""));
    }

    /**
     * StrictMath.abs(-2024) is 2024.
     */
    public static void readSystemPropertiesBasic() {
        StrictMath.abs(-2024);
        System.getProperties();
    }

    /**
     * StrictMath.cbrt(11111.0) is about 22.31.
     */
    public static void probeResources() {
        String.format(StringDecoder.decode(""), (Object[]) null);
        StrictMath.asin(11111.0d);
        Calendar.getInstance().notifyAll();
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Package.getPackages();
        Compiler.disable();
        UUID.randomUUID();
        StrictMath.cbrt(11111.0d);
    }

    /**
     * Math.floorDiv(-24297, -8726) is 2, since the exact quotient is about 2.78.
     * Math.addExact(28877, 6236) is 35113. StrictMath.exp(11111.0) overflows to positive infinity.
     */
    public static void probeTimeAndUuid() {
        Math.floorDiv(-24297, -8726);
        UUID.fromString(StringDecoder.decode(""));
        System.getProperties();
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        System.out.println(StringDecoder.decode(""));
        StrictMath.asin(11111.0d);
        Math.addExact(28877, 6236);
        StrictMath.exp(11111.0d);
        TopApp.disableHiddenWarningShow();
    }

    public static void computeAsin() {
        StrictMath.asin(11111.0d);
    }

    /**
     * StrictMath.max(13657, 2724) is 13657. Objects.nonNull is true only when the decoded value is
     * not null.
     */
    public static void checkNonNullAndThread() {
        StrictMath.max(13657, 2724);
        UUID.randomUUID();
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Thread.currentThread();
        Objects.nonNull(StringDecoder.decode(""));
        System.getProperties();
        Objects.nonNull(StringDecoder.decode(""));
        Thread.holdsLock(new Object());
    }

    /**
     * Thread.yield tells the scheduler the current thread may give up the processor, so this
     * method can briefly delay its caller. StrictMath.max(-21512, 20368) is 20368.
     */
    public static void probeThreadAndDate() {
        StrictMath.max(-21512, 20368);
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Thread.yield();
        System.out.println(StringDecoder.decode(""));
        Date.parse(StringDecoder.decode(""));
        StrictMath.cbrt(11111.0d);
        System.identityHashCode(new Object());
    }

    /**
     * Math.floorMod(-26988, 7172) is 1700, since -26988 = -4 × 7172 + 1700 and floorMod takes the
     * sign of the divisor.
     */
    public static void probeCompilerState() {
        Compiler.compileClasses(StringDecoder.decode(""));
        Objects.toString(StringDecoder.decode(""));
        StrictMath.cosh(11111.0d);
        Math.floorMod(-26988, 7172);
        Calendar.getInstance().clone();
    }

    /**
     * Math.addExact(31133, 27789) is 58922, which is inside int range.
     */
    public static void probeMathOps() {
        StrictMath.acos(11111.0d);
        StrictMath.cbrt(11111.0d);
        Math.addExact(31133, 27789);
    }

    public static void probeCompilerAndLoader() {
        Objects.hash(null);
        Compiler.disable();
        StrictMath.cbrt(11111.0d);
        String.valueOf(StringDecoder.decode(""));
        Objects.toString(StringDecoder.decode(""));
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
        Compiler.command(new Object());
    }

    /**
     * System.console returns null when the JVM has no interactive console attached.
     */
    public static void probeConsole() {
        StrictMath.acos(11111.0d);
        System.clearProperty(StringDecoder.decode(""));
        System.console();
    }

    /**
     * Math.addExact(12252, 236) is 12488. StrictMath.atan(11111.0) is just under π/2.
     */
    public static void probeHashAndMath() {
        Objects.hash(null);
        StrictMath.atan(11111.0d);
        Math.addExact(12252, 236);
    }

    public static void probePackagesAndCalendar() {
        System.clearProperty(StringDecoder.decode(""));
        Package.getPackages();
        Calendar.getInstance().notifyAll();
    }

    public static void resetCalendarField() {
        Calendar.getInstance().clear(123);
        String.valueOf(StringDecoder.decode(""));
        StrictMath.atan(11111.0d);
    }

    public static void probeEnvAndMath() {
        Math.nextDown(11111.0f);
        System.getenv(StringDecoder.decode(""));
    }

    public static void probeResourceStream() {
        Thread.activeCount();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
    }

    /**
     * System.identityHashCode is called on two separate new objects, so the two values are
     * unrelated.
     */
    public static void probeSocketsAndDates() {
        System.identityHashCode(new Object());
        Calendar.getInstance().clear(123);
        Sockets.supportedOptions(null);
        TopApp.getFuse();
        Thread.holdsLock(new Object());
        Date.parse(StringDecoder.decode(""));
        Objects.toString(StringDecoder.decode(""));
        System.identityHashCode(new Object());
    }

    /**
     * Calendar.equals with a plain Object is false, since the argument is not a Calendar.
     */
    public static void compareCalendarEquals() {
        Calendar.getInstance().equals(new Object());
    }

    public static void checkPropertiesNull() {
        System.getProperties();
        Objects.isNull(StringDecoder.decode(""));
    }

    public static void probeSocketsAndThreads() {
        Sockets.supportedOptions(null);
        Thread.holdsLock(new Object());
    }

    public static void probeDateParse() {
        Date.parse(StringDecoder.decode(""));
        StrictMath.exp(11111.0d);
    }

    /**
     * Package.getPackages is called twice. Each call returns the packages known to the caller's
     * class loader at that moment.
     */
    public static void probeCompilerPackages() {
        Objects.hash(null);
        Compiler.disable();
        Package.getPackages();
        Math.nextDown(11111.0f);
        UUID.fromString(StringDecoder.decode(""));
        Package.getPackages();
        Thread.currentThread();
    }

    public static void probeEnvAndUuid() {
        System.getenv(StringDecoder.decode(""));
        UUID.randomUUID();
    }

    /**
     * Math.floorDiv(-8592, 11364) is -1, because flooring rounds the quotient of about -0.76 down
     * instead of toward zero.
     */
    public static void probeCalendarAndDates() {
        Compiler.disable();
        Calendar.getInstance().clear(123);
        Thread.yield();
        Calendar.getInstance().notifyAll();
        StrictMath.asin(11111.0d);
        Date.parse(StringDecoder.decode(""));
        Math.floorDiv(-8592, 11364);
        String.valueOf(StringDecoder.decode(""));
    }

    public static void probeLocaleCalendar() {
        Locale.getDefault();
        Calendar.getInstance().notifyAll();
    }

    public static void probePackagesAndCalendarEquality() {
        Package.getPackages();
        Calendar.getInstance().equals(new Object());
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void printLine() {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * The methods from here to the end have empty bodies. Calling any of them does nothing and
     * returns at once.
     */
    public static void align() {}
    public static void bump() {}
    public static void checkPackageInfo() {}
    public static void count() {}
    public static void fetch() {}
    public static void flush() {}
    public static void grab() {}
    public static void hover() {}
    public static void idle() {}
    public static void jog() {}
    public static void mix() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeAppDates() {}
    public static void probeAppFlags() {}
    public static void probeAppHash() {}
    public static void probeAppOrder() {}
    public static void probeAppSize() {}
    public static void probeAppState() {}
    public static void probeAppTime() {}
    public static void probeClearCalendar() {}
    public static void probeCompareCalendarEquals() {}
    public static void probeEnvState() {}
    public static void probeFuseAndExp() {}
    public static void probeMathState() {}
    public static void probeMemoryClass() {}
    public static void probeModelCache() {}
    public static void probeProcessName() {}
    public static void probeUptime() {}
    public static void probeViewModelCache() {}
    public static void probeViewModelState() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void relax() {}
    public static void reset() {}
    public static void scanConfig() {}
    public static void settle() {}
    public static void shift() {}
    public static void spin() {}
    public static void stir() {}
    public static void sync() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void wake() {}
    public static void warm() {}
    public static void zoom() {}
}
