/*
 * Collects static methods that each run a fixed series of JDK and platform calls on constant or
 * decoded-string arguments and keep none of the results. The methods share no state, so they can
 * be called in any order and any number of times. Besides the many queries, a few calls change
 * process state: System.clearProperty removes a system property for the whole process,
 * System.out.println writes to standard output, and Thread.yield hints the scheduler. Where a
 * call's outcome depends on a decoded string, that outcome is settled only at run time.
 */
package com.fast.wifimaster.vi.fragment.weather;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringTable;

import java.io.Console;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static routines that make throwaway calls to platform APIs; every result is discarded.
 */
public class DeviceProbe {
    /**
     * Reads the system class loader, the current thread twice and a fresh random UUID.
     * System.getProperties returns the live Properties object rather than a snapshot. None of
     * these calls changes process state.
     */
    public static void probeClassLoaderAndUuid() {
            ClassLoader cl = ClassLoader.getSystemClassLoader();
            Thread thd = Thread.currentThread();
            UUID uid = UUID.randomUUID();
            Thread thread = Thread.currentThread();
            java.util.Properties props = System.getProperties();
    }

    public static void probeDateAndCompiler() {
            // e^11111 is far above Double.MAX_VALUE, which is about e^709.8, so exp returns
            // positive infinity.
            double res = StrictMath.exp(11111.0);
            Compiler.compileClasses(StringTable.decode(""));
            Date.parse(StringTable.decode(""));
            // Writes the decoded text and a line separator to standard output, one of the few
            // visible side effects in this class.
            System.out.println(StringTable.decode(""));
            UUID.fromString(StringTable.decode(""));
            // Calendar.equals is false for any argument that is not a Calendar, so eq4 is always
            // false here.
            boolean eq4 = Calendar.getInstance().equals(new Object());
            Object obj1 = Compiler.command(new Object());
            TopApp.disableHiddenWarningShow();
    }

    public static void probeEnvironmentAndStack() {
            String envPath = System.getenv(StringTable.decode(""));
            // System.console() returns null when the JVM has no interactive console, so cons may
            // be null.
            Console cons = System.console();
            // max picks 19842 over -9433.
            int max2 = StrictMath.max(19842, -9433);
            Date.parse(StringTable.decode(""));
            // Calendar.before returns false when its argument is not a Calendar, so bout2 is
            // false.
            boolean bout2 = Calendar.getInstance().before(new Object());
            // nextDown gives the largest float below 11111.0f; at this magnitude a float step is
            // 2^-10, about 0.00098.
            float adj = Math.nextDown(11111.0f);
            // asin is defined only on [-1, 1], so 11111.0 yields NaN.
            double asinVal = StrictMath.asin(11111.0);
            // getAllStackTraces builds a map holding a stack snapshot for every live thread, which
            // costs far more than the arithmetic around it.
            Map<Thread, StackTraceElement[]> traces = Thread.getAllStackTraces();
            String s = String.valueOf(StringTable.decode(""));
            ClassLoader boot2 = ClassLoader.getSystemClassLoader();
    }

    public static void probeMathAndCalendar() {
            // acos of a value outside [-1, 1] is NaN.
            double res = StrictMath.acos(11111.0);
            float result2 = Math.nextDown(11111.0f);
            String s = String.valueOf(StringTable.decode(""));
            // cbrt(11111.0) is about 22.31, and the value is dropped.
            StrictMath.cbrt(11111.0);
            // As elsewhere, before() with a plain Object is false.
            boolean balt = Calendar.getInstance().before(new Object());
            boolean nn = Objects.nonNull(StringTable.decode(""));
            String vs = Objects.toString(StringTable.decode(""));
            int result = StrictMath.abs(-2676);
    }

    public static void probePackagesAndFormat() {
            // atan(11111.0) is just under π/2, roughly 1.5707, since atan(x) approaches π/2 - 1/x
            // for large x.
            double atanVal = StrictMath.atan(11111.0);
            int hash5 = Objects.hashCode(StringTable.decode(""));
            // getPackages lists the packages defined for the caller's class loader and its
            // ancestors.
            Package[] pkgs = Package.getPackages();
            Map<Thread, StackTraceElement[]> traces = Thread.getAllStackTraces();
            // DateFormat.getInstance returns a default-locale formatter using the SHORT style for
            // both date and time, so str2 holds the current moment as short date-time text.
            DateFormat df2 = SimpleDateFormat.getInstance();
            String str2 = df2.format(new Date(System.currentTimeMillis()));
            Package ipackage = Package.getPackage(StringTable.decode(""));
            // A second, independent snapshot; traces and traces1 are separate maps and may differ
            // if threads start or stop in between.
            Map<Thread, StackTraceElement[]> traces1 = Thread.getAllStackTraces();
    }

