package com.fast.wifimaster.portscan;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Calls into runtime APIs whose results are discarded.
public class SystemProbe {
    public static void inspectRuntimeState() {
        Math.nextDown(11111.0F);
        Objects.nonNull(StringDecoder.decode(""));
        StrictMath.exp(11111.0);
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Thread.holdsLock(new Object());
        Package.getPackages();
        Calendar.getInstance().clear(123);
        Calendar.getInstance().clear(123);
        System.getProperties();
        UUID.nameUUIDFromBytes(null);
    }

    public static void sampleClassLoaders() {
        StrictMath.abs(30089);
        ClassLoader.getSystemClassLoader();
        Thread.yield();
        StrictMath.cbrt(11111.0);
        Date.parse(StringDecoder.decode(""));
        StrictMath.cosh(11111.0);
        StrictMath.exp(11111.0);
    }

    public static void checkPackageState() {
        Math.addExact(-18551, -24883);
        Package.getPackages();
        Package.getPackage(StringDecoder.decode(""));
        Package.getPackage(StringDecoder.decode(""));
        Calendar.getInstance().clear(123);
        StrictMath.cosh(11111.0);
    }

    public static void reportFuseStatus() {
        System.out.println(StringDecoder.decode(""));
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        StrictMath.cosh(11111.0);
    }

    public static void readLocaleInfo() {
        Locale.getDefault();
        System.console();
        System.out.println(StringDecoder.decode(""));
        StrictMath.floor(11111.0);
        StrictMath.exp(11111.0);
        StrictMath.exp(11111.0);
        String.valueOf(StringDecoder.decode(""));
        StrictMath.cbrt(11111.0);
    }

    public static void compileAndParseIds() {
        StrictMath.acos(11111.0);
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses(StringDecoder.decode(""));
        UUID.fromString(StringDecoder.decode(""));
        System.clearProperty(StringDecoder.decode(""));
        Locale.getDefault();
    }

    public static void measureThreadsAndDates() {
        Thread.yield();
        StrictMath.acos(11111.0);
        Math.floorDiv(5708, 10980);
        Math.nextDown(11111.0F);
        Thread.activeCount();
        StrictMath.exp(11111.0);
        Date.parse(StringDecoder.decode(""));
        StrictMath.abs(-15329);
        UUID.randomUUID();
    }

