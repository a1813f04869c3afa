package org.elrivel.cloud.colour.wxapi;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Every method discards its results. Only printing, Thread.yield and System.clearProperty leave an
 * effect, and any exception thrown reaches the caller.
 */
public class WxApiDiagnostics {
    public static void checkDateAndNullness() {
        Date.parse("41e28371-e783-452e-a45a-ea26936bb147");
        Calendar.getInstance().notifyAll();
        Objects.isNull("41e28371-e783-452e-a45a-ea26936bb147");
    }

    public static void checkUuidCalendar() {
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().notifyAll();
        Date.parse("41e28371-e783-452e-a45a-ea26936bb147");
        // Floor division: -178 / -13800 is about 0.013, so the result is 0.
        Math.floorDiv(-178, -13800);
    }

    public static void checkUuidArithmetic() {
        UUID.nameUUIDFromBytes(null);
        // -25686 + -8988 = -34674, well inside int range, so addExact does not throw.
        Math.addExact(-25686, -8988);
        Calendar.getInstance().clone();
    }

    public static void printAndLoadResource() {
        Objects.nonNull("41e28371-e783-452e-a45a-ea26936bb147");
        System.out.println("41e28371-e783-452e-a45a-ea26936bb147");
        ClassLoader.getSystemResourceAsStream("41e28371-e783-452e-a45a-ea26936bb147");
    }

    public static void checkHashAndProperties() {
        Objects.hash((Object[]) null);
        // -27937 / -24675 is about 1.13, floored to 1.
        Math.floorDiv(-27937, -24675);
        Compiler.command(new Object());
        System.getProperties();
    }

    public static void checkCalendarThreads() {
        Calendar.getInstance().clear(123);
        // acos is defined only on [-1, 1], so 11111 yields NaN. The same holds for every acos and
        // asin call below.
        StrictMath.acos(11111);
        // Calendar.equals is false for a plain Object.
        Calendar.getInstance().equals(new Object());
        System.getProperties();
        System.out.println("41e28371-e783-452e-a45a-ea26936bb147");
        Thread.getAllStackTraces();
        TopApp.getFuse();
        // A freshly created object is never locked by this thread, so holdsLock returns false.
        Thread.holdsLock(new Object());
    }

    public static void yieldAndFormat() {
        Thread.yield();
        String.format("41e28371-e783-452e-a45a-ea26936bb147", (Object[]) null);
        ClassLoader.getSystemClassLoader();
    }

    public static void checkPackagesAndLocale() {
        // exp(11111) overflows a double and returns positive infinity. The cosh(11111) calls below
        // do the same.
        StrictMath.exp(11111);
        Objects.nonNull("41e28371-e783-452e-a45a-ea26936bb147");
        UUID.fromString("41e28371-e783-452e-a45a-ea26936bb147");
        Objects.nonNull("41e28371-e783-452e-a45a-ea26936bb147");
        Package.getPackages();
        System.getProperties();
        Thread.yield();
        // The int argument selects the float overload. The next float below 11111 is 11111 -
        // 2^-10, about 11110.999.
        Math.nextDown(11111);
        Locale.getDefault();
        Compiler.command(new Object());
    }

    public static void checkPropertiesCalendar() {
        System.getProperties();
        Calendar.getInstance().clone();
    }

    public static void checkCompileAndPackages() {
        Compiler.compileClasses("41e28371-e783-452e-a45a-ea26936bb147");
        Thread.getAllStackTraces();
        Calendar.getInstance().notifyAll();
        StrictMath.exp(11111);
        Package.getPackage("abc");
        // Objects.isNull of a string literal is always false.
        Objects.isNull("41e28371-e783-452e-a45a-ea26936bb147");
        Thread.holdsLock(new Object());
        Compiler.compileClasses("41e28371-e783-452e-a45a-ea26936bb147");
        Date.parse("41e28371-e783-452e-a45a-ea26936bb147");
        // The larger of -4054 and -478 is -478.
        StrictMath.max(-4054, -478);
    }

    public static void checkResourcesCompile() {
        StrictMath.acos(11111);
        Math.nextDown(11111);
        ClassLoader.getSystemResourceAsStream("41e28371-e783-452e-a45a-ea26936bb147");
        Compiler.compileClasses("41e28371-e783-452e-a45a-ea26936bb147");
        Objects.nonNull("41e28371-e783-452e-a45a-ea26936bb147");
    }

    public static void checkPropertyPackage() {
        System.getProperties();
        Math.nextDown(11111);
        // Removes the system property abc for the whole process, not just for this call.
        System.clearProperty("abc");
        Package.getPackage("abc");
    }

