package com.fast.wifimaster.vi.ac;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecoder;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {
    public static void checkThreadLock() {
        UUID.fromString(StringDecoder.decode(""));
        Compiler.command(new Object());
        Thread.holdsLock(new Object());
    }

    public static void readSystemState() {
        Thread.yield();
        System.clearProperty(StringDecoder.decode(""));
        System.getenv(StringDecoder.decode(""));
        Sockets.supportedOptions(null);
        Objects.isNull(StringDecoder.decode(""));
        Compiler.compileClasses(StringDecoder.decode(""));
        System.out.println(StringDecoder.decode(""));
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
    }

    public static void runMathChecks() {
        Calendar.getInstance().equals(new Object());
        StrictMath.cosh(11111.0d);
        Math.addExact(-17941, 11149);
        Compiler.disable();
    }

    public static void inspectPackagesAndThreads() {
        Objects.hashCode(StringDecoder.decode(""));
        String.valueOf(StringDecoder.decode(""));
        Package.getPackages();
        Thread.getAllStackTraces();
        Compiler.command(new Object());
        StrictMath.max(-24953, 2757);
    }

    public static void readEnvVariable() {
        System.getenv(StringDecoder.decode(""));
    }

    public static void readLocaleAndPackage() {
        StrictMath.atan(11111.0d);
        Calendar.getInstance().before(new Object());
        Package.getPackage(StringDecoder.decode(""));
        Locale.getDefault();
        Thread.yield();
        Calendar.getInstance().clone();
        StrictMath.acos(11111.0d);
        Thread.getAllStackTraces();
        System.identityHashCode(new Object());
    }

    public static void getTopAppFuse() {
        TopApp.getFuse();
    }

    public static void computeHashes() {
        Math.addExact(13971, 714);
        System.identityHashCode(new Object());
        Objects.hash(null);
    }

    public static void describeCalendarAndResources() {
        Thread.activeCount();
        Objects.nonNull(StringDecoder.decode(""));
        StrictMath.cbrt(11111.0d);
        String.format(StringDecoder.decode(""), null);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clear(123);
        Calendar.getInstance().equals(new Object());
    }

    public static void probeSocketOptions() {
        StrictMath.atan(11111.0d);
        Sockets.supportedOptions(null);
    }

    public static void generateRandomId() {
        UUID.randomUUID();
        Calendar.getInstance().clear(123);
    }

    public static void runFloatingMath() {
        StrictMath.cbrt(11111.0d);
        Compiler.command(new Object());
        UUID.randomUUID();
        Math.nextDown(11111.0f);
        StrictMath.atan(11111.0d);
        Thread.yield();
        Math.floorDiv(-22990, -16003);
        StrictMath.asin(11111.0d);
    }

    public static void checkNullAndExp() {
        String.valueOf(StringDecoder.decode(""));
        Objects.isNull(StringDecoder.decode(""));
        UUID.randomUUID();
        Thread.yield();
        StrictMath.exp(11111.0d);
    }
}
