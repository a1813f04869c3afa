package com.fast.wifimaster.constant;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Calls into JDK APIs whose results are discarded.
public class SystemProbes {

    public static void probeRuntime() {
        ClassLoader.getSystemClassLoader();
        StrictMath.asin(11111.0);
        StrictMath.floor(11111.0);
        StrictMath.cbrt(11111.0);
        Compiler.compileClasses(StringDecoder.decode(""));
    }

    public static void resetProperties() {
        Compiler.compileClasses(StringDecoder.decode(""));
        System.clearProperty(StringDecoder.decode(""));
    }

    public static void collectLocaleInfo() {
        Locale.getDefault();
        UUID.randomUUID();
        Math.floorMod(20764, -8575);
        StrictMath.atan(11111.0);
        Objects.isNull(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        System.out.println(StringDecoder.decode(""));
        Objects.toString(StringDecoder.decode(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear(123);
        StrictMath.cbrt(11111.0);
        System.identityHashCode(new Object());
        Sockets.supportedOptions(null);
    }

    public static void readEnvironment() {
        Math.nextDown(11111.0F);
        Compiler.disable();
        System.out.println(StringDecoder.decode(""));
        System.getenv(StringDecoder.decode(""));
        System.getProperties();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.format(StringDecoder.decode(""), null);
    }

    public static void checkCalendarState() {
        Calendar.getInstance().before(new Object());
        System.clearProperty(StringDecoder.decode(""));
        StrictMath.asin(11111.0);
        System.clearProperty(StringDecoder.decode(""));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        StrictMath.abs(-26216);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(StringDecoder.decode(""));
    }

    public static void queryPackages() {
        Compiler.compileClasses(StringDecoder.decode(""));
        UUID.nameUUIDFromBytes(null);
        Package.getPackage(StringDecoder.decode(""));
        StrictMath.asin(11111.0);
        System.out.println(StringDecoder.decode(""));
    }

    public static void listPackages() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Package.getPackages();
    }

    public static void checkObjectsAndPackage() {
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
        Objects.nonNull(StringDecoder.decode(""));
        Objects.hashCode(StringDecoder.decode(""));
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
        StrictMath.acos(11111.0);
        Package.getPackage(StringDecoder.decode(""));
    }

    public static void runCompileChecks() {
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
        Compiler.disable();
        Math.addExact(24748, -28942);
        Compiler.compileClasses(StringDecoder.decode(""));
    }

    public static void resetCalendarAndTrig() {
        StrictMath.acos(11111.0);
        Calendar.getInstance().clear(123);
    }

    public static void inspectSystemState() {
        StrictMath.asin(11111.0);
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
        Sockets.supportedOptions(null);
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(null);
        StrictMath.atan(11111.0);
        System.getenv(StringDecoder.decode(""));
        StrictMath.acos(11111.0);
    }

    public static void checkConsole() {
        Calendar.getInstance().notifyAll();
        System.console();
    }
}