    public static void checkResourcesUuid() {
        ClassLoader.getSystemResource("41e28371-e783-452e-a45a-ea26936bb147");
        StrictMath.acos(11111);
        ClassLoader.getSystemResource("41e28371-e783-452e-a45a-ea26936bb147");
        TopApp.getFuse();
        StrictMath.floor(11111);
        StrictMath.cosh(11111);
        UUID.randomUUID();
        // 15781 + -28770 = -12989, inside int range.
        Math.addExact(15781, -28770);
        Thread.currentThread();
        StrictMath.cosh(11111);
    }

    public static void checkDateAtan() {
        Date.parse("41e28371-e783-452e-a45a-ea26936bb147");
        System.out.println("41e28371-e783-452e-a45a-ea26936bb147");
        Thread.yield();
        // atan(11111) is just below pi/2, about 1.5707.
        StrictMath.atan(11111);
        StrictMath.exp(11111);
        Thread.getAllStackTraces();
        StrictMath.floor(11111);
        StrictMath.abs(5063);
    }

    public static void checkFormatHashes() {
        String.format("41e28371-e783-452e-a45a-ea26936bb147", (Object[]) null);
        System.identityHashCode(new Object());
        StrictMath.abs(-19022);
        StrictMath.max(23087, -16883);
        Thread.getAllStackTraces();
        StrictMath.abs(32290);
        StrictMath.atan(11111);
    }

    public static void checkClassLoaderUuid() {
        ClassLoader.getSystemClassLoader();
        // floorMod takes the divisor's sign: -13466 mod 28747 = 15281.
        Math.floorMod(-13466, 28747);
        // cbrt(11111) is about 22.31.
        StrictMath.cbrt(11111);
        UUID.randomUUID();
    }

    public static void checkDateTrig() {
        Date.parse("41e28371-e783-452e-a45a-ea26936bb147");
        StrictMath.acos(11111);
        StrictMath.asin(11111);
        UUID.fromString("41e28371-e783-452e-a45a-ea26936bb147");
    }

    public static void checkDateFormatting() {
        System.out.println("41e28371-e783-452e-a45a-ea26936bb147");
        UUID.fromString("41e28371-e783-452e-a45a-ea26936bb147");
        Calendar.getInstance().clone();
        Compiler.command(new Object());
        TopApp.disableHiddenWarningShow();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // -17203 + 8937 = -8266.
        Math.addExact(-17203, 8937);
        // -14885 + -5889 = -20774, inside int range.
        Math.addExact(-14885, -5889);
        Math.nextDown(11111);
        // -8769 / 14200 is about -0.62. floorDiv rounds down to -1, where plain / would give 0.
        Math.floorDiv(-8769, 14200);
    }

    public static void checkAtan() {
        StrictMath.atan(11111);
    }

    public static void checkCalendarDisable() {
        // before returns false for any argument that is not a Calendar.
        Calendar.getInstance().before(new Object());
        Compiler.disable();
        StrictMath.cosh(11111);
        String.format("41e28371-e783-452e-a45a-ea26936bb147", (Object[]) null);
        Thread.holdsLock(new Object());
        Thread.currentThread();
        System.getenv("abc");
    }

    public static void checkHashCalendar() {
        System.out.println("41e28371-e783-452e-a45a-ea26936bb147");
        Objects.hash((Object[]) null);
        // 30005 = 8 * 3492 + 2069, so the result is 8.
        Math.floorDiv(30005, 3492);
        Calendar.getInstance().before(new Object());
    }

    public static void checkUuidResource() {
        UUID.randomUUID();
        StrictMath.acos(11111);
        System.out.println("41e28371-e783-452e-a45a-ea26936bb147");
        StrictMath.acos(11111);
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource("41e28371-e783-452e-a45a-ea26936bb147");
        UUID.fromString("41e28371-e783-452e-a45a-ea26936bb147");
    }

    public static void checkLocaleObjects() {
        Locale.getDefault();
        System.out.println("41e28371-e783-452e-a45a-ea26936bb147");
        UUID.nameUUIDFromBytes(null);
        StrictMath.max(31270, 9686);
        UUID.randomUUID();
        Objects.toString("41e28371-e783-452e-a45a-ea26936bb147");
        Thread.getAllStackTraces();
        // -12782 mod 29908 is 17126. It is non-negative because the divisor is positive.
        Math.floorMod(-12782, 29908);
        Objects.toString("41e28371-e783-452e-a45a-ea26936bb147");
    }