    public static void collectHashes() {
        Date.parse(StringDecoder.decode(""));
        Locale.getDefault();
        Objects.hash(null);
        Math.nextDown(11111.0F);
        System.clearProperty(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        System.clearProperty(StringDecoder.decode(""));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Objects.toString(StringDecoder.decode(""));
        Thread.holdsLock(new Object());
    }

    public static void pollThreadActivity() {
        Thread.activeCount();
        StrictMath.exp(11111.0);
        Math.floorMod(-30886, -18343);
        StrictMath.atan(11111.0);
        StrictMath.abs(22468);
        System.clearProperty(StringDecoder.decode(""));
        Calendar.getInstance().clear(123);
        String.valueOf(StringDecoder.decode(""));
        System.console();
        Calendar.getInstance().notifyAll();
    }

    public static void scanStackTraces() {
        Calendar.getInstance().clone();
        Compiler.compileClasses(StringDecoder.decode(""));
        Thread.getAllStackTraces();
        StrictMath.abs(16809);
        Math.floorDiv(6551, 9561);
    }

    public static void checkClassLoaders() {
        Calendar.getInstance().notifyAll();
        StrictMath.abs(-15731);
        String.format(StringDecoder.decode(""), null);
        Date.parse(StringDecoder.decode(""));
        Thread.currentThread();
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
    }

    public static void verifyFuseAndTimers() {
        StrictMath.cosh(11111.0);
        StrictMath.exp(11111.0);
        UUID.fromString(StringDecoder.decode(""));
        Math.floorDiv(-27832, 6459);
        Compiler.disable();
        TopApp.getFuse();
        Calendar.getInstance().clear(123);
    }

    public static void clearPropertiesAndFlags() {
        System.clearProperty(StringDecoder.decode(""));
        Math.nextDown(11111.0F);
        Math.floorDiv(-13173, -28714);
        System.clearProperty(StringDecoder.decode(""));
        Calendar.getInstance().clear(123);
    }

    public static void disableWarnings() {
        Objects.toString(StringDecoder.decode(""));
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().equals(new Object());
        StrictMath.cosh(11111.0);
        Package.getPackage(StringDecoder.decode(""));
        TopApp.disableHiddenWarningShow();
        Compiler.disable();
    }

    public static void formatTimestamps() {
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Thread.yield();
        Math.nextDown(11111.0F);
        String.format(StringDecoder.decode(""), null);
        StrictMath.max(24476, 7060);
        Compiler.command(new Object());
        Thread.yield();
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeSocketsAndPackages() {
        Sockets.supportedOptions(null);
        UUID.fromString(StringDecoder.decode(""));
        Objects.toString(StringDecoder.decode(""));
        Objects.hash(null);
        Compiler.command(new Object());
        Package.getPackage(StringDecoder.decode(""));
    }

    public static void checkSocketOptions() {
        StrictMath.atan(11111.0);
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Sockets.supportedOptions(null);
        ClassLoader.getSystemClassLoader();
        Sockets.supportedOptions(null);
        Sockets.supportedOptions(null);
        StrictMath.cosh(11111.0);
        Thread.currentThread();
        StrictMath.exp(11111.0);
    }

    public static void traceThreadsAndResources() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Thread.yield();
        StrictMath.floor(11111.0);
        UUID.randomUUID();
        Thread.activeCount();
        System.console();
        Thread.holdsLock(new Object());
    }

    public static void resetCalendarChecks() {
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clear(123);
        UUID.nameUUIDFromBytes(null);
    }

    public static void computeIdentityHashes() {
        Objects.nonNull(StringDecoder.decode(""));
        System.identityHashCode(new Object());
        Math.nextDown(11111.0F);
        StrictMath.cbrt(11111.0);
        Math.addExact(-13686, -17226);
    }

    public static void checkPackageAndThreads() {
        Math.nextDown(11111.0F);
        Math.floorMod(-8810, -6307);
        Sockets.supportedOptions(null);
        Thread.currentThread();
        Thread.currentThread();
        Package.getPackage(StringDecoder.decode(""));
    }

    public static void sampleSystemTimers() {
        Math.floorMod(-31204, 12815);
        System.console();
        Sockets.supportedOptions(null);
        UUID.randomUUID();
        Math.floorMod(-23580, 31546);
        String.valueOf(StringDecoder.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemClassLoader();
    }

    public static void printPropertiesSnapshot() {
        System.out.println(StringDecoder.decode(""));
        System.getProperties();
    }

    public static void computeArcSine() {
        StrictMath.asin(11111.0);
    }

    public static void invokeCommandAndRandomIds() {
        Compiler.command(new Object());
        Thread.activeCount();
        System.console();
        System.clearProperty(StringDecoder.decode(""));
        UUID.randomUUID();
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void parseUuidAndSockets() {
        UUID.fromString(StringDecoder.decode(""));
        Sockets.supportedOptions(null);
        Math.floorMod(-23469, 1236);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        String.valueOf(StringDecoder.decode(""));
        Thread.getAllStackTraces();
        Objects.hash(null);
    }

    public static void probeResourcesAndConsole() {
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Thread.yield();
        Thread.currentThread();
        StrictMath.exp(11111.0);
        Objects.isNull(StringDecoder.decode(""));
        Math.addExact(18691, -2244);
        System.console();
        Calendar.getInstance().clear(123);
    }

    public static void compileClassesAndStrings() {
        Math.addExact(-26015, 2643);
        String.valueOf(StringDecoder.decode(""));
        Compiler.compileClasses(StringDecoder.decode(""));
        String.valueOf(StringDecoder.decode(""));
    }

    public static void computeArcTangent() {
        StrictMath.atan(11111.0);
    }

    public static void printFormattedDates() {
        System.out.println(StringDecoder.decode(""));
        String.format(StringDecoder.decode(""), null);
        Date.parse(StringDecoder.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.atan(11111.0);
    }

    public static void checkNonNullString() {
        Objects.nonNull(StringDecoder.decode(""));
    }

    public static void hashAndClampValues() {
        String.valueOf(StringDecoder.decode(""));
        Objects.hash(null);
        StrictMath.max(15876, -7245);
        Objects.isNull(StringDecoder.decode(""));
        Math.floorMod(30594, 5653);
    }

    public static void disableWarningsAndCalendar() {
        Objects.nonNull(StringDecoder.decode(""));
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        Math.addExact(19782, -18624);
        Calendar.getInstance().equals(new Object());
    }

    public static void formatNowAndNotify() {
        StrictMath.floor(11111.0);
        Objects.nonNull(StringDecoder.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().notifyAll();
    }

    public static void addExactSum() {
        Math.addExact(-7292, 31931);
    }

    public static void notifyAndCompileClasses() {
        Calendar.getInstance().notifyAll();
        Compiler.compileClasses(StringDecoder.decode(""));
        System.out.println(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0);
        Math.addExact(-3093, -1686);
    }

    public static void floorMeasurements() {
        Thread.yield();
        StrictMath.floor(11111.0);
        System.clearProperty(StringDecoder.decode(""));
        Math.nextDown(11111.0F);
        Math.floorDiv(25211, -23379);
    }

    public static void measureArcSine() {
        StrictMath.asin(11111.0);
    }

    public static void cloneCalendarAndTraces() {
        Calendar.getInstance().clone();
        StrictMath.max(10011, -25316);
        StrictMath.abs(-1599);
        Objects.hash(null);
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
    }

    public static void readEnvironmentVars() {
        StrictMath.cosh(11111.0);
        Math.nextDown(11111.0F);
        String.valueOf(StringDecoder.decode(""));
        System.getProperties();
        StrictMath.acos(11111.0);
        StrictMath.asin(11111.0);
        System.getenv(StringDecoder.decode(""));
        Thread.getAllStackTraces();
        Math.addExact(-10720, -13529);
        System.getenv(StringDecoder.decode(""));
    }

    public static void compareCalendarAndParse() {
        Calendar.getInstance().equals(new Object());
        String.valueOf(StringDecoder.decode(""));
        Compiler.compileClasses(StringDecoder.decode(""));
        StrictMath.exp(11111.0);
        Thread.yield();
        System.getenv(StringDecoder.decode(""));
        String.format(StringDecoder.decode(""), null);
        Thread.activeCount();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.fromString(StringDecoder.decode(""));
    }

    public static void checkNullAndSockets() {
        Objects.isNull(StringDecoder.decode(""));
        Math.addExact(6856, 18047);
        StrictMath.max(22070, -17117);
        Objects.nonNull(StringDecoder.decode(""));
        Sockets.supportedOptions(null);
        StrictMath.floor(11111.0);
    }

    public static void notifyConsoleAndCommand() {
        System.console();
        StrictMath.abs(-7679);
        Calendar.getInstance().before(new Object());
        Math.floorMod(-27612, 2698);
        Compiler.command(new Object());
    }

    public static void verifyThreadsAndPackages() {
        Thread.currentThread();
        Package.getPackages();
        StrictMath.cosh(11111.0);
        System.clearProperty(StringDecoder.decode(""));
        Calendar.getInstance().clone();
        StrictMath.max(5334, 31462);
        StrictMath.max(661, -11171);
        Calendar.getInstance().clone();
        UUID.nameUUIDFromBytes(null);
    }

    public static void checkClassLoaderTime() {
        ClassLoader.getSystemClassLoader();
        Math.floorMod(-13794, -13344);
        Calendar.getInstance().clear(123);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void computeAsinAndFloor() {
        StrictMath.asin(11111.0);
        Math.floorMod(28811, -18654);
        System.clearProperty(StringDecoder.decode(""));
    }

    public static void validateHashesAndParse() {
        Math.addExact(-15554, 4289);
        Objects.hash(null);
        StrictMath.cbrt(11111.0);
        Objects.nonNull(StringDecoder.decode(""));
        String.valueOf(StringDecoder.decode(""));
        Calendar.getInstance().equals(new Object());
        StrictMath.atan(11111.0);
        Date.parse(StringDecoder.decode(""));
    }

    public static void checkCalendarEquality() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
        StrictMath.exp(11111.0);
        Calendar.getInstance().clear(123);
    }

    public static void formatAndParseDate() {
        StrictMath.cosh(11111.0);
        String.format(StringDecoder.decode(""), null);
        Objects.nonNull(StringDecoder.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.addExact(1278, 3618);
        Date.parse(StringDecoder.decode(""));
        Thread.activeCount();
        System.console();
    }

    public static void computeCubeRootAndClone() {
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().clone();
    }

    public static void checkSystemProperties() {
        Thread.activeCount();
        System.getProperties();
        StrictMath.cosh(11111.0);
        String.valueOf(StringDecoder.decode(""));
        Sockets.supportedOptions(null);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        StrictMath.cosh(11111.0);
        Thread.yield();
        Package.getPackage(StringDecoder.decode(""));
    }

    public static void computeFloorAndHash() {
        StrictMath.floor(11111.0);
        Objects.hash(null);
    }

    public static void invokeCommandAndPackage() {
        String.valueOf(StringDecoder.decode(""));
        Compiler.command(new Object());
        Package.getPackage(StringDecoder.decode(""));
        Calendar.getInstance().equals(new Object());
        StrictMath.atan(11111.0);
        UUID.randomUUID();
        StrictMath.cosh(11111.0);
        StrictMath.max(-18685, 6945);
    }

    public static void compileAndDate() {
        String.valueOf(StringDecoder.decode(""));
        Compiler.compileClasses(StringDecoder.decode(""));
        Math.nextDown(11111.0F);
        Math.addExact(-1208, 4876);
        Date.parse(StringDecoder.decode(""));
        System.getProperties();
        StrictMath.asin(11111.0);
    }

    public static void maxIntegerValue() {
        StrictMath.max(26007, 22227);
    }

    public static void parseAndResource() {
        Math.floorMod(-1097, 20360);
        Date.parse(StringDecoder.decode(""));
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().equals(new Object());
        Compiler.compileClasses(StringDecoder.decode(""));
        Calendar.getInstance().notifyAll();
    }

    public static void generateRandomId() {
        UUID.randomUUID();
    }

    public static void checkHashesAndConsole() {
        Objects.toString(StringDecoder.decode(""));
        Math.floorMod(-3315, -13885);
        Thread.activeCount();
        TopApp.disableHiddenWarningShow();
        StrictMath.max(-31096, 25816);
        System.console();
        StrictMath.max(5719, -10390);
        Calendar.getInstance().before(new Object());
        String.format(StringDecoder.decode(""), null);
        Sockets.supportedOptions(null);
    }

    public static void checkSocketsAndPrint() {
        Sockets.supportedOptions(null);
        Math.addExact(29526, 11466);
        System.getProperties();
        Objects.isNull(StringDecoder.decode(""));
        StrictMath.atan(11111.0);
        StrictMath.asin(11111.0);
        Compiler.compileClasses(StringDecoder.decode(""));
        System.out.println(StringDecoder.decode(""));
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkCalendarAndPackages() {
        Thread.currentThread();
        Calendar.getInstance().clone();
        StrictMath.floor(11111.0);
        Calendar.getInstance().before(new Object());
        Package.getPackages();
        StrictMath.cosh(11111.0);
        Date.parse(StringDecoder.decode(""));
    }

    public static void clearAndPrintState() {
        System.clearProperty(StringDecoder.decode(""));
        StrictMath.asin(11111.0);
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Calendar.getInstance().clone();
        UUID.randomUUID();
        Date.parse(StringDecoder.decode(""));
        Math.floorDiv(-8566, 31997);
        Package.getPackage(StringDecoder.decode(""));
        System.out.println(StringDecoder.decode(""));
        Thread.yield();
    }

    public static void compileAndFetchId() {
        Compiler.disable();
        Compiler.compileClasses(StringDecoder.decode(""));
        UUID.fromString(StringDecoder.decode(""));
        TopApp.getFuse();
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        UUID.randomUUID();
    }

    public static void addAndParseUuid() {
        Math.addExact(-13259, -18799);
        UUID.fromString(StringDecoder.decode(""));
        Sockets.supportedOptions(null);
    }

    public static void computeFloorDivAndId() {
        Math.nextDown(11111.0F);
        Compiler.disable();
        System.identityHashCode(new Object());
        Math.floorDiv(-2848, 9919);
        UUID.fromString(StringDecoder.decode(""));
    }

    public static void checkHashesAndStack() {
        StrictMath.max(-25659, 26052);
        StrictMath.atan(11111.0);
        Objects.isNull(StringDecoder.decode(""));
        String.format(StringDecoder.decode(""), null);
        Thread.holdsLock(new Object());
        UUID.nameUUIDFromBytes(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(StringDecoder.decode(""));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Thread.activeCount();
    }

    public static void notifyAndTraceThreads() {
        Calendar.getInstance().notifyAll();
        Thread.getAllStackTraces();
        Math.floorDiv(-13720, 7803);
        Thread.yield();
    }

    public static void checkPropertiesAndDate() {
        System.getProperties();
        StrictMath.asin(11111.0);
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(null);
        Math.floorMod(-20762, 1591);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        Thread.yield();
        Thread.yield();
    }

    public static void disableAndPollCommand() {
        TopApp.disableHiddenWarningShow();
        StrictMath.abs(5584);
        Thread.yield();
        Compiler.command(new Object());
        Math.floorMod(-5989, 21022);
        Objects.nonNull(StringDecoder.decode(""));
        Calendar.getInstance().notifyAll();
    }

    public static void clearAndPrintWithFuse() {
        System.clearProperty(StringDecoder.decode(""));
        System.out.println(StringDecoder.decode(""));
        Thread.yield();
        TopApp.getFuse();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void formatDateAndYield() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.acos(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.yield();
    }

    public static void checkAndFormatCalendar() {
        String.valueOf(StringDecoder.decode(""));
        Calendar.getInstance().equals(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.clearProperty(StringDecoder.decode(""));
        ClassLoader.getSystemClassLoader();
        Math.floorDiv(-7946, -32714);
        Math.addExact(20372, -6826);
    }
}
