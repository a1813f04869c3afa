/*
 * Groups static methods that each run a fixed series of standard library calls and discard every
 * return value, so callers get nothing back, and the class has no fields to share state between
 * them. No method calls another, so callers can invoke them in any number or order. The effects
 * that reach outside a method are console output through System.out, removal of system properties,
 * Compiler.disable, Thread.yield and calls into TopApp. The last nine methods have empty bodies.
 */
package com.fast.wifimaster.status.fragment.home;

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
 * Набор вызовов стандартной библиотеки, результаты которых не используются.
 */
public class SystemProbeTasks {

    /**
     * Makes unrelated calls with no data passed between them: an identity hash of a fresh object,
     * compiler and package lookups keyed by a decoded string, a Calendar comparison against a
     * plain Object, and a formatted current timestamp.
     */
    public static void probeDateAndCompiler() {
        System.identityHashCode(new Object());
        java.lang.Compiler.compileClasses(StringDecoder.decode(""));
        java.lang.Package.getPackage(StringDecoder.decode(""));

        // Calendar.equals can only match another Calendar, so comparing with a plain Object yields
        // false.
        java.util.Calendar.getInstance().equals(new Object());
        String.valueOf(StringDecoder.decode(""));
        String.valueOf(StringDecoder.decode(""));

        // SimpleDateFormat.getInstance uses the default locale's short date and time style, so the
        // text built here depends on the device locale and clock.
        SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }

    public static void probePackagesAndMath() {
        java.lang.Package.getPackages();
        java.util.Objects.toString(StringDecoder.decode(""));
        // floorDiv(5588, 23900) floors the quotient of about 0.23 to 0.
        Math.floorDiv(5588, 23900);
    }

    public static void probeCalendarAndConsole() {
        // The arctangent of 11111.0 lies just under π/2, about 1.5707.
        java.lang.StrictMath.atan(11111.0);

        // System.console returns null when the JVM has no console attached.
        java.lang.System.console();
        java.lang.Package.getPackage(StringDecoder.decode(""));
        java.lang.Compiler.command(new Object());
        // Calendar.before returns false whenever its argument is not a Calendar, as with this
        // plain Object.
        java.util.Calendar.getInstance().before(new Object());
        // asin is defined only on [-1, 1], so 11111.0 gives NaN.
        java.lang.StrictMath.asin(11111.0);
        java.util.Date.parse(StringDecoder.decode(""));
        java.lang.ClassLoader.getSystemClassLoader();

        java.lang.Compiler.compileClasses(StringDecoder.decode(""));
        // Writes the decoded string and a line separator to standard output, one of the few calls
        // here with a visible effect.
        System.out.println(StringDecoder.decode(""));
    }

    public static void probeThreadsAndMath() {
        // getAllStackTraces snapshots the stack of every live thread into a map, so its cost grows
        // with the thread count even though the map is dropped.
        java.lang.Thread.getAllStackTraces();
        java.lang.StrictMath.floor(11111.0);
        // -14458 + -23894 = -38352, well inside int range, so addExact returns instead of throwing
        // ArithmeticException.
        Math.addExact(-14458, -23894);
        
        java.util.Calendar.getInstance().equals(new Object());
        java.lang.System.console();
        java.lang.ClassLoader.getSystemClassLoader();
    }

    /**
     * Reads an environment variable by the decoded name, getting its value or null when unset,
     * then fetches the current thread twice with nothing between the two calls.
     */
    public static void probeEnvAndThreads() {
        java.lang.System.getenv(StringDecoder.decode(""));
        java.lang.Thread.currentThread();
        // holdsLock on an object created in this same expression is false, since no thread can
        // have synchronized on it yet.
        java.lang.Thread.holdsLock(new Object());
        java.lang.Thread.currentThread();
    }

    public static void probeEnvAndThreadCount() {
        System.getenv(StringDecoder.decode(""));
        Thread.activeCount();
        // max(-28446, -21596) is -21596, the value closer to zero.
        StrictMath.max(-28446, -21596);
    }

    public static void probeMathAndThreads() {
        // The cube root of 11111.0 is about 22.31.
        StrictMath.cbrt(11111.0);
        // abs(-1886) is 1886.
        StrictMath.abs(-1886);
        Thread.activeCount();
        java.lang.Compiler.command(new Object());
        System.identityHashCode(new Object());
        java.lang.Compiler.compileClasses(StringDecoder.decode(""));
        java.lang.Compiler.compileClasses(StringDecoder.decode(""));
        java.lang.Thread.currentThread();
    }

