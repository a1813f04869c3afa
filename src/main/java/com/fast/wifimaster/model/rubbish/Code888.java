package com.fast.wifimaster.model.rubbish;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class Code888 {

    public static void probeSystemState() {
        Thread.yield();
        System.getProperties();
        StrictMath.acos(0x2b67);
        StrictMath.cbrt(0x2b67);
        Objects.hashCode((StringDecoder.decode("")));
        StrictMath.acos(0x2b67);
        Thread.activeCount();
    }

    public static void sampleLocaleAndClock() {
        Thread.yield();
        StrictMath.floor(0x2b67);
        Calendar.getInstance().clone();
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void inspectThreadLocks() {
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().equals(new Object());
        Thread.holdsLock(new Object());
        Thread.getAllStackTraces();
        Math.nextDown(0x2b67);
        Thread.getAllStackTraces();
    }

    public static void formatTimestampAndUuid() {
        Objects.nonNull((StringDecoder.decode("")));
        StrictMath.cosh(0x2b67);
        System.out.println((StringDecoder.decode("")));
        System.clearProperty((StringDecoder.decode("")));
        Objects.hashCode((StringDecoder.decode("")));
        UUID.fromString((StringDecoder.decode("")));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void computeArcSine() {
        StrictMath.asin(0x2b67);
        Objects.toString((StringDecoder.decode("")));
    }

    public static void readEnvironmentDefaults() {
        Objects.isNull((StringDecoder.decode("")));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.floor(0x2b67);
        System.getProperties();
        String.valueOf((StringDecoder.decode("")));
        Math.floorDiv(-28337, 10726);
        Locale.getDefault();
        Thread.yield();
    }

    public static void checkConsoleAvailability() {
        System.console();
    }

    public static void toggleCompilerState() {
        TopApp.disableHiddenWarningShow();
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clone();
        Calendar.getInstance().notifyAll();
        StrictMath.floor(0x2b67);
        Compiler.disable();
    }

    public static void lookupPackageInfo() {
        Thread.activeCount();
        Objects.isNull((StringDecoder.decode("")));
        StrictMath.cbrt(0x2b67);
        Package.getPackage((StringDecoder.decode("")));
        TopApp.disableHiddenWarningShow();
        Objects.toString((StringDecoder.decode("")));
        UUID.nameUUIDFromBytes(null);
        StrictMath.exp(0x2b67);
        Calendar.getInstance().clear(0x0000007b);
    }

    public static void queryClassResources() {
        Calendar.getInstance().notifyAll();
        Compiler.disable();
        System.out.println((StringDecoder.decode("")));
        StrictMath.floor(0x2b67);
        ClassLoader.getSystemResource((StringDecoder.decode("")));
        StrictMath.floor(0x2b67);
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().clear(0x0000007b);
        ClassLoader.getSystemResource((StringDecoder.decode("")));
        Compiler.command(new Object());
    }

    public static void fetchFuseAndClock() {
        StrictMath.floor(0x2b67);
        StrictMath.asin(0x2b67);
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
        System.getProperties();
        Objects.toString((StringDecoder.decode("")));
    }

    public static void sampleRandomPackages() {
        UUID.randomUUID();
        Objects.nonNull((StringDecoder.decode("")));
        Package.getPackages();
        Thread.currentThread();
    }

    public static void computeNextDownFloat() {
        Math.nextDown(0x2b67);
    }

    public static void hashAndCheckLoader() {
        Objects.hashCode((StringDecoder.decode("")));
        Math.floorDiv(261, 21076);
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemClassLoader();
        Objects.isNull((StringDecoder.decode("")));
    }

    public static void readEnvVariables() {
        System.getenv((StringDecoder.decode("")));
        Sockets.supportedOptions(null);
        StrictMath.atan(0x2b67);
        ClassLoader.getSystemClassLoader();
        Math.nextDown(0x2b67);
        Objects.nonNull((StringDecoder.decode("")));
        StrictMath.exp(0x2b67);
        Thread.activeCount();
    }

    public static void formatDateAndCosh() {
        StrictMath.cosh(0x2b67);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void invokeCompilerHash() {
        Compiler.command(new Object());
        Objects.hash((Object[]) null);
    }

    public static void checkLoaderResources() {
        Objects.hashCode((StringDecoder.decode("")));
        Thread.holdsLock(new Object());
        Objects.hash((Object[]) null);
        Sockets.supportedOptions(null);
        ClassLoader.getSystemClassLoader();
        StrictMath.cosh(0x2b67);
        StrictMath.asin(0x2b67);
        UUID.randomUUID();
        ClassLoader.getSystemResource((StringDecoder.decode("")));
        Calendar.getInstance().before(new Object());
    }

    public static void checkCalendarAndConsole() {
        Objects.isNull((StringDecoder.decode("")));
        Calendar.getInstance().equals(new Object());
        Locale.getDefault();
        Calendar.getInstance().clone();
        System.getProperties();
        Calendar.getInstance().before(new Object());
        StrictMath.acos(0x2b67);
        Calendar.getInstance().before(new Object());
        System.console();
        System.out.println((StringDecoder.decode("")));
    }

    public static void fetchFuseAndPackages() {
        StrictMath.atan(0x2b67);
        Package.getPackage((StringDecoder.decode("")));
        Thread.currentThread();
        Calendar.getInstance().notifyAll();
        TopApp.getFuse();
        String.valueOf((StringDecoder.decode("")));
        String.valueOf((StringDecoder.decode("")));
        Math.nextDown(0x2b67);
    }

    public static void toggleWarningsAndStacks() {
        TopApp.disableHiddenWarningShow();
        Thread.getAllStackTraces();
        System.console();
        Compiler.command(new Object());
    }

    public static void lookupPackageAndAbs() {
        Objects.hashCode((StringDecoder.decode("")));
        ClassLoader.getSystemClassLoader();
        Package.getPackage((StringDecoder.decode("")));
        StrictMath.floor(0x2b67);
        StrictMath.abs(-6547);
        String.valueOf((StringDecoder.decode("")));
    }

    public static void logDisabledWarning() {
        TopApp.disableHiddenWarningShow();
        System.out.println((StringDecoder.decode("")));
    }

    public static void formatDefaultsAndCalendar() {
        Locale.getDefault();
        Calendar.getInstance().equals(new Object());
        Thread.activeCount();
        Objects.nonNull((StringDecoder.decode("")));
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().notifyAll();
        String.format((StringDecoder.decode("")), (Object[]) null);
    }

    public static void clearPropertyAndWarning() {
        Objects.toString((StringDecoder.decode("")));
        System.clearProperty((StringDecoder.decode("")));
        TopApp.disableHiddenWarningShow();
    }

    public static void maxSystemStatus() {
        System.getProperties();
        String.valueOf((StringDecoder.decode("")));
        StrictMath.max(-17592, -14637);
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
    }

    public static void yieldAndSockets() {
        Thread.yield();
        Thread.currentThread();
        Sockets.supportedOptions(null);
    }

    public static void checkSocketsAndTrig() {
        Sockets.supportedOptions(null);
        Objects.hash((Object[]) null);
        ClassLoader.getSystemResource((StringDecoder.decode("")));
        StrictMath.cosh(0x2b67);
        StrictMath.atan(0x2b67);
        StrictMath.acos(0x2b67);
        StrictMath.acos(0x2b67);
        StrictMath.acos(0x2b67);
        System.getenv((StringDecoder.decode("")));
    }

    public static void compileClassesAndWarning() {
        StrictMath.abs(-14197);
        Thread.yield();
        UUID.randomUUID();
        System.getProperties();
        Compiler.compileClasses((StringDecoder.decode("")));
        TopApp.disableHiddenWarningShow();
    }

    public static void checkLocaleCalendar() {
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }


    public static void formatStringDefault() {
        String.format((StringDecoder.decode("")), (Object[]) null);
    }

    public static void disableWarningsAndCheckLoader() {
        TopApp.disableHiddenWarningShow();
        StrictMath.max(27396, -22762);
        TopApp.getFuse();
        String.format((StringDecoder.decode("")), (Object[]) null);
        ClassLoader.getSystemClassLoader();
        Math.nextDown(0x2b67);
        Calendar.getInstance().before(new Object());
        Objects.toString((StringDecoder.decode("")));
        StrictMath.cosh(0x2b67);
    }

    public static void identityHashProbe() {
        System.identityHashCode(new Object());
        Objects.toString((StringDecoder.decode("")));
        Package.getPackages();
        StrictMath.exp(0x2b67);
        System.out.println((StringDecoder.decode("")));
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
        Package.getPackage((StringDecoder.decode("")));
        ClassLoader.getSystemResourceAsStream((StringDecoder.decode("")));
    }

    public static void evaluateFloorBounds() {
        Objects.isNull((StringDecoder.decode("")));
        StrictMath.floor(0x2b67);
    }

    public static void printClearProperties() {
        System.out.println((StringDecoder.decode("")));
        System.clearProperty((StringDecoder.decode("")));
        Package.getPackages();
        System.getProperties();
        System.out.println((StringDecoder.decode("")));
        ClassLoader.getSystemClassLoader();
        TopApp.getFuse();
    }

    public static void clearCalendarFields() {
        Package.getPackages();
        StrictMath.cbrt(0x2b67);
        Calendar.getInstance().clear(0x0000007b);
        Thread.activeCount();
        Calendar.getInstance().clear(0x0000007b);
        UUID.randomUUID();
        Calendar.getInstance().clear(0x0000007b);
        Package.getPackage((StringDecoder.decode("")));
    }

    public static void parseUuidAndDate() {
        Math.floorDiv(-4286, 27810);
        UUID.fromString((StringDecoder.decode("")));
        UUID.randomUUID();
        System.identityHashCode(new Object());
        Date.parse((StringDecoder.decode("")));
    }

    public static void checkLocksAndPrint() {
        TopApp.disableHiddenWarningShow();
        System.out.println((StringDecoder.decode("")));
        Objects.hashCode((StringDecoder.decode("")));
        ClassLoader.getSystemResourceAsStream((StringDecoder.decode("")));
        Thread.holdsLock(new Object());
    }

    public static void compileAndDisableCompiler() {
        StrictMath.exp(0x2b67);
        Sockets.supportedOptions(null);
        System.out.println((StringDecoder.decode("")));
        StrictMath.atan(0x2b67);
        Compiler.compileClasses((StringDecoder.decode("")));
        System.console();
        Compiler.compileClasses((StringDecoder.decode("")));
        StrictMath.asin(0x2b67);
        ClassLoader.getSystemClassLoader();
        Compiler.disable();
    }

    public static void compareCalendarEquality() {
        Calendar.getInstance().equals(new Object());
    }

    public static void checkThreadsAndResources() {
        Thread.activeCount();
        Calendar.getInstance().equals(new Object());
        StrictMath.max(-23661, -20421);
        Calendar.getInstance().equals(new Object());
        Sockets.supportedOptions(null);
        ClassLoader.getSystemResourceAsStream((StringDecoder.decode("")));
        StrictMath.acos(0x2b67);
        ClassLoader.getSystemResource((StringDecoder.decode("")));
    }

    public static void computeFloorModAndFormat() {
        StrictMath.atan(0x2b67);
        StrictMath.abs(22409);
        StrictMath.acos(0x2b67);
        Package.getPackages();
        StrictMath.acos(0x2b67);
        Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
        Math.floorMod(-12742, -2129);
        String.format((StringDecoder.decode("")), (Object[]) null);
        Calendar.getInstance().equals(new Object());
    }

    public static void checkLocaleAndConsole() {
        Locale.getDefault();
        System.console();
        StrictMath.asin(0x2b67);
        Math.floorMod(-27567, -16315);
        StrictMath.max(18064, 2034);
        ClassLoader.getSystemResource((StringDecoder.decode("")));
    }

    public static void checkSocketsAndCompile() {
        StrictMath.floor(0x2b67);
        Sockets.supportedOptions(null);
        UUID.nameUUIDFromBytes(null);
        String.valueOf((StringDecoder.decode("")));
        Compiler.compileClasses((StringDecoder.decode("")));
        Math.nextDown(0x2b67);
    }

    public static void inspectThreadCounts() {
        Calendar.getInstance().clear(0x0000007b);
        Calendar.getInstance().notifyAll();
        Objects.hashCode((StringDecoder.decode("")));
        System.console();
        StrictMath.exp(0x2b67);
        Thread.activeCount();
        Thread.activeCount();
        Package.getPackage((StringDecoder.decode("")));
        Thread.holdsLock(new Object());
    }

    public static void checkPackagesAndCommand() {
        Package.getPackages();
        Thread.activeCount();
        Objects.isNull((StringDecoder.decode("")));
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
        Date.parse((StringDecoder.decode("")));
    }

    public static void hashNullArguments() {
        Objects.hash((Object[])null);
        Objects.hash((Object[])null);
    }

    public static void sampleThreadsAndDates() {
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
        StrictMath.cbrt(0x2b67);
        Thread.currentThread();
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
        StrictMath.atan(0x2b67);
    }

    public static void computeModFloor() {
        Objects.nonNull((StringDecoder.decode("")));
        Math.floorMod(28591, -29266);
        StrictMath.atan(0x2b67);
    }

    public static void computeArcCosine() {
        StrictMath.acos(0x2b67);
    }

    public static void computeAbsoluteSums() {
        String.valueOf((StringDecoder.decode("")));
        StrictMath.abs(11143);
        Thread.yield();
        Objects.hash((Object[]) null);
        Calendar.getInstance().before(new Object());
        StrictMath.max(-8170, -31695);
        StrictMath.abs(0x00003eb1);
        ClassLoader.getSystemResource((StringDecoder.decode("")));
        Date.parse((StringDecoder.decode("")));
    }

    public static void compareCalendarFuse() {
        Calendar.getInstance().equals(new Object());
        TopApp.getFuse();
        Calendar.getInstance().clear(0x0000007b);
    }

    public static void method13() {}
    public static void method14() {}
    public static void method17() {}
    public static void method18() {}
    public static void method2() {}
    public static void method20() {}
    public static void method28() {}
    public static void method34() {}
    public static void method38() {}
    public static void method42() {}
    public static void method46() {}
    public static void method49() {}
    public static void method8() {}
    public static void probeClickState() {}
    public static void probeJunkOrder() {}
    public static void probeJunkSize() {}
    public static void probeJunkState() {}
    public static void probeJunkTime() {}
    public static void probeStackDepth() {}
    public static void sampleRandomEntries() {}
}