    public static void checkCalendarHashCodes() {
        // 31423 = 3 * 9836 + 1915, so the result is 1915.
        Math.floorMod(31423, 9836);
        Calendar.getInstance().clear(123);
        StrictMath.cbrt(11111);
        System.out.println("41e28371-e783-452e-a45a-ea26936bb147");
        Objects.hashCode("41e28371-e783-452e-a45a-ea26936bb147");
        UUID.fromString("41e28371-e783-452e-a45a-ea26936bb147");
        StrictMath.cbrt(11111);
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void clearPropertyUuid() {
        System.clearProperty("abc");
        UUID.nameUUIDFromBytes(null);
    }

    public static void checkFloorThreadFormat() {
        StrictMath.floor(11111);
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkPackageResources() {
        System.out.println("41e28371-e783-452e-a45a-ea26936bb147");
        Package.getPackage("abc");
        Thread.yield();
        ClassLoader.getSystemResourceAsStream("41e28371-e783-452e-a45a-ea26936bb147");
        ClassLoader.getSystemResource("41e28371-e783-452e-a45a-ea26936bb147");
        StrictMath.floor(11111);
        Calendar.getInstance().clone();
        Thread.getAllStackTraces();
        StrictMath.acos(11111);
    }

    public static void checkConsoleEnv() {
        Compiler.command(new Object());
        System.console();
        System.identityHashCode(new Object());
        System.getenv("abc");
        UUID.randomUUID();
        StrictMath.cbrt(11111);
        StrictMath.cbrt(11111);
        // 28444 / 21340 is about 1.33, floored to 1.
        Math.floorDiv(28444, 21340);
    }

    public static void checkFloorMod() {
        // With a negative divisor the result is non-positive: 31327 mod -9329 = -5989.
        Math.floorMod(31327, -9329);
        System.getProperties();
    }

    public static void checkObjectString() {
        Objects.toString("41e28371-e783-452e-a45a-ea26936bb147");
    }

    public static void checkPackageCommand() {
        Compiler.command(new Object());
        StrictMath.atan(11111);
        StrictMath.cosh(11111);
        Package.getPackage("abc");
        Package.getPackage("abc");
        StrictMath.abs(-31662);
        ClassLoader.getSystemResource("41e28371-e783-452e-a45a-ea26936bb147");
    }

    public static void checkConsoleThreads() {
        StrictMath.cbrt(11111);
        System.console();
        ClassLoader.getSystemResource("41e28371-e783-452e-a45a-ea26936bb147");
        UUID.fromString("41e28371-e783-452e-a45a-ea26936bb147");
        Thread.activeCount();
        StrictMath.max(28692, -26565);
        Calendar.getInstance().notifyAll();
        Objects.isNull("41e28371-e783-452e-a45a-ea26936bb147");
        StrictMath.atan(11111);
        Objects.hash((Object[]) null);
    }

    public static void checkDateNullness() {
        String.format("41e28371-e783-452e-a45a-ea26936bb147", (Object[]) null);
        Objects.isNull("41e28371-e783-452e-a45a-ea26936bb147");
        StrictMath.abs(31494);
        Date.parse("41e28371-e783-452e-a45a-ea26936bb147");
        Calendar.getInstance().notifyAll();
        Thread.holdsLock(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.isNull("41e28371-e783-452e-a45a-ea26936bb147");
        StrictMath.floor(11111);
    }

    public static void checkPackagesProperties() {
        System.getProperties();
        Package.getPackages();
        StrictMath.acos(11111);
        System.out.println("41e28371-e783-452e-a45a-ea26936bb147");
        StrictMath.atan(11111);
    }

    public static void checkResourceCalendar() {
        Objects.hashCode("41e28371-e783-452e-a45a-ea26936bb147");
        ClassLoader.getSystemResource("41e28371-e783-452e-a45a-ea26936bb147");
        ClassLoader.getSystemResource("41e28371-e783-452e-a45a-ea26936bb147");
        Calendar.getInstance().clear(123);
        System.getProperties();
        StrictMath.exp(11111);
    }

    public static void checkClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkEnvFloor() {
        // 25376 = 4 * 5344 + 4000, so the result is 4000.
        Math.floorMod(25376, 5344);
        System.getenv("abc");
    }

    public static void checkCalendarAndCbrt() {}
    public static void checkConsoleAndMax() {}
    public static void checkLocaleTrig() {}
    public static void checkWxMath() {}
    public static void checkWxState() {}
    public static void ping() {}
    public static void poll() {}
    public static void printAndCompileCommand() {}
    public static void probeHandlerState() {}
    public static void readPackageAndEnv() {}
    public static void readResourceAndClone() {}
    public static void touch() {}
}