    public static void probeUuidAndLocale() {
        // Objects.hash with a null array delegates to Arrays.hashCode, which returns 0 for null.
        java.util.Objects.hash((Object[]) null);
        java.lang.ClassLoader.getSystemClassLoader();

        java.util.UUID.fromString(StringDecoder.decode(""));
        // floorDiv(-1688, -21257) floors the quotient of about 0.079 to 0.
        java.lang.Math.floorDiv(-1688, -21257);
        java.util.Calendar.getInstance().before(new Object());
        java.lang.ClassLoader.getSystemClassLoader();
        java.lang.StrictMath.atan(11111.0);
        java.lang.System.getenv(StringDecoder.decode(""));

        // Reads the JVM's default locale without changing it.
        java.util.Locale.getDefault();
        java.util.UUID.nameUUIDFromBytes(null);
    }

    public static void probeCalendarAndUuid() {
        java.util.Calendar.getInstance().before(new Object());
        java.util.Locale.getDefault();

        java.lang.StrictMath.atan(11111.0);

        java.util.UUID.nameUUIDFromBytes(null);
        java.util.Objects.hash((Object[]) null);

        java.util.UUID.nameUUIDFromBytes(null);

        SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));

        // clone yields a separate copy of the freshly created Calendar.
        java.util.Calendar.getInstance().clone();
        java.util.Objects.hash((Object[]) null);

        Sockets.supportedOptions(null);
    }

    public static void probeResourcesAndConsole() {
        StrictMath.cosh(11111.0);
        java.util.Calendar.getInstance().equals(new Object());
        // floorDiv(12824, -27485): the exact quotient is about -0.47, and flooring moves it to -1,
        // whereas plain / would truncate to 0.
        java.lang.Math.floorDiv(12824, -27485);

        // Looks up the decoded name through the system class loader, getting a URL or null.
        java.lang.ClassLoader.getSystemResource(StringDecoder.decode(""));
        java.util.Calendar.getInstance().before(new Object());

        // max(9777, -23826) is 9777.
        java.lang.StrictMath.max(9777, -23826);
        java.lang.Package.getPackages();

        System.out.println(StringDecoder.decode(""));
        java.lang.System.console();

        java.util.Objects.toString(StringDecoder.decode(""));
    }

    public static void probeFloatMath() {
        java.lang.StrictMath.atan(11111.0);
        // nextDown(11111.0f) returns the largest float strictly below 11111.0f, one ulp lower.
        java.lang.Math.nextDown(11111.0f);
    }

    public static void probeResourceAndDates() {
        java.lang.ClassLoader.getSystemResource(StringDecoder.decode(""));
        java.lang.ClassLoader.getSystemClassLoader();
        java.util.Calendar.getInstance().clone();

        SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));

        java.lang.Compiler.compileClasses(StringDecoder.decode(""));
    }

    public static void probeFormatAndProperties() {
        java.lang.String.format(StringDecoder.decode(""), (Object[]) null);
        // clearProperty removes the named entry from the JVM-wide system properties and returns
        // its old value; unlike most calls here it changes global state that other code reads.
        java.lang.System.clearProperty(StringDecoder.decode(""));

        System.out.println(StringDecoder.decode(""));
        java.lang.Thread.holdsLock(new Object());

        java.util.Calendar.getInstance().clone();
    }

    public static void probeCalendarAndSockets() {
        // exp(11111.0) exceeds the double range, whose limit is near e^709.78, so the result is
        // positive infinity.
        StrictMath.exp(11111.0);

        System.out.println(StringDecoder.decode(""));
        StrictMath.cbrt(11111.0);

        Thread.getAllStackTraces();
        Sockets.supportedOptions(null);

        java.util.Calendar.getInstance().equals(new Object());
        java.util.Calendar.getInstance().before(new Object());

        java.lang.Thread.activeCount();
        SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));

        StrictMath.exp(11111.0);
    }

    public static void probeLocaleAndUuid() {
        java.lang.Thread.holdsLock(new Object());
        java.util.Objects.nonNull(StringDecoder.decode(""));
        java.lang.StrictMath.atan(11111.0);
        // -26544 + 28959 = 2415, so addExact does not overflow.
        java.lang.Math.addExact(-26544, 28959);

        java.lang.System.getProperties();
        java.util.Calendar.getInstance().before(new Object());

        java.util.Calendar.getInstance().before(new Object());
        java.util.UUID.fromString(StringDecoder.decode(""));
    }

    public static void probeFloatAndPackages() {
        StrictMath.cbrt(11111.0);
        java.lang.Math.nextDown(11111.0f);

        // Objects.hashCode gives 0 for null and otherwise the string's own hashCode.
        java.util.Objects.hashCode(StringDecoder.decode(""));
        java.lang.Package.getPackages();

        java.lang.System.console();

        java.util.Objects.isNull(StringDecoder.decode(""));
    }

    public static void probeHashAndThreads() {
        java.lang.Thread.holdsLock(new Object());
        // floorDiv(-7822, -30409) floors the quotient of about 0.26 to 0.
        java.lang.Math.floorDiv(-7822, -30409);
        java.util.Objects.hash((Object[]) null);

        java.util.Objects.hash((Object[]) null);
        java.lang.System.out.println(StringDecoder.decode(""));
        java.lang.StrictMath.atan(11111.0);
    }

    public static void probeSocketsAndFuse() {
        Sockets.supportedOptions(null);
        TopApp.getFuse();

        ClassLoader.getSystemClassLoader();
        Package.getPackage(StringDecoder.decode(""));
        System.getProperties();
        System.out.println(StringDecoder.decode(""));
        // max(30710, -12875) is 30710.
        StrictMath.max(30710, -12875);
        ClassLoader.getSystemClassLoader();

        // 32330 + 10351 = 42681, inside int range.
        Math.addExact(32330, 10351);
        StrictMath.atan(11111.0);
    }

    public static void probeUuidAndCompiler() {
        UUID.nameUUIDFromBytes(null);
        Compiler.compileClasses(StringDecoder.decode(""));
    }

    public static void probeCompilerAndPackages() {
        StrictMath.atan(11111.0);
        ClassLoader.getSystemClassLoader();
        // No method in this class calls Compiler.enable, so the disable at the end of this method
        // repeats this one.
        Compiler.disable();
        System.clearProperty(StringDecoder.decode(""));
        Package.getPackages();
        
        System.console();
        Objects.isNull(StringDecoder.decode(""));
        Compiler.disable();
    }

    public static void probeExp() {
        StrictMath.exp(11111.0);
    }

    public static void probeCalendarClear() {
        Date.parse(StringDecoder.decode(""));
        Calendar.getInstance().clear(123);
        Objects.isNull(StringDecoder.decode(""));

        System.getProperties();
        // abs(-14496) is 14496.
        StrictMath.abs(-14496);
        Objects.toString(StringDecoder.decode(""));

        TopApp.getFuse();
        
        Calendar.getInstance().notifyAll();
        UUID.fromString(StringDecoder.decode(""));
    }

    public static void probeCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Date.parse(StringDecoder.decode(""));
        Calendar.getInstance().clone();

        Objects.toString(StringDecoder.decode(""));
        Objects.nonNull(StringDecoder.decode(""));
        
        Compiler.disable();
        
        // floor(11111.0) is 11111.0, since the value is already integral.
        StrictMath.floor(11111.0);
        System.identityHashCode(new Object());
    }

    public static void probeDateAndHash() {
        SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        System.identityHashCode(new Object());
    }

    public static void probeRandomUuid() {
        // randomUUID builds a version 4 UUID from a cryptographically strong random source.
        UUID.randomUUID();
        // max(29077, -3666) is 29077.
        StrictMath.max(29077, -3666);
        // cosh(11111.0) overflows the double range and returns positive infinity.
        StrictMath.cosh(11111.0);

        Date.parse(StringDecoder.decode(""));
        Math.nextDown(11111.0f);
        // max(-25976, 17245) is 17245.
        StrictMath.max(-25976, 17245);

        TopApp.getFuse();
        
        // -21789 + -8678 = -30467, inside int range.
        Math.addExact(-21789, -8678);
    }

    public static void probeCompilerAndDates() {
        Compiler.command(new Object());
        StrictMath.cbrt(11111.0);
        
        Objects.isNull(StringDecoder.decode(""));
        Date.parse(StringDecoder.decode(""));
        
        Locale.getDefault();
        Date.parse(StringDecoder.decode(""));
        
        Thread.getAllStackTraces();
    }

    public static void probeLocaleAndCalendar() {
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
        // abs(22861) leaves the positive value unchanged.
        StrictMath.abs(22861);
        
        System.identityHashCode(new Object());
        String.format(StringDecoder.decode(""), (Object[]) null);
        System.getProperties();
        StrictMath.cosh(11111.0);
    }

    public static void probeCalendarAndHash() {
        java.util.Calendar.getInstance().before(new Object());
        // floorDiv(-3965, 25021) gives -1, because the quotient of about -0.16 floors downward.
        java.lang.Math.floorDiv(-3965, 25021);
        java.lang.System.getProperties();

        java.util.Objects.toString(StringDecoder.decode(""));
        java.util.Objects.hash((Object[]) null);
        java.util.Calendar.getInstance().clear(123);
    }

    public static void probeThreadsAndHash() {
        java.lang.Thread.holdsLock(new Object());
        // acos is defined only on [-1, 1], so 11111.0 gives NaN.
        java.lang.StrictMath.acos(11111.0);

        java.lang.Package.getPackage(StringDecoder.decode(""));
        java.util.Objects.hash((Object[]) null);
        java.lang.StrictMath.cosh(11111.0);

        Sockets.supportedOptions(null);

        java.lang.System.identityHashCode(new Object());
        java.util.Calendar.getInstance().clear(123);

        java.lang.Thread.holdsLock(new Object());
        java.util.Calendar.getInstance().equals(new Object());
    }

    public static void probeCalendarClone() {
        java.util.Calendar.getInstance().clone();
        java.util.Calendar.getInstance().before(new Object());
        java.util.Calendar.getInstance().clone();

        java.lang.System.clearProperty(StringDecoder.decode(""));
        java.lang.Thread.activeCount();
        
        TopApp.getFuse();
        
        java.lang.System.console();
        java.lang.StrictMath.asin(11111.0);
        java.lang.System.identityHashCode(new Object());
        java.lang.Package.getPackage(StringDecoder.decode(""));
    }

    public static void probeConsole() {
        java.lang.System.console();
    }

    public static void probeValueOfAndLoader() {
        java.lang.String.valueOf(StringDecoder.decode(""));
        java.lang.ClassLoader.getSystemClassLoader();

        java.lang.Thread.getAllStackTraces();
        java.util.Calendar.getInstance().clone();
    }

    public static void probeAbsAndPackage() {
        java.lang.StrictMath.abs(8078);
        java.util.Objects.hash((Object[]) null);

        // Thread.yield only hints to the scheduler that the current thread may give up the
        // processor; the scheduler can ignore it.
        java.lang.Thread.yield();
        java.lang.ClassLoader.getSystemResource(StringDecoder.decode(""));
        // floorDiv(-12200, -1188) floors the quotient of about 10.27 to 10.
        java.lang.Math.floorDiv(-12200, -1188);

        java.lang.Package.getPackage(StringDecoder.decode(""));
        java.util.Objects.toString(StringDecoder.decode(""));

        java.lang.Package.getPackage(StringDecoder.decode(""));
        java.lang.Compiler.disable();
    }

    public static void probeMaxAndFloat() {
        StrictMath.max(-13251, 31850);
        Math.nextDown(11111.0f);
    }

    public static void probeEnvAndFloorMod() {
        System.getenv(StringDecoder.decode(""));
        // floorMod takes the divisor's sign; since -463 and -29673 share a sign and |-463| <
        // 29673, the result is -463.
        Math.floorMod(-463, -29673);
    }

    public static void probeNonNullAndUuid() {
        java.util.Objects.nonNull(StringDecoder.decode(""));
        java.util.UUID.randomUUID();
        java.lang.String.format(StringDecoder.decode(""), (Object[]) null);
    }

    public static void probeYieldAndEnv() {
        java.lang.Thread.yield();
        // Another clearProperty call, so this method also removes a JVM-wide property when called.
        java.lang.System.clearProperty(StringDecoder.decode(""));

        java.lang.System.getenv(StringDecoder.decode(""));
    }

    public static void probeFormatAndUuid() {
        java.lang.String.format(StringDecoder.decode(""), (Object[]) null);
        java.util.UUID.randomUUID();

        // floorDiv(20848, -18745): the quotient is about -1.11, and flooring gives -2.
        java.lang.Math.floorDiv(20848, -18745);
        java.lang.Package.getPackage(StringDecoder.decode(""));
        
        java.lang.String.valueOf(StringDecoder.decode(""));
        java.util.Objects.nonNull(StringDecoder.decode(""));
        java.util.Calendar.getInstance().before(new Object());
        java.lang.Compiler.command(new Object());
        java.lang.StrictMath.cosh(11111.0);
    }

    public static void probeCalendarAndSockets2() {
        java.util.Calendar.getInstance().clone();
        // floorDiv(-902, 20407) gives -1, because the quotient of about -0.044 floors downward.
        java.lang.Math.floorDiv(-902, 20407);
        
        Sockets.supportedOptions(null);
        
        Sockets.supportedOptions(null);
        java.lang.System.console();
    }

    public static void probeHashCode() {
        java.util.Objects.hashCode(StringDecoder.decode(""));
    }

    public static void probeFloatAndLoader() {
        java.lang.Math.nextDown(11111.0f);
        StrictMath.floor(11111.0);

        java.lang.StrictMath.exp(11111.0);
        java.lang.ClassLoader.getSystemClassLoader();

        java.lang.Package.getPackages();
        java.util.Calendar.getInstance().equals(new Object());
        java.lang.Thread.currentThread();

        java.lang.String.format(StringDecoder.decode(""), (Object[]) null);
        java.lang.System.console();
        java.lang.String.valueOf(StringDecoder.decode(""));
    }

    /**
     * The nine methods from here to the end of the class have empty bodies, so calling them does
     * nothing.
     */
    public static void ping() {}
    public static void poll() {}
    public static void pulse() {}
    public static void sample() {}
    public static void scan() {}
    public static void sweep() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
