package com.fast.wifimaster.vi.widget;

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
 * Static helpers that invoke assorted JDK and TopApp calls and discard their results.
 */
public class WidgetDiagnostics {

    public static void probeRuntimeAndPackages() {
        Math.floorMod(-21092, -18249);
        java.lang.Package.getPackage(StringDecoder.decode(""));
        java.lang.Package.getPackages();
        String.format(StringDecoder.decode(""), null);
        System.out.println(StringDecoder.decode(""));
        ClassLoader.getSystemResource(StringDecoder.decode(""));
    }

    public static void checkNullAndStringify() {
        Objects.isNull(StringDecoder.decode(""));
        String.valueOf(StringDecoder.decode(""));
    }

    public static void collectSystemInfo() {
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
        String.format(StringDecoder.decode(""), null);
        Sockets.supportedOptions(null);
        StrictMath.exp(11111);
        UUID.fromString(StringDecoder.decode(""));
        System.clearProperty(StringDecoder.decode(""));
    }

    public static void countThreadsAndHash() {
        Thread.activeCount();
        Objects.hash(null);
    }

    public static void inspectSystemProperties() {
        System.out.println(StringDecoder.decode(""));
        Calendar.getInstance().equals(new Object());
        UUID.fromString(StringDecoder.decode(""));
        StrictMath.exp(11111);
        System.getProperties();
    }

    public static void gatherPackageAndConsoleInfo() {
        java.lang.Package.getPackage(StringDecoder.decode(""));
        StrictMath.floor(11111);
        StrictMath.cosh(11111);
        System.console();
        TopApp.getFuse();
        Math.addExact(6690, 9556);
        StrictMath.exp(11111);
        Thread.activeCount();
    }

    public static void yieldAndCompareCalendar() {
        String.valueOf(StringDecoder.decode(""));
        Thread.yield();
        Calendar.getInstance().equals(new Object());
    }

    public static void measureStrictMath() {
        java.lang.Package.getPackages();
        Compiler.compileClasses(StringDecoder.decode(""));
        StrictMath.cbrt(11111);
        StrictMath.cosh(11111);
        StrictMath.exp(11111);
        StrictMath.floor(11111);
    }

    public static void lookupPackage() {
        java.lang.Package.getPackage(StringDecoder.decode(""));
    }

