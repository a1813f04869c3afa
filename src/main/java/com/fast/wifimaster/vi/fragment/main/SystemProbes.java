package com.fast.wifimaster.vi.fragment.main;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbes {
    public static void probeFuseLocale() {
        TopApp.getFuse();
        Locale.getDefault();
    }

    public static void probeSystemProperties() {
        Math.addExact(-17822, -32119);
        System.clearProperty(StringDecoder.decode(""));
        StrictMath.asin(11111.0);
        Calendar.getInstance().before(new Object());
        Package.getPackage(StringDecoder.decode(""));
        System.getProperties();
    }

    public static void probeUuidResources() {
        TopApp.getFuse();
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        StrictMath.acos(11111.0);
        Objects.isNull(StringDecoder.decode(""));
        System.identityHashCode(new Object());
        StrictMath.acos(11111.0);
        Date.parse(StringDecoder.decode(""));
        Thread.currentThread();
    }

    public static void probeUuidNameDate() {
        UUID.nameUUIDFromBytes(null);
        StrictMath.max(8846, -31527);
        Compiler.disable();
        Calendar.getInstance().notifyAll();
        Thread.getAllStackTraces();
        StrictMath.cosh(11111.0);
        Date.parse(StringDecoder.decode(""));
        Date.parse(StringDecoder.decode(""));
    }

    public static void probeFormatPackage() {
        StrictMath.cbrt(11111.0);
        Math.addExact(-8584, 2303);
        Package.getPackage(StringDecoder.decode(""));
        StrictMath.max(21483, 9475);
        TopApp.disableHiddenWarningShow();
        Math.floorMod(-30957, -16003);
        String.format(StringDecoder.decode(""), null);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeConsoleDateFormat() {
        System.console();
        StrictMath.cosh(11111.0);
        Calendar.getInstance().before(new Object());
        String.valueOf(StringDecoder.decode(""));
        Objects.hash(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeYieldUuid() {
        Thread.yield();
        Compiler.command(new Object());
        Math.nextDown(11111.0F);
        Thread.currentThread();
        UUID.fromString(StringDecoder.decode(""));
        Calendar.getInstance().clear(123);
    }

    public static void probeExpFormat() {
        StrictMath.exp(11111.0);
        System.identityHashCode(new Object());
        Math.nextDown(11111.0F);
        Thread.yield();
        StrictMath.atan(11111.0);
        UUID.fromString(StringDecoder.decode(""));
        String.format(StringDecoder.decode(""), null);
        StrictMath.cbrt(11111.0);
        StrictMath.floor(11111.0);
        Calendar.getInstance().clear(123);
    }

    public static void probeDateAbs() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.nonNull(StringDecoder.decode(""));
        StrictMath.abs(-8399);
        UUID.fromString(StringDecoder.decode(""));
        Thread.currentThread();
        Thread.getAllStackTraces();
        Package.getPackage(StringDecoder.decode(""));
    }

    public static void probeCompilerIdentity() {
        Compiler.command(new Object());
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void probeCompilerDate() {
        Compiler.command(new Object());
        System.getProperties();
        UUID.fromString(StringDecoder.decode(""));
        StrictMath.cbrt(11111.0);
        TopApp.disableHiddenWarningShow();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void printDecodedMessage() {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printThreadMessage() {
        Thread.currentThread();
        System.out.println(StringDecoder.decode(""));
        Math.addExact(-30571, -18098);
    }

    public static void probeEnvFuse() {
        System.getenv(StringDecoder.decode(""));
        Objects.isNull(StringDecoder.decode(""));
        Calendar.getInstance().clone();
        TopApp.getFuse();
        Math.nextDown(11111.0F);
        String.format(StringDecoder.decode(""), null);
        UUID.nameUUIDFromBytes(null);
        System.getProperties();
    }

    public static void clearPropertyYield() {
        System.clearProperty(StringDecoder.decode(""));
        Thread.yield();
    }

    public static void probeCompileObjects() {
        Package.getPackage(StringDecoder.decode(""));
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Objects.toString(StringDecoder.decode(""));
        Compiler.compileClasses(StringDecoder.decode(""));
        String.valueOf(StringDecoder.decode(""));
        StrictMath.exp(11111.0);
    }

    public static void probeHashDate() {
        Objects.toString(StringDecoder.decode(""));
        Math.nextDown(11111.0F);
        Math.floorMod(29021, -31915);
        StrictMath.max(-18967, -7109);
        Objects.hashCode(StringDecoder.decode(""));
        Calendar.getInstance().equals(new Object());
        Date.parse(StringDecoder.decode(""));
        Objects.hashCode(StringDecoder.decode(""));
    }

    public static void yieldThread() {
        Thread.yield();
    }

    public static void probeHoldsFloor() {
        Thread.holdsLock(new Object());
        Math.floorDiv(-24671, -5591);
        System.clearProperty(StringDecoder.decode(""));
        StrictMath.max(-27492, 26046);
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        System.getProperties();
        StrictMath.cbrt(11111.0);
        TopApp.disableHiddenWarningShow();
        Math.addExact(514, 4576);
        Objects.isNull(StringDecoder.decode(""));
    }

    public static void probePackageEnv() {
        UUID.fromString(StringDecoder.decode(""));
        Calendar.getInstance().clear(123);
        StrictMath.floor(11111.0);
        Math.nextDown(11111.0F);
        System.identityHashCode(new Object());
        String.valueOf(StringDecoder.decode(""));
        System.getenv(StringDecoder.decode(""));
        Package.getPackages();
    }

    public static void probeMathProperties() {
        Math.nextDown(11111.0F);
        System.getProperties();
        StrictMath.cosh(11111.0);
    }

    public static void probeFloorWarning() {
        Math.floorMod(824, -3650);
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
    }

    public static void probeConsoleStack() {
        System.console();
        StrictMath.abs(27431);
        Thread.getAllStackTraces();
    }

    public static void probeHoldsLock() {
        StrictMath.abs(24626);
        Math.floorMod(-31800, -11463);
        StrictMath.exp(11111.0);
        Thread.holdsLock(new Object());
        Thread.holdsLock(new Object());
    }

    public static void checkNonNullString() {
        Objects.nonNull(StringDecoder.decode(""));
    }

    public static void probeAtanHideWarning() {
        StrictMath.atan(11111.0);
        TopApp.disableHiddenWarningShow();
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void notifyCalendar() {
        Calendar.getInstance().notifyAll();
    }

    public static void disableWarningIdentity() {
        TopApp.disableHiddenWarningShow();
        System.identityHashCode(new Object());
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
        Objects.nonNull(StringDecoder.decode(""));
        System.getProperties();
        StrictMath.exp(11111.0);
        Calendar.getInstance().before(new Object());
        StrictMath.cosh(11111.0);
        Package.getPackage(StringDecoder.decode(""));
    }

    public static void probeHashUuid() {
        Objects.hashCode(StringDecoder.decode(""));
        StrictMath.max(-28051, 29977);
        Objects.hashCode(StringDecoder.decode(""));
        UUID.fromString(StringDecoder.decode(""));
        System.getenv(StringDecoder.decode(""));
    }

    public static void probeCompileClasses() {
        ClassLoader.getSystemClassLoader();
        StrictMath.acos(11111.0);
        System.console();
        Calendar.getInstance().clear(123);
        UUID.fromString(StringDecoder.decode(""));
        Objects.hashCode(StringDecoder.decode(""));
        UUID.nameUUIDFromBytes(null);
        Math.floorMod(-22737, 20212);
        Compiler.compileClasses(StringDecoder.decode(""));
        Math.addExact(-11661, 23955);
    }

    public static void printStatusDate() {
        UUID.nameUUIDFromBytes(null);
        String.valueOf(StringDecoder.decode(""));
        Objects.nonNull(StringDecoder.decode(""));
        System.out.println(StringDecoder.decode(""));
        Thread.yield();
        Thread.holdsLock(new Object());
        Calendar.getInstance().clear(123);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.console();
    }

    public static void probeThreadPackages() {
        StrictMath.cbrt(11111.0);
        Objects.toString(StringDecoder.decode(""));
        TopApp.disableHiddenWarningShow();
        Thread.currentThread();
        Package.getPackages();
        Objects.hash(null);
        TopApp.getFuse();
    }

    public static void probeLoaderCalendar() {
        ClassLoader.getSystemClassLoader();
        TopApp.getFuse();
        StrictMath.exp(11111.0);
        Calendar.getInstance().notifyAll();
        Math.nextDown(11111.0F);
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        StrictMath.exp(11111.0);
        StrictMath.cbrt(11111.0);
        Thread.currentThread();
        UUID.randomUUID();
    }

    public static void probeFloorAddCosh() {
        Math.addExact(7336, -18611);
        TopApp.getFuse();
        Math.floorMod(-16127, -22897);
        StrictMath.cosh(11111.0);
    }

    public static void probeSocketOptions() {
        Math.addExact(-32007, -5431);
        StrictMath.atan(11111.0);
        Calendar.getInstance().notifyAll();
        System.getProperties();
        Calendar.getInstance().notifyAll();
        String.format(StringDecoder.decode(""), null);
        Sockets.supportedOptions(null);
    }

    public static void probePackageResources() {
        StrictMath.max(-26588, -30715);
        StrictMath.max(301, -3634);
        Calendar.getInstance().before(new Object());
        Package.getPackage(StringDecoder.decode(""));
        Thread.yield();
        Package.getPackage(StringDecoder.decode(""));
        Sockets.supportedOptions(null);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        StrictMath.max(21391, -4410);
        StrictMath.atan(11111.0);
    }

    public static void probeCalendarClone() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
        StrictMath.atan(11111.0);
        Math.floorMod(-8774, 10515);
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void checkNonNull() {
        Objects.nonNull(StringDecoder.decode(""));
    }

    public static void probeCompilerConsole() {
        Package.getPackage(StringDecoder.decode(""));
        Compiler.command(new Object());
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
        System.console();
        StrictMath.max(26479, 31941);
    }

    public static void probeCompileClear() {
        Calendar.getInstance().clear(123);
        Math.nextDown(11111.0F);
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(null);
        Package.getPackage(StringDecoder.decode(""));
        Compiler.compileClasses(StringDecoder.decode(""));
        Compiler.command(new Object());
        System.clearProperty(StringDecoder.decode(""));
        Package.getPackage(StringDecoder.decode(""));
    }

    public static void probeExpIdentity() {
        System.identityHashCode(new Object());
        StrictMath.exp(11111.0);
    }

    public static void probeDisableAbs() {
        Math.addExact(-27951, 20090);
        System.clearProperty(StringDecoder.decode(""));
        TopApp.disableHiddenWarningShow();
        StrictMath.max(14622, -11776);
        Date.parse(StringDecoder.decode(""));
        Compiler.disable();
        StrictMath.abs(5774);
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(-23694);
    }

    public static void probeCompilerDisable() {
        Package.getPackage(StringDecoder.decode(""));
        System.clearProperty(StringDecoder.decode(""));
        Objects.hashCode(StringDecoder.decode(""));
        Compiler.disable();
        Calendar.getInstance().notifyAll();
        Package.getPackage(StringDecoder.decode(""));
        StrictMath.cosh(11111.0);
        Objects.isNull(StringDecoder.decode(""));
        Date.parse(StringDecoder.decode(""));
        StrictMath.cosh(11111.0);
    }

    public static void probeEnvCosh() {
        Math.floorMod(12367, -14459);
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        StrictMath.max(3683, -25505);
        System.clearProperty(StringDecoder.decode(""));
        System.getenv(StringDecoder.decode(""));
        StrictMath.exp(11111.0);
        Math.floorMod(12041, -6785);
        Math.nextDown(11111.0F);
        Objects.toString(StringDecoder.decode(""));
    }

    public static void probeSupportedPackage() {
        Math.floorDiv(13917, -26036);
        Objects.nonNull(StringDecoder.decode(""));
        Sockets.supportedOptions(null);
        Objects.nonNull(StringDecoder.decode(""));
        Package.getPackage(StringDecoder.decode(""));
        Math.nextDown(11111.0F);
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeFloorSqrt() {
        Math.floorMod(14990, 28586);
        StrictMath.floor(11111.0);
    }

    public static void probeActiveCount() {
        System.clearProperty(StringDecoder.decode(""));
        Thread.activeCount();
        Calendar.getInstance().clear(123);
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Sockets.supportedOptions(null);
        Objects.toString(StringDecoder.decode(""));
        Package.getPackages();
        Compiler.command(new Object());
    }

    public static void disableCompiler() {
        ClassLoader.getSystemClassLoader();
        Compiler.disable();
    }

    public static void probeEnvDate() {
        Date.parse(StringDecoder.decode(""));
        System.getenv(StringDecoder.decode(""));
        StrictMath.exp(11111.0);
        Objects.isNull(StringDecoder.decode(""));
        UUID.nameUUIDFromBytes(null);
        StrictMath.cbrt(11111.0);
        System.console();
        Calendar.getInstance().clear(123);
    }

    public static void probeSocketCompile() {
        Calendar.getInstance().notifyAll();
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        StrictMath.acos(11111.0);
        Compiler.disable();
        Sockets.supportedOptions(null);
        Package.getPackages();
        Compiler.compileClasses(StringDecoder.decode(""));
    }

    public static void probeFormatLoader() {
        Package.getPackages();
        StrictMath.exp(11111.0);
        String.valueOf(StringDecoder.decode(""));
        String.format(StringDecoder.decode(""), null);
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Calendar.getInstance().clone();
        Calendar.getInstance().notifyAll();
    }

    public static void probeEnvAsin() {
        Sockets.supportedOptions(null);
        System.identityHashCode(new Object());
        TopApp.disableHiddenWarningShow();
        StrictMath.asin(11111.0);
        Thread.holdsLock(new Object());
        System.getenv(StringDecoder.decode(""));
        Calendar.getInstance().clone();
        System.getProperties();
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
    }

    public static void probeConsoleAbs() {
        TopApp.disableHiddenWarningShow();
        StrictMath.abs(-4421);
        System.console();
    }

    public static void probeEnvPackages() {
        Package.getPackages();
        StrictMath.max(-4146, 18510);
        System.getenv(StringDecoder.decode(""));
        System.identityHashCode(new Object());
        System.out.println(StringDecoder.decode(""));
        UUID.nameUUIDFromBytes(null);
        System.clearProperty(StringDecoder.decode(""));
        Math.addExact(-7042, -31661);
    }

    public static void probeUuidAcos() {
        UUID.nameUUIDFromBytes(null);
        StrictMath.acos(11111.0);
        StrictMath.asin(11111.0);
        StrictMath.asin(11111.0);
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Compiler.disable();
        Math.nextDown(11111.0F);
        StrictMath.cosh(11111.0);
        Calendar.getInstance().clone();
        StrictMath.abs(23673);
    }

    public static void probePackagesHash() {
        Package.getPackages();
        Package.getPackages();
        Calendar.getInstance().clone();
        Objects.hash(null);
        Thread.getAllStackTraces();
        TopApp.disableHiddenWarningShow();
        System.clearProperty(StringDecoder.decode(""));
    }

    public static void auditConfig() {}
    public static void bump() {}
    public static void checkMainState() {}
    public static void checkMenuState() {}
    public static void checkPageIndex() {}
    public static void checkTabState() {}
    public static void chew() {}
    public static void churn() {}
    public static void computeHash() {}
    public static void gatherStats() {}
    public static void glide() {}
    public static void hover() {}
    public static void inspectCache() {}
    public static void join() {}
    public static void keep() {}
    public static void knock() {}
    public static void measureLoad() {}
    public static void pack() {}
    public static void ping() {}
    public static void poll() {}
    public static void pollFlags() {}
    public static void prepareBuffers() {}
    public static void probeBannerState() {}
    public static void probeByteOrder() {}
    public static void probeCharsetName() {}
    public static void probeClockMillis() {}
    public static void probeDefaultCharset() {}
    public static void probeEnvironment() {}
    public static void probeIntegerBits() {}
    public static void probeLongBits() {}
    public static void probeMainLooper() {}
    public static void probeMainState() {}
    public static void probeStringHash() {}
    public static void probeTabCount() {}
    public static void probeTabState() {}
    public static void pulse() {}
    public static void refreshState() {}
    public static void reviewEntries() {}
    public static void roll() {}
    public static void runTaskAA() {}
    public static void runTaskB() {}
    public static void sampleClock() {}
    public static void settleQueue() {}
    public static void spin() {}
    public static void tick() {}
    public static void toss() {}
    public static void touch() {}
    public static void touchState() {}
    public static void traceStack() {}
    public static void unwind() {}
    public static void verifyLocale() {}
    public static void warm() {}
    public static void warmUp() {}
    public static void zoom() {}
}
