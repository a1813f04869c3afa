package com.fast.wifimaster.function.antirub.utils;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringTable;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbes {

    public static void probeSystemState() {
        Calendar.getInstance().notifyAll();
        Compiler.disable();
        Date.parse(StringTable.decode(""));
        UUID.randomUUID();
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFormatting() {
        String.valueOf(StringTable.decode(""));
        String.format(StringTable.decode(""), null);
        UUID.randomUUID();
        Math.floorDiv(27825, 991);
    }

    public static void probeConsoleResources() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResource(StringTable.decode(""));
        System.console();
        Calendar.getInstance().notifyAll();
    }

    public static void probeEnvironmentVars() {
        String.format(StringTable.decode(""), null);
        System.identityHashCode(new Object());
        UUID.randomUUID();
        System.getenv(StringTable.decode(""));
        StrictMath.abs(16095);
        String.valueOf(StringTable.decode(""));
        Math.nextDown(11111.0F);
        System.out.println(StringTable.decode(""));
        Objects.nonNull(StringTable.decode(""));
    }

    public static void probeProcessProperties() {
        System.getProperties();
        StrictMath.abs(-31213);
        StrictMath.cosh(11111.0);
        Thread.activeCount();
        Thread.activeCount();
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeCompilerPackages() {
        StrictMath.exp(11111.0);
        Compiler.disable();
        Package.getPackages();
        Math.nextDown(11111.0F);
        Compiler.disable();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.command(new Object());
        Thread.yield();
    }

    public static void probeRandomIds() {
        StrictMath.abs(-19469);
        String.valueOf(StringTable.decode(""));
        UUID.randomUUID();
    }

    public static void probeCalendarWarnings() {
        Calendar.getInstance().clear(123);
        System.clearProperty(StringTable.decode(""));
        TopApp.disableHiddenWarningShow();
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().equals(new Object());
        System.out.println(StringTable.decode(""));
        Compiler.disable();
        System.console();
        Thread.yield();
    }

    public static void probeUuidAndObjects() {
        String.valueOf(StringTable.decode(""));
        System.getenv(StringTable.decode(""));
        StrictMath.asin(11111.0);
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(null);
        Objects.nonNull(StringTable.decode(""));
        System.identityHashCode(new Object());
        String.valueOf(StringTable.decode(""));
        Math.addExact(-3674, 25486);
    }

    public static void probeLocaleThreads() {
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        Thread.getAllStackTraces();
    }

    public static void probeDateMath() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        Math.floorDiv(-18788, -11772);
    }
}
