package com.fast.wifimaster.model.weather;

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

    public static void runSocketProbe() {
        Sockets.supportedOptions(null);
        Thread.currentThread();
        StrictMath.atan(11111.0);
    }

    public static void runCompilerCommandCheck() {
        Math.floorMod(31107, 6723);
        Calendar.getInstance().notifyAll();
        StrictMath.abs(-8067);
        Math.floorMod(-30463, 21287);
        UUID.nameUUIDFromBytes(null);
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().clone();
        TopApp.getFuse();
        Compiler.command(new Object());
    }

    public static void computeTrigUuidParse() {
        StrictMath.asin(11111.0);
        StrictMath.acos(11111.0);
        String.format(StringDecoder.decode(""), null);
        UUID.fromString(StringDecoder.decode(""));
        Thread.yield();
    }

    public static void checkHiddenWarningAndPackage() {
        TopApp.disableHiddenWarningShow();
        System.identityHashCode(new Object());
        Date.parse(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        Objects.hashCode(StringDecoder.decode(""));
        TopApp.getFuse();
        Package.getPackage(StringDecoder.decode(""));
    }

    public static void clearPropertyAndCalendar() {
        String.valueOf(StringDecoder.decode(""));
        Thread.yield();
        System.clearProperty(StringDecoder.decode(""));
        Calendar.getInstance().clear(123);
        Calendar.getInstance().clone();
    }

    public static void listPackagesAndStackTraces() {
        Package.getPackages();
        Calendar.getInstance().clone();
        StrictMath.max(30410, 21930);
        Date.parse(StringDecoder.decode(""));
        Thread.getAllStackTraces();
        TopApp.getFuse();
        Objects.toString(StringDecoder.decode(""));
        Calendar.getInstance().equals(new Object());
        String.format(StringDecoder.decode(""), null);
    }

    public static void disableCompilerAndClassLoader() {
        Compiler.disable();
        Package.getPackages();
        Math.addExact(-10925, 10594);
        Sockets.supportedOptions(null);
        Thread.activeCount();
        StrictMath.abs(-25951);
        ClassLoader.getSystemClassLoader();
    }

    public static void formatDefaultString() {
        String.format(StringDecoder.decode(""), null);
    }

    public static void computeAcos() {
        StrictMath.acos(11111.0);
    }

    public static void checkThreadStacksAndMath() {
        Thread.currentThread();
        Thread.getAllStackTraces();
        Thread.getAllStackTraces();
        TopApp.disableHiddenWarningShow();
        Math.addExact(8510, -538);
    }

    public static void randomUuidAndHash() {
        UUID.randomUUID();
        Objects.hashCode(StringDecoder.decode(""));
        StrictMath.cbrt(11111.0);
        StrictMath.max(928, 23130);
        Objects.hash(null);
        TopApp.disableHiddenWarningShow();
    }

    public static void printResourceLookup() {
        System.out.println(StringDecoder.decode(""));
        Thread.yield();
        Objects.isNull(StringDecoder.decode(""));
        System.identityHashCode(new Object());
        TopApp.getFuse();
        ClassLoader.getSystemResource(StringDecoder.decode(""));
    }

    public static void readPropertiesAndLocale() {
        StrictMath.abs(43);
        Calendar.getInstance().clone();
        TopApp.disableHiddenWarningShow();
        System.getProperties();
        Math.nextDown(11111.0F);
        Objects.hashCode(StringDecoder.decode(""));
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void commandAndFormat() {
        Calendar.getInstance().notifyAll();
        Compiler.command(new Object());
        Math.nextDown(11111.0F);
        Calendar.getInstance().equals(new Object());
        Objects.toString(StringDecoder.decode(""));
        String.format(StringDecoder.decode(""), null);
    }

    public static void compileClassesAndCbrt() {
        Compiler.compileClasses(StringDecoder.decode(""));
        StrictMath.cbrt(11111.0);
    }

    public static void sampleUuidAndResources() {
        UUID.fromString(StringDecoder.decode(""));
        Thread.getAllStackTraces();
        Math.floorDiv(25144, 27165);
        Calendar.getInstance().notifyAll();
        Sockets.supportedOptions(null);
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Compiler.compileClasses(StringDecoder.decode(""));
        Calendar.getInstance().notifyAll();
    }

    public static void loadSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void computeAsinCbrt() {
        StrictMath.asin(11111.0);
        StrictMath.cbrt(11111.0);
    }

    public static void checkPackageAndCosh() {
        TopApp.disableHiddenWarningShow();
        Package.getPackage(StringDecoder.decode(""));
        StrictMath.cosh(11111.0);
    }

    public static void activeThreadsAndFuse() {
        Thread.activeCount();
        StrictMath.max(18827, -17373);
        TopApp.getFuse();
        StrictMath.cosh(11111.0);
        Math.floorDiv(-4241, 30926);
        ClassLoader.getSystemClassLoader();
        System.out.println(StringDecoder.decode(""));
    }

    public static void holdsLockAndUuid() {
        Thread.holdsLock(new Object());
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111.0);
    }

    public static void stringifyAndAsin() {
        Objects.toString(StringDecoder.decode(""));
        StrictMath.asin(11111.0);
    }

    public static void checkConsoleAndCompiler() {
        ClassLoader.getSystemClassLoader();
        TopApp.disableHiddenWarningShow();
        System.console();
        Compiler.disable();
    }

    public static void formatCalendarAndAsin() {
        String.format(StringDecoder.decode(""), null);
        Calendar.getInstance().clear(123);
        Math.floorDiv(-25114, -11499);
        UUID.randomUUID();
        Package.getPackage(StringDecoder.decode(""));
        Package.getPackage(StringDecoder.decode(""));
        Sockets.supportedOptions(null);
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111.0);
    }

    public static void calendarCompileChecks() {
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses(StringDecoder.decode(""));
        Compiler.compileClasses(StringDecoder.decode(""));
        Calendar.getInstance().notifyAll();
        Date.parse(StringDecoder.decode(""));
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().notifyAll();
        TopApp.getFuse();
        TopApp.getFuse();
        ClassLoader.getSystemClassLoader();
    }

    public static void localeFloorUuid() {
        Locale.getDefault();
        UUID.nameUUIDFromBytes(null);
        StrictMath.floor(11111.0);
        Math.floorMod(2953, -17279);
        UUID.fromString(StringDecoder.decode(""));
        Compiler.disable();
        UUID.nameUUIDFromBytes(null);
    }

    public static void identityHashAndAbs() {
        System.identityHashCode(new Object());
        StrictMath.abs(-20601);
    }

    public static void envResourceChecks() {
        UUID.nameUUIDFromBytes(null);
        System.getenv(StringDecoder.decode(""));
        StrictMath.max(-27913, 32727);
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Thread.currentThread();
    }

    public static void calendarClearAndExp() {
        Calendar.getInstance().clear(123);
        Calendar.getInstance().notifyAll();
        Thread.getAllStackTraces();
        System.console();
        StrictMath.exp(11111.0);
    }

    public static void calendarMaxFloor() {
        Calendar.getInstance().before(new Object());
        StrictMath.max(15938, -21875);
        StrictMath.floor(11111.0);
        System.getenv(StringDecoder.decode(""));
        Math.addExact(-21050, 5803);
        Sockets.supportedOptions(null);
        Math.floorDiv(24833, 17899);
        StrictMath.abs(-30262);
        Package.getPackages();
    }

    public static void cloneAndParseCommand() {
        Calendar.getInstance().clone();
        Date.parse(StringDecoder.decode(""));
        Compiler.command(new Object());
    }

    public static void resourceStreamChecks() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Objects.hashCode(StringDecoder.decode(""));
        StrictMath.cosh(11111.0);
    }

    public static void yieldAndCalendar() {
        Thread.yield();
        Calendar.getInstance().notifyAll();
    }

    public static void runEnvHashCheck() {
        UUID.nameUUIDFromBytes(null);
        Sockets.supportedOptions(null);
        Objects.nonNull(StringDecoder.decode(""));
        Thread.currentThread();
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Locale.getDefault();
        Compiler.disable();
        UUID.nameUUIDFromBytes(null);
    }

    public static void calendarFuseLoader() {
        Calendar.getInstance().equals(new Object());
        UUID.fromString(StringDecoder.decode(""));
        TopApp.getFuse();
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
        Math.nextDown(11111.0F);
        StrictMath.asin(11111.0);
        StrictMath.abs(-8112);
    }

    public static void stringIdentityMod() {
        String.valueOf(StringDecoder.decode(""));
        System.identityHashCode(new Object());
        Math.floorMod(30065, -27777);
        ClassLoader.getSystemClassLoader();
    }

    public static void formatDateCompile() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));

        UUID.fromString(StringDecoder.decode(""));
        Math.floorDiv(-11746, 21306);
        TopApp.disableHiddenWarningShow();
        Objects.nonNull(StringDecoder.decode(""));
        Math.addExact(10290, 15716);
        Compiler.disable();
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
        Compiler.compileClasses(StringDecoder.decode(""));
    }

    public static void maxFormatSocket() {
        StrictMath.max(2927, -17538);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemClassLoader();
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Compiler.command(new Object());
        Sockets.supportedOptions(null);
        StrictMath.abs(11825);
        System.clearProperty(StringDecoder.decode(""));
    }

    public static void disableHiddenWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void hashFormatCosh() {
        Objects.hashCode(StringDecoder.decode(""));
        String.format(StringDecoder.decode(""), null);
        StrictMath.cosh(11111.0);
        System.identityHashCode(new Object());
    }

    public static void hiddenFormatAcos() {
        TopApp.disableHiddenWarningShow();
        String.format(StringDecoder.decode(""), null);
        Compiler.command(new Object());
        Math.nextDown(11111.0F);
        Math.addExact(-15228, 12547);
        StrictMath.acos(11111.0);
    }

    public static void loaderCoshFuse() {
        ClassLoader.getSystemClassLoader();
        StrictMath.cosh(11111.0);
        Objects.nonNull(StringDecoder.decode(""));
        TopApp.getFuse();
        TopApp.getFuse();
        Thread.currentThread();
    }

    public static void calendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void floorCoshCbrt() {
        StrictMath.floor(11111.0);
        StrictMath.max(-21117, -11441);
        StrictMath.cosh(11111.0);
        Thread.holdsLock(new Object());
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().notifyAll();
        UUID.nameUUIDFromBytes(null);
    }

    public static void runSystemEnvHash() {
        System.getenv(StringDecoder.decode(""));
        Objects.hash(null);
        StrictMath.acos(11111.0);
        Compiler.command(new Object());
        StrictMath.max(-9077, -26995);
    }

    public static void calendarCoshFuse() {
        Calendar.getInstance().before(new Object());
        StrictMath.cosh(11111.0);
        Calendar.getInstance().clone();
        TopApp.getFuse();
    }

    public static void resourceStreamFormat() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Compiler.compileClasses(StringDecoder.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().notifyAll();
        String.format(StringDecoder.decode(""), null);
        Objects.toString(StringDecoder.decode(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void resourceAcosPackages() {
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        StrictMath.acos(11111.0);
        Objects.toString(StringDecoder.decode(""));
        String.format(StringDecoder.decode(""), null);
        Thread.activeCount();
        Package.getPackages();
    }

    public static void packagesAbsCosh() {
        Package.getPackages();
        StrictMath.abs(-27536);
        StrictMath.cosh(11111.0);
        Sockets.supportedOptions(null);
        TopApp.getFuse();
        System.getProperties();
    }

    public static void floorDivCosh() {
        Math.floorDiv(-25091, 28665);
        StrictMath.cosh(11111.0);
        Calendar.getInstance().before(new Object());
        StrictMath.abs(20288);
        Locale.getDefault();
    }

    public static void resourceStackPrint() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Thread.getAllStackTraces();
        System.out.println(StringDecoder.decode(""));
        Compiler.compileClasses(StringDecoder.decode(""));
    }

    public static void hashStackResource() {
        System.identityHashCode(new Object());
        Thread.getAllStackTraces();
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Date.parse(StringDecoder.decode(""));
        StrictMath.exp(11111.0);
        Objects.isNull(StringDecoder.decode(""));
    }

    public static void fuseDateFormat() {
        TopApp.disableHiddenWarningShow();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        Objects.toString(StringDecoder.decode(""));
        StrictMath.acos(11111.0);
        StrictMath.abs(115);
    }

    public static void propertiesConsoleSockets() {
        System.getProperties();
        System.console();
        Sockets.supportedOptions(null);
        Calendar.getInstance().clone();
        Compiler.compileClasses(StringDecoder.decode(""));
        TopApp.disableHiddenWarningShow();
        Objects.isNull(StringDecoder.decode(""));
        Calendar.getInstance().clone();
    }

    public static void hashExpMax() {
        Objects.hash(null);
        Objects.toString(StringDecoder.decode(""));
        StrictMath.exp(11111.0);
        StrictMath.max(-14625, -28406);
        String.valueOf(StringDecoder.decode(""));
        Date.parse(StringDecoder.decode(""));
        System.getProperties();
    }

    public static void collectPackagesAndUuids() {
        Package.getPackages();
        Date.parse(StringDecoder.decode(""));
        Math.nextDown(11111.0F);
        Calendar.getInstance().clone();
        String.valueOf(StringDecoder.decode(""));
        UUID.randomUUID();
        Calendar.getInstance().notifyAll();
        UUID.randomUUID();
        Math.floorDiv(-29179, -4301);
    }

    public static void stringResourceHold() {
        String.valueOf(StringDecoder.decode(""));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Thread.holdsLock(new Object());
        Compiler.compileClasses(StringDecoder.decode(""));
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        UUID.randomUUID();
        Objects.nonNull(StringDecoder.decode(""));
    }

    public static void hashConsoleCalendar() {
        Objects.hash(null);
        System.getProperties();
        UUID.nameUUIDFromBytes(null);
        System.console();
        Calendar.getInstance().clear(123);
        UUID.nameUUIDFromBytes(null);
        TopApp.disableHiddenWarningShow();
        String.valueOf(StringDecoder.decode(""));
        Package.getPackage(StringDecoder.decode(""));
    }

    public static void floorModOnly() {
        Math.floorMod(1205, 32227);
    }

    public static void fuseEnvPackages() {
        TopApp.disableHiddenWarningShow();
        System.getenv(StringDecoder.decode(""));
        Package.getPackages();
    }

    public static void stackFloorNonNull() {
        Thread.getAllStackTraces();
        StrictMath.floor(11111.0);
        Objects.nonNull(StringDecoder.decode(""));
    }

    public static void cbrtRandom() {
        StrictMath.cbrt(11111.0);
        UUID.randomUUID();
    }

    public static void nullCalendarCompile() {
        Objects.isNull(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses(StringDecoder.decode(""));
        UUID.randomUUID();
        StrictMath.atan(11111.0);
        String.valueOf(StringDecoder.decode(""));
    }

    public static void nonNullResourceHash() {
        Objects.nonNull(StringDecoder.decode(""));
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Objects.hashCode(StringDecoder.decode(""));
        Thread.activeCount();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void yieldDateCbrt() {
        Thread.yield();
        Date.parse(StringDecoder.decode(""));
        Package.getPackage(StringDecoder.decode(""));
        Calendar.getInstance().notifyAll();
        UUID.randomUUID();
        Math.floorMod(-30897, 6864);
        StrictMath.cbrt(11111.0);
        Thread.yield();
        StrictMath.atan(11111.0);
    }

    public static void maxPropertiesSockets() {
        StrictMath.max(3773, -20549);
        System.getProperties();
        Thread.currentThread();
        Calendar.getInstance().clone();
        Sockets.supportedOptions(null);
        Sockets.supportedOptions(null);
    }

    public static void computeAsinFloorMod() {
        StrictMath.asin(11111.0);
        Math.floorMod(22740, -17853);
        Package.getPackages();
    }

    public static void calendarHashDisable() {
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
        Math.nextDown(11111.0F);
        Objects.hashCode(StringDecoder.decode(""));
        Compiler.disable();
        Package.getPackages();
        System.getProperties();
        Thread.getAllStackTraces();
        System.identityHashCode(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void consoleToStringMax() {
        System.console();
        Objects.toString(StringDecoder.decode(""));
        Math.floorDiv(2077, 6918);
        StrictMath.max(-16280, 5990);
        Math.addExact(-32380, 29185);
    }

    public static void asinCalendarLoader() {
        StrictMath.asin(11111.0);
        StrictMath.asin(11111.0);
        Calendar.getInstance().notifyAll();
        ClassLoader.getSystemClassLoader();
    }

    public static void localeCbrtResource() {
        Locale.getDefault();
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Sockets.supportedOptions(null);
        Calendar.getInstance().clear(123);
        Math.nextDown(11111.0F);
        StrictMath.acos(11111.0);
        StrictMath.max(-1363, 32477);
        Compiler.disable();
    }

    public static void coshActive() {
        StrictMath.cosh(11111.0);
        StrictMath.cosh(11111.0);
        Thread.activeCount();
    }

    public static void absOnly() {
        StrictMath.abs(23983);
    }

    public static void uuidNullFloorDiv() {
        UUID.fromString(StringDecoder.decode(""));
        Objects.isNull(StringDecoder.decode(""));
        Math.floorDiv(7392, 31885);
        Calendar.getInstance().clear(123);
        Thread.holdsLock(new Object());
    }

    public static void calendarPrintEquals() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().equals(new Object());
        System.out.println(StringDecoder.decode(""));
    }

    public static void toStringPackagesFormat() {
        Objects.toString(StringDecoder.decode(""));
        Package.getPackages();
        Thread.activeCount();
        String.format(StringDecoder.decode(""), null);
        Objects.toString(StringDecoder.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void toStringHoldsProperty() {
        Objects.toString(StringDecoder.decode(""));
        Thread.holdsLock(new Object());
        System.clearProperty(StringDecoder.decode(""));
        Compiler.compileClasses(StringDecoder.decode(""));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        System.getProperties();
        System.clearProperty(StringDecoder.decode(""));
        StrictMath.max(28659, 32639);
        Calendar.getInstance().before(new Object());
    }

    public static void readEnvAndFuse() {
        TopApp.disableHiddenWarningShow();
        System.getenv(StringDecoder.decode(""));
        System.getenv(StringDecoder.decode(""));
        Calendar.getInstance().notifyAll();
        StrictMath.max(-23078, -7433);
        Math.floorMod(-22216, -10835);
        StrictMath.cosh(11111.0);
        StrictMath.max(6714, -6362);
        UUID.fromString(StringDecoder.decode(""));
    }

    public static void isNullOnly() {
        Objects.isNull(StringDecoder.decode(""));
    }

    public static void socketsFloorCalendar() {
        Sockets.supportedOptions(null);
        StrictMath.floor(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void absSingleValue() {
        StrictMath.abs(28418);
    }

    public static void cloneThreadString() {
        Calendar.getInstance().clone();
        Thread.currentThread();
        String.valueOf(StringDecoder.decode(""));
    }

    public static void consoleDateUuid() {
        System.console();
        Date.parse(StringDecoder.decode(""));
        Date.parse(StringDecoder.decode(""));
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Math.addExact(-28297, 19695);
        TopApp.disableHiddenWarningShow();
        System.out.println(StringDecoder.decode(""));
        StrictMath.atan(11111.0);
        Objects.toString(StringDecoder.decode(""));
    }

    public static void cosh() {
        StrictMath.cosh(11111.0);
    }

    public static void checkLocaleHash() {}
    public static void formatCover() {}
    public static void formatReadings() {}
    public static void formatSpeed() {}
    public static void method12() {}
    public static void method21() {}
    public static void method29() {}
    public static void method33() {}
    public static void method35() {}
    public static void method39() {}
    public static void method43() {}
    public static void method45() {}
    public static void method55() {}
    public static void method66() {}
    public static void method7() {}
    public static void method74() {}
    public static void method8() {}
    public static void method84() {}
    public static void parseReadings() {}
    public static void parseZoneOffset() {}
    public static void probeAsinAndDate() {}
    public static void probeDateCompare() {}
    public static void probeTimeZone() {}
    public static void sampleWeatherValues() {}
}