    public static void probeHashAndProperties() {
            Compiler.compileClasses(StringTable.decode(""));
            // Unlike the queries around it, clearProperty changes global state: it removes the
            // property under the decoded key for the whole process and returns the previous value.
            String cleared = System.clearProperty(StringTable.decode(""));
            // A bare null reaches the varargs parameter as a null array, and Objects.hash then
            // returns 0.
            int hash3 = Objects.hash(null);
            int result5 = StrictMath.abs(15141);
            int result6 = StrictMath.abs(6015);
            UUID uid4 = UUID.randomUUID();
            Map<Thread, StackTraceElement[]> traces = Thread.getAllStackTraces();
            Thread thread = Thread.currentThread();
            Thread thread3 = Thread.currentThread();
    }

    public static void probeCalendarClone() {
            // clone copies a fresh Calendar set to the current time, and the copy is dropped.
            Calendar.getInstance().clone();
            // holdsLock is false because no code synchronizes on the newly created object.
            boolean hl2 = Thread.holdsLock(new Object());
            Calendar.getInstance().notifyAll();
            String vs = Objects.toString(StringTable.decode(""));
            // cosh(11111.0) overflows to positive infinity, just as exp does.
            double mid = StrictMath.cosh(11111.0);
            // yield is only a hint that the scheduler may run another thread and gives no ordering
            // guarantee.
            Thread.yield();
    }

    public static void probeFormatAndResources() {
            String formatted2 = String.format(StringTable.decode(""), null);
            ClassLoader.getSystemResourceAsStream(StringTable.decode(""));
            // Returns 0 for the same reason as in probeHashAndProperties.
            int hash9 = Objects.hash(null);
            double atanVal = StrictMath.atan(11111.0);
            Calendar.getInstance().clone();
            TopApp.disableHiddenWarningShow();
    }

    public static void probePackageLookup() {
            // getPackage returns null when no package by that name is defined for the caller's
            // class loader.
            Package pkg6 = Package.getPackage(StringTable.decode(""));
            Thread thd = Thread.currentThread();
    }

    public static void probeDateFormatConsole() {
            Thread thread2 = Thread.currentThread();
            // Same short date-time formatting as in probePackagesAndFormat.
            DateFormat sdf = SimpleDateFormat.getInstance();
            String formatted = sdf.format(new Date(System.currentTimeMillis()));
            Console c = System.console();
            Calendar.getInstance().clone();
    }

    public static void probeLocaleAndPackage() {
            // Reads the default locale without changing it.
            java.util.Locale loc2 = java.util.Locale.getDefault();
            String s2 = String.valueOf(StringTable.decode(""));
            ClassLoader.getSystemResourceAsStream(StringTable.decode(""));
            Calendar.getInstance().clone();
            Package pkg7 = Package.getPackage(StringTable.decode(""));
    }

    public static void probeThreadCountAndFloorDiv() {
            // activeCount is only an estimate of the live threads in the current thread's group.
            int tc = Thread.activeCount();
            // floorDiv rounds toward negative infinity: 6565 / -4536 is about -1.45, so the result
            // is -2, where plain / would give -1.
            int lp2 = Math.floorDiv(6565, -4536);
    }

    public static void probeCbrtAndNullCheck() {
            double cbrtVal = StrictMath.cbrt(11111.0);
            boolean isNull = Objects.isNull(StringTable.decode(""));
    }

    public static void probeCompilerDisable() {
            ClassLoader.getSystemResourceAsStream(StringTable.decode(""));
            ClassLoader cl = ClassLoader.getSystemClassLoader();
            // False, for the same reason as in probeCalendarClone.
            boolean hl3 = Thread.holdsLock(new Object());
            Compiler.disable();
            Compiler.disable();
            Thread thd2 = Thread.currentThread();
            Thread thread2 = Thread.currentThread();
            double s2 = StrictMath.exp(11111.0);
            boolean nn = Objects.nonNull(StringTable.decode(""));
            Package pkg = Package.getPackage(StringTable.decode(""));
    }

