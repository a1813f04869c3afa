package com.fast.wifimaster.vi.fragment.turntable;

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
 * Static methods that call runtime and system APIs and discard their results.
 */
public class SystemProbe {
    public static void probeResourcesAndPackages() {
        Objects.hash(null);
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
        Package.getPackages();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
    }

    public static void probeUuidAndCalendar() {
        UUID.nameUUIDFromBytes(null);
        UUID.randomUUID();
        Objects.hashCode(StringDecoder.decode(""));
        Calendar.getInstance().notifyAll();
        String.valueOf(StringDecoder.decode(""));
        Sockets.supportedOptions(null);
        Compiler.command(new Object());
        StrictMath.exp(11111.0);
        Compiler.disable();
    }

    public static void probeEnvironmentAndHashes() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Calendar.getInstance().clone();
        StrictMath.abs(-320);
        Objects.nonNull(StringDecoder.decode(""));
        System.getenv(StringDecoder.decode(""));
        Thread.holdsLock(new Object());
        UUID.randomUUID();
        Objects.hash(null);
        Sockets.supportedOptions(null);
    }

    public static void probeCalendarAndMath() {
        Calendar.getInstance().before(new Object());
        Math.addExact(32123, 441);
        Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
        UUID.nameUUIDFromBytes(null);
        Objects.hash(null);
        Locale.getDefault();
        StrictMath.acos(11111.0);
        Objects.hashCode(StringDecoder.decode(""));
        Calendar.getInstance().clear(123);
    }

    public static void probeThreadsAndMath() {
        Math.floorMod(-27135, 20960);
        Package.getPackages();
        StrictMath.abs(13494);
        StrictMath.cbrt(11111.0);
        Thread.yield();
        Objects.hash(null);
        Calendar.getInstance().equals(new Object());
    }

    public static void probeTopAppFuse() {
        TopApp.getFuse();
    }

    public static void probeUuidAndDates() {
        UUID.randomUUID();
        Thread.yield();
        System.identityHashCode(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.abs(29147);
        Math.nextDown(11111.0f);
    }

    public static void probeSocketsAndThreads() {
        Sockets.supportedOptions(null);
        Calendar.getInstance().notifyAll();
        Objects.hashCode(StringDecoder.decode(""));
        Thread.currentThread();
        Objects.isNull(StringDecoder.decode(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeConsoleAndEnv() {
        Sockets.supportedOptions(null);
        System.console();
        StrictMath.floor(11111.0);
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
        System.getenv(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        String.format(StringDecoder.decode(""), null);
    }

    public static void probeIdentityAndMath() {
        System.identityHashCode(new Object());
        System.console();
        String.valueOf(StringDecoder.decode(""));
        Objects.hash(null);
        StrictMath.floor(11111.0);
        Calendar.getInstance().clone();
        UUID.randomUUID();
        Math.floorMod(-13752, -9466);
        UUID.randomUUID();
    }

    public static void probeUuidParsing() {
        Objects.toString(StringDecoder.decode(""));
        ClassLoader.getSystemClassLoader();
        System.console();
        UUID.fromString(StringDecoder.decode(""));
        Sockets.supportedOptions(null);
    }

    public static void probeCalendarClear() {
        Objects.hashCode(StringDecoder.decode(""));
        Calendar.getInstance().clear(123);
        System.clearProperty(StringDecoder.decode(""));
        Thread.activeCount();
        Thread.activeCount();
        Thread.activeCount();
    }

    public static void probeLocaleAndPackage() {
        Thread.holdsLock(new Object());
        System.clearProperty(StringDecoder.decode(""));
        StrictMath.abs(-27350);
        ClassLoader.getSystemClassLoader();
        Thread.yield();
        Package.getPackage(StringDecoder.decode(""));
        Compiler.disable();
        Locale.getDefault();
        StrictMath.abs(26315);
    }

    public static void probeCompilerAndConsole() {
        Thread.yield();
        Compiler.compileClasses(StringDecoder.decode(""));
        System.console();
        System.out.println(StringDecoder.decode(""));
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
        String.format(StringDecoder.decode(""), null);
        UUID.nameUUIDFromBytes(null);
        Objects.hashCode(StringDecoder.decode(""));
        Compiler.compileClasses(StringDecoder.decode(""));
        StrictMath.acos(11111.0);
        Compiler.compileClasses(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeProperties() {
        Calendar.getInstance().notifyAll();
        System.getProperties();
        Thread.yield();
        Math.floorMod(24092, 18368);
        System.identityHashCode(new Object());
    }

    public static void probeDateFormatAndPackage() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clear(123);
        Package.getPackage(StringDecoder.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.format(StringDecoder.decode(""), null);
        UUID.fromString(StringDecoder.decode(""));
        Math.floorDiv(10152, -27874);
        Calendar.getInstance().clone();
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeAsin() {
        StrictMath.asin(11111.0);
    }

    public static void probeExpAndPackages() {
        StrictMath.exp(11111.0);
        Calendar.getInstance().before(new Object());
        Package.getPackages();
        Math.addExact(5664, 9581);
        String.valueOf(StringDecoder.decode(""));
    }

    public static void probeCalendarAndStrings() {
        Calendar.getInstance().clear(123);
        StrictMath.cbrt(11111.0);
        String.valueOf(StringDecoder.decode(""));
        Objects.nonNull(StringDecoder.decode(""));
        StrictMath.exp(11111.0);
        String.valueOf(StringDecoder.decode(""));
    }

    public static void probeAtan() {
        Package.getPackage(StringDecoder.decode(""));
        StrictMath.atan(11111.0);
        Thread.currentThread();
        Calendar.getInstance().equals(new Object());
    }

    public static void probeHiddenWarning() {
        TopApp.disableHiddenWarningShow();
        StrictMath.exp(11111.0);
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        StrictMath.atan(11111.0);
        StrictMath.cbrt(11111.0);
    }

    public static void probeHashAndCompiler() {
        Objects.hash(null);
        Objects.isNull(StringDecoder.decode(""));
        Thread.activeCount();
        Compiler.disable();
        Calendar.getInstance().equals(new Object());
        Thread.activeCount();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeFloorDivAndDates() {
        StrictMath.floor(11111.0);
        Math.floorDiv(-11186, -19768);
        StrictMath.cbrt(11111.0);
        Package.getPackage(StringDecoder.decode(""));
        StrictMath.exp(11111.0);
        Math.floorDiv(30279, -29066);
        Objects.hash(null);
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.toString(StringDecoder.decode(""));
    }

    public static void probeFuseAndResources() {
        ClassLoader.getSystemClassLoader();
        String.valueOf(StringDecoder.decode(""));
        Thread.yield();
        Thread.getAllStackTraces();
        Calendar.getInstance().equals(new Object());
        TopApp.getFuse();
        StrictMath.max(25817, 11152);
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource(StringDecoder.decode(""));
    }

    public static void probeActiveCountAndAtan() {
        Thread.activeCount();
        StrictMath.atan(11111.0);
        String.format(StringDecoder.decode(""), null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Math.addExact(-31840, -25490);
        String.format(StringDecoder.decode(""), null);
    }

    public static void probeCalendarAndCbrt() {
        Calendar.getInstance().notifyAll();
        StrictMath.cbrt(11111.0);
    }

    public static void probeLocaleAndThreads() {
        Locale.getDefault();
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeYieldAndProperty() {
        Objects.hash(null);
        Thread.yield();
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Objects.isNull(StringDecoder.decode(""));
        System.clearProperty(StringDecoder.decode(""));
        StrictMath.asin(11111.0);
        Objects.nonNull(StringDecoder.decode(""));
    }

    public static void probeCalendarAndMaxValues() {
        Calendar.getInstance().notifyAll();
        Thread.activeCount();
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().notifyAll();
        StrictMath.max(26693, 16242);
        TopApp.disableHiddenWarningShow();
        Objects.hashCode(StringDecoder.decode(""));
        StrictMath.max(-25703, -12048);
        Compiler.command(new Object());
    }

    public static void probeCoshAndLocale() {
        StrictMath.cosh(11111.0);
        Locale.getDefault();
        StrictMath.asin(11111.0);
        Math.floorDiv(-31718, -11266);
        Calendar.getInstance().equals(new Object());
        StrictMath.exp(11111.0);
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().before(new Object());
        System.getProperties();
    }

    public static void probeAtanAndProperties() {
        StrictMath.atan(11111.0);
        UUID.nameUUIDFromBytes(null);
        Objects.isNull(StringDecoder.decode(""));
        ClassLoader.getSystemClassLoader();
        System.getProperties();
        TopApp.disableHiddenWarningShow();
        StrictMath.max(16764, 21145);
    }

    public static void probeToStringAndResources() {
        Objects.toString(StringDecoder.decode(""));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        StrictMath.atan(11111.0);
    }

    public static void probeNonNullAndPackages() {
        Objects.nonNull(StringDecoder.decode(""));
        Package.getPackages();
        System.getenv(StringDecoder.decode(""));
        UUID.fromString(StringDecoder.decode(""));
        Compiler.command(new Object());
        Thread.activeCount();
        Objects.toString(StringDecoder.decode(""));
        Math.floorDiv(770, 7312);
        StrictMath.cbrt(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void probeCalendarAndExp() {
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.floorMod(11781, -15632);
        Calendar.getInstance().clear(123);
        Locale.getDefault();
        StrictMath.acos(11111.0);
    }

    public static void probeFloorDivAndClear() {
        Math.floorDiv(-6568, -6826);
        Calendar.getInstance().clear(123);
        Calendar.getInstance().notifyAll();
        System.getenv(StringDecoder.decode(""));
        System.identityHashCode(new Object());
        Objects.isNull(StringDecoder.decode(""));
        StrictMath.exp(11111.0);
        Thread.currentThread();
    }

    public static void probeNonNullAndNotify() {
        Objects.nonNull(StringDecoder.decode(""));
        Calendar.getInstance().notifyAll();
    }

    public static void probeNextDownAndLocale() {
        TopApp.disableHiddenWarningShow();
        Math.nextDown(11111.0f);
        System.identityHashCode(new Object());
        Locale.getDefault();
        System.getenv(StringDecoder.decode(""));
    }

    public static void probeExpAndPackage() {
        StrictMath.exp(11111.0);
        Package.getPackage(StringDecoder.decode(""));
        StrictMath.acos(11111.0);
        Calendar.getInstance().notifyAll();
        StrictMath.atan(11111.0);
        Objects.hash(null);
        Locale.getDefault();
        StrictMath.max(3241, -15851);
        TopApp.disableHiddenWarningShow();
        Objects.hash(null);
    }

    public static void probeCoshAndResources() {
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        StrictMath.cosh(11111.0);
        Package.getPackage(StringDecoder.decode(""));
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
    }

    public static void probeUuidAndStackTraces() {
        UUID.fromString(StringDecoder.decode(""));
        Thread.getAllStackTraces();
        System.clearProperty(StringDecoder.decode(""));
        Thread.yield();
    }

    public static void probeExpAndNullChecks() {
        StrictMath.exp(11111.0);
        Objects.isNull(StringDecoder.decode(""));
        Objects.nonNull(StringDecoder.decode(""));
    }

    public static void probeFuseAndConsole() {
        TopApp.getFuse();
        StrictMath.exp(11111.0);
        Calendar.getInstance().notifyAll();
        StrictMath.acos(11111.0);
        Thread.activeCount();
        System.console();
        Package.getPackage(StringDecoder.decode(""));
        Objects.toString(StringDecoder.decode(""));
        Objects.hash(null);
    }

    public static void probeExpAndAddExact() {
        StrictMath.exp(11111.0);
        Objects.nonNull(StringDecoder.decode(""));
        Math.addExact(32238, 19500);
        Locale.getDefault();
        StrictMath.acos(11111.0);
        Thread.activeCount();
        Calendar.getInstance().equals(new Object());
        Math.addExact(-5321, -6835);
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeActiveCountAndCosh() {
        Thread.activeCount();
        TopApp.disableHiddenWarningShow();
        StrictMath.cosh(11111.0);
        Objects.toString(StringDecoder.decode(""));
    }

    public static void probeDateParseAndYield() {
        Date.parse(StringDecoder.decode(""));
        Date.parse(StringDecoder.decode(""));
        Math.floorDiv(-28947, -19571);
        Thread.yield();
        Calendar.getInstance().before(new Object());
    }

    public static void probeUuidAndCompile() {
        UUID.fromString(StringDecoder.decode(""));
        TopApp.disableHiddenWarningShow();
        Compiler.compileClasses(StringDecoder.decode(""));
        Thread.activeCount();
        Math.addExact(-13292, -6564);
        Date.parse(StringDecoder.decode(""));
    }

    public static void probeHashAndFormat() {
        Objects.hash(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.console();
        Thread.activeCount();
        StrictMath.exp(11111.0);
        TopApp.getFuse();
        Objects.nonNull(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeUuidAndEquals() {
        UUID.fromString(StringDecoder.decode(""));
        Calendar.getInstance().equals(new Object());
        String.format(StringDecoder.decode(""), null);
        Objects.nonNull(StringDecoder.decode(""));
        StrictMath.abs(30875);
        Objects.toString(StringDecoder.decode(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void probeNonNullAndActiveCount() {
        Objects.nonNull(StringDecoder.decode(""));
        Thread.activeCount();
        Objects.isNull(StringDecoder.decode(""));
        UUID.fromString(StringDecoder.decode(""));
        Math.floorDiv(-11520, 13932);
        Thread.getAllStackTraces();
        Calendar.getInstance().clear(123);
        StrictMath.atan(11111.0);
    }

    public static void probeCoshAndCompiler() {
        StrictMath.cosh(11111.0);
        Compiler.disable();
        System.out.println(StringDecoder.decode(""));
        StrictMath.exp(11111.0);
    }

    public static void probeActiveCount() {
        Thread.activeCount();
    }

    public static void probeHashAndCalendarClone() {
        Objects.hashCode(StringDecoder.decode(""));
        StrictMath.floor(11111.0);
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        Thread.yield();
        Calendar.getInstance().clone();
    }

    public static void probeFuseAndBefore() {
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
    }

    public static void probeEnvAndHoldsLock() {
        System.getenv(StringDecoder.decode(""));
        String.valueOf(StringDecoder.decode(""));
        Thread.holdsLock(new Object());
    }

    public static void probeIdentityAndMaxValues() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
        StrictMath.max(-17705, -32383);
        TopApp.disableHiddenWarningShow();
    }

    public static void probeClassLoaderAndDates() {
        ClassLoader.getSystemClassLoader();
        Thread.yield();
        Compiler.compileClasses(StringDecoder.decode(""));
        System.clearProperty(StringDecoder.decode(""));
        StrictMath.cbrt(11111.0);
        Objects.toString(StringDecoder.decode(""));
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().notifyAll();
        Date.parse(StringDecoder.decode(""));
        Thread.currentThread();
    }

    public static void probeNotifyAndCompiler() {
        Calendar.getInstance().notifyAll();
        TopApp.getFuse();
        Objects.nonNull(StringDecoder.decode(""));
        TopApp.disableHiddenWarningShow();
        Compiler.command(new Object());
    }

    public static void probeClassLoaderAndCompiler() {
        ClassLoader.getSystemClassLoader();
        TopApp.disableHiddenWarningShow();
        Thread.activeCount();
        Date.parse(StringDecoder.decode(""));
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
        Package.getPackage(StringDecoder.decode(""));
        Calendar.getInstance().equals(new Object());
        Compiler.disable();
    }

    public static void probePropertiesAndNotify() {
        System.getProperties();
        Compiler.disable();
        Calendar.getInstance().notifyAll();
    }

    public static void probeAtanAndFloorMod() {
        StrictMath.atan(11111.0);
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        System.getProperties();
        Objects.isNull(StringDecoder.decode(""));
        Thread.currentThread();
        Math.floorMod(2706, -5382);
        Objects.hash(null);
        TopApp.getFuse();
    }

    public static void probeAtanAndYield() {
        StrictMath.atan(11111.0);
        Thread.yield();
    }

    public static void probeCalendarAndAsin() {
        Calendar.getInstance().equals(new Object());
        Objects.toString(StringDecoder.decode(""));
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111.0);
    }

    public static void probeExpAndConsole() {
        StrictMath.exp(11111.0);
        System.console();
    }

    public static void probeLocaleAndAbs() {
        Locale.getDefault();
        StrictMath.abs(28300);
        Thread.currentThread();
    }

    public static void probeCalendarAndHashes() {
        Calendar.getInstance().before(new Object());
        Math.floorDiv(26637, 31481);
        Objects.hash(null);
        UUID.nameUUIDFromBytes(null);
        Objects.isNull(StringDecoder.decode(""));
        Compiler.compileClasses(StringDecoder.decode(""));
        StrictMath.asin(11111.0);
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeClassLoaderAndConsole() {
        ClassLoader.getSystemClassLoader();
        TopApp.disableHiddenWarningShow();
        Objects.isNull(StringDecoder.decode(""));
        String.valueOf(StringDecoder.decode(""));
        System.clearProperty(StringDecoder.decode(""));
        Date.parse(StringDecoder.decode(""));
        Objects.toString(StringDecoder.decode(""));
        Objects.hash(null);
        System.console();
        StrictMath.asin(11111.0);
    }

    public static void probeNotifyAndCompile() {
        Calendar.getInstance().notifyAll();
        TopApp.getFuse();
        Objects.nonNull(StringDecoder.decode(""));
        Objects.hashCode(StringDecoder.decode(""));
        Compiler.command(new Object());
    }

    public static void probeCompilerAndExp() {
        Objects.toString(StringDecoder.decode(""));
        Compiler.disable();
        StrictMath.cbrt(11111.0);
        StrictMath.asin(11111.0);
        Thread.holdsLock(new Object());
        StrictMath.exp(11111.0);
        String.format(StringDecoder.decode(""), null);
    }

    public static void probeToStringAndSockets() {
        Objects.toString(StringDecoder.decode(""));
        Objects.hash(null);
        Objects.hash(null);
        Compiler.command(new Object());
        Objects.toString(StringDecoder.decode(""));
        Calendar.getInstance().clear(123);
        Sockets.supportedOptions(null);
    }

    public static void probeIdentityAndUuid() {
        System.identityHashCode(new Object());
        UUID.nameUUIDFromBytes(null);
        Thread.holdsLock(new Object());
    }

    public static void probeAtanAndCompiler() {
        StrictMath.atan(11111.0);
        Compiler.disable();
    }

    public static void probeLocaleAndNextDown() {
        Locale.getDefault();
        Math.nextDown(11111.0f);
        Objects.isNull(StringDecoder.decode(""));
    }

    public static void probeFloorMod() {
        Math.floorMod(25294, 6073);
    }

    public static void probeCalendarAndUuid() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        StrictMath.acos(11111.0);
        StrictMath.exp(11111.0);
        Objects.hashCode(StringDecoder.decode(""));
        Locale.getDefault();
        Compiler.disable();
        Date.parse(StringDecoder.decode(""));
        System.out.println(StringDecoder.decode(""));
        Thread.getAllStackTraces();
    }

    public static void probeNotifyAndFuse() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().notifyAll();
        Locale.getDefault();
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().notifyAll();
        Objects.isNull(StringDecoder.decode(""));
    }

    public static void probeUuidAndFormat() {
        UUID.randomUUID();
        String.format(StringDecoder.decode(""), null);
        StrictMath.max(25003, -28565);
        Locale.getDefault();
        Objects.hash(null);
        Compiler.compileClasses(StringDecoder.decode(""));
        String.valueOf(StringDecoder.decode(""));
    }

    public static void probeSockets() {
        Sockets.supportedOptions(null);
    }

    public static void probeLocaleAndResources() {
        Locale.getDefault();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource(StringDecoder.decode(""));
    }

    public static void probeExp() {
        StrictMath.exp(11111.0);
    }

    public static void probeAsinAndPackages() {
        StrictMath.asin(11111.0);
        Package.getPackages();
        String.format(StringDecoder.decode(""), null);
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        StrictMath.cbrt(11111.0);
        StrictMath.max(-9713, -30849);
        Objects.hash(null);
    }

    public static void probeUuidAndAcos() {
        UUID.randomUUID();
        StrictMath.acos(11111.0);
    }

    public static void probeIdentityAndActiveCount() {
        System.out.println(StringDecoder.decode(""));
        UUID.nameUUIDFromBytes(null);
        Thread.activeCount();
        StrictMath.atan(11111.0);
    }

    public static void probeHashAndAbs() {
        Objects.hashCode(StringDecoder.decode(""));
        StrictMath.abs(-12551);
        Date.parse(StringDecoder.decode(""));
        StrictMath.cosh(11111.0);
        Objects.nonNull(StringDecoder.decode(""));
        UUID.randomUUID();
        System.getenv(StringDecoder.decode(""));
        Objects.toString(StringDecoder.decode(""));
    }

    public static void probeHashAndClassLoader() {
        Objects.hashCode(StringDecoder.decode(""));
        StrictMath.cosh(11111.0);
        Compiler.compileClasses(StringDecoder.decode(""));
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
        Calendar.getInstance().equals(new Object());
        StrictMath.exp(11111.0);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Objects.isNull(StringDecoder.decode(""));
    }

    public static void probeFuseAndNotify() {
        TopApp.getFuse();
        TopApp.getFuse();
        Calendar.getInstance().notifyAll();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        Calendar.getInstance().notifyAll();
        System.getProperties();
        StrictMath.exp(11111.0);
        StrictMath.max(-9821, -12274);
        StrictMath.abs(32396);
    }

    public static void probePackagesAndToString() {
        Package.getPackages();
        Objects.toString(StringDecoder.decode(""));
    }

    public static void notifyAndCompile() {}
    public static void ping() {}
    public static void poll() {}
    public static void probeDisplayDensity() {}
    public static void probeFloatRounding() {}
    public static void probeKeyCodes() {}
    public static void probePrizeState() {}
    public static void probePrizeTable() {}
    public static void probeRandomValues() {}
    public static void probeRuntime() {}
    public static void probeSpinCount() {}
    public static void probeSpinState() {}
    public static void probeSpinTimes() {}
    public static void probeThreadPriority() {}
    public static void probeThreadUuid() {}
    public static void probeTurntableState() {}
    public static void probeVersion() {}
    public static void probeWheelState() {}
    public static void probeZoneOffsets() {}
    public static void touch() {}
}
