package com.fast.wifimaster.db.idioms;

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
 * Sequences of JDK and runtime calls whose results are discarded.
 */
public class IdiomProbes {
    public static void probeSystemState() {
        Sockets.supportedOptions(null);
        System.out.println(StringDecoder.decode(""));
        System.console();
        StrictMath.max(-15496, 12143);
        TopApp.getFuse();
    }

    public static void probeClassResources() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Thread.getAllStackTraces();
        ClassLoader.getSystemResource(StringDecoder.decode(""));
    }

    public static void probeEnvAndMath() {
        System.getenv(StringDecoder.decode(""));
        StrictMath.cbrt(11111.0);
        Objects.toString(StringDecoder.decode(""));
        Math.nextDown(11111.0f);
        Objects.nonNull(StringDecoder.decode(""));
        System.getenv(StringDecoder.decode(""));
        Calendar.getInstance().clear(123);
    }

    public static void probeAcos() {
        StrictMath.acos(11111.0);
    }

    public static void probeThreadsAndIds() {
        Thread.activeCount();
        StrictMath.asin(11111.0);
        Thread.getAllStackTraces();
        Objects.toString(StringDecoder.decode(""));
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().before(new Object());
        Objects.hash(null);
        TopApp.disableHiddenWarningShow();
        Thread.getAllStackTraces();
    }

    public static void probePackageLookup() {
        Objects.nonNull(StringDecoder.decode(""));
        StrictMath.atan(11111.0);
        Objects.toString(StringDecoder.decode(""));
        UUID.randomUUID();
        Package.getPackage(StringDecoder.decode(""));
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        ClassLoader.getSystemClassLoader();
        System.console();
    }

    public static void probeLockAndCalendar() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void probeLocaleTrig() {
        Locale.getDefault();
        StrictMath.atan(11111.0);
    }

    public static void probePackageAndYield() {
        Package.getPackage(StringDecoder.decode(""));
        StrictMath.max(-10193, 287);
        Thread.yield();
        Calendar.getInstance().notifyAll();
        Math.nextDown(11111.0f);
        StrictMath.atan(11111.0);
        Compiler.disable();
        Objects.hash(null);
    }

    public static void probePropertiesAndMath() {
        System.clearProperty(StringDecoder.decode(""));
        StrictMath.floor(11111.0);
        TopApp.disableHiddenWarningShow();
        Math.addExact(-21551, 29951);
        Math.addExact(-14717, 27315);
        Objects.isNull(StringDecoder.decode(""));
        Compiler.disable();
    }

    public static void probeThreadUuid() {
        TopApp.disableHiddenWarningShow();
        Thread.currentThread();
        UUID.fromString(StringDecoder.decode(""));
        System.clearProperty(StringDecoder.decode(""));
        Locale.getDefault();
    }

    public static void probeTimeAndThreads() {
        Thread.activeCount();
        Thread.yield();
        Thread.yield();
        Calendar.getInstance().equals(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.abs(28970);
        ClassLoader.getSystemClassLoader();
        Thread.getAllStackTraces();
    }

    public static void probeFloorModString() {
        Math.floorMod(14944, -4413);
        String.valueOf(StringDecoder.decode(""));
    }

    public static void probeSystemLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeUuidParse() {
        UUID.fromString(StringDecoder.decode(""));
    }

    public static void probeCalendarIdentity() {
        Calendar.getInstance().equals(new Object());
        System.identityHashCode(new Object());
        StrictMath.cosh(11111.0);
    }

    public static void probeCompilerThreads() {
        Compiler.compileClasses(StringDecoder.decode(""));
        Thread.activeCount();
        StrictMath.asin(11111.0);
        Thread.activeCount();
        Math.nextDown(11111.0f);
        System.getProperties();
    }

    public static void probeDateParseFloor() {
        StrictMath.floor(11111.0);
        Date.parse(StringDecoder.decode(""));
        StrictMath.asin(11111.0);
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        StrictMath.abs(20439);
        StrictMath.max(-28664, -18330);
        Math.floorDiv(-32203, 20679);
    }

    public static void probeLocaleFormat() {
        Thread.getAllStackTraces();
        Locale.getDefault();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        String.format(StringDecoder.decode(""), null);
        StrictMath.max(11695, -9897);
        UUID.fromString(StringDecoder.decode(""));
        ClassLoader.getSystemResource(StringDecoder.decode(""));
    }

    public static void probeCalendarProps() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(123);
        Calendar.getInstance().equals(new Object());
        System.out.println(StringDecoder.decode(""));
        System.getProperties();
        Compiler.compileClasses(StringDecoder.decode(""));
        String.format(StringDecoder.decode(""), null);
        System.getenv(StringDecoder.decode(""));
        System.getenv(StringDecoder.decode(""));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
    }

    public static void probeFormatSockets() {
        String.format(StringDecoder.decode(""), null);
        Math.floorDiv(4074, 19486);
        Math.floorDiv(-11422, -32369);
        Sockets.supportedOptions(null);
        ClassLoader.getSystemClassLoader();
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeFloorCalendar() {
        StrictMath.floor(11111.0);
        Compiler.disable();
        Calendar.getInstance().clone();
    }

    public static void probeAcosUuid() {
        StrictMath.acos(11111.0);
        Calendar.getInstance().clear(123);
        UUID.fromString(StringDecoder.decode(""));
    }

    public static void probeCompileFormat() {
        Compiler.compileClasses(StringDecoder.decode(""));
        Math.floorMod(27564, 8224);
        StrictMath.cbrt(11111.0);
        Date.parse(StringDecoder.decode(""));
        String.format(StringDecoder.decode(""), null);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
    }

    public static void probeLoaderTrig() {
        ClassLoader.getSystemClassLoader();
        StrictMath.atan(11111.0);
        StrictMath.cosh(11111.0);
        Objects.isNull(StringDecoder.decode(""));
        StrictMath.max(14673, 3127);
        Thread.currentThread();
        UUID.fromString(StringDecoder.decode(""));
        System.out.println(StringDecoder.decode(""));
    }

    public static void probeIdentityCompiler() {
        System.identityHashCode(new Object());
        Compiler.disable();
    }

    public static void probeFuseAddExact() {
        TopApp.getFuse();
        Calendar.getInstance().equals(new Object());
        Package.getPackages();
        System.getenv(StringDecoder.decode(""));
        Calendar.getInstance().clear(123);
        Math.addExact(25281, 20476);
        Sockets.supportedOptions(null);
    }

    public static void probeThreadHashCall() {
        Thread.currentThread();
        Objects.hashCode(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        StrictMath.cosh(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void probeExpSystem() {
        System.getenv(StringDecoder.decode(""));
        StrictMath.cosh(11111.0);
        Objects.hash(null);
        Compiler.disable();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Math.floorMod(-15132, -24819);
        System.out.println(StringDecoder.decode(""));
        Thread.holdsLock(new Object());
        StrictMath.exp(11111.0);
    }

    public static void probeAcosOnly() {
        StrictMath.acos(11111.0);
    }

    public static void probeMaxCbrt() {
        StrictMath.max(13581, 16431);
        StrictMath.cbrt(11111.0);
        StrictMath.max(5976, -10393);
        Compiler.disable();
        String.valueOf(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeLoaderCbrt() {
        ClassLoader.getSystemClassLoader();
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111.0);
    }

    public static void probeNotifyFormat() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
        String.format(StringDecoder.decode(""), null);
    }

    public static void probeNonNullResource() {
        Objects.nonNull(StringDecoder.decode(""));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
    }

    public static void probeFuseUuid() {
        TopApp.getFuse();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Objects.toString(StringDecoder.decode(""));
        UUID.nameUUIDFromBytes(null);
        Objects.isNull(StringDecoder.decode(""));
        UUID.fromString(StringDecoder.decode(""));
        StrictMath.abs(-10297);
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
        System.clearProperty(StringDecoder.decode(""));
        TopApp.getFuse();
    }

    public static void probeHashFuse() {
        Objects.hashCode(StringDecoder.decode(""));
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Compiler.disable();
        Thread.currentThread();
        StrictMath.floor(11111.0);
        StrictMath.acos(11111.0);
        Thread.currentThread();
    }

    public static void probeCompilerClone() {
        Compiler.disable();
        Calendar.getInstance().clone();
        Calendar.getInstance().notifyAll();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Thread.holdsLock(new Object());
        StrictMath.max(21801, 29070);
        StrictMath.asin(11111.0);
        Thread.currentThread();
    }

    public static void probeConsoleResource() {
        System.console();
        Math.nextDown(11111.0f);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Objects.isNull(StringDecoder.decode(""));
        System.clearProperty(StringDecoder.decode(""));
        Package.getPackage(StringDecoder.decode(""));
    }

    public static void probeNotifyOnly() {
        Calendar.getInstance().notifyAll();
    }

    public static void probeHashAtan() {
        Objects.hashCode(StringDecoder.decode(""));
        StrictMath.atan(11111.0);
        Thread.yield();
        String.valueOf(StringDecoder.decode(""));
    }

    public static void probeRandomCommand() {
        Calendar.getInstance().clone();
        Math.floorDiv(-12944, -22060);
        UUID.randomUUID();
        Compiler.command(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackage(StringDecoder.decode(""));
    }

    public static void probeAddFloorString() {
        Math.addExact(-32614, -22362);
        Math.floorDiv(27026, 995);
        Objects.toString(StringDecoder.decode(""));
    }

    public static void probeCommandLocale() {
        Thread.getAllStackTraces();
        StrictMath.abs(25070);
        String.valueOf(StringDecoder.decode(""));
        Compiler.command(new Object());
        Thread.getAllStackTraces();
        Locale.getDefault();
    }

    public static void probeTimeCommand() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.getAllStackTraces();
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Calendar.getInstance().clear(123);
        StrictMath.floor(11111.0);
        Thread.holdsLock(new Object());
        Compiler.command(new Object());
        System.clearProperty(StringDecoder.decode(""));
    }

    public static void probePackagesUuid() {
        UUID.fromString(StringDecoder.decode(""));
        Package.getPackages();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeBeforePackage() {
        Calendar.getInstance().before(new Object());
        Objects.hash(null);
        Math.nextDown(11111.0f);
        System.out.println(StringDecoder.decode(""));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Package.getPackage(StringDecoder.decode(""));
        StrictMath.atan(11111.0);
    }

    public static void probeFloorSockets() {
        Math.floorMod(31493, 1691);
        Sockets.supportedOptions(null);
        Math.nextDown(11111.0f);
    }

    public static void probeIdentityOnly() {
        System.identityHashCode(new Object());
    }

    public static void probeFloorLoader() {
        Math.floorMod(-22567, 13228);
        ClassLoader.getSystemClassLoader();
        Thread.holdsLock(new Object());
        Objects.isNull(StringDecoder.decode(""));
        TopApp.getFuse();
        Objects.toString(StringDecoder.decode(""));
        Objects.hashCode(StringDecoder.decode(""));
    }

    public static void probeCommandParse() {
        Compiler.command(new Object());
        Objects.hash(null);
        Date.parse(StringDecoder.decode(""));
        Math.nextDown(11111.0f);
        UUID.randomUUID();
        UUID.randomUUID();
    }

    public static void probeFormatDates() {
        String.valueOf(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        System.clearProperty(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        Date.parse(StringDecoder.decode(""));
        Date.parse(StringDecoder.decode(""));
        Thread.getAllStackTraces();
    }

    public static void probeAcosFloor() {
        StrictMath.acos(11111.0);
        StrictMath.floor(11111.0);
        Compiler.disable();
        StrictMath.cbrt(11111.0);
        TopApp.getFuse();
    }

    public static void probeAddOnly() {
        Math.addExact(31827, -15375);
    }

    public static void probeAddProperties() {
        Math.addExact(-7614, -7666);
        Math.nextDown(11111.0f);
        System.getProperties();
        System.getenv(StringDecoder.decode(""));
        Thread.activeCount();
        Math.addExact(2987, -17343);
        Compiler.compileClasses(StringDecoder.decode(""));
        System.clearProperty(StringDecoder.decode(""));
        System.getProperties();
    }

    public static void probeNotifyAsin() {
        Calendar.getInstance().notifyAll();
        StrictMath.asin(11111.0);
        Thread.getAllStackTraces();
    }

    public static void probeYieldFormat() {
        Thread.yield();
        Objects.toString(StringDecoder.decode(""));
        Math.floorDiv(13154, 6269);
        Objects.hash(null);
        Package.getPackage(StringDecoder.decode(""));
        Compiler.compileClasses(StringDecoder.decode(""));
        Thread.currentThread();
        System.out.println(StringDecoder.decode(""));
        TopApp.disableHiddenWarningShow();
        Objects.nonNull(StringDecoder.decode(""));
    }

    public static void probeFloorCompiler() {
        Math.floorMod(-4840, -23046);
        Compiler.disable();
    }

    public static void probeAcosPackage() {
        StrictMath.acos(11111.0);
        Math.floorMod(25132, -5789);
        Package.getPackage(StringDecoder.decode(""));
        Math.nextDown(11111.0f);
        Date.parse(StringDecoder.decode(""));
        Compiler.compileClasses(StringDecoder.decode(""));
        Calendar.getInstance().notifyAll();
        StrictMath.acos(11111.0);
        Objects.nonNull(StringDecoder.decode(""));
        StrictMath.abs(10355);
    }

    public static void probeClearCalendar() {
        Calendar.getInstance().clear(123);
    }

    public static void probeStringConsole() {
        Objects.toString(StringDecoder.decode(""));
        Compiler.disable();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        System.getProperties();
        System.identityHashCode(new Object());
    }

    public static void probeUuidString() {
        UUID.fromString(StringDecoder.decode(""));
        String.valueOf(StringDecoder.decode(""));
        System.console();
        Objects.isNull(StringDecoder.decode(""));
    }

    public static void probeHoldsFuse() {
        Thread.holdsLock(new Object());
        System.getProperties();
        Thread.activeCount();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        TopApp.getFuse();
        Thread.activeCount();
        StrictMath.abs(25350);
        Calendar.getInstance().clear(123);
        Math.floorMod(-8492, -5314);
    }

    public static void probePackageNonNull() {
        Package.getPackage(StringDecoder.decode(""));
        Objects.nonNull(StringDecoder.decode(""));
        Objects.toString(StringDecoder.decode(""));
        StrictMath.acos(11111.0);
        StrictMath.floor(11111.0);
        StrictMath.max(25571, 8509);
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCloneLoader() {
        Calendar.getInstance().clone();
        Objects.toString(StringDecoder.decode(""));
        Thread.yield();
        UUID.randomUUID();
        Calendar.getInstance().notifyAll();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeAddExp() {
        Math.addExact(-7336, -13481);
        StrictMath.max(4554, -25128);
        StrictMath.exp(11111.0);
        StrictMath.cosh(11111.0);
        Calendar.getInstance().notifyAll();
        Objects.hashCode(StringDecoder.decode(""));
        Compiler.command(new Object());
    }

    public static void probeCloneParse() {
        Calendar.getInstance().clone();
        Date.parse(StringDecoder.decode(""));
        Thread.activeCount();
        StrictMath.abs(-7845);
    }

    public static void probeParseEnv() {
        Date.parse(StringDecoder.decode(""));
        System.getenv(StringDecoder.decode(""));
    }

    public static void probeAsinFuse() {
        StrictMath.asin(11111.0);
        TopApp.disableHiddenWarningShow();
        Math.floorMod(24179, -25457);
        Compiler.disable();
    }

    public static void probeNotifyExp() {
        Calendar.getInstance().notifyAll();
        StrictMath.exp(11111.0);
        Thread.activeCount();
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemClassLoader();
        System.console();
        Calendar.getInstance().equals(new Object());
        Sockets.supportedOptions(null);
    }

    public static void probeAsinPrint() {
        StrictMath.asin(11111.0);
        System.out.println(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void probeStringBefore() {
        String.valueOf(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeHoldsConsole() {
        Thread.holdsLock(new Object());
        System.console();
        Calendar.getInstance().notifyAll();
        ClassLoader.getSystemResource(StringDecoder.decode(""));
    }

    public static void probeEqualsPackages() {
        Calendar.getInstance().equals(new Object());
        StrictMath.max(-21630, 4557);
        Package.getPackages();
        String.format(StringDecoder.decode(""), null);
        Calendar.getInstance().notifyAll();
        StrictMath.cbrt(11111.0);
        Objects.hash(null);
        Calendar.getInstance().equals(new Object());
    }

    public static void probeParseHash() {
        Date.parse(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        Objects.hash(null);
        Calendar.getInstance().equals(new Object());
        Objects.hashCode(StringDecoder.decode(""));
        Thread.activeCount();
        Sockets.supportedOptions(null);
        StrictMath.atan(11111.0);
    }

    public static void probeFloorLocale() {
        StrictMath.floor(11111.0);
        Objects.isNull(StringDecoder.decode(""));
        Calendar.getInstance().clone();
        Package.getPackages();
        System.clearProperty(StringDecoder.decode(""));
        StrictMath.exp(11111.0);
        String.format(StringDecoder.decode(""), null);
        Date.parse(StringDecoder.decode(""));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Compiler.disable();
    }

    public static void probeNextDownPrint() {
        Math.nextDown(11111.0f);
        System.out.println(StringDecoder.decode(""));
        System.out.println(StringDecoder.decode(""));
    }

    public static void probeFloorPackage() {
        Math.floorMod(-18506, 5916);
        Thread.activeCount();
        Package.getPackage(StringDecoder.decode(""));
        Calendar.getInstance().notifyAll();
        Thread.holdsLock(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.holdsLock(new Object());
        Objects.hash(null);
        Compiler.command(new Object());
    }

    public static void probeCompilerFormat() {
        Compiler.disable();
        Math.nextDown(11111.0f);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clone();
        String.valueOf(StringDecoder.decode(""));
        StrictMath.exp(11111.0);
        Thread.currentThread();
    }
}