    public static void compareCalendarTimes() {
        Calendar.getInstance().clone();
        Math.addExact(19856, 22300);
        Math.addExact(16532, 22041);
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111);
        Objects.hashCode(StringDecoder.decode(""));
        TopApp.getFuse();
        Calendar.getInstance().equals(new Object());
        Thread.holdsLock(new Object());
        java.lang.Package.getPackage(StringDecoder.decode(""));
    }

    public static void disableWarningsAndIdentify() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
        Thread.currentThread();
        Compiler.compileClasses(StringDecoder.decode(""));
        System.identityHashCode(new Object());
        Thread.currentThread();
        String.valueOf(StringDecoder.decode(""));
        System.identityHashCode(new Object());
        java.lang.Package.getPackages();
    }

    public static void clearCalendarAndCompiler() {
        Objects.hashCode(StringDecoder.decode(""));
        Calendar.getInstance().notifyAll();
        Thread.currentThread();
        Compiler.disable();
        Objects.hashCode(StringDecoder.decode(""));
    }

    public static void traceStackAndClearCalendar() {
        StrictMath.floor(11111);
        Objects.hashCode(StringDecoder.decode(""));
        Thread.currentThread();
        System.getProperties();
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Thread.getAllStackTraces();
        Thread.getAllStackTraces();
        Compiler.command(new Object());
        Calendar.getInstance().clear(123);
    }

    public static void clearFuseAndYield() {
        TopApp.getFuse();
        System.clearProperty(StringDecoder.decode(""));
        Thread.getAllStackTraces();
        Objects.hashCode(StringDecoder.decode(""));
        Thread.yield();
    }

    public static void hashAndFormatProperties() {
        Objects.hash(null);
        String.format(StringDecoder.decode(""), null);
        System.getProperties();
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111);
    }

    public static void computeAsinAndLocale() {
        StrictMath.asin(11111);
        Sockets.supportedOptions(null);
        String.valueOf(StringDecoder.decode(""));
        Locale.getDefault();
    }

    public static void resourceStreamAndCompile() {
        Calendar.getInstance().clear(123);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        StrictMath.floor(11111);
        Compiler.disable();
        Compiler.compileClasses(StringDecoder.decode(""));
        System.out.println(StringDecoder.decode(""));
        Thread.currentThread();
        Calendar.getInstance().clear(123);
    }

    public static void uuidCompilerHash() {
        String.valueOf(StringDecoder.decode(""));
        UUID.randomUUID();
        Compiler.disable();
        StrictMath.asin(11111);
        StrictMath.cosh(11111);
        Objects.hash(null);
        Compiler.command(new Object());
        Thread.currentThread();
    }

    public static void printAndCbrtCalendar() {
        System.out.println(StringDecoder.decode(""));
        Calendar.getInstance().clone();
        StrictMath.cbrt(11111);
        TopApp.disableHiddenWarningShow();
        StrictMath.cbrt(11111);
        Objects.isNull(StringDecoder.decode(""));
        Math.addExact(-32137, -7490);
        Objects.hash(null);
        System.out.println(StringDecoder.decode(""));
        StrictMath.atan(11111);
    }

    public static void formatDateAndNameUuid() {
        UUID.nameUUIDFromBytes((byte[]) null);
        Compiler.compileClasses(StringDecoder.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.clearProperty(StringDecoder.decode(""));
        Objects.nonNull(StringDecoder.decode(""));
        java.lang.Package.getPackages();
    }

    public static void computeCoshAndClassLoader() {
        StrictMath.cosh(11111);
        StrictMath.exp(11111);
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
        Math.addExact(-17644, 3469);
    }

    public static void addExactCheck() {
        Math.addExact(-15415, 20834);
    }

    public static void atanAndConsoleCheck() {
        StrictMath.atan(11111);
        System.console();
        Math.floorDiv(-9743, -6602);
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111);
        System.clearProperty(StringDecoder.decode(""));
    }

    public static void abstractAndPackageLookup() {
        Thread.yield();
        String.valueOf(StringDecoder.decode(""));
        StrictMath.abs(-16608);
        java.lang.Package.getPackage(StringDecoder.decode(""));
        System.out.println(StringDecoder.decode(""));
    }

    public static void stackTraceAndClearProperty() {
        StrictMath.asin(11111);
        System.out.println(StringDecoder.decode(""));
        Thread.getAllStackTraces();
        System.clearProperty(StringDecoder.decode(""));
        Thread.activeCount();
    }

    public static void acosAndSupportedOptions() {
        java.lang.Package.getPackages();
        Compiler.command(new Object());
        StrictMath.acos(11111);
        Sockets.supportedOptions(null);
        Objects.toString(StringDecoder.decode(""));
        StrictMath.abs(32183);
        Math.nextDown(11111f);
        Calendar.getInstance().clear(123);
    }

    public static void maxAndNameUuid() {
        Compiler.command(new Object());
        Objects.toString(StringDecoder.decode(""));
        Thread.activeCount();
        UUID.fromString(StringDecoder.decode(""));
        StrictMath.max(10436, -27547);
        UUID.nameUUIDFromBytes((byte[]) null);
    }

    public static void floorModCheck() {
        Math.floorMod(14000, -30245);
    }

    public static void formatDateAndIdentityHash() {
        Objects.hashCode(StringDecoder.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clone();
        StrictMath.exp(11111);
        Calendar.getInstance().notifyAll();
        Thread.currentThread();
        Compiler.command(new Object());
        Objects.hash(null);
        String.format(StringDecoder.decode(""), null);
        System.identityHashCode(new Object());
    }

    public static void acosAndDisableWarnings() {
        StrictMath.acos(11111);
        Sockets.supportedOptions(null);
        TopApp.disableHiddenWarningShow();
        String.valueOf(StringDecoder.decode(""));
        Objects.toString(StringDecoder.decode(""));
    }

    public static void floorModAndExp() {
        Math.floorMod(-23512, -8123);
        Thread.activeCount();
        StrictMath.exp(11111);
    }

    public static void sampleSystemState() {
        StrictMath.floor(11111);
        System.console();
        System.getProperties();
        Calendar.getInstance().before(new Object());
        StrictMath.abs(19029);
        UUID.nameUUIDFromBytes((byte[]) null);
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        StrictMath.atan(11111);
        System.clearProperty(StringDecoder.decode(""));
        Objects.toString(StringDecoder.decode(""));
    }

    public static void atanAndPackageCheck() {
        Thread.currentThread();
        StrictMath.atan(11111);
        java.lang.Package.getPackage(StringDecoder.decode(""));
        Math.addExact(23649, -10904);
        StrictMath.abs(23157);
    }

    public static void cloneCalendarAndAtan() {
        Calendar.getInstance().clone();
        TopApp.disableHiddenWarningShow();
        StrictMath.atan(11111);
        String.valueOf(StringDecoder.decode(""));
        StrictMath.abs(11153);
        StrictMath.max(1539, -27829);
    }

    public static void floorDivAndFormatDate() {
        Math.floorDiv(-26202, 10383);
        System.console();
        StrictMath.asin(11111);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
        Math.addExact(-16009, 7401);
        Objects.hashCode(StringDecoder.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.isNull(StringDecoder.decode(""));
    }

    public static void nextDownAndCalendarCheck() {
        Calendar.getInstance().clone();
        Math.nextDown(11111f);
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111f);
        Objects.toString(StringDecoder.decode(""));
        Calendar.getInstance().equals(new Object());
        System.clearProperty(StringDecoder.decode(""));
        java.lang.Package.getPackages();
        Objects.isNull(StringDecoder.decode(""));
        ClassLoader.getSystemResource(StringDecoder.decode(""));
    }

    public static void holdsLockAndCalendar() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Objects.hashCode(StringDecoder.decode(""));
    }

    public static void printAndDisableCompiler() {
        System.out.println(StringDecoder.decode(""));
        Compiler.disable();
    }

    public static void clearCalendarAndFloor() {
        Calendar.getInstance().clear(123);
        Math.addExact(20969, -23416);
        StrictMath.floor(11111);
        Math.addExact(-29180, -7498);
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        java.lang.Package.getPackages();
        StrictMath.floor(11111);
    }

    public static void formatAndCommandCheck() {
        String.format(StringDecoder.decode(""), null);
        Compiler.command(new Object());
        String.valueOf(StringDecoder.decode(""));
        System.clearProperty(StringDecoder.decode(""));
        Objects.hash(null);
        Thread.yield();
        Math.addExact(-31903, -19865);
        Calendar.getInstance().before(new Object());
    }

    public static void nameUuidAndPackages() {
        UUID.nameUUIDFromBytes((byte[]) null);
        Sockets.supportedOptions(null);
        Objects.hashCode(StringDecoder.decode(""));
        java.lang.Package.getPackages();
        Compiler.disable();
        ClassLoader.getSystemResource(StringDecoder.decode(""));
    }

    public static void propertiesAndConsole() {
        System.getProperties();
        Calendar.getInstance().clear(123);
        Thread.currentThread();
        Compiler.command(new Object());
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Thread.holdsLock(new Object());
        System.console();
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void commandAndYield() {
        Compiler.command(new Object());
        Thread.yield();
        Sockets.supportedOptions(null);
    }

    public static void getPropertiesOnly() {
        System.getProperties();
    }

    public static void formatAndRandomUuid() {
        String.format(StringDecoder.decode(""), null);
        StrictMath.asin(11111);
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        UUID.randomUUID();
        Thread.yield();
        Thread.yield();
        StrictMath.abs(24408);
        Calendar.getInstance().equals(new Object());
        UUID.randomUUID();
    }

    public static void disableAndMax() {
        Compiler.disable();
        StrictMath.max(23486, 24634);
    }

    public static void nonNullAndPrint() {
        Objects.nonNull(StringDecoder.decode(""));
        StrictMath.max(13743, -2409);
        System.out.println(StringDecoder.decode(""));
    }

    public static void holdsLockAndMax() {
        Thread.holdsLock(new Object());
        StrictMath.max(27441, 7641);
        Thread.currentThread();
        StrictMath.cbrt(11111);
        Sockets.supportedOptions(null);
        Sockets.supportedOptions(null);
        Compiler.command(new Object());
        ClassLoader.getSystemResource(StringDecoder.decode(""));
    }

    public static void notifyCalendarAndFormat() {
        Calendar.getInstance().notifyAll();
        String.format(StringDecoder.decode(""), null);
        ClassLoader.getSystemClassLoader();
        System.out.println(StringDecoder.decode(""));
        System.getProperties();
        TopApp.disableHiddenWarningShow();
    }

    public static void randomIdPrint() {
        UUID.randomUUID();
        System.out.println(StringDecoder.decode(""));
    }

    public static void calendarConsoleCheck() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        System.console();
    }

    public static void calendarLocaleCheck() {
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
    }

    public static void acosCheckWarnings() {
        StrictMath.acos(11111);
        TopApp.disableHiddenWarningShow();
        StrictMath.cbrt(11111);
        Thread.yield();
        Calendar.getInstance().before(new Object());
    }

    public static void inspectResourceAndDate() {
        Thread.activeCount();
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        TopApp.disableHiddenWarningShow();
        Math.floorMod(15465, 11071);
        StrictMath.asin(11111);
        Calendar.getInstance().clear(123);
        StrictMath.exp(11111);
        Math.addExact(-30165, -19404);
        Calendar.getInstance().equals(new Object());
        Date.parse(StringDecoder.decode(""));
    }

    public static void compileAndCommandCheck() {
        java.lang.Package.getPackage(StringDecoder.decode(""));
        UUID.randomUUID();
        Calendar.getInstance().clear(123);
        ClassLoader.getSystemClassLoader();
        Compiler.command(new Object());
        Compiler.compileClasses(StringDecoder.decode(""));
        StrictMath.acos(11111);
        System.out.println(StringDecoder.decode(""));
        Math.floorMod(12774, -28877);
        TopApp.disableHiddenWarningShow();
    }

    public static void exponentHoldsLockCheck() {
        StrictMath.exp(11111);
        Thread.holdsLock(new Object());
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
    }

    public static void compileMaxCheck() {
        Compiler.compileClasses(StringDecoder.decode(""));
        StrictMath.max(19310, 19984);
        Thread.yield();
        StrictMath.cosh(11111);
        Thread.holdsLock(new Object());
    }

    public static void resourceUuidNonNull() {
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        UUID.fromString(StringDecoder.decode(""));
        Objects.nonNull(StringDecoder.decode(""));
    }

    public static void envIdentityCompile() {
        System.getenv(StringDecoder.decode(""));
        System.identityHashCode(new Object());
        Compiler.compileClasses(StringDecoder.decode(""));
        ClassLoader.getSystemClassLoader();
        UUID.fromString(StringDecoder.decode(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void yieldFormatPrint() {
        Thread.yield();
        String.format(StringDecoder.decode(""), null);
        Objects.hashCode(StringDecoder.decode(""));
        Math.floorDiv(-15927, 18996);
        System.out.println(StringDecoder.decode(""));
    }

    public static void atanConsoleMonitor() {
        StrictMath.atan(11111);
        System.console();
        Objects.toString(StringDecoder.decode(""));
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111);
        StrictMath.atan(11111);
        UUID.randomUUID();
        Objects.isNull(StringDecoder.decode(""));
        StrictMath.cbrt(11111);
    }

    public static void nonNullDateFormat() {
        Objects.nonNull(StringDecoder.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.format(StringDecoder.decode(""), null);
        Objects.hashCode(StringDecoder.decode(""));
        StrictMath.abs(21091);
        Compiler.compileClasses(StringDecoder.decode(""));
        StrictMath.abs(-32733);
        Thread.getAllStackTraces();
    }

    public static void disableIdentityCosh() {
        TopApp.disableHiddenWarningShow();
        System.identityHashCode(new Object());
        StrictMath.cosh(11111);
        Calendar.getInstance().equals(new Object());
    }

    public static void toStringDisableCompiler() {
        Objects.toString(StringDecoder.decode(""));
        Compiler.disable();
    }

    public static void nameUuidMaxClear() {
        UUID.nameUUIDFromBytes((byte[]) null);
        Thread.yield();
        StrictMath.max(19501, 23047);
        System.clearProperty(StringDecoder.decode(""));
    }

    public static void atanFormatDisable() {
        StrictMath.atan(11111);
        StrictMath.exp(11111);
        String.format(StringDecoder.decode(""), null);
        Thread.holdsLock(new Object());
        StrictMath.cbrt(11111);
        StrictMath.floor(11111);
        Compiler.disable();
        String.valueOf(StringDecoder.decode(""));
    }

    public static void parseLocaleClear() {
        Date.parse(StringDecoder.decode(""));
        Locale.getDefault();
        System.clearProperty(StringDecoder.decode(""));
        StrictMath.max(-3065, -28145);
        Thread.holdsLock(new Object());
        Objects.toString(StringDecoder.decode(""));
    }

    public static void acosNameEnv() {
        StrictMath.acos(11111);
        Objects.toString(StringDecoder.decode(""));
        UUID.nameUUIDFromBytes((byte[]) null);
        System.getenv(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
    }

    public static void acosConsoleCompile() {
        StrictMath.acos(11111);
        System.console();
        Thread.holdsLock(new Object());
        Objects.hashCode(StringDecoder.decode(""));
        Thread.currentThread();
        TopApp.getFuse();
        ClassLoader.getSystemClassLoader();
        Thread.yield();
    }

    public static void addMaxCheck() {
        Math.addExact(15529, -15735);
        StrictMath.max(11002, 23787);
    }

    public static void coshFloorEnv() {
        StrictMath.cosh(11111);
        Math.floorDiv(-29463, 10584);
        String.valueOf(StringDecoder.decode(""));
        Math.floorDiv(-19421, 20430);
        Calendar.getInstance().equals(new Object());
        System.getenv(StringDecoder.decode(""));
        StrictMath.cosh(11111);
        System.clearProperty(StringDecoder.decode(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void nullResourceMath() {
        Objects.isNull(StringDecoder.decode(""));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        StrictMath.abs(-31544);
        StrictMath.atan(11111);
        StrictMath.floor(11111);
        Objects.hash(null);
        Math.floorMod(15881, 15314);
        Math.floorMod(20145, -7408);
        Calendar.getInstance().notifyAll();
    }

    public static void atanMaxCompile() {
        StrictMath.atan(11111);
        StrictMath.max(25696, 17998);
        Compiler.command(new Object());
        Objects.hashCode(StringDecoder.decode(""));
        StrictMath.cosh(11111);
        java.lang.Package.getPackage(StringDecoder.decode(""));
        System.getProperties();
        UUID.randomUUID();
        Objects.isNull(StringDecoder.decode(""));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
    }

    public static void fuseCbrtParse() {
        TopApp.getFuse();
        StrictMath.cbrt(11111);
        Math.floorMod(-15146, -21689);
        Date.parse(StringDecoder.decode(""));
        Math.addExact(-4768, -2980);
        UUID.nameUUIDFromBytes((byte[]) null);
    }

    public static void floorCalendarCompile() {
        StrictMath.floor(11111);
        Calendar.getInstance().clear(123);
        Thread.currentThread();
        Math.floorDiv(9023, 2384);
        Math.floorMod(28286, -25480);
        StrictMath.acos(11111);
        StrictMath.cbrt(11111);
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Compiler.disable();
    }

    public static void supportedDateEnv() {
        Sockets.supportedOptions(null);
        Date.parse(StringDecoder.decode(""));
        System.out.println(StringDecoder.decode(""));
        System.getenv(StringDecoder.decode(""));
    }

    public static void yieldOnly() {
        Thread.yield();
    }

    public static void hashFuseEnv() {
        Objects.hashCode(StringDecoder.decode(""));
        TopApp.getFuse();
        System.getenv(StringDecoder.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void nameCalendarFormat() {
        UUID.nameUUIDFromBytes((byte[]) null);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().notifyAll();
        UUID.randomUUID();
        StrictMath.exp(11111);
        String.format(StringDecoder.decode(""), null);
    }

    public static void resourceMaxFormat() {
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        StrictMath.max(-29971, 21359);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        Objects.toString(StringDecoder.decode(""));
    }

    public static void nextDownClassLoader() {
        Math.nextDown(11111f);
        ClassLoader.getSystemClassLoader();
        UUID.nameUUIDFromBytes((byte[]) null);
    }

    public static void disableResourcePackage() {
        Compiler.disable();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        java.lang.Package.getPackage(StringDecoder.decode(""));
    }

    public static void maxOnly() {
        StrictMath.max(-11092, 30693);
    }

    public static void envCalendarAsin() {
        System.getenv(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().notifyAll();
        System.clearProperty(StringDecoder.decode(""));
        StrictMath.asin(11111);
        Calendar.getInstance().before(new Object());
        StrictMath.atan(11111);
    }

    public static void resourceHoldsConsole() {
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Thread.holdsLock(new Object());
        Thread.yield();
        System.getProperties();
        System.console();
        java.lang.Package.getPackage(StringDecoder.decode(""));
        java.lang.Package.getPackage(StringDecoder.decode(""));
    }

    public static void compileCalendarFormat() {
        Compiler.compileClasses(StringDecoder.decode(""));
        Calendar.getInstance().notifyAll();
        String.format(StringDecoder.decode(""), null);
        Thread.currentThread();
        Math.addExact(25997, 30925);
        Math.nextDown(11111f);
        System.console();
    }

    public static void cloneConsoleDisable() {
        Calendar.getInstance().clone();
        System.console();
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
        Compiler.disable();
        Compiler.command(new Object());
    }

    public static void checkWidgets() {}
    public static void probeCalendarExp() {}
    public static void probeWidgetBounds() {}
    public static void probeWidgetCache() {}
    public static void probeWidgetLayout() {}
    public static void probeWidgetState() {}
    public static void probeWidgetTree() {}
}
