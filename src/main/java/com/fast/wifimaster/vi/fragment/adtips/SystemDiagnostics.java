package com.fast.wifimaster.vi.fragment.adtips;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Calls library methods and discards every result.
public class SystemDiagnostics {

    public static void checkResourcesAndCalendar() {
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
        Math.floorMod(12101, 11529);
        Objects.toString(StringDecoder.decode(""));
        Objects.nonNull(StringDecoder.decode(""));
    }

    // * Parses a date string
    public static void parseDateString() {
        Date.parse(StringDecoder.decode(""));
    }

    // * Formats current time and gets info
    public static void formatCurrentTime() {
        String.format(StringDecoder.decode(""), (Object[]) null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.console();
        ClassLoader.getSystemClassLoader();
        UUID.nameUUIDFromBytes(null);
    }

    public static void measureMathAndCalendar() {
        Calendar.getInstance().clear(123);
        Date.parse(StringDecoder.decode(""));
        StrictMath.abs(-30987);
        StrictMath.cbrt(11111.0);
        StrictMath.cbrt(11111.0);
    }

    public static void inspectThreadsAndIds() {
        Thread.currentThread();
        Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
        System.clearProperty(StringDecoder.decode(""));
        Objects.toString(StringDecoder.decode(""));
        Thread.activeCount();
        Objects.hash(null);
        UUID.randomUUID();
        Calendar.getInstance().clone();
    }

    // * Arcsin and soft yield
    public static void computeAsinAndYield() {
        StrictMath.asin(11111.0);
        Math.nextDown(11111.0F);
        Thread.yield();
    }

    // * Lock status and active threads
    public static void checkThreadLocks() {
        Objects.toString(StringDecoder.decode(""));
        Thread.holdsLock(new Object());
        Thread.activeCount();
        Compiler.compileClasses(StringDecoder.decode(""));
        Math.floorMod(-12175, -22745);
        StrictMath.exp(11111.0);
        StrictMath.atan(11111.0);
        Thread.holdsLock(new Object());
    }

    public static void checkNullAndDates() {
        Objects.nonNull(StringDecoder.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().equals(new Object());
        StrictMath.asin(11111.0);
        Objects.isNull(StringDecoder.decode(""));
    }

    public static void printSystemStatus() {
        Thread.currentThread();
        System.clearProperty(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        Calendar.getInstance().notifyAll();
        System.out.println(StringDecoder.decode(""));
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void logConsoleOutput() {
        System.console();
        System.out.println(StringDecoder.decode(""));
    }

    public static void currentThreadProbe() {
        Thread.currentThread();
    }

    public static void readSystemProperties() {
        Compiler.compileClasses(StringDecoder.decode(""));
        Calendar.getInstance().notifyAll();
        System.getProperties();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.console();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clone();
        String.valueOf(StringDecoder.decode(""));
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Thread.yield();
    }

    // * Arctan calculation
    public static void computeAtan() {
        StrictMath.atan(11111.0);
    }

    // * Disables compiler and gets arcsin
    public static void disableCompilerAndAsin() {
        StrictMath.asin(11111.0);
        Compiler.disable();
    }

    public static void readEnvironment() {
        System.out.println(StringDecoder.decode(""));
        Math.floorDiv(-22973, 17017);
        Locale.getDefault();
        System.getenv(StringDecoder.decode(""));
    }

    public static void loadResourceStreams() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Calendar.getInstance().notifyAll();
        Objects.hash(null);
        String.format(StringDecoder.decode(""), (Object[]) null);
        StrictMath.cbrt(11111.0);
        System.getenv(StringDecoder.decode(""));
        Thread.currentThread();
    }

    public static void dumpStackTraces() {
        System.getenv(StringDecoder.decode(""));
        UUID.randomUUID();
        Thread.getAllStackTraces();
        Objects.hashCode(StringDecoder.decode(""));
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        System.identityHashCode(new Object());
        Objects.hash(null);
        Math.floorMod(3634, -4611);
        Compiler.disable();
        StrictMath.abs(-18709);
    }

    public static void addExactOnly() {
        Math.addExact(9534, 2237);
    }

    public static void parseUuidAndSockets() {
        System.identityHashCode(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.fromString(StringDecoder.decode(""));
        Sockets.supportedOptions(null);
        TopApp.disableHiddenWarningShow();
        Thread.getAllStackTraces();
        StrictMath.floor(11111.0);
        Objects.toString(StringDecoder.decode(""));
        StrictMath.exp(11111.0);
    }

    public static void compareCalendars() {
        Date.parse(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
        UUID.fromString(StringDecoder.decode(""));
    }

    public static void yieldAndCompile() {
        Thread.yield();
        Compiler.compileClasses(StringDecoder.decode(""));
        Calendar.getInstance().clone();
        StrictMath.exp(11111.0);
    }

    public static void divideAndHash() {
        Math.floorDiv(19783, 15494);
        Objects.hashCode(StringDecoder.decode(""));
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Objects.hashCode(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
    }

    public static void streamResourcesOne() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        StrictMath.exp(11111.0);
        Objects.hash(null);
        Locale.getDefault();
        Objects.hashCode(StringDecoder.decode(""));
        Math.floorMod(-9194, 18915);
    }

    public static void consoleLocaleCheck() {
        System.console();
        Locale.getDefault();
        Compiler.disable();
        StrictMath.floor(11111.0);
        UUID.fromString(StringDecoder.decode(""));
        Thread.holdsLock(new Object());
        Objects.hashCode(StringDecoder.decode(""));
        StrictMath.max(22880, 21949);
        StrictMath.acos(11111.0);
        UUID.nameUUIDFromBytes(null);
    }

    // * Disables compiler and gets resource
    public static void resourceAndDisable() {
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Compiler.disable();
    }

    public static void nextDownAndConsole() {
        StrictMath.asin(11111.0);
        Math.nextDown(11111.0F);
        Math.nextDown(11111.0F);
        System.console();
    }

    public static void collectSystemInfo() {
        Math.nextDown(11111.0F);
        Thread.yield();
        Calendar.getInstance().equals(new Object());
        Thread.yield();
        Thread.currentThread();
        System.getenv(StringDecoder.decode(""));
        Objects.toString(StringDecoder.decode(""));
        Thread.activeCount();
        TopApp.getFuse();
        StrictMath.cosh(11111.0);
    }

    // * Generates name-based UUID
    public static void generateNameUuid() {
        UUID.nameUUIDFromBytes(null);
    }

    public static void clearPropertiesAndPackage() {
        System.clearProperty(StringDecoder.decode(""));
        Math.floorDiv(17958, 16778);
        System.getProperties();
        Objects.isNull(StringDecoder.decode(""));
        Calendar.getInstance().clear(123);
        Package.getPackage(StringDecoder.decode(""));
        Compiler.command(new Object());
    }

    public static void floorAndPackages() {
        StrictMath.floor(11111.0);
        String.valueOf(StringDecoder.decode(""));
        Objects.hash(null);
        Calendar.getInstance().clear(123);
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
        Package.getPackage(StringDecoder.decode(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void randomUuidAndPackage() {
        UUID.randomUUID();
        Math.nextDown(11111.0F);
        TopApp.getFuse();
        Calendar.getInstance().notifyAll();
        UUID.fromString(StringDecoder.decode(""));
        Package.getPackage(StringDecoder.decode(""));
    }

    public static void calendarLocaleCheck() {
        Calendar.getInstance().before(new Object());
        Objects.toString(StringDecoder.decode(""));
        Math.nextDown(11111.0F);
        TopApp.disableHiddenWarningShow();
        StrictMath.acos(11111.0);
        Locale.getDefault();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResource(StringDecoder.decode(""));
    }

    public static void threadsAndConsole() {
        StrictMath.max(13855, 2446);
        TopApp.getFuse();
        Objects.hash(null);
        Thread.currentThread();
        Thread.yield();
        TopApp.getFuse();
        Calendar c = Calendar.getInstance();
        c.clone();
        Thread.holdsLock(new Object());
        System.console();
        StrictMath.abs(-8354);
    }

    public static void packageInventory() {
        Package.getPackage(StringDecoder.decode(""));
        Compiler.disable();
        Package.getPackage(StringDecoder.decode(""));
        StrictMath.atan(11111.0);
        Objects.hash(null);
    }

    public static void calendarAndLocale() {
        Calendar.getInstance().before(new Object());
        System.getProperties();
        Locale.getDefault();
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
        StrictMath.max(-11154, 10151);
        Math.nextDown(11111.0F);
        Date.parse(StringDecoder.decode(""));
        Math.floorMod(-9352, 10317);
    }

    public static void localeUuid() {
        UUID.nameUUIDFromBytes(null);
        Locale.getDefault();
    }

    public static void propertiesAndThread() {
        System.getProperties();
        Calendar.getInstance().equals(new Object());
        StrictMath.cbrt(11111.0);
        Objects.toString(StringDecoder.decode(""));
        Thread.holdsLock(new Object());
        Thread.currentThread();
    }

    public static void packagesAndResources() {
        TopApp.disableHiddenWarningShow();
        Package.getPackages();
        StrictMath.floor(11111.0);
        Calendar.getInstance().equals(new Object());
        TopApp.getFuse();
        Thread.yield();
        StrictMath.atan(11111.0);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        String.valueOf(StringDecoder.decode(""));
    }

    public static void resourceCalendarMax() {
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        StrictMath.max(10057, 19153);
        Math.addExact(10617, 30569);
        StrictMath.max(-3364, -12933);
    }

    public static void formatLocaleHash() {
        Locale.getDefault();
        Objects.hashCode(StringDecoder.decode(""));
        String.format(StringDecoder.decode(""), (Object[]) null);
        Calendar.getInstance().before(new Object());
        Thread.yield();
        StrictMath.acos(11111.0);
    }

    public static void identityAndAcos() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        StrictMath.acos(11111.0);
    }

    public static void formatAndAddExact() {
        System.out.println(StringDecoder.decode(""));
        String.format(StringDecoder.decode(""), (Object[]) null);
        Math.addExact(11932, -27998);
        StrictMath.abs(32680);
        Objects.hash(null);
        UUID.nameUUIDFromBytes(null);
        Thread.currentThread();
        StrictMath.max(-22905, 23175);
    }

    public static void randomUuidsAndPackages() {
        UUID.randomUUID();
        UUID.randomUUID();
        Thread.currentThread();
        UUID.fromString(StringDecoder.decode(""));
        Package.getPackages();
        UUID.fromString(StringDecoder.decode(""));
        Objects.hashCode(StringDecoder.decode(""));
        Compiler.disable();
        StrictMath.cosh(11111.0);
        Math.floorMod(12646, 6440);
    }

    public static void calendarEnvParse() {
        Calendar.getInstance().before(new Object());
        System.getenv(StringDecoder.decode(""));
        Date.parse(StringDecoder.decode(""));
        Objects.nonNull(StringDecoder.decode(""));
        Locale.getDefault();
        UUID.fromString(StringDecoder.decode(""));
    }

    public static void resourceStreamFloorMod() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Math.floorMod(-17691, -27218);
    }

    public static void hashNullChecks() {
        Objects.nonNull(StringDecoder.decode(""));
        Objects.hashCode(StringDecoder.decode(""));
        Math.nextDown(11111.0F);
        Objects.toString(StringDecoder.decode(""));
        Objects.hash(null);
        Objects.toString(StringDecoder.decode(""));
        Thread.yield();
        Compiler.command(new Object());
        UUID.nameUUIDFromBytes(null);
    }

    // * Checks Fuse state
    public static void checkFuse() {
        TopApp.getFuse();
    }

    public static void exponentialChecks() {
        StrictMath.exp(11111.0);
        StrictMath.floor(11111.0);
        Objects.hashCode(StringDecoder.decode(""));
        Locale.getDefault();
        StrictMath.exp(11111.0);
        Objects.isNull(StringDecoder.decode(""));
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().equals(new Object());
        StrictMath.exp(11111.0);
        UUID.nameUUIDFromBytes(null);
    }

    public static void activeThreadsCheck() {
        Thread.activeCount();
        Date.parse(StringDecoder.decode(""));
        StrictMath.acos(11111.0);
        Calendar.getInstance().before(new Object());
        StrictMath.acos(11111.0);
        Compiler.disable();
        StrictMath.cosh(11111.0);
        System.console();
        String.format(StringDecoder.decode(""), (Object[]) null);
        Thread.yield();
    }

    // * UUID parse check
    public static void parseUuidOnly() {
        UUID.fromString(StringDecoder.decode(""));
    }

    public static void calendarConsole() {
        Calendar.getInstance().clear(123);
        System.console();
    }

    public static void clearPropAtan() {
        System.clearProperty(StringDecoder.decode(""));
        StrictMath.atan(11111.0);
        System.console();
    }

    public static void resourceStreamCosh() {
        Math.nextDown(11111.0F);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Locale.getDefault();
        Compiler.command(new Object());
        StrictMath.asin(11111.0);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void resourceCalendarCheck() {
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
    }

    public static void threadToStringCosh() {
        Thread.currentThread();
        Objects.toString(StringDecoder.decode(""));
        StrictMath.cosh(11111.0);
        StrictMath.abs(24583);
        Objects.nonNull(StringDecoder.decode(""));
        Objects.hashCode(StringDecoder.decode(""));
    }

    public static void parseResourceUuid() {
        Date.parse(StringDecoder.decode(""));
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        UUID.randomUUID();
        Thread.holdsLock(new Object());
        Compiler.disable();
    }

    public static void disableEnvConsole() {
        Compiler.disable();
        System.getenv(StringDecoder.decode(""));
        System.out.println(StringDecoder.decode(""));
        System.console();
        TopApp.disableHiddenWarningShow();
        Thread.activeCount();
        Objects.isNull(StringDecoder.decode(""));
    }

    public static void addExactMaxAbs() {
        Math.addExact(-22881, 665);
        StrictMath.max(-28134, -21646);
        StrictMath.abs(-740);
        StrictMath.max(20782, -19269);
        Package.getPackage(StringDecoder.decode(""));
        Calendar.getInstance().equals(new Object());
        System.getProperties();
        String.valueOf(StringDecoder.decode(""));
        Thread.currentThread();
    }

    public static void exponentialFuse() {
        StrictMath.exp(11111.0);
        TopApp.disableHiddenWarningShow();
        Math.nextDown(11111.0F);
        StrictMath.acos(11111.0);
        Calendar.getInstance().equals(new Object());
        Thread.activeCount();
    }

    public static void exponentialAsin() {
        StrictMath.exp(11111.0);
        Math.nextDown(11111.0F);
        StrictMath.asin(11111.0);
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(null);
        StrictMath.abs(-23302);
        Math.floorDiv(21140, 1625);
        UUID.nameUUIDFromBytes(null);
    }

    public static void calendarHoldsLock() {
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
        Math.nextDown(11111.0F);
        TopApp.getFuse();
        StrictMath.atan(11111.0);
        StrictMath.exp(11111.0);
        StrictMath.cbrt(11111.0);
        Objects.hash(null);
    }

    public static void compileAndCalendar() {
        TopApp.getFuse();
        Compiler.compileClasses(StringDecoder.decode(""));
        Calendar.getInstance().clear(123);
        StrictMath.abs(10516);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.asin(11111.0);
        Objects.hashCode(StringDecoder.decode(""));
    }

    public static void socketsAndPackages() {
        Sockets.supportedOptions(null);
        Thread.activeCount();
        Package.getPackages();
        TopApp.getFuse();
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(11111.0);
        System.identityHashCode(new Object());
        System.clearProperty(StringDecoder.decode(""));
        Math.floorMod(-27559, -32497);
        Compiler.command(new Object());
    }

    public static void absOnly() {
        StrictMath.abs(2514);
    }

    public static void floorFormatPackages() {
        Math.floorMod(-2079, -5788);
        String.format(StringDecoder.decode(""), (Object[]) null);
        Package.getPackages();
        StrictMath.asin(11111.0);
        StrictMath.floor(11111.0);
        Objects.hash(null);
        ClassLoader.getSystemClassLoader();
        StrictMath.max(-21990, 6308);
        UUID.fromString(StringDecoder.decode(""));
        System.clearProperty(StringDecoder.decode(""));
    }

    public static void randomConsoleFormat() {
        UUID.randomUUID();
        System.console();
        Date.parse(StringDecoder.decode(""));
        Objects.toString(StringDecoder.decode(""));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        StrictMath.floor(11111.0);
        StrictMath.asin(11111.0);
        StrictMath.acos(11111.0);
    }

    public static void propertiesFormatAtan() {
        System.getProperties();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.atan(11111.0);
        Locale.getDefault();
        Sockets.supportedOptions(null);
        Package.getPackage(StringDecoder.decode(""));
    }

    public static void yieldExpNotify() {
        Thread.yield();
        StrictMath.exp(11111.0);
        Calendar.getInstance().notifyAll();
        Objects.hashCode(StringDecoder.decode(""));
    }

    public static void identityHoldsCbrt() {
        System.identityHashCode(new Object());
        Thread.holdsLock(new Object());
        StrictMath.cbrt(11111.0);
        Sockets.supportedOptions(null);
        Compiler.command(new Object());
        StrictMath.cbrt(11111.0);
        Sockets.supportedOptions(null);
        String.valueOf(StringDecoder.decode(""));
    }

    public static void disableSocketsAtan() {
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(null);
        Date.parse(StringDecoder.decode(""));
        StrictMath.abs(20653);
        StrictMath.atan(11111.0);
        StrictMath.atan(11111.0);
        Math.nextDown(11111.0F);
        Objects.isNull(StringDecoder.decode(""));
    }

    public static void compileFormat() {
        Compiler.compileClasses(StringDecoder.decode(""));
        String.format(StringDecoder.decode(""), (Object[]) null);
    }

    public static void nonNullExp() {
        Objects.nonNull(StringDecoder.decode(""));
        StrictMath.exp(11111.0);
        StrictMath.acos(11111.0);
    }

    public static void compileCalendarCommand() {
        Compiler.compileClasses(StringDecoder.decode(""));
        Calendar.getInstance().equals(new Object());
        Compiler.command(new Object());
        StrictMath.abs(-1607);
        System.console();
        Objects.isNull(StringDecoder.decode(""));
        StrictMath.acos(11111.0);
        Date.parse(StringDecoder.decode(""));
    }

    public static void cloneIdentityFloor() {
        Calendar.getInstance().clone();
        System.identityHashCode(new Object());
        Math.floorMod(12268, 10390);
        Calendar.getInstance().before(new Object());
        UUID.fromString(StringDecoder.decode(""));
    }

    public static void clearPropsCbrt() {
        System.clearProperty(StringDecoder.decode(""));
        System.clearProperty(StringDecoder.decode(""));
        StrictMath.cbrt(11111.0);
        Objects.nonNull(StringDecoder.decode(""));
        Calendar.getInstance().clone();
    }

    public static void valueOfCalendar() {
        String.valueOf(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        StrictMath.acos(11111.0);
        Thread.yield();
        Objects.nonNull(StringDecoder.decode(""));
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().notifyAll();
        StrictMath.abs(-31883);
        StrictMath.acos(11111.0);
        TopApp.disableHiddenWarningShow();
    }

    public static void localeFloorThread() {
        Locale.getDefault();
        StrictMath.floor(11111.0);
        Objects.hashCode(StringDecoder.decode(""));
        Thread.currentThread();
        StrictMath.cosh(11111.0);
        Thread.currentThread();
    }

    public static void addExactCompile() {
        Math.addExact(-27008, -6141);
        Compiler.compileClasses(StringDecoder.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clear(123);
    }

    public static void addExactFloorMod() {
        Math.addExact(-5542, -11182);
        String.valueOf(StringDecoder.decode(""));
        Math.floorMod(-10483, 15676);
    }

    public static void calendarHashCheck() {
        Calendar.getInstance().equals(new Object());
        Objects.hash(null);
    }

    public static void clearStackPackages() {
        System.clearProperty(StringDecoder.decode(""));
        Thread.getAllStackTraces();
        Calendar.getInstance().equals(new Object());
        Thread.getAllStackTraces();
        Package.getPackage(StringDecoder.decode(""));
        Package.getPackages();
        Calendar.getInstance().notifyAll();
        UUID.fromString(StringDecoder.decode(""));
        String.format(StringDecoder.decode(""), (Object[]) null);
    }

    public static void compileClassesOnly() {
        Compiler.compileClasses(StringDecoder.decode(""));
    }

    public static void nonNullCbrtStream() {
        Objects.nonNull(StringDecoder.decode(""));
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Date.parse(StringDecoder.decode(""));
    }

    public static void floorNotifyPrint() {
        Math.floorMod(-14682, -4119);
        Calendar.getInstance().notifyAll();
        Math.nextDown(11111.0F);
        System.out.println(StringDecoder.decode(""));
    }

    public static void stackAsinHash() {
        Thread.getAllStackTraces();
        StrictMath.asin(11111.0);
        Objects.toString(StringDecoder.decode(""));
        Objects.hashCode(StringDecoder.decode(""));
        Objects.hashCode(StringDecoder.decode(""));
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        StrictMath.cbrt(11111.0);
    }

    public static void calendarAcosRandom() {
        Calendar.getInstance().before(new Object());
        StrictMath.acos(11111.0);
        UUID.randomUUID();
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Date.parse(StringDecoder.decode(""));
    }

    public static void floorDivHashLoader() {
        Math.floorDiv(-2171, -10781);
        Objects.hash(null);
        ClassLoader.getSystemClassLoader();
        System.clearProperty(StringDecoder.decode(""));
        StrictMath.atan(11111.0);
    }

    public static void consoleResourceNonNull() {
        System.console();
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Objects.nonNull(StringDecoder.decode(""));
    }

    public static void calendarSocketsAtan() {
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(null);
        StrictMath.atan(11111.0);
        Math.addExact(22754, 18376);
        System.console();
        StrictMath.asin(11111.0);
        String.format(StringDecoder.decode(""), (Object[]) null);
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void acosActive() {
        StrictMath.acos(11111.0);
        Thread.activeCount();
    }

    public static void nextDownConsoleFormat() {
        Math.nextDown(11111.0F);
        System.console();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.floorMod(-23438, 18221);
        UUID.fromString(StringDecoder.decode(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void hashLocaleNotify() {
        Objects.hash(null);
        Locale.getDefault();
        Objects.hash(null);
        Calendar.getInstance().notifyAll();
    }

    public static void yieldAtanFormat() {
        Thread.yield();
        StrictMath.atan(11111.0);
        Thread.yield();
        UUID.fromString(StringDecoder.decode(""));
        Objects.isNull(StringDecoder.decode(""));
        StrictMath.abs(29385);
        System.console();
        Thread.holdsLock(new Object());
    }

    public static void formatOnly() {
        String.format(StringDecoder.decode(""), (Object[]) null);
    }

    public static void identityUuidCalendar() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
        StrictMath.cosh(11111.0);
        String.valueOf(StringDecoder.decode(""));
        System.getenv(StringDecoder.decode(""));
        UUID.fromString(StringDecoder.decode(""));
        Objects.nonNull(StringDecoder.decode(""));
        Objects.toString(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
    }

    public static void stackFloorDivHold() {
        Thread.getAllStackTraces();
        Thread.currentThread();
        Math.floorDiv(-16997, 11465);
        Thread.holdsLock(new Object());
    }

    public static void clearCloneAcos() {
        System.clearProperty(StringDecoder.decode(""));
        Calendar.getInstance().clone();
        StrictMath.acos(11111.0);
        System.console();
        Thread.activeCount();
    }

    public static void clearBeforeStack() {
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cbrt(11111.0);
        Math.nextDown(11111.0F);
        Package.getPackages();
    }

    public static void parseResourceIdentity() {
        Date.parse(StringDecoder.decode(""));
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void bounce() {}
    public static void checkEnvLocale() {}
    public static void checkHiddenState() {}
    public static void checkTipBudget() {}
    public static void checkTipHash() {}
    public static void checkTipInterval() {}
    public static void checkTipOrder() {}
    public static void checkTipQueue() {}
    public static void checkTipSize() {}
    public static void checkTipState() {}
    public static void checkTipTime() {}
    public static void cross() {}
    public static void dump() {}
    public static void ease() {}
    public static void fetch() {}
    public static void inspectResources() {}
    public static void mix() {}
    public static void open() {}
    public static void peek() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeBatteryState() {}
    public static void probeDiagnosticsFlags() {}
    public static void probeDisplayMetrics() {}
    public static void probeFontScale() {}
    public static void probeLocaleState() {}
    public static void probePackageSizes() {}
    public static void probeScreenSize() {}
    public static void probeStackState() {}
    public static void probeUiMode() {}
    public static void probeVersionInfo() {}
    public static void pulse() {}
    public static void runDiagnostics() {}
    public static void sample() {}
    public static void scan() {}
    public static void sweep() {}
    public static void tick() {}
    public static void toss() {}
    public static void touch() {}
    public static void tune() {}
    public static void warm() {}
    public static void yawn() {}
    public static void yieldAndReadProperties() {}
}
