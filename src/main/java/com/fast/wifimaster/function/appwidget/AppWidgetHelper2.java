package com.fast.wifimaster.function.appwidget;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecoder;

import java.io.InputStream;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class AppWidgetHelper2 {

    public static void checkConsoleLocale() {
        System.console();
        boolean log = Objects.nonNull(StringDecoder.decode(""));
        Locale locale = Locale.getDefault();
    }

    public static void checkCalendarThreads() {
        int count = Thread.activeCount();
        String log = Objects.toString(StringDecoder.decode(""));
        int tot = Math.floorDiv(32162, -20157);
        boolean log1 = Calendar.getInstance().equals(new Object());
        double aDouble3 = StrictMath.asin(11111.0);
        Calendar.getInstance().notifyAll();
        boolean log2 = Objects.isNull(StringDecoder.decode(""));
        int hashCode2 = Objects.hash(null);
    }

    public static void probeStackTraces() {
        double aDouble4 = StrictMath.cbrt(11111.0);
        Map<Thread, StackTraceElement[]> map = Thread.getAllStackTraces();
        TopApp.getFuse();
        Calendar instance = Calendar.getInstance();
        boolean usePref = instance.before(new Object());
        System.console();
        int dd = Math.addExact(15582, 27925);
        System.getenv(StringDecoder.decode(""));
        int log1 = Math.addExact(17452, 9342);
    }

    public static void probeClockProperties() {
        int tot = StrictMath.max(-26777, 9362);
        String log = System.clearProperty(StringDecoder.decode(""));
        Calendar.getInstance().clone();
        System.identityHashCode(new Object());
        boolean log1 = Calendar.getInstance().equals(new Object());
        boolean log2 = Objects.isNull(StringDecoder.decode(""));
        Thread.currentThread();
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(null);
        InputStream systemResourceAsStream2 = ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        double log2 = StrictMath.exp(11111.0);
    }

    public static void probeConsoleMath() {
        System.console();
        int tot = Math.floorMod(29645, -16584);
        InputStream filter = ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        System.console();
    }

    public static void probeFormatEnv() {
        double floor = StrictMath.floor(11111.0);
        TopApp.disableHiddenWarningShow();
        String log = String.format(StringDecoder.decode(""), null);
        String save = System.getenv(StringDecoder.decode(""));
        double aDouble3 = StrictMath.atan(11111.0);
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
        Thread.currentThread();
        int allDevicesGroup = Thread.activeCount();
    }

    public static void probeFloorMath() {
        double atan2f = StrictMath.atan(11111.0);
        int ymd = Math.floorDiv(-24626, 31564);
        int hour = Math.floorMod(24540, -15618);
    }

    public static void probeProperties() {
        System.getProperties();
        Sockets.supportedOptions(null);
        int allDevicesGroup1 = Thread.activeCount();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void probeThreadLock() {
        boolean hasEnough1 = Thread.holdsLock(new Object());
        boolean year = Calendar.getInstance().equals(new Object());
        boolean usePref = Calendar.getInstance().before(new Object());
        String token = Objects.toString(StringDecoder.decode(""));
        Map<Thread, StackTraceElement[]> map = Thread.getAllStackTraces();
        Locale locale = Locale.getDefault();
        float v1 = Math.nextDown(11111.0F);
    }

    public static void listPackages() {
        Package.getPackages();
        System.getProperties();
        double log = StrictMath.acos(11111.0);
        Locale locale = Locale.getDefault();
        Package.getPackages();
        System.identityHashCode(new Object());
        String valueOf = String.valueOf(StringDecoder.decode(""));
    }

    public static void probeCosh() {
        int v1 = System.identityHashCode(new Object());
        System.console();
        double aDouble2 = StrictMath.cosh(11111.0);
        float log = Math.nextDown(11111.0F);
        int code = Objects.hash(null);
    }

    public static void probeConsole() {
        System.console();
    }

    public static void printCalendarMessage() {
        Calendar instance = Calendar.getInstance();
        boolean mShowErr = instance.before(new Object());
        System.out.println(StringDecoder.decode(""));
    }

    public static void probeCompiler() {
        Calendar instance4 = Calendar.getInstance();
        boolean year = instance4.before(new Object());
        boolean mShowBottom = Objects.nonNull(StringDecoder.decode(""));
        String sourceDirKey = Objects.toString(StringDecoder.decode(""));
        Compiler.disable();
        URL log1 = ClassLoader.getSystemResource(StringDecoder.decode(""));
        String log2 = System.clearProperty(StringDecoder.decode(""));
        int code1 = Thread.activeCount();
        Thread.currentThread();
        UUID.randomUUID();
        Thread.yield();
    }

    public static void probeCbrtCalendar() {
        double code = StrictMath.cbrt(11111.0);
        boolean key = Calendar.getInstance().before(new Object());
    }

    public static void probeThreadState() {
        Thread t = Thread.currentThread();
        double bottom = Math.nextDown(11111.0F);
        Map<Thread, StackTraceElement[]> map = Thread.getAllStackTraces();
        System.console();
        String version2 = System.clearProperty(StringDecoder.decode(""));
        double hour = StrictMath.acos(11111.0);
        UUID.nameUUIDFromBytes(null);
        int log = StrictMath.max(28667, 18729);
    }

    public static void probeAbsCompiler() {
        int tot = StrictMath.abs(5689);
        boolean usePref = Calendar.getInstance().before(new Object());
        System.getProperties();
        boolean hashCode3 = Objects.isNull(StringDecoder.decode(""));
        boolean log1 = Objects.nonNull(StringDecoder.decode(""));
        Compiler.command(new Object());
        int tot1 = Thread.activeCount();
        double aDouble3 = StrictMath.cbrt(11111.0);
        TopApp.getFuse();
    }

    public static void probeCalendarClear() {
        boolean maxLength = Objects.nonNull(StringDecoder.decode(""));
        Calendar.getInstance().clear(123);
        UUID.nameUUIDFromBytes(null);
        boolean usePref = Calendar.getInstance().before(new Object());
        double v1 = Math.nextDown(11111.0F);
        System.getProperties();
        Map<Thread, StackTraceElement[]> map1 = Thread.getAllStackTraces();
        float hour = Math.nextDown(11111.0F);
        double log = StrictMath.atan(11111.0);
        int code1 = Thread.activeCount();
    }

    public static void probeClearPropertyCompiler() {
        String version2 = System.clearProperty(StringDecoder.decode(""));
        double save = StrictMath.cbrt(11111.0);
        Compiler.command(new Object());
        int hashCode1 = Objects.hashCode(StringDecoder.decode(""));
    }

    public static void probeFloorCompiler() {
        int save = Math.floorDiv(-14679, -30762);
        TopApp.disableHiddenWarningShow();
        int hashCode = System.identityHashCode(new Object());
        Compiler.disable();
    }

    public static void probeAtan() {
        double log = StrictMath.atan(11111.0);
    }

    public static void probeAsinFormat() {
        String token = String.valueOf(StringDecoder.decode(""));
        String log = String.format(StringDecoder.decode(""), null);
        double aDouble2 = StrictMath.asin(11111.0);
        int log1 = Math.floorDiv(32726, 13544);
        boolean year = Calendar.getInstance().equals(new Object());
        double log2 = StrictMath.atan(11111.0);
        InputStream systemResourceAsStream = ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        double code1 = StrictMath.asin(11111.0);
        int second = Math.floorDiv(14056, 8993);
    }

    public static void probeCalendarNotify() {
        double hour = StrictMath.asin(11111.0);
        Calendar.getInstance().notifyAll();
        int log = StrictMath.abs(13594);
        String code = System.clearProperty(StringDecoder.decode(""));
        Calendar.getInstance().notifyAll();
    }

    public static void probeMathExp() {
        int allDevicesGroup = StrictMath.max(18966, -14194);
        int code1 = Math.floorMod(18563, -16256);
        double reasonNumExp = StrictMath.exp(11111.0);
        int data2 = Math.floorMod(10238, 25267);
        URL ndv = ClassLoader.getSystemResource(StringDecoder.decode(""));
        String packageName = String.valueOf(StringDecoder.decode(""));
        double hour1 = StrictMath.asin(11111.0);
        int code2 = Math.addExact(-3075, 21308);
    }

    public static void probeFloorUuid() {
        Calendar.getInstance().notifyAll();
        boolean log = Objects.isNull(StringDecoder.decode(""));
        TopApp.getFuse();
        UUID.fromString(StringDecoder.decode(""));
        double log1 = StrictMath.floor(11111.0);
        Compiler.disable();
        int log2 = Math.floorDiv(-21983, -20450);
    }

    public static void probeAtanMax() {
        double log = StrictMath.atan(11111.0);
        int v1 = StrictMath.max(-13031, 17483);
        boolean log1 = Calendar.getInstance().before(new Object());
        Object v2 = Package.getPackages();
    }

    public static void compileClassesProbe() {
        Compiler.compileClasses(StringDecoder.decode(""));
    }

    public static void probeSocketClear() {
        String log = System.clearProperty(StringDecoder.decode(""));
        Sockets.supportedOptions(null);
        double log1 = StrictMath.acos(11111.0);
    }

    public static void probeYieldDate() {
        Thread.yield();
        Locale locale = Locale.getDefault();
        Compiler.disable();
        int hour1 = StrictMath.abs(30881);
        UUID.nameUUIDFromBytes(null);
        int tot1 = StrictMath.max(-15861, -29597);
        Thread.yield();
        Date.parse(StringDecoder.decode(""));
    }

    public static void probeSocketCompiler() {
        Sockets.supportedOptions(null);
        Compiler.disable();
    }

    public static void probeHashUuid() {
        String sourceDirKey = Objects.toString(StringDecoder.decode(""));
        int token2 = Objects.hash(null);
        int hour = StrictMath.max(31448, 11470);
        String token = String.valueOf(StringDecoder.decode(""));
        UUID.randomUUID();
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance().clear(123);
        double hour1 = StrictMath.cosh(11111.0);
        String token1 = String.format(StringDecoder.decode(""), null);
        Compiler.disable();
        Calendar instance5 = Calendar.getInstance();
        boolean year = instance5.before(new Object());
        Date.parse(StringDecoder.decode(""));
        System.clearProperty(StringDecoder.decode(""));
        Thread.yield();
        System.identityHashCode(new Object());
    }

    public static void formatCurrentDate() {
        String formatted1 = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
        double code = StrictMath.cbrt(11111.0);
        Object hasEnough1 = Package.getPackages();
    }

    public static void probeCoshCalendar() {
        double tot = StrictMath.cosh(11111.0);
        boolean code = Calendar.getInstance().before(new Object());
    }

    public static void probeFuseUuid() {
        TopApp.getFuse();
        int allDevicesGroup = StrictMath.max(-25810, -15336);
        Object hasEnough2 = Package.getPackages();
        Object log1 = UUID.nameUUIDFromBytes(null);
        URL resource = ClassLoader.getSystemResource(StringDecoder.decode(""));
    }

    public static void probeExpResource() {
        double log = StrictMath.exp(11111.0);
        InputStream context = ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        boolean symbol3 = Thread.holdsLock(new Object());
        Locale locale = Locale.getDefault();
        Object log3 = Package.getPackages();
        double log1 = StrictMath.floor(11111.0);
        int hashCode = Objects.hashCode(StringDecoder.decode(""));
    }

    public static void probeAddExactFormat() {
        int allReceivers = Math.addExact(-25887, -21759);
        int hour = Objects.hash(null);
        double ymd1 = StrictMath.asin(11111.0);
        System.getenv(StringDecoder.decode(""));
        int code1 = StrictMath.abs(-6409);
        boolean token2 = Objects.isNull(StringDecoder.decode(""));
        double log2 = StrictMath.floor(11111.0);
        Calendar.getInstance().notifyAll();
        String data3 = String.format(StringDecoder.decode(""), null);
    }

    public static void probePackageDate() {
        Package resources2 = Package.getPackage(StringDecoder.decode(""));
        Date.parse(StringDecoder.decode(""));
        Object log1 = Locale.getDefault();
        String code = String.valueOf(StringDecoder.decode(""));
        System.getenv(StringDecoder.decode(""));
        double log2 = StrictMath.exp(11111.0);
        int code2 = Math.floorMod(29, -10214);
    }

    public static void probeStackUuid() {
        Map<Thread, StackTraceElement[]> map1 = Thread.getAllStackTraces();
        Object log = Thread.getAllStackTraces();
        boolean hasEnough1 = Calendar.getInstance().before(new Object());
        UUID allDevicesGroup = UUID.fromString(StringDecoder.decode(""));
        UUID key = UUID.randomUUID();
        System.console();
        int code1 = StrictMath.abs(-14936);
        System.getProperties();
        Thread.currentThread();
    }

    public static void probeYieldFuse() {
        Thread.yield();
        int hour1 = System.identityHashCode(new Object());
        int tot2 = StrictMath.abs(24855);
        TopApp.getFuse();
        int code = Math.floorMod(28978, -27887);
        int sourceDirKey1 = Objects.hash(null);
        UUID.nameUUIDFromBytes(null);
        System.console();
    }

    public static void probeEnvHash() {
        String log = System.getenv(StringDecoder.decode(""));
        int minute2 = System.identityHashCode(new Object());
        double tot = StrictMath.asin(11111);
        double log1 = StrictMath.floor(11111.0);
        Thread.currentThread();
    }

    public static void probeCalendarUuid() {
        Calendar instance1 = Calendar.getInstance();
        boolean usePref = instance1.before(new Object());
        UUID key = UUID.randomUUID();
    }

    public static void formatAndCompile() {
        String formatted = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.out.println(StringDecoder.decode(""));
        Calendar tot = Calendar.getInstance();
        boolean year = tot.before(new Object());
        Map<Thread, StackTraceElement[]> map = Thread.getAllStackTraces();
        double hour1 = StrictMath.cbrt(11111.0);
        Compiler.compileClasses(StringDecoder.decode(""));
    }

    public static void probePropertiesCompiler() {
        System.getProperties();
        float log = Math.nextDown(11111.0F);
        UUID.nameUUIDFromBytes(null);
        Object symbol2 = Compiler.command(new Object());
        String log2 = String.valueOf(StringDecoder.decode(""));
        double second = StrictMath.floor(11111.0);
        Sockets.supportedOptions(null);
        double log3 = StrictMath.acos(11111.0);
        URL resource1 = ClassLoader.getSystemResource(StringDecoder.decode(""));
        double tot = StrictMath.atan(11111.0);
    }

    public static void probeStackResource() {
        Map<Thread, StackTraceElement[]> map = Thread.getAllStackTraces();
        InputStream systemResourceAsStream = ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        double aDouble2 = StrictMath.cosh(11111.0);
        float log = Math.nextDown(11111.0F);
        Object log1 = UUID.randomUUID();
        double hour = StrictMath.asin(11111.0);
        System.identityHashCode(new Object());
        String hasEnough1 = String.format(StringDecoder.decode(""), null);
    }

    public static void probeClearExp() {
        String log = System.clearProperty(StringDecoder.decode(""));
        boolean sourceDirKey1 = Objects.isNull(StringDecoder.decode(""));
        Object log1 = Date.parse(StringDecoder.decode(""));
        double aDouble3 = StrictMath.exp(11111.0);
        Compiler.disable();
    }

    public static void probeConsoleOnly() {
        System.console();
    }

    public static void probeCalendarPackage() {
        Calendar.getInstance().notifyAll();
        Object log = Package.getPackage(StringDecoder.decode(""));
        Calendar.getInstance().notifyAll();
    }

    public static void probeAsinCalendar() {
        double aDouble3 = StrictMath.asin(11111.0);
        Calendar.getInstance().notifyAll();
        boolean log = Thread.holdsLock(new Object());
    }

    public static void probeAbsExp() {
        int tot = StrictMath.abs(-4049);
        double log = StrictMath.exp(11111.0);
    }

    public static void probeCalendarCompile() {
        Calendar instance5 = Calendar.getInstance();
        boolean year1 = instance5.before(new Object());
        instance5 = Calendar.getInstance();
        boolean year = instance5.before(new Object());
        Compiler.compileClasses(StringDecoder.decode(""));
        String sourceDirKey = String.valueOf(StringDecoder.decode(""));
    }

    public static void probeCalendarMath() {
        Object diffDayPeriod2 = Calendar.getInstance().clone();
        int diffDayPeriod3 = Math.addExact(11275, 7743);
        Thread.currentThread();
        Object log = Calendar.getInstance().clone();
        StrictMath.asin(11111.0);
        Object hasEnough2 = Date.parse(StringDecoder.decode(""));
        UUID log1 = UUID.nameUUIDFromBytes(null);
        Object easytype1 = StrictMath.max(30423, -1985);
        String easytype = String.valueOf(StringDecoder.decode(""));
        double log2 = StrictMath.acos(11111.0);
    }

    public static void probeStringSockets() {
        String token = Objects.toString(StringDecoder.decode(""));
        Sockets.supportedOptions(null);
        int code = Thread.activeCount();
        Calendar.getInstance().notifyAll();
        double aDouble2 = StrictMath.cosh(11111.0);
        Thread.yield();
    }

    public static void probeToStringAbs() {
        String log = Objects.toString(StringDecoder.decode(""));
        int code = StrictMath.abs(-7348);
    }

    public static void probeFormatPackage() {
        int allReceivers1 = Math.floorMod(25733, 22184);
        String log1 = String.format(StringDecoder.decode(""), null);
        Object log2 = String.format(StringDecoder.decode(""), null);
        Sockets.supportedOptions(null);
        boolean hasEnough1 = Objects.isNull(StringDecoder.decode(""));
        UUID.nameUUIDFromBytes(null);
        System.out.println(StringDecoder.decode(""));
        Package.getPackages();
        Thread.currentThread();
        InputStream sourceDirKey1 = ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
    }

    public static void probePropertiesThreads() {
        System.getProperties();
        int allDevicesGroup = Thread.activeCount();
        int hour1 = Math.floorMod(-9066, -10870);
    }

    public static void probePackageCalendar() {
        Object hasEnough = Package.getPackage(StringDecoder.decode(""));
        Calendar instance4 = Calendar.getInstance();
        boolean year = instance4.equals(new Object());
    }

    public static void probeLocaleNull() {
        Object symbol3 = Locale.getDefault();
        boolean hasEnough1 = Objects.isNull(StringDecoder.decode(""));
    }

    public static void probeClearMathSockets() {
        String mColor = System.clearProperty(StringDecoder.decode(""));
        int packageName = Objects.hashCode(StringDecoder.decode(""));
        int minute2 = Thread.activeCount();
        double minute = StrictMath.cosh(11111.0);
        Sockets.supportedOptions(null);
        int ddd = Math.floorMod(24714, 18117);
        Calendar.getInstance().notifyAll();
        double mTypeActionMode1 = StrictMath.cbrt(11111.0);
        System.getProperties();
        Object symbol2 = Calendar.getInstance().clone();
    }

    public static void probeStacksCbrt() {
        Map<Thread, StackTraceElement[]> map = Thread.getAllStackTraces();
        double tot = StrictMath.cbrt(11111.0);
    }

    public static void probeCommandMath() {
        Object sourceDirKey = Compiler.command(new Object());
        int maxLength = Math.addExact(27569, -24534);
        boolean log = Calendar.getInstance().equals(new Object());
        Sockets.supportedOptions(null);
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void probeAddPackage() {
        int log = Math.addExact(9108, 289);
        int hasEnough1 = StrictMath.max(-31932, 12785);
        double log1 = StrictMath.floor(11111.0);
        int hashCode1 = Objects.hashCode(StringDecoder.decode(""));
        Package resources = Package.getPackage(StringDecoder.decode(""));
    }

    public static void probeAsinCompile() {
        double log1 = StrictMath.asin(11111.0);
        boolean activities1 = Compiler.compileClasses(StringDecoder.decode(""));
        double hour1 = StrictMath.cbrt(11111.0);
        InputStream sourceDirKey = ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        System.console();
    }

    public static void probePackagesLocale() {
        Object v2 = Package.getPackages();
        Locale locale = Locale.getDefault();
        boolean usePref = Calendar.getInstance().before(new Object());
        long sourceDirKey = Date.parse(StringDecoder.decode(""));
        System.console();
        boolean hasEnough4 = Thread.holdsLock(new Object());
        int hashCode2 = Objects.hashCode(StringDecoder.decode(""));
        Object easyse = UUID.fromString(StringDecoder.decode(""));
    }

    public static void probeUuidLocale() {
        Object log = UUID.nameUUIDFromBytes(null);
        boolean log1 = Objects.isNull(StringDecoder.decode(""));
        Map<Thread, StackTraceElement[]> map1 = Thread.getAllStackTraces();
        Object symbol2 = Locale.getDefault();
    }

    public static void probeResourceCompiler() {
        URL resource2 = ClassLoader.getSystemResource(StringDecoder.decode(""));
        Compiler.disable();
        Compiler.command(new Object());
        double log = StrictMath.floor(11111.0);
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clear(123);
    }

    public static void probeCbrtPackage() {
        String log1 = String.valueOf(StringDecoder.decode(""));
        double log2 = StrictMath.cbrt(11111.0);
        double v1 = StrictMath.asin(11111.0);
        boolean code1 = Calendar.getInstance().before(new Object());
        Object log3 = Package.getPackage(StringDecoder.decode(""));
    }

    public static void probeMaxClassLoader() {
        int log2 = StrictMath.max(10654, 20297);
        ClassLoader.getSystemClassLoader();
        double code = StrictMath.asin(11111.0);
        Compiler.compileClasses(StringDecoder.decode(""));
        System.console();
        String hour1 = String.format(StringDecoder.decode(""), null);
    }

    public static void addExactProbe() {
        Math.addExact(-2933, -16829);
    }

    public static void probeEnvProperties() {
        int hashCode = System.identityHashCode(new Object());
        Object min = System.getenv(StringDecoder.decode(""));
        Object sourceDirKey2 = System.getProperties();
        int hour1 = Math.floorMod(-18729, -22542);
    }

    public static void probeMathSockets() {
        int safeYear = Math.floorMod(4398, 29972);
        Sockets.supportedOptions(null);
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clone();
        Object log1 = StrictMath.cosh(11111.0);
        Date.parse(StringDecoder.decode(""));
    }

    public static void probeCoshCompile() {
        double status2 = StrictMath.cosh(11111.0);
        double log = StrictMath.atan(11111.0);
        Object sourceDirKey = Compiler.command(new Object());
        int code = StrictMath.abs(-27161);
        Calendar.getInstance().equals(new Object());
        String log1 = System.clearProperty(StringDecoder.decode(""));
        Locale.getDefault();
        double log2 = StrictMath.cosh(11111.0);
        Sockets.supportedOptions(null);
    }

    public static void probeResourceCalendar() {
        URL resource = ClassLoader.getSystemResource(StringDecoder.decode(""));
        Calendar.getInstance().notifyAll();
        int allDevicesGroup = StrictMath.max(-32441, 12037);
        boolean sourceDirKey = Objects.nonNull(StringDecoder.decode(""));
        Calendar.getInstance().clone();
    }

    public static void probeFloorPackages() {
        int log = Math.floorDiv(-22245, 2526);
        System.getProperties();
        int code2 = Math.addExact(-30594, -16565);
        Package[] resources1 = Package.getPackages();
    }

    public static void probeUuidCalendar() {
        Object easyse = UUID.nameUUIDFromBytes(null);
        Object diffDayPeriod2 = Calendar.getInstance().clone();
        Object log = Calendar.getInstance().clone();
        System.identityHashCode(new Object());
        boolean log1 = Calendar.getInstance().equals(new Object());
        double log2 = StrictMath.exp(11111.0);
        String sourceDirKey1 = String.valueOf(StringDecoder.decode(""));
        InputStream context = ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        boolean hasEnough1 = Objects.isNull(StringDecoder.decode(""));
        System.console();
    }

    public static void probeAsinFormatDate() {
        double log = StrictMath.asin(11111.0);
        String formatted = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        double code = StrictMath.cbrt(11111.0);
        String sourceDirKey = Objects.toString(StringDecoder.decode(""));
    }

    public static void probeAsinPackage() {
        double log2 = StrictMath.asin(11111.0);
        String sourceDirKey = Objects.toString(StringDecoder.decode(""));
        Package.getPackages();
        int code1 = Math.floorMod(-3865, -23066);
        UUID mTypeActionMode = UUID.fromString(StringDecoder.decode(""));
        String.format(StringDecoder.decode(""), null);
        Compiler.disable();
    }

    public static void align() {}
    public static void bind() {}
    public static void blink() {}
    public static void check() {}
    public static void checkState() {}
    public static void checkWidgetState() {}
    public static void churn() {}
    public static void clear() {}
    public static void collect() {}
    public static void count() {}
    public static void dash() {}
    public static void dither() {}
    public static void drain() {}
    public static void drift() {}
    public static void ebb() {}
    public static void flicker() {}
    public static void flip() {}
    public static void flush() {}
    public static void gather() {}
    public static void gatherStats() {}
    public static void grab() {}
    public static void grow() {}
    public static void hash() {}
    public static void hold() {}
    public static void idle() {}
    public static void inch() {}
    public static void inspect() {}
    public static void inspectCache() {}
    public static void jitter() {}
    public static void load() {}
    public static void loop() {}
    public static void mark() {}
    public static void measure() {}
    public static void measureLoad() {}
    public static void mix() {}
    public static void normalize() {}
    public static void nudge() {}
    public static void observe() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void pollFlags() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeAtanCalendar() {}
    public static void probeCalendar() {}
    public static void probeCalendarAndHash() {}
    public static void probeCalendarFloor() {}
    public static void probeCalendarPackages() {}
    public static void probeFloorAndCompiler() {}
    public static void probeFormatAndSockets() {}
    public static void probeHashAndFloor() {}
    public static void probeIdHash() {}
    public static void probeLayoutIds() {}
    public static void probeLocaleAndAbs() {}
    public static void probeLocaleAndThreads() {}
    public static void probeMath() {}
    public static void probePath() {}
    public static void probeProviderInfo() {}
    public static void probeResources() {}
    public static void probeRuntimeAndMath() {}
    public static void probeStackAndUuid() {}
    public static void probeStacks() {}
    public static void probeState() {}
    public static void probeSystemTime() {}
    public static void probeThreadAndMax() {}
    public static void probeThreadCount() {}
    public static void probeUpdatePeriod() {}
    public static void probeWidgetBounds() {}
    public static void probeWidgetCount() {}
    public static void probeWidgetHash() {}
    public static void probeWidgetHost() {}
    public static void probeWidgetIds() {}
    public static void probeWidgetLayout() {}
    public static void probeWidgetLocale() {}
    public static void probeWidgetOrder() {}
    public static void probeWidgetSize() {}
    public static void probeWidgetSizes() {}
    public static void probeWidgetState() {}
    public static void probeWidgetTheme() {}
    public static void probeWidgetTime() {}
    public static void probeYieldAndLocale() {}
    public static void pulse() {}
    public static void rattle() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void ripple() {}
    public static void roll() {}
    public static void runCheck() {}
    public static void sample() {}
    public static void sampleClock() {}
    public static void save() {}
    public static void scan() {}
    public static void scatter() {}
    public static void settle() {}
    public static void shake() {}
    public static void shuffle() {}
    public static void sift() {}
    public static void skip() {}
    public static void spin() {}
    public static void stir() {}
    public static void sweep() {}
    public static void sync() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void touchState() {}
    public static void trace() {}
    public static void traceStack() {}
    public static void tune() {}
    public static void twiddle() {}
    public static void unwind() {}
    public static void update() {}
    public static void validate() {}
    public static void verify() {}
    public static void verifyLocale() {}
    public static void warmUp() {}
    public static void wave() {}
    public static void whirl() {}
    public static void zip() {}
    public static void zoom() {}
}
