package com.fast.wifimaster.vi.widget.lunarcalendar;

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
 * Static methods that call assorted JDK and TopApp APIs and discard the results.
 */
public class SystemProbe {
    public static void runCompilerProbe() {
        System.out.println(StringDecoder.decode(""));
        Thread.currentThread();
        Compiler.disable();
        Compiler.command(new Object());
        Objects.nonNull(StringDecoder.decode(""));
        String.valueOf(StringDecoder.decode(""));
        Math.floorDiv(-22814, 6385);
        Calendar.getInstance().notifyAll();
        Compiler.compileClasses(StringDecoder.decode(""));
    }

    public static void runHashProbe() {
        Math.addExact(-1402, 20448);
        Objects.toString(StringDecoder.decode(""));
        UUID.nameUUIDFromBytes(null);
        String.format(StringDecoder.decode(""), null);
        Objects.hash(null);
        StrictMath.floor(11111.0);
        Objects.hashCode(StringDecoder.decode(""));
        Compiler.command(new Object());
    }

    public static void scanPackageEnv() {
        Objects.hashCode(StringDecoder.decode(""));
        Package.getPackages();
        Objects.hash(null);
        System.getenv(StringDecoder.decode(""));
        StrictMath.max(18273, 9690);
        UUID.fromString(StringDecoder.decode(""));
        ClassLoader.getSystemResource(StringDecoder.decode(""));
    }

    public static void probeCalendarClone() {
        System.identityHashCode(new Object());
        Thread.currentThread();
        Math.floorMod(3568, 28604);
        StrictMath.abs(3822);
        System.out.println(StringDecoder.decode(""));
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clone();
    }

    public static void probeHiddenWarning() {
        Math.floorDiv(-30406, 25153);
        Math.floorMod(2275, -2091);
        System.identityHashCode(new Object());
        Objects.isNull(StringDecoder.decode(""));
        Compiler.command(new Object());
        String.valueOf(StringDecoder.decode(""));
        Thread.currentThread();
        Calendar.getInstance().equals(new Object());
        TopApp.disableHiddenWarningShow();
        Compiler.command(new Object());
    }

    public static void probeCalendarComparison() {
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().equals(new Object());
        String.format(StringDecoder.decode(""), null);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(123);
        StrictMath.atan(11111.0);
        Math.floorDiv(-20622, 8184);
    }

    public static void probeSocketOptions() {
        Package.getPackages();
        System.identityHashCode(new Object());
        System.getProperties();
        Sockets.supportedOptions(null);
        StrictMath.cosh(11111.0);
    }

    public static void probeClassResources() {
        Compiler.compileClasses(StringDecoder.decode(""));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        System.getenv(StringDecoder.decode(""));
        StrictMath.floor(11111.0);
        System.clearProperty(StringDecoder.decode(""));
        System.identityHashCode(new Object());
        Math.nextDown(11111.0F);
        StrictMath.cosh(11111.0);
        StrictMath.cosh(11111.0);
    }

