package com.fast.wifimaster.launch;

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

    public static void probeUuidAndClock(){
        UUID.randomUUID();
        System.identityHashCode(new Object());
        Calendar.getInstance().clear(123);
        StrictMath.exp(11111);
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Package.getPackages();
    }

    public static void probeSystemEnv(){
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().equals(new Object());
        System.identityHashCode(new Object());
        System.getenv(StringDecoder.decode(""));
        TopApp.disableHiddenWarningShow();
        Objects.toString(StringDecoder.decode(""));
        Math.floorDiv(4183, 165);
        Math.addExact(-32037, 31868);
        Compiler.compileClasses(StringDecoder.decode(""));
    }

    public static void probeDateParsing(){
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().equals(new Object());
        String.valueOf(StringDecoder.decode(""));
        StrictMath.abs(25649);
        StrictMath.acos(11111);
        Date.parse(StringDecoder.decode(""));
        Thread.activeCount();
    }

    public static void probeConsoleAndClass(){
        Objects.hash(null);
        ClassLoader.getSystemClassLoader();
        Date.parse(StringDecoder.decode(""));
        System.console();
    }

    public static void probeThreadCount(){
        Math.addExact(24448, -14765);
        Thread.activeCount();
        TopApp.disableHiddenWarningShow();
        String.valueOf(StringDecoder.decode(""));
    }

    public static void probeSocketOptions(){
        Math.addExact(30463, -16512);
        TopApp.disableHiddenWarningShow();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Sockets.supportedOptions(null);
        Thread.currentThread();
        System.console();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeEnvAndConsole(){
        StrictMath.acos(11111);
        Calendar.getInstance().clear(123);
        ClassLoader.getSystemClassLoader();
        System.getenv(StringDecoder.decode(""));
        String.valueOf(StringDecoder.decode(""));
        System.console();
        Compiler.command(new Object());
        Math.floorDiv(-9048, 18116);
    }

    public static void probeCalendarClone(){
        Calendar.getInstance().clone();
        StrictMath.abs(11475);
        TopApp.getFuse();
        Thread.activeCount();
        Sockets.supportedOptions(null);
    }

    public static void notifyCalendar(){
        Calendar.getInstance().notifyAll();
        UUID.randomUUID();
    }

    public static void probeClassLoader(){
        ClassLoader.getSystemClassLoader();
    }

    public static void probePackageLookup(){
        Calendar.getInstance().before(new Object());
        Compiler.disable();
        Package.getPackage(StringDecoder.decode(""));
        StrictMath.atan(11111);
        StrictMath.exp(11111);
        Calendar.getInstance().before(new Object());
        System.console();
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().before(new Object());
    }

    public static void randomUuidOnly(){
        UUID.randomUUID();
    }

    public static void probeFromStringUuid(){
        ClassLoader.getSystemClassLoader();
        UUID.fromString(StringDecoder.decode(""));
        StrictMath.cosh(11111);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.valueOf(StringDecoder.decode(""));
        StrictMath.asin(11111);
        System.identityHashCode(new Object());
    }

    public static void probeRoundingAndLocale(){
        StrictMath.floor(11111);
        Objects.hash(null);
        TopApp.getFuse();
        Math.floorDiv(-19585, -28670);
        Locale.getDefault();
        StrictMath.acos(11111);
        StrictMath.acos(11111);
    }

    public static void probeNullChecks(){
        Objects.isNull(StringDecoder.decode(""));
        UUID.nameUUIDFromBytes(null);
        Thread.currentThread();
        Objects.toString(StringDecoder.decode(""));
        Thread.currentThread();
        UUID.randomUUID();
        Objects.nonNull(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeSystemProperties(){
        StrictMath.max(-3837, 29625);
        StrictMath.cbrt(11111);
        Locale.getDefault();
        StrictMath.cbrt(11111);
        System.getProperties();
        Thread.getAllStackTraces();
        Calendar.getInstance().equals(new Object());
        StrictMath.floor(11111);
        Compiler.disable();
    }

    public static void probePackageAndThreads(){
        Package.getPackage(StringDecoder.decode(""));
        StrictMath.cbrt(11111);
        Thread.activeCount();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
    }

    public static void probeCalendarLocale(){
        Calendar.getInstance().clone();
        String.valueOf(StringDecoder.decode(""));
        StrictMath.max(-596, 8385);
        Locale.getDefault();
    }

    public static void parseDateString() {
        Date.parse(StringDecoder.decode(""));
    }

    public static void probeMathAndThreads(){
        StrictMath.asin(11111);
        Thread.activeCount();
        Calendar.getInstance().notifyAll();
        StrictMath.abs(6184);
        Math.nextDown(11111.0F);
    }

    public static void probeCalendarUuid(){
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeCompilerCommands(){
        String.valueOf(StringDecoder.decode(""));
        Compiler.disable();
        Compiler.command(new Object());
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void probeResourcesAndMath(){
        Sockets.supportedOptions(null);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        ClassLoader.getSystemClassLoader();
        Compiler.compileClasses(StringDecoder.decode(""));
        Math.addExact(-10771, -17785);
        Calendar.getInstance().clear(123);
    }

    public static void probeCompileClasses(){
        StrictMath.exp(11111);
        StrictMath.cbrt(11111);
        Compiler.compileClasses(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        System.console();
    }

    public static void probeIdentityExp(){
        System.identityHashCode(new Object());
        StrictMath.exp(11111);
    }

    public static void probeEnvFloorMod(){
        System.getenv(StringDecoder.decode(""));
        StrictMath.floor(11111);
        Math.floorMod(31556, 29371);
        StrictMath.asin(11111);
        Compiler.disable();
        StrictMath.abs(-19002);
        Math.addExact(16311, -24639);
        Package.getPackages();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCalendarNotify(){
        Thread.activeCount();
        Objects.isNull(StringDecoder.decode(""));
        Thread.activeCount();
        Locale.getDefault();
        Compiler.disable();
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void probeAtanExp(){
        StrictMath.atan(11111);
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111);
        Objects.toString(StringDecoder.decode(""));
    }

    public static void probeClearProperty(){
        Locale.getDefault();
        Math.floorDiv(14752, 15247);
        Math.addExact(6840, -21500);
        System.console();
        System.getenv(StringDecoder.decode(""));
        Thread.getAllStackTraces();
        Compiler.compileClasses(StringDecoder.decode(""));
        System.clearProperty(StringDecoder.decode(""));
    }

    public static void probeResourceStreams(){
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        System.clearProperty(StringDecoder.decode(""));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
    }

    public static void printAndHash(){
        TopApp.getFuse();
        System.out.println(StringDecoder.decode(""));
        Objects.hashCode(StringDecoder.decode(""));
        Math.addExact(25544, -11134);
    }

    public static void probeCosh(){
        StrictMath.cosh(11111);
        Compiler.disable();
        Calendar.getInstance().clear(123);
        StrictMath.abs(-21803);
        StrictMath.cosh(11111);
        Calendar.getInstance().clone();
        ClassLoader.getSystemClassLoader();
    }

    public static void clearCalendarField(){
        Calendar.getInstance().clear(123);
    }

    public static void probeNullsAndAsin(){
        Objects.nonNull(StringDecoder.decode(""));
        UUID.nameUUIDFromBytes(null);
        StrictMath.asin(11111);
        Objects.hashCode(StringDecoder.decode(""));
    }

    public static void probeCommandsAndFuse(){
        StrictMath.acos(11111);
        Locale.getDefault();
        Compiler.command(new Object());
        TopApp.getFuse();
    }

    public static void probeClassLoaderOnly(){
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCalendarPackage(){
        Calendar.getInstance().notifyAll();
        StrictMath.exp(11111);
        TopApp.disableHiddenWarningShow();
        Locale.getDefault();
        Date.parse(StringDecoder.decode(""));
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
        Package.getPackage(StringDecoder.decode(""));
    }

    public static void probeLocale(){
        Locale.getDefault();
    }

    public static void probeCbrtHash(){
        Calendar.getInstance().clone();
        StrictMath.cbrt(11111);
        Objects.hashCode(StringDecoder.decode(""));
        System.clearProperty(StringDecoder.decode(""));
    }

    public static void printCommandPackage(){
        System.out.println(StringDecoder.decode(""));
        Compiler.command(new Object());
        String.valueOf(StringDecoder.decode(""));
        Package.getPackage(StringDecoder.decode(""));
    }

    public static void probeHashesAndSockets(){
        Objects.toString(StringDecoder.decode(""));
        Math.addExact(12690, -13041);
        UUID.randomUUID();
        Locale.getDefault();
        StrictMath.atan(11111);
        Sockets.supportedOptions(null);
        Compiler.command(new Object());
        Compiler.command(new Object());
        Objects.hash(null);
    }

    public static void probeFormatAndYield(){
        Calendar.getInstance().clone();
        String.format(StringDecoder.decode(""), null);
        System.getProperties();
        Thread.activeCount();
        UUID.randomUUID();
        TopApp.getFuse();
        Thread.holdsLock(new Object());
        Calendar.getInstance().clear(123);
        Thread.yield();
    }

    public static void probeResourcesHash(){
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Package.getPackage(StringDecoder.decode(""));
        Thread.currentThread();
        System.identityHashCode(new Object());
        Objects.hashCode(StringDecoder.decode(""));
        Sockets.supportedOptions(null);
    }

    public static void probeFloorModAndTraces(){
        Math.floorMod(-27053, -4072);
        StrictMath.exp(11111);
        Date.parse(StringDecoder.decode(""));
        Objects.hashCode(StringDecoder.decode(""));
        Thread.getAllStackTraces();
        Math.nextDown(11111.0F);
        TopApp.getFuse();
        Sockets.supportedOptions(null);
    }

    public static void probeHashCodeOnly(){
        Objects.hashCode(StringDecoder.decode(""));
    }

    public static void probeEnvAndCompiler(){
        System.getenv(StringDecoder.decode(""));
        TopApp.getFuse();
        Math.addExact(29335, 25514);
        Calendar.getInstance().equals(new Object());
        System.getenv(StringDecoder.decode(""));
        Compiler.disable();
        Calendar.getInstance().notifyAll();
    }

    public static void probeResourceAndHolds(){
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        System.out.println(StringDecoder.decode(""));
        String.valueOf(StringDecoder.decode(""));
        StrictMath.asin(11111);
    }

    public static void probeAsinAndResource(){
        StrictMath.asin(11111);
        String.valueOf(StringDecoder.decode(""));
        ClassLoader.getSystemResource(StringDecoder.decode(""));
    }

    public static void probeAddExactOnly(){
        Math.addExact(-9491, 14785);
    }

    public static void probeConsoleUuid(){
        System.console();
        Calendar.getInstance().equals(new Object());
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().before(new Object());
        Objects.hash(null);
        UUID.randomUUID();
        Math.floorMod(1255, 1487);
        String.valueOf(StringDecoder.decode(""));
    }

    public static void clearPropertyAndHash(){
        System.clearProperty(StringDecoder.decode(""));
        System.identityHashCode(new Object());
    }

    public static void probeDateAndPackages(){
        Date.parse(StringDecoder.decode(""));
        Calendar.getInstance().notifyAll();
        Package.getPackage(StringDecoder.decode(""));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        StrictMath.cbrt(11111);
        TopApp.disableHiddenWarningShow();
        Package.getPackages();
    }

    public static void printAndYield(){
        System.out.println(StringDecoder.decode(""));
        Calendar.getInstance().notifyAll();
        StrictMath.acos(11111);
        String.valueOf(StringDecoder.decode(""));
        Compiler.command(new Object());
        Thread.yield();
        System.out.println(StringDecoder.decode(""));
    }

    public static void probeNextDownFormat(){
        ClassLoader.getSystemClassLoader();
        Math.nextDown(11111.0F);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDivAndAbs(){
        ClassLoader.getSystemClassLoader();
        String.valueOf(StringDecoder.decode(""));
        Thread.yield();
        Package.getPackages();
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Math.floorDiv(-26525, -28360);
        StrictMath.abs(-13290);
    }
}