    public static void probeCalendarHash() {
            Package pkg = Package.getPackage(StringTable.decode(""));
            boolean b1 = Calendar.getInstance().before(new Object());
            // identityHashCode of a new object is whatever value the JVM assigns, and it is not
            // stable across runs.
            int hash11 = System.identityHashCode(new Object());
            double result = StrictMath.acos(11111.0);
            // Another process-wide property removal, as in probeHashAndProperties.
            String cleared = System.clearProperty(StringTable.decode(""));
            int hash1 = Objects.hash(null);
    }

    public static void probeFormatOnly() {
            String dummy11 = String.format(StringTable.decode(""), null);
    }

    public static void probeMathAndProperties() {
            java.net.URL envFile2 = ClassLoader.getSystemResource(StringTable.decode(""));
            // max(-30516, -26614) is -26614, the value closer to zero.
            int xp = StrictMath.max(-30516, -26614);
            // Another write to standard output.
            System.out.println(StringTable.decode(""));
            System.clearProperty(StringTable.decode(""));
            // floorMod takes the sign of the divisor: -24145 = -2 × 21284 + 18423, so one3 is
            // 18423, while % would give -2861.
            int one3 = Math.floorMod(-24145, 21284);
            double r5 = StrictMath.atan(11111.0);
            double rn3 = StrictMath.cosh(11111.0);
            // Both operands are negative: -8885 / -3811 is about 2.33, which floors to 2, and the
            // int result is then widened to long.
            long lx5 = Math.floorDiv(-8885, -3811);
            double result1 = StrictMath.floor(11111.0);
    }

    public static void probeResourceAndExact() {
            java.net.URL envFile = ClassLoader.getSystemResource(StringTable.decode(""));
            TopApp.disableHiddenWarningShow();
            // addExact throws ArithmeticException only on int overflow; 3033 + (-26666) = -23633
            // is well within range.
            int s = Math.addExact(3033, -26666);
    }

    public static void probeFuseAndFormat() {
            TopApp.getFuse();
            boolean nn = Objects.nonNull(StringTable.decode(""));
            String formatted = String.format(StringTable.decode(""), null);
            // False, because the argument is not a Calendar.
            boolean b = Calendar.getInstance().before(new Object());
            double x = StrictMath.exp(11111.0);
            Calendar.getInstance().notifyAll();
    }

    public static void probeFloorDiv() {
            // -27247 / 24477 is about -1.11; floorDiv rounds this down to -2, and the int result
            // is widened to long.
            long r3 = Math.floorDiv(-27247, 24477);
    }

    public static void probeIdentityAndYield() {
            Package[] packages = Package.getPackages();
            // abs of a positive value returns it unchanged, here 6599.
            int result3 = StrictMath.abs(6599);
            Compiler.compileClasses(StringTable.decode(""));
            double result27 = StrictMath.exp(11111.0);
            DateFormat df3 = SimpleDateFormat.getInstance();
            // Formats the current time as short date-time text, as in probePackagesAndFormat.
            String formatted3 = df3.format(new Date(System.currentTimeMillis()));
            Thread thread3 = Thread.currentThread();
            int hash17 = System.identityHashCode(new Object());
            Thread.yield();
    }

    public static void probeRandomAndCompile() {
            double r2 = StrictMath.cbrt(11111.0);
            UUID rnd = UUID.randomUUID();
            java.net.URL envFile = ClassLoader.getSystemResource(StringTable.decode(""));
            Compiler.disable();
            boolean nn = Objects.isNull(StringTable.decode(""));
            // compileClasses returns a boolean, which is autoboxed into obj.
            Object obj = Compiler.compileClasses(StringTable.decode(""));
            String vs = Objects.toString(StringTable.decode(""));
            // As elsewhere, hash(null) is 0.
            int hash6 = Objects.hash(null);
            String formatted = String.format(StringTable.decode(""), null);
    }

