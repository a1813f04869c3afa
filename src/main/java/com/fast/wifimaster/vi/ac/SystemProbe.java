/*
 * Groups static, argument-free void methods that each make a fixed series of standard-library
 * calls: math functions on constant inputs, and thread, calendar, UUID, locale, package and
 * environment queries. Many more methods have empty bodies. The class has no fields, and every
 * call builds its inputs on the spot, so the methods share no state and may be called in any order
 * and any number of times. The speed-test view binding calls some of them inside blocks guarded by
 * BuildFlags.FeatureFlags.enabled.
 */
package com.fast.wifimaster.vi.ac;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecoder;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {
    /**
     * Thread.holdsLock on an Object created on the same line is always false, since no thread can
     * have synchronized on it yet.
     */
    public static void checkThreadLock() {
        UUID.fromString(StringDecoder.decode(""));
        Compiler.command(new Object());
        Thread.holdsLock(new Object());
    }

    /**
     * Changes process-wide state. clearProperty removes a system property whose key comes from
     * StringDecoder, and println writes a decoded line to standard output. Calendar.before with a
     * plain Object is false, because before only compares against Calendar instances.
     */
    public static void readSystemState() {
        Thread.yield();
        System.clearProperty(StringDecoder.decode(""));
        System.getenv(StringDecoder.decode(""));
        Sockets.supportedOptions(null);
        Objects.isNull(StringDecoder.decode(""));
        Compiler.compileClasses(StringDecoder.decode(""));
        System.out.println(StringDecoder.decode(""));
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
    }

    /**
     * With these constants, cosh(11111.0) is past the double range and yields positive infinity,
     * and addExact(-17941, 11149) = -6792 stays well inside int range. Neither call throws, and
     * Calendar.equals with a plain Object is false.
     */
    public static void runMathChecks() {
        Calendar.getInstance().equals(new Object());
        StrictMath.cosh(11111.0d);
        Math.addExact(-17941, 11149);
        Compiler.disable();
    }

    /**
     * StrictMath.max(-24953, 2757) picks 2757. Thread.getAllStackTraces takes a snapshot of every
     * live thread's stack, so its cost grows with the thread count.
     */
    public static void inspectPackagesAndThreads() {
        Objects.hashCode(StringDecoder.decode(""));
        String.valueOf(StringDecoder.decode(""));
        Package.getPackages();
        Thread.getAllStackTraces();
        Compiler.command(new Object());
        StrictMath.max(-24953, 2757);
    }

    /**
     * Looks up one environment variable, named by a decoded string.
     */
    public static void readEnvVariable() {
        System.getenv(StringDecoder.decode(""));
    }

    /**
     * acos(11111.0) is NaN because acos is defined only on [-1, 1], while atan(11111.0) is just
     * under pi/2 (about 1.5707). getPackage returns null for a name that no class loader has
     * defined.
     */
    public static void readLocaleAndPackage() {
        StrictMath.atan(11111.0d);
        Calendar.getInstance().before(new Object());
        Package.getPackage(StringDecoder.decode(""));
        Locale.getDefault();
        Thread.yield();
        Calendar.getInstance().clone();
        StrictMath.acos(11111.0d);
        Thread.getAllStackTraces();
        System.identityHashCode(new Object());
    }

    public static void getTopAppFuse() {
        TopApp.getFuse();
    }

    /**
     * addExact(13971, 714) = 14685. Objects.hash(null) passes a null varargs array, which
     * Objects.hash hashes to 0 rather than throwing.
     */
    public static void computeHashes() {
        Math.addExact(13971, 714);
        System.identityHashCode(new Object());
        Objects.hash(null);
    }

    /**
     * cbrt(11111.0) is about 22.31. Thread.activeCount only estimates the live threads in the
     * caller's thread group.
     */
    public static void describeCalendarAndResources() {
        Thread.activeCount();
        Objects.nonNull(StringDecoder.decode(""));
        StrictMath.cbrt(11111.0d);
        String.format(StringDecoder.decode(""), null);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clear(123);
        Calendar.getInstance().equals(new Object());
    }

    public static void probeSocketOptions() {
        StrictMath.atan(11111.0d);
        Sockets.supportedOptions(null);
    }

    public static void generateRandomId() {
        UUID.randomUUID();
        Calendar.getInstance().clear(123);
    }

    /**
     * Worked values: cbrt(11111.0) ≈ 22.31, and floorDiv(-22990, -16003) = 1 because the exact
     * quotient ≈ 1.44 is floored. asin(11111.0) is NaN, being outside [-1, 1], and
     * nextDown(11111.0f) is the largest float below 11111.
     */
    public static void runFloatingMath() {
        StrictMath.cbrt(11111.0d);
        Compiler.command(new Object());
        UUID.randomUUID();
        Math.nextDown(11111.0f);
        StrictMath.atan(11111.0d);
        Thread.yield();
        Math.floorDiv(-22990, -16003);
        StrictMath.asin(11111.0d);
    }

    /**
     * exp(11111.0) overflows to positive infinity, as exp leaves the double range above about
     * 709.78. isNull on the decoded string is true only when decode returns null.
     */
    public static void checkNullAndExp() {
        String.valueOf(StringDecoder.decode(""));
        Objects.isNull(StringDecoder.decode(""));
        UUID.randomUUID();
        Thread.yield();
        StrictMath.exp(11111.0d);
    }

    /**
     * Every method from here to the end of the class has an empty body, so calling any of them
     * does nothing and cannot throw.
     */
    public static void buzz() {}
    public static void checkActivityState() {}
    public static void checkCalendarProperties() {}
    public static void checkLaunch() {}
    public static void checkNotch() {}
    public static void checkNullAndUuid() {}
    public static void checkOrientation() {}
    public static void checkPermission() {}
    public static void checkRuntimeState() {}
    public static void churn() {}
    public static void clear() {}
    public static void clearDateSpinning() {}
    public static void cool() {}
    public static void drift() {}
    public static void fetch() {}
    public static void flush() {}
    public static void glide() {}
    public static void hash() {}
    public static void hover() {}
    public static void inspectThreads() {}
    public static void mix() {}
    public static void nest() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeActivityFlags() {}
    public static void probeActivityHash() {}
    public static void probeActivityLocale() {}
    public static void probeActivityOrder() {}
    public static void probeActivityStack() {}
    public static void probeActivityState() {}
    public static void probeActivityTime() {}
    public static void probeBackStack() {}
    public static void probeCalendarLocale() {}
    public static void probeIntentFlags() {}
    public static void probeLocaleFormat() {}
    public static void probeLockState() {}
    public static void probeResumedActivity() {}
    public static void probeStartup() {}
    public static void probeTaskCount() {}
    public static void probeThreadNames() {}
    public static void probeWindowState() {}
    public static void query() {}
    public static void readActivityStack() {}
    public static void readRuntimeInfo() {}
    public static void refresh() {}
    public static void reset() {}
    public static void runActivityProbe() {}
    public static void runFloatingCheck() {}
    public static void scan() {}
    public static void scatter() {}
    public static void settle() {}
    public static void sort() {}
    public static void spin() {}
    public static void stir() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void validate() {}
    public static void verify() {}
    public static void warmUp() {}
}