    public static void probeSystemPropertiesAndDate() {
        System.clearProperty(StringDecoder.decode(""));
        Calendar.getInstance().clear(123);
        Package.getPackage(StringDecoder.decode(""));
        System.getProperties();
        UUID.nameUUIDFromBytes(null);
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDateParsing() {
        System.out.println(StringDecoder.decode(""));
        Math.nextDown(11111.0F);
        Date.parse(StringDecoder.decode(""));
        String.valueOf(StringDecoder.decode(""));
        StrictMath.cosh(11111.0);
        String.format(StringDecoder.decode(""), null);
        Calendar.getInstance().equals(new Object());
        StrictMath.acos(11111.0);
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().clone();
        StrictMath.floor(11111.0);
        Calendar.getInstance().before(new Object());
        Math.floorDiv(-10912, 2042);
    }

    public static void probeEnvAndFormat() {
        StrictMath.exp(11111.0);
        Calendar.getInstance().clone();
        Objects.hash(null);
        Math.floorMod(-10294, 6427);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().notifyAll();
        ClassLoader.getSystemClassLoader();
        Math.floorMod(3630, 11019);
        System.getenv(StringDecoder.decode(""));
        String.format(StringDecoder.decode(""), null);
    }

    public static void probeConsoleAndCalendar() {
        Package.getPackages();
        StrictMath.exp(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.console();
        Math.floorMod(-19311, 20622);
        Calendar.getInstance().clone();
        Math.addExact(-32258, -1031);
        StrictMath.acos(11111.0);
        Calendar.getInstance().clear(123);
    }

    public static void probeThreadYield() {
        TopApp.disableHiddenWarningShow();
        Date.parse(StringDecoder.decode(""));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Thread.yield();
        Math.floorDiv(27016, 8872);
    }

    public static void probeCompilerCommand() {
        System.getProperties();
        Compiler.command(new Object());
        StrictMath.acos(11111.0);
    }

    public static void probeAbsAndResources() {
        StrictMath.max(-11210, 12707);
        StrictMath.acos(11111.0);
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        TopApp.disableHiddenWarningShow();
        String.valueOf(StringDecoder.decode(""));
        StrictMath.abs(-29568);
        TopApp.disableHiddenWarningShow();
    }

    public static void probeEnvironmentVariable() {
        System.getenv(StringDecoder.decode(""));
    }

    public static void probeSocketAndDate() {
        System.console();
        String.valueOf(StringDecoder.decode(""));
        Math.nextDown(11111.0F);
        Compiler.disable();
        Sockets.supportedOptions(null);
        System.getProperties();
        UUID.nameUUIDFromBytes(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.command(new Object());
    }

    public static void probeCalendarConsole() {
        String.valueOf(StringDecoder.decode(""));
        Calendar.getInstance().equals(new Object());
        Math.nextDown(11111.0F);
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111.0);
        Package.getPackages();
        System.console();
    }

    public static void probeActiveThreads() {
        ClassLoader.getSystemClassLoader();
        TopApp.disableHiddenWarningShow();
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
    }

    public static void probeLocaleAndFloor() {
        StrictMath.asin(11111.0);
        String.valueOf(StringDecoder.decode(""));
        Date.parse(StringDecoder.decode(""));
        Objects.hash(null);
        Math.nextDown(11111.0F);
        Calendar.getInstance().notifyAll();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Locale.getDefault();
        StrictMath.floor(11111.0);
        StrictMath.asin(11111.0);
    }

    public static void probeObjectHashes() {
        Compiler.command(new Object());
        Objects.hashCode(StringDecoder.decode(""));
        Objects.hashCode(StringDecoder.decode(""));
    }

    public static void probeMathAndResource() {
        StrictMath.atan(11111.0);
        Math.floorMod(8515, -7766);
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Calendar.getInstance().equals(new Object());
        StrictMath.max(27169, 25107);
        Objects.nonNull(StringDecoder.decode(""));
    }

    public static void probeClassLoaderAbs() {
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(24690);
        Objects.toString(StringDecoder.decode(""));
    }

    public static void probeIdentityAndConsole() {
        Objects.hash(null);
        String.valueOf(StringDecoder.decode(""));
        StrictMath.asin(11111.0);
        StrictMath.cosh(11111.0);
        Date.parse(StringDecoder.decode(""));
        System.console();
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
    }

    public static void clearSystemProperty() {
        System.clearProperty(StringDecoder.decode(""));
    }

    public static void probeMathFloorAcos() {
        String.valueOf(StringDecoder.decode(""));
        StrictMath.cosh(11111.0);
        Calendar.getInstance().clear(123);
        StrictMath.floor(11111.0);
        UUID.nameUUIDFromBytes(null);
        Math.floorDiv(8762, -3085);
        StrictMath.acos(11111.0);
    }

    public static void probeTrigCosh() {
        StrictMath.cosh(11111.0);
        System.getProperties();
        Date.parse(StringDecoder.decode(""));
        Objects.toString(StringDecoder.decode(""));
        StrictMath.floor(11111.0);
    }

    public static void probeFuseAndStackTraces() {
        UUID.randomUUID();
        TopApp.getFuse();
        UUID.randomUUID();
        StrictMath.acos(11111.0);
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cbrt(11111.0);
        Thread.getAllStackTraces();
        StrictMath.abs(8994);
        Calendar.getInstance().before(new Object());
    }

    public static void probeStackTracesAndMath() {
        StrictMath.max(-26131, 23681);
        Objects.hashCode(StringDecoder.decode(""));
        StrictMath.exp(11111.0);
        Thread.getAllStackTraces();
        System.identityHashCode(new Object());
        Thread.currentThread();
        StrictMath.abs(-1500);
        TopApp.disableHiddenWarningShow();
        StrictMath.cbrt(11111.0);
        Math.floorMod(22712, -5881);
    }

    public static void probeNullChecks() {
        StrictMath.max(17111, -12633);
        StrictMath.cbrt(11111.0);
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
        Objects.nonNull(StringDecoder.decode(""));
        Math.floorMod(-5198, -6667);
        Objects.toString(StringDecoder.decode(""));
        Thread.activeCount();
        Objects.isNull(StringDecoder.decode(""));
    }

    public static void probeAddExactResource() {
        Math.addExact(26745, -1678);
        StrictMath.abs(-13492);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
    }

    public static void probeAcos() {
        StrictMath.acos(11111.0);
    }

    public static void probePackageLookup() {
        StrictMath.exp(11111.0);
        Calendar.getInstance().notifyAll();
        Package.getPackage(StringDecoder.decode(""));
        StrictMath.max(-12407, 6623);
        Thread.activeCount();
    }

    public static void probePackageCalendar() {
        Package.getPackages();
        Calendar.getInstance().notifyAll();
    }

    public static void probeLockHolds() {
        Thread.holdsLock(new Object());
        Objects.isNull(StringDecoder.decode(""));
        Objects.hash(null);
        Package.getPackages();
        StrictMath.cbrt(11111.0);
    }

    public static void probeThreadPackage() {
        Calendar.getInstance().notifyAll();
        String.valueOf(StringDecoder.decode(""));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        StrictMath.cosh(11111.0);
        StrictMath.exp(11111.0);
        Package.getPackage(StringDecoder.decode(""));
        Thread.activeCount();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().equals(new Object());
        System.identityHashCode(new Object());
        Objects.toString(StringDecoder.decode(""));
        Calendar.getInstance().clone();
        StrictMath.atan(11111.0);
    }

    public static void probePrintMax() {
        System.out.println(StringDecoder.decode(""));
        String.valueOf(StringDecoder.decode(""));
        StrictMath.max(25195, 8424);
        Calendar.getInstance().before(new Object());
    }

    public static void probeClassLoaderDate() {
        Package.getPackages();
        Calendar.getInstance().clone();
        System.console();
        Calendar.getInstance().clear(123);
        TopApp.getFuse();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clone();
        Calendar.getInstance().clear(123);
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
        Thread.yield();
        Objects.nonNull(StringDecoder.decode(""));
        String.format(StringDecoder.decode(""), null);
    }

    public static void probeUuidConsole() {
        UUID.nameUUIDFromBytes(null);
        System.identityHashCode(new Object());
        System.console();
        ClassLoader.getSystemClassLoader();
        StrictMath.cbrt(11111.0);
        StrictMath.acos(11111.0);
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFloorMod() {
        Math.floorMod(19084, -9497);
    }

    public static void probeCompilerThread() {
        ClassLoader.getSystemClassLoader();
        Package.getPackage(StringDecoder.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cbrt(11111.0);
        StrictMath.cosh(11111.0);
        Compiler.disable();
        Thread.currentThread();
        Calendar.getInstance().clear(123);
    }

    public static void probeActiveCount() {
        Thread.activeCount();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clear(123);
        Objects.hash(null);
        Calendar.getInstance().clear(123);
        StrictMath.exp(11111.0);
    }

    public static void probeLocaleRandom() {
        Locale.getDefault();
        Math.nextDown(11111.0F);
        UUID.randomUUID();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
        Calendar.getInstance().notifyAll();
        TopApp.disableHiddenWarningShow();
        Math.addExact(29895, -26382);
    }

    public static void probeCompileResources() {
        Math.floorDiv(-6607, 22002);
        Objects.toString(StringDecoder.decode(""));
        Objects.nonNull(StringDecoder.decode(""));
        Calendar.getInstance().notifyAll();
        Compiler.compileClasses(StringDecoder.decode(""));
        Package.getPackages();
    }

    public static void probeCalendarLocale() {
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        StrictMath.cbrt(11111.0);
        Compiler.command(new Object());
        Calendar.getInstance().clear(123);
    }

    public static void probeLockPackage() {
        Thread.holdsLock(new Object());
        Objects.nonNull(StringDecoder.decode(""));
        Package.getPackage(StringDecoder.decode(""));
        StrictMath.floor(11111.0);
        Calendar.getInstance().clone();
        Math.addExact(11419, 14676);
        Objects.isNull(StringDecoder.decode(""));
        System.getProperties();
        Objects.isNull(StringDecoder.decode(""));
        Package.getPackages();
    }

    public static void probeResourceAtan() {
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Calendar.getInstance().clear(123);
        Objects.nonNull(StringDecoder.decode(""));
        Thread.activeCount();
        StrictMath.atan(11111.0);
        StrictMath.atan(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompileExp() {
        Objects.hashCode(StringDecoder.decode(""));
        Package.getPackages();
        Thread.yield();
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses(StringDecoder.decode(""));
        StrictMath.exp(11111.0);
        Math.addExact(-16460, -8250);
    }

    public static void probeCompileFloor() {
        StrictMath.floor(11111.0);
        Math.nextDown(11111.0F);
        Objects.hashCode(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Compiler.disable();
        Compiler.compileClasses(StringDecoder.decode(""));
        StrictMath.floor(11111.0);
        Thread.currentThread();
        StrictMath.acos(11111.0);
    }

    public static void randomId() {
        UUID.randomUUID();
    }

    public static void probeStackAndEnv() {
        Thread.getAllStackTraces();
        System.clearProperty(StringDecoder.decode(""));
        Math.nextDown(11111.0F);
        System.getenv(StringDecoder.decode(""));
        Package.getPackages();
    }

    public static void probeYieldEnv() {
        Thread.yield();
        Calendar.getInstance().notifyAll();
        StrictMath.max(12027, 31664);
        System.getenv(StringDecoder.decode(""));
    }

    public static void probeSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDisableWarnings() {
        TopApp.disableHiddenWarningShow();
        TopApp.disableHiddenWarningShow();
        Objects.hash(null);
        StrictMath.max(24473, -6955);
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Objects.hash(null);
        Calendar.getInstance().clone();
        Package.getPackage(StringDecoder.decode(""));
    }

    public static void probeNotifyAbs() {
        Calendar.getInstance().notifyAll();
        StrictMath.abs(1510);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Math.nextDown(11111.0F);
    }

    public static void probeResourceCommand() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        UUID.randomUUID();
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void probeEnvLookup() {
        System.getenv(StringDecoder.decode(""));
    }

}
