package com.lib.common;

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
 * Static methods that call standard library and TopApp APIs and discard every result.
 */
public class SystemStatusProbe {

    public static void probeMathAndProperties() {
        StrictMath.abs(1409);
        StrictMath.atan(11111.0);
        StrictMath.floor(11111.0);
        StrictMath.atan(11111.0);
        Objects.toString(StringDecoder.decode(""));
        System.clearProperty(StringDecoder.decode(""));
        Objects.toString(StringDecoder.decode(""));
    }

    public static void probeResourcesAndEnv() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Thread.getAllStackTraces();
        Thread.currentThread();
        System.getenv(StringDecoder.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probePackagesAndCalendar() {
        Package.getPackages();
        TopApp.getFuse();
        StrictMath.acos(11111.0);
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void probeAcos() {
        StrictMath.acos(11111.0);
    }

    public static void probeCalendarClear() {
        Objects.nonNull(StringDecoder.decode(""));
        Objects.toString(StringDecoder.decode(""));
        Math.nextDown(11111.0F);
        System.getProperties();
        Package.getPackage(StringDecoder.decode(""));
        Calendar.getInstance().clear(123);
        System.out.println(StringDecoder.decode(""));
        Calendar.getInstance().clear(123);
        Thread.getAllStackTraces();
        Calendar.getInstance().clear(123);
    }

    public static void probeCompilerAndCalendar() {
        Objects.toString(StringDecoder.decode(""));
        Thread.holdsLock(new Object());
        StrictMath.floor(11111.0);
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Compiler.compileClasses(StringDecoder.decode(""));
        Math.floorDiv(1812, -23781);
        Calendar.getInstance().before(new Object());
    }

    public static void probeStreamsAndEnv() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Thread.currentThread();
        System.getProperties();
        Calendar.getInstance().clear(123);
        Objects.isNull(StringDecoder.decode(""));
        StrictMath.acos(11111.0);
        System.getenv(StringDecoder.decode(""));
        Calendar.getInstance().clear(123);
        Objects.hash((Object[]) null);
    }

    public static void probeLocaleAndCompiler() {
        StrictMath.abs(10762);
        StrictMath.max(31651, 13153);
        Calendar.getInstance().clone();
        Locale.getDefault();
        Thread.yield();
        String.valueOf(StringDecoder.decode(""));
        StrictMath.max(-3914, 22781);
        Compiler.command(new Object());
    }

    public static void probeResourceLookup() {
        Objects.isNull(StringDecoder.decode(""));
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Thread.currentThread();
        Thread.yield();
        StrictMath.floor(11111.0);
    }

    public static void probeMathAndCompiler() {
        StrictMath.cbrt(11111.0);
        System.identityHashCode(new Object());
        System.out.println(StringDecoder.decode(""));
        Math.addExact(22167, -3837);
        Locale.getDefault();
        Compiler.disable();
        StrictMath.cosh(11111.0);
    }

    public static void probeLocaleAndFormat() {
        Locale.getDefault();
        Math.addExact(-19066, -23157);
        Thread.holdsLock(new Object());
        String.format(StringDecoder.decode(""), (Object[]) null);
        String.valueOf(StringDecoder.decode(""));
        Thread.holdsLock(new Object());
    }

    public static void probeClassLoaderAndTopApp() {
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(-2173);
        Objects.hashCode(StringDecoder.decode(""));
        StrictMath.cosh(11111.0);
        TopApp.disableHiddenWarningShow();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeUuidAndResources() {
        StrictMath.atan(11111.0);
        UUID.randomUUID();
        ClassLoader.getSystemResource(StringDecoder.decode(""));
    }

    public static void probeDateParse() {
        Thread.holdsLock(new Object());
        Objects.hashCode(StringDecoder.decode(""));
        Date.parse(StringDecoder.decode(""));
        TopApp.getFuse();
    }

    public static void probeCalendarNotify() {
        TopApp.getFuse();
        Math.floorDiv(12864, 1183);
        Calendar.getInstance().equals(new Object());
        Math.addExact(3061, -27582);
        TopApp.disableHiddenWarningShow();
        System.out.println(StringDecoder.decode(""));
        Compiler.compileClasses(StringDecoder.decode(""));
        Date.parse(StringDecoder.decode(""));
        Calendar.getInstance().notifyAll();
    }

    public static void probeFormatAndPrint() {
        Objects.nonNull(StringDecoder.decode(""));
        StrictMath.atan(11111.0);
        System.out.println(StringDecoder.decode(""));
    }

    public static void probeCalendarCloneAndPackages() {
        Calendar.getInstance().equals(new Object());
        Math.floorDiv(7101, 32248);
        TopApp.getFuse();
        Calendar.getInstance().clone();
        Package.getPackages();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        StrictMath.cbrt(11111.0);
        Thread.getAllStackTraces();
    }

    public static void probeThreadLock() {
        Thread.holdsLock(new Object());
    }

    public static void probeExpAndIdentity() {
        StrictMath.exp(11111.0);
        System.getProperties();
        Objects.isNull(StringDecoder.decode(""));
        System.identityHashCode(new Object());
        ClassLoader.getSystemClassLoader();
        Math.nextDown(11111.0F);
    }

    public static void probeCompilerCommand() {
        Compiler.command(new Object());
        Locale.getDefault();
    }

    public static void probeUuidParsing() {
        Compiler.compileClasses(StringDecoder.decode(""));
        Compiler.command(new Object());
        UUID.fromString(StringDecoder.decode(""));
        Package.getPackages();
        Calendar.getInstance().before(new Object());
    }

    public static void probeSocketOptions() {
        System.clearProperty(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        StrictMath.abs(21890);
        Sockets.supportedOptions(null);
        StrictMath.exp(11111.0);
        TopApp.getFuse();
        Package.getPackages();
        System.getenv(StringDecoder.decode(""));
        StrictMath.floor(11111.0);
    }

    public static void probeAsinAndPrint() {
        Objects.toString(StringDecoder.decode(""));
        StrictMath.asin(11111.0);
        System.out.println(StringDecoder.decode(""));
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCbrtAndSockets() {
        StrictMath.cbrt(11111.0);
        StrictMath.cbrt(11111.0);
        Sockets.supportedOptions(null);
    }

    public static void probeThreadsAndDates() {
        Package.getPackages();
        Package.getPackages();
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeConsoleAndCompile() {
        StrictMath.asin(11111.0);
        System.console();
        Compiler.compileClasses(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeUuidNameBytes() {
        Thread.currentThread();
        UUID.nameUUIDFromBytes(null);
        Math.floorDiv(-5053, 24323);
    }

    public static void probeMaxValue() {
        StrictMath.max(-894, -25441);
    }

    public static void probeEnvAndPackages() {
        System.getenv(StringDecoder.decode(""));
        Package.getPackages();
    }

    public static void probeNextDownAndCosh() {
        Math.nextDown(11111.0F);
        StrictMath.acos(11111.0);
        String.format(StringDecoder.decode(""), (Object[]) null);
        UUID.nameUUIDFromBytes(null);
        StrictMath.cbrt(11111.0);
        StrictMath.cosh(11111.0);
    }

    public static void probeLocaleAndHash() {
        Locale.getDefault();
        StrictMath.floor(11111.0);
        StrictMath.cbrt(11111.0);
        String.valueOf(StringDecoder.decode(""));
        Objects.hash((Object[]) null);
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance().equals(new Object());
        String.format(StringDecoder.decode(""), (Object[]) null);
    }

    public static void probeLocaleAndNonNull() {
        Locale.getDefault();
        Objects.nonNull(StringDecoder.decode(""));
        StrictMath.cosh(11111.0);
        System.identityHashCode(new Object());
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeCalendarCbrt() {
        Calendar.getInstance().equals(new Object());
        StrictMath.cbrt(11111.0);
    }

    public static void probeFloorModAndExp() {
        String.valueOf(StringDecoder.decode(""));
        Math.floorMod(-17151, 23215);
        UUID.fromString(StringDecoder.decode(""));
        StrictMath.exp(11111.0);
        Thread.currentThread();
        Compiler.disable();
    }

    public static void probeUuidAndClassLoader() {
        UUID.fromString(StringDecoder.decode(""));
        System.clearProperty(StringDecoder.decode(""));
        Objects.hash((Object[]) null);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        StrictMath.asin(11111.0);
        Math.floorMod(-25933, 22620);
        ClassLoader.getSystemClassLoader();
        System.identityHashCode(new Object());
    }

    public static void probeWarningAndDate() {
        TopApp.disableHiddenWarningShow();
        Thread.currentThread();
        Calendar.getInstance().equals(new Object());
        Math.nextDown(11111.0F);
        Date.parse(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeHashAndStackTraces() {
        Objects.hashCode(StringDecoder.decode(""));
        Date.parse(StringDecoder.decode(""));
        UUID.nameUUIDFromBytes(null);
        Thread.getAllStackTraces();
        Compiler.compileClasses(StringDecoder.decode(""));
        Thread.getAllStackTraces();
        Thread.activeCount();
    }

    public static void probeCalendarAsin() {
        Calendar.getInstance().before(new Object());
        Objects.hashCode(StringDecoder.decode(""));
        StrictMath.asin(11111.0);
        Objects.hashCode(StringDecoder.decode(""));
    }

    public static void probeAsinUuidConsole() {
        StrictMath.asin(11111.0);
        UUID.fromString(StringDecoder.decode(""));
        Objects.nonNull(StringDecoder.decode(""));
        System.getenv(StringDecoder.decode(""));
        StrictMath.cosh(11111.0);
        Package.getPackages();
        StrictMath.exp(11111.0);
        System.console();
        Thread.holdsLock(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void probePackagesFormat() {
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.console();
        StrictMath.max(27557, -24160);
        Thread.currentThread();
        UUID.fromString(StringDecoder.decode(""));
        TopApp.getFuse();
        StrictMath.cbrt(11111.0);
        String.format(StringDecoder.decode(""), (Object[]) null);
    }

    public static void probeExpOnly() {
        StrictMath.exp(11111.0);
    }

    public static void probeUuidSocketCalendar() {
        UUID.fromString(StringDecoder.decode(""));
        Sockets.supportedOptions(null);
        Calendar.getInstance().before(new Object());
    }

    public static void probeFloorDivAndDate() {
        Math.floorDiv(-9514, -13342);
        System.getenv(StringDecoder.decode(""));
        ClassLoader.getSystemClassLoader();
        Compiler.disable();
        Objects.isNull(StringDecoder.decode(""));
        StrictMath.cbrt(11111.0);
        Date.parse(StringDecoder.decode(""));
        ClassLoader.getSystemResource(StringDecoder.decode(""));
    }

    public static void probeHashIdentity() {
        Objects.hashCode(StringDecoder.decode(""));
        System.identityHashCode(new Object());
        Objects.hash((Object[]) null);
    }

    public static void probeCompilerAndAtan() {
        Compiler.disable();
        Thread.currentThread();
        StrictMath.atan(11111.0);
        System.out.println(StringDecoder.decode(""));
        String.format(StringDecoder.decode(""), (Object[]) null);
        Calendar.getInstance().equals(new Object());
        StrictMath.acos(11111.0);
    }

    public static void probePackagesAcos() {
        Package.getPackages();
        Package.getPackages();
        StrictMath.acos(11111.0);
        StrictMath.floor(11111.0);
        System.getenv(StringDecoder.decode(""));
        StrictMath.asin(11111.0);
    }

    public static void probeLocaleUuidThread() {
        Objects.isNull(StringDecoder.decode(""));
        Compiler.compileClasses(StringDecoder.decode(""));
        Thread.activeCount();
        Locale.getDefault();
        UUID.fromString(StringDecoder.decode(""));
        ClassLoader.getSystemClassLoader();
        Thread.currentThread();
        TopApp.getFuse();
        StrictMath.cbrt(11111.0);
    }

    public static void probeFloorDivCosh() {
        Math.floorDiv(19081, 21923);
        String.valueOf(StringDecoder.decode(""));
        Compiler.command(new Object());
        StrictMath.abs(-12996);
        StrictMath.cosh(11111.0);
        Sockets.supportedOptions(null);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        TopApp.getFuse();
    }

    public static void probeWarningUuid() {
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
        System.getenv(StringDecoder.decode(""));
        Math.floorDiv(-18975, 11928);
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        System.out.println(StringDecoder.decode(""));
        Objects.hash((Object[]) null);
    }

    public static void probeCompilerDisable() {
        Compiler.disable();
    }

    public static void probeStackTracesHash() {
        Thread.getAllStackTraces();
        Objects.hash((Object[]) null);
        StrictMath.exp(11111.0);
        StrictMath.abs(-7421);
    }

    public static void probeDateAndCompiler() {
        Date.parse(StringDecoder.decode(""));
        System.clearProperty(StringDecoder.decode(""));
        Objects.hashCode(StringDecoder.decode(""));
        TopApp.disableHiddenWarningShow();
        Compiler.disable();
        Package.getPackages();
        Thread.currentThread();
    }

    public static void probeConsoleCalendar() {
        String.valueOf(StringDecoder.decode(""));
        System.console();
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
        System.identityHashCode(new Object());
        Thread.currentThread();
    }

    public static void probeCompileAndPackage() {
        Compiler.compileClasses(StringDecoder.decode(""));
        String.valueOf(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        String.valueOf(StringDecoder.decode(""));
        Math.nextDown(11111.0F);
        UUID.randomUUID();
        Package.getPackage(StringDecoder.decode(""));
    }

    public static void probeCompileSocket() {
        Compiler.compileClasses(StringDecoder.decode(""));
        Sockets.supportedOptions(null);
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
        Compiler.command(new Object());
        Compiler.compileClasses(StringDecoder.decode(""));
        TopApp.disableHiddenWarningShow();
        Math.addExact(-32567, -19453);
    }

    public static void probeResourceUuid() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        UUID.fromString(StringDecoder.decode(""));
        Objects.hashCode(StringDecoder.decode(""));
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassLoaderRandom() {
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
        Compiler.disable();
        Math.addExact(-21325, 27327);
        System.identityHashCode(new Object());
        Date.parse(StringDecoder.decode(""));
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCalendarAsinFloor() {
        Calendar.getInstance().equals(new Object());
        String.valueOf(StringDecoder.decode(""));
        Thread.activeCount();
        Math.floorDiv(2310, 26326);
        StrictMath.asin(11111.0);
    }

    public static void probeLocaleAbs() {
        Locale.getDefault();
        StrictMath.abs(-5196);
    }

    public static void probeAcosFloorDiv() {
        String.valueOf(StringDecoder.decode(""));
        StrictMath.acos(11111.0);
        Math.floorDiv(-23620, 4304);
        Math.addExact(-6242, 24294);
        StrictMath.acos(11111.0);
    }

    public static void probeCalendarNameUuid() {
        Calendar.getInstance().notifyAll();
        String.format(StringDecoder.decode(""), (Object[]) null);
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Math.nextDown(11111.0F);
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().clear(123);
        Thread.currentThread();
        StrictMath.abs(-3714);
    }

    public static void probeRandomUuidMax() {
        UUID.randomUUID();
        System.getProperties();
        StrictMath.asin(11111.0);
        StrictMath.max(-28666, -20738);
        TopApp.getFuse();
        Thread.currentThread();
        StrictMath.asin(11111.0);
    }

    public static void probeAtanAcos() {
        StrictMath.atan(11111.0);
        StrictMath.acos(11111.0);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Calendar.getInstance().clear(123);
        Thread.holdsLock(new Object());
    }

    public static void probeCbrtCompiler() {
        StrictMath.cbrt(11111.0);
        Compiler.disable();
        Objects.isNull(StringDecoder.decode(""));
    }

    public static void probePropertyUuid() {
        System.clearProperty(StringDecoder.decode(""));
        String.valueOf(StringDecoder.decode(""));
        UUID.nameUUIDFromBytes(null);
        UUID.fromString(StringDecoder.decode(""));
    }

    public static void probeWarningFloorMod() {
        TopApp.disableHiddenWarningShow();
        Math.floorMod(6922, 27811);
        System.getenv(StringDecoder.decode(""));
    }

    public static void probeLockCalendar() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        Thread.yield();
        String.valueOf(StringDecoder.decode(""));
        Math.addExact(-4155, 20262);
    }

    public static void probeYield() {
        Thread.yield();
    }

    public static void probeCbrtCalendar() {
        StrictMath.cbrt(11111.0);
        TopApp.getFuse();
        Compiler.disable();
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Objects.hashCode(StringDecoder.decode(""));
    }

    public static void probeWarningLocale() {
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Locale.getDefault();
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        TopApp.disableHiddenWarningShow();
        StrictMath.cosh(11111.0);
    }

    public static void probeAsinClassLoader() {
        StrictMath.asin(11111.0);
        Objects.isNull(StringDecoder.decode(""));
        ClassLoader.getSystemClassLoader();
        StrictMath.cbrt(11111.0);
    }

    public static void probeAsinResource() {
        StrictMath.asin(11111.0);
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        StrictMath.acos(11111.0);
        System.getenv(StringDecoder.decode(""));
    }

    public static void probeCompilerProperties() {
        Compiler.disable();
        Thread.currentThread();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        System.clearProperty(StringDecoder.decode(""));
        System.clearProperty(StringDecoder.decode(""));
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Objects.hash((Object[]) null);
        Math.nextDown(11111.0F);
        Calendar.getInstance().equals(new Object());
        Thread.activeCount();
    }

    public static void probeCloneProperties() {
        Calendar.getInstance().clone();
        System.getProperties();
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
        Thread.activeCount();
        StrictMath.max(27315, 28186);
        String.format(StringDecoder.decode(""), (Object[]) null);
        UUID.fromString(StringDecoder.decode(""));
    }

    public static void checkStatus() {}
    public static void collect() {}
    public static void inspect() {}
    public static void measure() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probeStatus() {}
    public static void probeWarningAndTime() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void sample() {}
    public static void tick() {}
    public static void touch() {}
    public static void validate() {}
}
