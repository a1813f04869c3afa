package com.fast.wifimaster.model.idioms;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecoder;

import java.io.Console;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.SocketOption;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;

import jdk.net.Sockets;

public class Code888 {

    public static void convertLookupToString() {
        String value = String.valueOf(StringDecoder.decode(""));
    }

    public static void formatAndStackTraces() {
        double v3 = StrictMath.floor(11111);
        String value = StringDecoder.decode("");
        String formatted = String.format(value, null);
        Map<Thread, StackTraceElement[]> traces = Thread.getAllStackTraces();
    }

    public static void loadSystemClassLoaderPackages() {
        double v1 = StrictMath.cbrt(11111);
        Thread.yield();
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
        Package[] packages = Package.getPackages();
        Package pkg2 = Package.getPackage(StringDecoder.decode(""));
    }

    public static void formatCalendarDate() {
        Compiler.command(new Object());
        double v = StrictMath.acos(11111);
        boolean nonNull = Objects.nonNull(StringDecoder.decode(""));
        double v2 = StrictMath.exp(11111);
        int count = Thread.activeCount();
        String format = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void compileClassesHiddenWarning() {
        boolean compile = Compiler.compileClasses(StringDecoder.decode(""));
        TopApp.disableHiddenWarningShow();
        boolean holdsLock = Thread.holdsLock(new Object());
    }

    public static void nameUuidLocaleMath() {
        String s = String.valueOf(StringDecoder.decode(""));
        double v5 = StrictMath.cbrt(11111);
        Locale aDefault = Locale.getDefault();
        double v2 = StrictMath.cosh(11111);
        int abs = StrictMath.abs(-19185);
        Compiler.disable();
        UUID uuid = UUID.nameUUIDFromBytes(null);
    }

    public static void formatFloorCompiler() {
        String format = String.format(StringDecoder.decode(""), null);
        double v2 = StrictMath.floor(11111);
        Compiler.disable();
    }

    public static void formatStackTraces() {
        String formatted = String.format(StringDecoder.decode(""), null);
        Map<Thread, StackTraceElement[]> traces = Thread.getAllStackTraces();
    }

    public static void parseUuidCalendarFuse() {
        UUID parsed = UUID.fromString(StringDecoder.decode(""));
        boolean nullValue = Objects.isNull(StringDecoder.decode(""));
        boolean compiled = Compiler.compileClasses(StringDecoder.decode(""));
        PrintStream output = System.out;
        String message = StringDecoder.decode("");
        output.println(message);
        double arcsine = StrictMath.asin(11111);
        int abs = StrictMath.abs(-20738);
        TopApp.getFuse();
        Calendar calendar = Calendar.getInstance();
        int field = 123;
        calendar.clear(field);
    }

    public static void nextDownPackages() {
        float next = Math.nextDown(11111.0F);
        Thread.yield();
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
        double v4 = StrictMath.floor(11111);
        UUID uuid = UUID.fromString(StringDecoder.decode(""));
        long parsedTime = Date.parse(StringDecoder.decode(""));
        double arcsine = StrictMath.asin(11111);
        boolean nullValue = Objects.isNull(StringDecoder.decode(""));
        Package[] packages = Package.getPackages();
        boolean nullValue2 = Objects.isNull(StringDecoder.decode(""));
    }

    public static void compileClassesHashes() {
        boolean compiled = Compiler.compileClasses(StringDecoder.decode(""));
        int hash = Objects.hash(null);
        Calendar calendar = Calendar.getInstance();
        Object compareTarget = new Object();
        boolean equal = calendar.equals(compareTarget);
        calendar = Calendar.getInstance();
        compareTarget = new Object();
        equal = calendar.equals(compareTarget);
        Properties properties = System.getProperties();
        UUID uuid = UUID.fromString(StringDecoder.decode(""));
        properties = System.getProperties();
    }

    public static void sampleThreadAndPackage() {
        Map<Thread, StackTraceElement[]> traces = Thread.getAllStackTraces();
        Package sampledPackage = Package.getPackage(StringDecoder.decode(""));
        Thread currentThread = Thread.currentThread();
        String stringValue = Objects.toString(StringDecoder.decode(""));
        double v1 = StrictMath.floor(11111);
        float next = Math.nextDown(11111.0F);
        Calendar calendar = Calendar.getInstance();
        Object compareTarget = new Object();
        boolean equal = calendar.equals(compareTarget);
        Locale aDefault = Locale.getDefault();
        double v4 = StrictMath.cbrt(11111);
        UUID uuid = UUID.nameUUIDFromBytes(null);
    }

    public static void identityConsole() {
        int abs = StrictMath.abs(-19431);
        Object sampled = new Object();
        int sum = System.identityHashCode(sampled);
        double v6 = StrictMath.acos(11111);
        InputStream clockin = ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Compiler.disable();
        Locale aDefault = Locale.getDefault();
        int hash = Objects.hash(null);
        Console console = System.console();
        String format = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void clearPropertyFloorDiv() {
        String warning = System.clearProperty(StringDecoder.decode(""));
        double v3 = StrictMath.exp(11111);
        int quotient = Math.floorDiv(-26950, -18617);
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
        Package[] packages = Package.getPackages();
        Package bytecode = Package.getPackage(StringDecoder.decode(""));
        Set<SocketOption<?>> supported = Sockets.supportedOptions(null);
        Object derived = Calendar.getInstance().clone();
        String agentOutput = System.getenv(StringDecoder.decode(""));
    }

    public static void printLocale() {
        PrintStream output = System.out;
        String text = StringDecoder.decode("");
        output.println(text);
        Locale aDefault = Locale.getDefault();
    }

    public static void socketsFuseExp() {
        Set<SocketOption<?>> supported = Sockets.supportedOptions(null);
        TopApp.getFuse();
        boolean nonNull = Objects.nonNull(StringDecoder.decode(""));
        double v3 = StrictMath.exp(11111);
        InputStream clockin = ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        clockin = ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        int surrogate = StrictMath.abs(22408);
        String fromSurrogate = Objects.toString(StringDecoder.decode(""));
    }

    public static void activeCountUuid() {
        int count = Thread.activeCount();
        Object sampled = new Object();
        int sum = System.identityHashCode(sampled);
        int quotient = Math.floorDiv(6309, 16730);
        UUID uuid = UUID.nameUUIDFromBytes(null);
        PrintStream output = System.out;
        String text = StringDecoder.decode("");
        output.println(text);
        Object derived = Calendar.getInstance().clone();
    }

    public static void floorCalendarClone() {
        double v1 = StrictMath.floor(11111);
        Object derived = Calendar.getInstance().clone();
        double v6 = StrictMath.cosh(11111);
        String warning = System.clearProperty(StringDecoder.decode(""));
        double v5 = StrictMath.acos(11111);
        Thread.yield();
        v6 = StrictMath.atan(11111);
    }

    public static void packageAddExact() {
        Package bytecode = Package.getPackage(StringDecoder.decode(""));
        double v2 = StrictMath.acos(11111);
        int sum = Math.addExact(26536, -2388);
        int max = StrictMath.max(-15111, -6387);
        String format = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        int count = Thread.activeCount();
    }

    public static void commandRandomUuid() {
        Compiler.command(new Object());
        boolean holdsLock = Thread.holdsLock(new Object());
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
        int gcdOrCompareResult = 20059;
        int maximum = -6291;
        int max = StrictMath.max(gcdOrCompareResult, maximum);
        Console console = System.console();
        int floorValue = -25653;
        int floorModulusValue = -30583;
        int floorMod = Math.floorMod(floorValue, floorModulusValue);
        UUID uuid = UUID.randomUUID();
        int abs = StrictMath.abs(2570);
        Package bytecode = Package.getPackage(StringDecoder.decode(""));
        Calendar calendar = Calendar.getInstance();
        int field = 123;
        calendar.clear(field);
    }

    public static void identityNotifyCompile() {
        Object sampled = new Object();
        int sum = System.identityHashCode(sampled);
        UUID uuid = UUID.nameUUIDFromBytes(null);
        TopApp.disableHiddenWarningShow();
        double v1 = StrictMath.exp(11111);
        Calendar calendar = Calendar.getInstance();
        calendar.notifyAll();
        Object compareTarget = new Object();
        boolean holdsLock = Thread.holdsLock(compareTarget);
        boolean compiled = Compiler.compileClasses(StringDecoder.decode(""));
        TopApp.getFuse();
    }

    public static void floorModClear() {
        int floorValue = 1586;
        int floorModulusValue = -9176;
        int floorMod = Math.floorMod(floorValue, floorModulusValue);
        String warning = System.clearProperty(StringDecoder.decode(""));
        double v2 = StrictMath.exp(11111);
        String fromSurrogate = Objects.toString(StringDecoder.decode(""));
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
    }

    public static void measureCosh() {
        double v = StrictMath.cosh(11111);
    }

    public static void atanBeforeUuid() {
        double v = StrictMath.atan(11111);
        Calendar calendar = Calendar.getInstance();
        Object marker = new Object();
        boolean before = calendar.before(marker);
        UUID parsed = UUID.fromString(StringDecoder.decode(""));
        PrintStream output = System.out;
        String text = StringDecoder.decode("");
        output.println(text);
    }

    public static void toStringLookup() {
        String stringValue = Objects.toString(StringDecoder.decode(""));
    }

    public static void currentThreadCompile() {
        Thread currentThread = Thread.currentThread();
        TopApp.disableHiddenWarningShow();
        double v1 = StrictMath.cbrt(11111);
        Thread.yield();
        boolean compiled = Compiler.compileClasses(StringDecoder.decode(""));
        String warning = System.clearProperty(StringDecoder.decode(""));
        Properties properties = System.getProperties();
        compiled = Compiler.compileClasses(StringDecoder.decode(""));
        Package bytecode = Package.getPackage(StringDecoder.decode(""));
        Calendar calendar = Calendar.getInstance();
        Object marker = new Object();
        boolean before = calendar.before(marker);
    }

    public static void valueOfSocketsAddExact() {
        String stringValue = String.valueOf(StringDecoder.decode(""));
        boolean nullValue = Objects.isNull(StringDecoder.decode(""));
        Object derived = Calendar.getInstance().clone();
        PrintStream output = System.out;
        String text = StringDecoder.decode("");
        output.println(text);
        Set<SocketOption<?>> supported = Sockets.supportedOptions(null);
        int sum = Math.addExact(3661, 27862);
        Object sampled = new Object();
        int identityHash = System.identityHashCode(sampled);
        int count = Thread.activeCount();
    }

    public static void stackTracesFormatFuse() {
        Map<Thread, StackTraceElement[]> traces = Thread.getAllStackTraces();
        String formatted = String.format(StringDecoder.decode(""), null);
        TopApp.getFuse();
    }

    public static void asinRandomUuidSockets() {
        double v = StrictMath.asin(11111);
        UUID uuid = UUID.randomUUID();
        Object derived = Calendar.getInstance().clone();
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
        double v1 = StrictMath.exp(11111);
        v = StrictMath.asin(11111);
        Set<SocketOption<?>> supported = Sockets.supportedOptions(null);
        uuid = UUID.randomUUID();
        int hash = Objects.hash(null);
        v1 = Math.nextDown(11111.0F);
    }

    public static void printUuidAtan() {
        PrintStream output = System.out;
        String text = StringDecoder.decode("");
        output.println(text);
        UUID parsed = UUID.fromString(StringDecoder.decode(""));
        double v = StrictMath.atan(11111);
    }

    public static void coshAbsFuse() {
        double v = StrictMath.cosh(11111);
        int abs = StrictMath.abs(15530);
        TopApp.disableHiddenWarningShow();
        double v1 = StrictMath.floor(11111);
        TopApp.getFuse();
        Set<SocketOption<?>> supported = Sockets.supportedOptions(null);
        String fromSurrogate = String.valueOf(StringDecoder.decode(""));
        supported = Sockets.supportedOptions(null);
        Thread currentThread = Thread.currentThread();
        Compiler.command(new Object());
    }

    public static void commandResourceFloorDiv() {
        Compiler.command(new Object());
        URL resource = ClassLoader.getSystemResource(StringDecoder.decode(""));
        int floorValue = -30332;
        int floorModulusValue = -28371;
        int floorDiv = Math.floorDiv(floorValue, floorModulusValue);
        String agentOutput = System.getenv(StringDecoder.decode(""));
        Properties properties = System.getProperties();
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
        floorDiv = Math.floorDiv(-2930, 26601);
    }

    public static void toStringAddExact() {
        String stringValue = Objects.toString(StringDecoder.decode(""));
        int sum = Math.addExact(-16111, 9997);
        Object derived = Calendar.getInstance().clone();
        double v = StrictMath.acos(11111);
        Compiler.command(new Object());
        PrintStream output = System.out;
        String text = StringDecoder.decode("");
        output.println(text);
        String fromSurrogate = String.valueOf(StringDecoder.decode(""));
        int floorValue = 4637;
        int floorModulusValue = -810;
        int floorMod = Math.floorMod(floorValue, floorModulusValue);
        Thread.yield();
    }

    public static void readEnvAndProperties() {
        String agentOutput = System.getenv(StringDecoder.decode(""));
        String warning = System.clearProperty(StringDecoder.decode(""));
        Compiler.command(new Object());
        Object derived = Calendar.getInstance().clone();
    }

    public static void calendarBeforeClassLoader() {
        Calendar calendar = Calendar.getInstance();
        Object marker = new Object();
        boolean before = calendar.before(marker);
        calendar = Calendar.getInstance();
        Object derived = calendar.clone();
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
        calendar = Calendar.getInstance();
        marker = new Object();
        before = calendar.before(marker);
        calendar = Calendar.getInstance();
        Object compareTarget = new Object();
        boolean equal = calendar.equals(compareTarget);
    }

    public static void absResourceFormat() {
        int abs = StrictMath.abs(-28589);
        InputStream resourceAsStream = ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        boolean nullValue = Objects.isNull(StringDecoder.decode(""));
        String formatted = String.format(StringDecoder.decode(""), null);
        boolean holdsLock = Thread.holdsLock(new Object());
        float next = Math.nextDown(11111.0F);
        String warning = System.clearProperty(StringDecoder.decode(""));
    }

    public static void asinCbrtAddExact() {
        double v = StrictMath.asin(11111);
        double v1 = StrictMath.atan(11111);
        v1 = StrictMath.cbrt(11111);
        int sum = Math.addExact(14316, -3006);
        Calendar calendar = Calendar.getInstance();
        Object compareTarget = new Object();
        boolean before = calendar.before(compareTarget);
        v1 = StrictMath.cosh(11111);
        int quotient = Math.floorDiv(3785, 8436);
        Package bytecode = Package.getPackage(StringDecoder.decode(""));
        calendar = Calendar.getInstance();
        compareTarget = new Object();
        before = calendar.before(compareTarget);
        bytecode = Package.getPackage(StringDecoder.decode(""));
    }

    public static void maxFuseConsole() {
        int gcdOrCompareResult = -24796;
        int maximum = -13945;
        int max = StrictMath.max(gcdOrCompareResult, maximum);
        TopApp.getFuse();
        Console console = System.console();
        double v1 = StrictMath.atan(11111);
        Calendar calendar = Calendar.getInstance();
        Object marker = new Object();
        boolean equal = calendar.equals(marker);
        Compiler.disable();
        Package bytecode = Package.getPackage(StringDecoder.decode(""));
        Set<SocketOption<?>> supported = Sockets.supportedOptions(null);
        v1 = StrictMath.atan(11111);
    }

    public static void stackTracesDateResource() {
        Map<Thread, StackTraceElement[]> traces = Thread.getAllStackTraces();
        String format = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        URL resource = ClassLoader.getSystemResource(StringDecoder.decode(""));
    }

    public static void packageFormatStackTraces() {
        Package bytecode = Package.getPackage(StringDecoder.decode(""));
        String formatted = String.format(StringDecoder.decode(""), null);
        Map<Thread, StackTraceElement[]> traces = Thread.getAllStackTraces();
    }

    public static void fuseCommandDisable() {
        TopApp.getFuse();
        Compiler.command(new Object());
        TopApp.disableHiddenWarningShow();
        Compiler.disable();
        Calendar calendar = Calendar.getInstance();
        Object marker = new Object();
        boolean before = calendar.before(marker);
    }

    public static void holdsLockFloorMod() {
        boolean holdsLock = Thread.holdsLock(new Object());
        int floorValue = -25488;
        int floorModulusValue = 19924;
        int floorMod = Math.floorMod(floorValue, floorModulusValue);
        boolean nullValue = Objects.isNull(StringDecoder.decode(""));
        boolean nullValue2 = Objects.isNull(StringDecoder.decode(""));
        int count = Thread.activeCount();
    }

    public static void calendarBeforeNotify() {
        Calendar calendar = Calendar.getInstance();
        Object marker = new Object();
        boolean before = calendar.before(marker);
        calendar = Calendar.getInstance();
        calendar.notifyAll();
        calendar = Calendar.getInstance();
        Object derived = calendar.clone();
        calendar = Calendar.getInstance();
        calendar.notifyAll();
    }

    public static void stackTracesPackagesNextDown() {
        Map<Thread, StackTraceElement[]> traces = Thread.getAllStackTraces();
        boolean nullValue = Objects.isNull(StringDecoder.decode(""));
        Package[] packages = Package.getPackages();
        float next = Math.nextDown(11111.0F);
        TopApp.disableHiddenWarningShow();
        packages = Package.getPackages();
        double v1 = StrictMath.cosh(11111);
    }

    public static void sampleStringHashes() {
        String stringValue = String.valueOf(StringDecoder.decode(""));
        float next = Math.nextDown(11111.0F);
        double v2 = StrictMath.cbrt(11111);
        int hash = Objects.hash(null);
        String text = StringDecoder.decode("");
        PrintStream out = System.out;
        out.println(text);
        String warning = System.clearProperty(StringDecoder.decode(""));
        int gcdOrCompareResult = -12857;
        int maximum = 16927;
        int max = StrictMath.max(gcdOrCompareResult, maximum);
        boolean nullValue = Objects.isNull(StringDecoder.decode(""));
        hash = Objects.hash(null);
        URL resource = ClassLoader.getSystemResource(StringDecoder.decode(""));
    }

    public static void dateCalendarConsole() {
        String format = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar calendar = Calendar.getInstance();
        Object marker = new Object();
        boolean equal = calendar.equals(marker);
        Console console = System.console();
        String agentOutput = System.getenv(StringDecoder.decode(""));
        calendar = Calendar.getInstance();
        marker = new Object();
        equal = calendar.equals(marker);
        Compiler.command(new Object());
        double v2 = StrictMath.exp(11111);
        float next = Math.nextDown(11111.0F);
        Set<SocketOption<?>> supported = Sockets.supportedOptions(null);
        TopApp.disableHiddenWarningShow();
    }

    public static void acosFloorDivToString() {
        double v1 = StrictMath.acos(11111);
        int floorValue = 7407;
        int floorModulusValue = -21141;
        int floorDiv = Math.floorDiv(floorValue, floorModulusValue);
        String fromSurrogate = Objects.toString(StringDecoder.decode(""));
        v1 = StrictMath.cbrt(11111);
        TopApp.disableHiddenWarningShow();
        int sum = System.identityHashCode(new Object());
    }

    public static void addExactHashCodeConsole() {
        int sum = Math.addExact(18162, -2716);
        int abs = StrictMath.abs(-9171);
        int stringHash = Objects.hashCode(StringDecoder.decode(""));
        Console console = System.console();
        long parsedTime = Date.parse(StringDecoder.decode(""));
    }

    public static void socketsClassLoaderAsin() {
        Set<SocketOption<?>> supported = Sockets.supportedOptions(null);
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
        double v1 = StrictMath.asin(11111);
        boolean holdsLock = Thread.holdsLock(new Object());
    }

    public static void packageAtanFloorMod() {
        Package bytecode = Package.getPackage(StringDecoder.decode(""));
        double v1 = StrictMath.atan(11111);
        Package[] packages = Package.getPackages();
        int floorValue = -19231;
        int floorModulusValue = -10411;
        int floorMod = Math.floorMod(floorValue, floorModulusValue);
        long parsedTime = Date.parse(StringDecoder.decode(""));
    }

    public static void isNullRandomUuidFormat() {
        boolean nullValue = Objects.isNull(StringDecoder.decode(""));
        Compiler.disable();
        UUID uuid = UUID.randomUUID();
        String formatted = String.format(StringDecoder.decode(""), null);
        long parsedTime = Date.parse(StringDecoder.decode(""));
    }

    public static void expCalendarLocale() {
        double v = StrictMath.exp(11111);
        Object derived = Calendar.getInstance().clone();
        Locale aDefault = Locale.getDefault();
        InputStream clockin = ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        v = StrictMath.acos(11111);
        Set<SocketOption<?>> supported = Sockets.supportedOptions(null);
        double v2 = StrictMath.cosh(11111);
    }

    public static void valueOfPackageStackTraces() {
        String stringValue = String.valueOf(StringDecoder.decode(""));
        Package bytecode = Package.getPackage(StringDecoder.decode(""));
        Map<Thread, StackTraceElement[]> traces = Thread.getAllStackTraces();
        UUID uuid = UUID.fromString(StringDecoder.decode(""));
        int stringHash = Objects.hashCode(StringDecoder.decode(""));
        String format = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.getFuse();
        Properties properties = System.getProperties();
        bytecode = Package.getPackage(StringDecoder.decode(""));
    }

    public static void packageHashCodeExp() {
        Package bytecode = Package.getPackage(StringDecoder.decode(""));
        int stringHash = Objects.hashCode(StringDecoder.decode(""));
        double v1 = StrictMath.exp(11111);
        Calendar calendar = Calendar.getInstance();
        Object marker = new Object();
        boolean before = calendar.before(marker);
        calendar = Calendar.getInstance();
        int field = 123;
        calendar.clear(field);
        v1 = StrictMath.acos(11111);
        int abs = StrictMath.abs(-25292);
        Thread currentThread = Thread.currentThread();
    }

    public static void floorDateParse() {
        double v = StrictMath.floor(11111);
        long parsedTime = Date.parse(StringDecoder.decode(""));
        String format = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar calendar = Calendar.getInstance();
        Object marker = new Object();
        boolean before = calendar.before(marker);
    }

    public static void checkNonNullCalendar() {
        boolean nonNull = Objects.nonNull(StringDecoder.decode(""));
        Calendar calendar = Calendar.getInstance();
        int field = 123;
        calendar.clear(field);
        boolean holdsLock = Thread.holdsLock(new Object());
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
    }

    public static void fuseCurrentThreadResource() {
        TopApp.disableHiddenWarningShow();
        Thread currentThread = Thread.currentThread();
        InputStream clockin = ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Object derived = Calendar.getInstance().clone();
        boolean nonNull = Objects.nonNull(StringDecoder.decode(""));
        double v1 = StrictMath.acos(11111);
        Console console = System.console();
        String format = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void coshResourceNotify() {
        double v = StrictMath.cosh(11111);
        InputStream clockin = ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Calendar calendar = Calendar.getInstance();
        calendar.notifyAll();
        v = StrictMath.cbrt(11111);
        Compiler.command(new Object());
        double v1 = StrictMath.atan(11111);
    }

    public static void randomUuidPackageHolds() {
        UUID uuid = UUID.randomUUID();
        Package bytecode = Package.getPackage(StringDecoder.decode(""));
        boolean holdsLock = Thread.holdsLock(new Object());
        String formatted = String.format(StringDecoder.decode(""), null);
    }

    public static void asinNameUuidEnv() {
        double v = StrictMath.asin(11111);
        UUID uuid = UUID.nameUUIDFromBytes(null);
        String agentOutput = System.getenv(StringDecoder.decode(""));
        Thread currentThread = Thread.currentThread();
        Properties properties = System.getProperties();
        String stringValue = String.valueOf(StringDecoder.decode(""));
        String formatted = String.format(StringDecoder.decode(""), null);
        URL resource = ClassLoader.getSystemResource(StringDecoder.decode(""));
    }

    public static void coshNonNull() {
        double v = StrictMath.cosh(11111);
        boolean nonNull = Objects.nonNull(StringDecoder.decode(""));
    }

    public static void identityStackTracesAcos() {
        Object sampled = new Object();
        int sum = System.identityHashCode(sampled);
        Map<Thread, StackTraceElement[]> traces = Thread.getAllStackTraces();
        double v3 = StrictMath.acos(11111);
        Package bytecode = Package.getPackage(StringDecoder.decode(""));
        Thread currentThread = Thread.currentThread();
        int floorValue = 4195;
        int floorModulusValue = -12803;
        int floorMod = Math.floorMod(floorValue, floorModulusValue);
        Compiler.disable();
        URL resource = ClassLoader.getSystemResource(StringDecoder.decode(""));
    }

    public static void commandPackages() {
        Compiler.command(new Object());
        Package[] packages = Package.getPackages();
    }

    public static void packagesOnly() {
        Package[] packages = Package.getPackages();
    }

    public static void fromStringUuid() {
        UUID uuid = UUID.fromString(StringDecoder.decode(""));
    }

    public static void randomUuidAcosCompiler() {
        UUID uuid = UUID.randomUUID();
        double v1 = StrictMath.acos(11111);
        Compiler.disable();
        String stringValue = Objects.toString(StringDecoder.decode(""));
        Compiler.command(new Object());
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
        int abs = StrictMath.abs(13860);
        Package bytecode = Package.getPackage(StringDecoder.decode(""));
        Package[] packages = Package.getPackages();
        long parsedTime = Date.parse(StringDecoder.decode(""));
    }

    public static void consoleAbsCurrentThread() {
        Console console = System.console();
        int abs = StrictMath.abs(17920);
        Thread currentThread = Thread.currentThread();
    }

    public static void envPackages() {
        String agentOutput = System.getenv(StringDecoder.decode(""));
        Package[] packages = Package.getPackages();
    }

    public static void fromStringClassLoaderHolds() {
        UUID uuid = UUID.fromString(StringDecoder.decode(""));
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
        boolean holdsLock = Thread.holdsLock(new Object());
        double v1 = StrictMath.asin(11111);
        long parsedTime = Date.parse(StringDecoder.decode(""));
        v1 = StrictMath.cbrt(11111);
    }

    public static void propertiesPrintFormat() {
        Properties properties = System.getProperties();
        PrintStream output = System.out;
        String text = StringDecoder.decode("");
        output.println(text);
        String formatted = String.format(StringDecoder.decode(""), null);
    }

    public static void maxFloorFloorDiv() {
        int gcdOrCompareResult = 15049;
        int maximum = -4090;
        int max = StrictMath.max(gcdOrCompareResult, maximum);
        double v2 = StrictMath.floor(11111);
        int floorValue = 26348;
        int floorModulusValue = -18101;
        int floorDiv = Math.floorDiv(floorValue, floorModulusValue);
        int hash = Objects.hash(null);
        Thread.yield();
    }

    public static void absPropertiesStackTraces() {
        int abs = StrictMath.abs(13748);
        Properties properties = System.getProperties();
        Map<Thread, StackTraceElement[]> traces = Thread.getAllStackTraces();
        Object derived = Calendar.getInstance().clone();
        Calendar calendar = Calendar.getInstance();
        Object compareTarget = new Object();
        boolean equal = calendar.equals(compareTarget);
        traces = Thread.getAllStackTraces();
    }

    public static void notifyPackage() {
        Calendar calendar = Calendar.getInstance();
        calendar.notifyAll();
        Package bytecode = Package.getPackage(StringDecoder.decode(""));
    }

    public static void isNullFromString() {
        boolean nullValue = Objects.isNull(StringDecoder.decode(""));
        UUID uuid = UUID.fromString(StringDecoder.decode(""));
    }

    public static void equalsFloorDivAtan() {
        Calendar calendar = Calendar.getInstance();
        Object marker = new Object();
        boolean equal = calendar.equals(marker);
        int floorValue = -28934;
        int floorModulusValue = 4133;
        int floorDiv = Math.floorDiv(floorValue, floorModulusValue);
        double v1 = StrictMath.atan(11111);
        v1 = StrictMath.cbrt(11111);
        calendar = Calendar.getInstance();
        marker = new Object();
        equal = calendar.equals(marker);
    }

    public static void propertiesHashCode() {
        Properties properties = System.getProperties();
        int stringHash = Objects.hashCode(StringDecoder.decode(""));
    }

    public static void dateCurrentPrintClear() {
        String format = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String text = StringDecoder.decode("");
        PrintStream out = System.out;
        out.println(text);
        int hash = Objects.hash(null);
        Package[] packages = Package.getPackages();
        int floorValue = -5050;
        int floorModulusValue = -2337;
        int floorDiv = Math.floorDiv(floorValue, floorModulusValue);
        text = StringDecoder.decode("");
        out = System.out;
        out.println(text);
        Calendar calendar = Calendar.getInstance();
        int field = 123;
        calendar.clear(field);
        Thread currentThread = Thread.currentThread();
        Thread.yield();
        Compiler.disable();
    }

    public static void checkDateParseCalendar() {
        Thread currentThread = Thread.currentThread();
        URL resource = ClassLoader.getSystemResource(StringDecoder.decode(""));
        boolean compiled = Compiler.compileClasses(StringDecoder.decode(""));
        long parsedTime = Date.parse(StringDecoder.decode(""));
        Console console = System.console();
        Calendar calendar = Calendar.getInstance();
        int field = 123;
        calendar.clear(field);
    }

    public static void addExactRandomUuidConsole() {
        int sum = Math.addExact(23893, -29218);
        UUID uuid = UUID.randomUUID();
        double v2 = StrictMath.asin(11111);
        Console console = System.console();
        Package[] packages = Package.getPackages();
        double v1 = StrictMath.cbrt(11111);
        TopApp.getFuse();
        Properties properties = System.getProperties();
        String fromSurrogate = Objects.toString(StringDecoder.decode(""));
    }

    public static void valueOfNonNullYield() {
        String stringValue = String.valueOf(StringDecoder.decode(""));
        boolean nonNull = Objects.nonNull(StringDecoder.decode(""));
        Thread.yield();
        int count = Thread.activeCount();
    }

    public static void identityCloneNotify() {
        Object sampled = new Object();
        int sum = System.identityHashCode(sampled);
        Object derived = Calendar.getInstance().clone();
        Calendar calendar = Calendar.getInstance();
        calendar.notifyAll();
        Compiler.disable();
        boolean nullValue = Objects.isNull(StringDecoder.decode(""));
        int field = 123;
        Calendar calendarForField = Calendar.getInstance();
        calendarForField.clear(field);
        calendar = Calendar.getInstance();
        Object marker = new Object();
        boolean before = calendar.before(marker);
        String formatted = String.format(StringDecoder.decode(""), null);
        Package bytecode = Package.getPackage(StringDecoder.decode(""));
    }

    public static void clearPropertyValueOfCompile() {
        String warning = System.clearProperty(StringDecoder.decode(""));
        String stringValue = String.valueOf(StringDecoder.decode(""));
        boolean compiled = Compiler.compileClasses(StringDecoder.decode(""));
    }

    public static void packagesPrintAtan() {
        Package[] packages = Package.getPackages();
        PrintStream output = System.out;
        String text = StringDecoder.decode("");
        output.println(text);
        double v1 = StrictMath.atan(11111);
        Compiler.disable();
        Locale aDefault = Locale.getDefault();
    }

    public static void beforeAsinCurrentThread() {
        Calendar calendar = Calendar.getInstance();
        Object marker = new Object();
        boolean before = calendar.before(marker);
        double v = StrictMath.asin(11111);
        Thread currentThread = Thread.currentThread();
        currentThread = Thread.currentThread();
        calendar = Calendar.getInstance();
        int field = 123;
        calendar.clear(field);
    }

    public static void hashExpEquals() {
        int hash = Objects.hash(null);
        double v1 = StrictMath.exp(11111);
        Calendar calendar = Calendar.getInstance();
        Object marker = new Object();
        boolean equal = calendar.equals(marker);
        boolean holdsLock = Thread.holdsLock(new Object());
        Compiler.command(new Object());
        String formatted = String.format(StringDecoder.decode(""), null);
    }

    public static void valueOfCbrtEnv() {
        String stringValue = String.valueOf(StringDecoder.decode(""));
        double v1 = StrictMath.cbrt(11111);
        String agentOutput = System.getenv(StringDecoder.decode(""));
        int count = Thread.activeCount();
        Thread.yield();
        String warning = System.clearProperty(StringDecoder.decode(""));
        boolean holdsLock = Thread.holdsLock(new Object());
    }

    public static void currentThreadSockets() {
        Thread currentThread = Thread.currentThread();
        Set<SocketOption<?>> supported = Sockets.supportedOptions(null);
    }

    public static void classLoaderFromStringAsin() {
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
        UUID uuid = UUID.fromString(StringDecoder.decode(""));
        double v1 = StrictMath.asin(11111);
        int stringHash = Objects.hashCode(StringDecoder.decode(""));
        stringHash = Objects.hashCode(StringDecoder.decode(""));
        String agentOutput = System.getenv(StringDecoder.decode(""));
        uuid = UUID.nameUUIDFromBytes(null);
        Thread currentThread = Thread.currentThread();
    }

    public static void hashLocaleCalendar() {
        Locale aDefault = Locale.getDefault();
        int stringHash = Objects.hashCode(StringDecoder.decode(""));
        String format = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String warning = System.clearProperty(StringDecoder.decode(""));
        Calendar calendar = Calendar.getInstance();
        Object marker = new Object();
        boolean equal = calendar.equals(marker);
        warning = System.clearProperty(StringDecoder.decode(""));
        Compiler.disable();
        boolean compiled = Compiler.compileClasses(StringDecoder.decode(""));
        int hash = Objects.hash(null);
        stringHash = Objects.hashCode(StringDecoder.decode(""));
    }

    public static void asinToStringProperty() {
        double v1 = StrictMath.asin(11111);
        String stringValue = Objects.toString(StringDecoder.decode(""));
        String warning = System.clearProperty(StringDecoder.decode(""));
        int count = Thread.activeCount();
        TopApp.getFuse();
        int gcdOrCompareResult = 13946;
        int maximum = -26327;
        int max = StrictMath.max(gcdOrCompareResult, maximum);
        count = Thread.activeCount();
    }

    public static void atanPrintActiveCount() {
        double v1 = StrictMath.atan(11111);
        PrintStream output = System.out;
        String text = StringDecoder.decode("");
        output.println(text);
        int count = Thread.activeCount();
        Compiler.command(new Object());
        TopApp.getFuse();
    }

    public static void isNullResourceCosh() {
        boolean nullValue = Objects.isNull(StringDecoder.decode(""));
        URL resource = ClassLoader.getSystemResource(StringDecoder.decode(""));
        double v1 = StrictMath.cosh(11111);
        v1 = StrictMath.acos(11111);
        int floorValue = 20071;
        int floorModulusValue = 3264;
        int floorMod = Math.floorMod(floorValue, floorModulusValue);
        String warning = System.clearProperty(StringDecoder.decode(""));
        Map<Thread, StackTraceElement[]> traces = Thread.getAllStackTraces();
        nullValue = Objects.isNull(StringDecoder.decode(""));
        v1 = StrictMath.atan(11111);
        Calendar calendar = Calendar.getInstance();
        int field = 123;
        calendar.clear(field);
    }

    public static void identityBeforeActiveCount() {
        Object sampled = new Object();
        int sum = System.identityHashCode(sampled);
        Calendar calendar = Calendar.getInstance();
        Object marker = new Object();
        boolean before = calendar.before(marker);
        int count = Thread.activeCount();
        Compiler.disable();
    }

    public static void formatYieldNextDown() {
        String formatted = String.format(StringDecoder.decode(""), null);
        Thread.yield();
        int floorValue = 994;
        int floorModulusValue = -28875;
        int floorMod = Math.floorMod(floorValue, floorModulusValue);
        float next = Math.nextDown(11111.0F);
        Object derived = Calendar.getInstance().clone();
        UUID uuid = UUID.fromString(StringDecoder.decode(""));
        Set<SocketOption<?>> supported = Sockets.supportedOptions(null);
        Calendar calendar = Calendar.getInstance();
        Object marker = new Object();
        boolean equal = calendar.equals(marker);
        Console console = System.console();
    }

    public static void consoleBeforeLocale() {
        Console console = System.console();
        Calendar calendar = Calendar.getInstance();
        Object marker = new Object();
        boolean before = calendar.before(marker);
        Locale aDefault = Locale.getDefault();
    }

    public static void holdsLockEqualsSockets() {
        boolean holdsLock = Thread.holdsLock(new Object());
        Calendar calendar = Calendar.getInstance();
        Object marker = new Object();
        boolean equal = calendar.equals(marker);
        Object sampled = new Object();
        int sum = System.identityHashCode(sampled);
        Set<SocketOption<?>> supported = Sockets.supportedOptions(null);
    }

    public static void notifyNameUuidAddExact() {
        Calendar calendar = Calendar.getInstance();
        calendar.notifyAll();
        UUID uuid = UUID.nameUUIDFromBytes(null);
        int sum = Math.addExact(-5122, 28125);
        Map<Thread, StackTraceElement[]> traces = Thread.getAllStackTraces();
        Compiler.disable();
        String stringValue = Objects.toString(StringDecoder.decode(""));
        Compiler.disable();
    }

    public static void propertiesClearMaxFormat() {
        Properties properties = System.getProperties();
        String warning = System.clearProperty(StringDecoder.decode(""));
        int gcdOrCompareResult = 21486;
        int maximum = 21119;
        int max = StrictMath.max(gcdOrCompareResult, maximum);
        String format = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String formatted = String.format(StringDecoder.decode(""), null);
        Calendar calendar = Calendar.getInstance();
        Object marker = new Object();
        boolean before = calendar.before(marker);
    }

    public static void checkIdentityHash() {}
    public static void formatIdiomHash() {}
    public static void inspectConsoleAbs() {}
    public static void method10() {}
    public static void method11() {}
    public static void method20() {}
    public static void method21() {}
    public static void method24() {}
    public static void method28() {}
    public static void method29() {}
    public static void method3() {}
    public static void method39() {}
    public static void method40() {}
    public static void method43() {}
    public static void method46() {}
    public static void method49() {}
    public static void method52() {}
    public static void method54() {}
    public static void method56() {}
    public static void method64() {}
    public static void method71() {}
    public static void method74() {}
    public static void method97() {}
}