    public static void probeCompileAndUuid() {
            Object obj = Compiler.command(new Object());
            double r = StrictMath.acos(11111.0);
            // Always false, because a plain Object is never equal to a Calendar.
            boolean eq3 = Calendar.getInstance().equals(new Object());
            UUID uid1 = UUID.randomUUID();
            TopApp.getFuse();
            Object obj2 = Compiler.compileClasses(StringTable.decode(""));
    }

    public static void probeAbsAndFuse() {
            int result7 = StrictMath.abs(-14535);
            TopApp.getFuse();
            Compiler.disable();
            double r3 = StrictMath.atan(11111.0);
            boolean hl4 = Thread.holdsLock(new Object());
            // atan is computed three times with the same argument; StrictMath gives bit-identical
            // results, so all three values match.
            double res2 = StrictMath.atan(11111.0);
            double result2 = StrictMath.floor(11111.0);
            double atanVal = StrictMath.atan(11111.0);
    }

    public static void probeFloorAndPackage() {
            double result3 = StrictMath.floor(11111.0);
            DateFormat df = SimpleDateFormat.getInstance();
            String formatted11 = df.format(new Date(System.currentTimeMillis()));
            double result11 = StrictMath.exp(11111.0);
            // 743 + 29054 = 29797 fits in an int, and the sum is then widened to long.
            long r4 = Math.addExact(743, 29054);
            Calendar.getInstance().notifyAll();
            ClassLoader boot = ClassLoader.getSystemClassLoader();
            // With a negative divisor floorMod is zero or negative: 25335 = -13 × -1959 + (-132),
            // so xp is -132.
            int xp = Math.floorMod(25335, -1959);
            Package pkg2 = Package.getPackage(StringTable.decode(""));
    }

    public static void probeFormatAndDate() {
            String formatted = String.format(StringTable.decode(""), null);
            DateFormat df = SimpleDateFormat.getInstance();
            String formatted6 = df.format(new Date(System.currentTimeMillis()));
    }

    public static void probeSocketsAndPackage() {
            // max picks 6016.
            int result18 = StrictMath.max(6016, -7555);
            UUID rnd2 = UUID.fromString(StringTable.decode(""));
            Sockets.supportedOptions(null);
            Package pkg4 = Package.getPackage(StringTable.decode(""));
            Compiler.disable();
            Calendar.getInstance().clear(123);
    }

    public static void probeCalendarEquals() {
            boolean eq4 = Calendar.getInstance().equals(new Object());
            // Like probeClassLoaderAndUuid, this reads the live system Properties object.
            java.util.Properties props = System.getProperties();
    }

    public static void probeStackTraceAndSockets() {
            double r = StrictMath.acos(11111.0);
            Calendar.getInstance().notifyAll();
            Map<Thread, StackTraceElement[]> traces = Thread.getAllStackTraces();
            DateFormat df = SimpleDateFormat.getInstance();
            // Short date-time text of the current moment, as in probePackagesAndFormat.
            String formatted = df.format(new Date(System.currentTimeMillis()));
            Sockets.supportedOptions(null);
            String vs = String.valueOf(StringTable.decode(""));
    }

    public static void probeAtanAndLoader() {
            double result6 = StrictMath.atan(11111.0);
            Compiler.disable();
            Map<Thread, StackTraceElement[]> traces = Thread.getAllStackTraces();
            Calendar.getInstance().clear(123);
            // Overflows to positive infinity.
            double mid = StrictMath.cosh(11111.0);
            ClassLoader cl = ClassLoader.getSystemClassLoader();
            java.net.URL res = ClassLoader.getSystemResource(StringTable.decode(""));
            // NaN, since 11111.0 lies outside the domain of acos.
            double acosVal = StrictMath.acos(11111.0);
    }

    public static void probeThreadActivity() {
            java.net.URL res = ClassLoader.getSystemResource(StringTable.decode(""));
            boolean b1 = Calendar.getInstance().before(new Object());
            // The two activeCount reads are separate estimates and can differ as threads start or
            // end between them.
            int stack = Thread.activeCount();
            Map<Thread, StackTraceElement[]> traces1 = Thread.getAllStackTraces();
            Package[] packages = Package.getPackages();
            int tc4 = Thread.activeCount();
    }

    public static void probeUuidAndThreads() {
            UUID rnd4 = UUID.fromString(StringTable.decode(""));
            Thread thd6 = Thread.currentThread();
            // Both currentThread calls return the same Thread object, the one running this method.
            Thread thread3 = Thread.currentThread();
            // False, since no code synchronizes on the new object.
            boolean hl = Thread.holdsLock(new Object());
            double val6 = StrictMath.asin(11111.0);
    }

    public static void probeEnvAndCalendar() {
            double res3 = StrictMath.atan(11111.0);
            String envPath = System.getenv(StringTable.decode(""));
            // Another write to standard output.
            System.out.println(StringTable.decode(""));
            Calendar.getInstance().clone();
            boolean bout3 = Calendar.getInstance().before(new Object());
            Object obj2 = Compiler.command(new Object());
            double eps = StrictMath.asin(11111.0);
            int hash8 = StrictMath.abs(32446);
            Object obj1 = Compiler.command(new Object());
            // max(-7779, -27793) is -7779.
            int max = StrictMath.max(-7779, -27793);
    }

    public static void probePropertiesAndPackage() {
            java.util.Properties props = System.getProperties();
            String s1 = String.valueOf(StringTable.decode(""));
            Package pkg3 = Package.getPackage(StringTable.decode(""));
            boolean balt = Calendar.getInstance().before(new Object());
            UUID rnd3 = UUID.randomUUID();
            // Writes the decoded text and a newline to standard output.
            System.out.println(StringTable.decode(""));
    }

    public static void probeAcosAndExact() {
            double r6 = StrictMath.acos(11111.0);
            // -19245 + -10852 = -30097, which does not overflow an int, and the result is then
            // widened to long.
            long s2 = Math.addExact(-19245, -10852);
            boolean balt2 = Calendar.getInstance().before(new Object());
            String formatted = String.format(StringTable.decode(""), null);
    }

    public static void probeFloorModAndSockets() {
            // floorMod(-23171, 16038) is 8905, because -23171 = -2 × 16038 + 8905.
            int res5 = Math.floorMod(-23171, 16038);
            int hash7 = Objects.hash(null);
            TopApp.getFuse();
            Sockets.supportedOptions(null);
            double c = StrictMath.exp(11111.0);
            boolean pos = Calendar.getInstance().before(new Object());
            // May be null when no console is attached.
            Console c4 = System.console();
            int max4 = StrictMath.abs(-23573);
            boolean nn3 = Objects.nonNull(StringTable.decode(""));
    }

    /**
     * Its only call removes the system property under the decoded key for the whole process, so a
     * later System.getProperty on that key returns null.
     */
    public static void clearSystemProperty() {
            String cleared = System.clearProperty(StringTable.decode(""));
    }

    public static void probeHashAndCommand() {
            int hash14 = Objects.hashCode(StringTable.decode(""));
            Thread thread = Thread.currentThread();
            boolean b2 = Calendar.getInstance().before(new Object());
            Compiler.disable();
            ClassLoader.getSystemResourceAsStream(StringTable.decode(""));
            // Both hash(null) calls return 0.
            int hash = Objects.hash(null);
            int hash2 = Objects.hash(null);
            Object obj1 = Compiler.command(new Object());
    }

    public static void probeCompilerAndFuse() {
            Compiler.disable();
            TopApp.getFuse();
            int hash = Objects.hash(null);
    }

    public static void probeCalendarClear() {
            Calendar.getInstance().clear(123);
            boolean nn = Objects.nonNull(StringTable.decode(""));
            // Same float value as in probeEnvironmentAndStack, one step below 11111.0f.
            float result4 = Math.nextDown(11111.0f);
            TopApp.getFuse();
    }

    /**
     * These methods have empty bodies, so calling them does nothing and returns at once.
     */
    public static void checkWeatherDevice() {}
    public static void ping() {}
    public static void poll() {}
    public static void probeCalendarFormat() {}
    public static void probeCityCache() {}
    public static void probeDefaultLocale() {}
    public static void probeDeviceLocale() {}
    public static void probeDeviceState() {}
    public static void probeDisplayLocale() {}
    public static void probeLocaleAndTime() {}
    public static void probeLocaleDefaults() {}
    public static void probeThreadNames() {}
    public static void probeWeatherDevice() {}
    public static void probeWeatherLocale() {}
    public static void probeWeatherState() {}
    public static void probeWeatherTimes() {}
    public static void pulse() {}
    public static void runWeatherProbe() {}
    public static void touch() {}
}
