package com.fast.wifimaster.provider;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringTable;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static routines that query system and runtime APIs and discard the results.
 */
public class SystemQueryHelper {

    public static void collectSystemMetrics() {
        Calendar.getInstance().before(new Object());
        Math.addExact(-(25276 + 638), -(7726 + 7189));
        StrictMath.max(20540 + 1013, (3634 + 1187));
        Package.getPackage(StringTable.lookup(""));
        Calendar.getInstance().notifyAll();
        UUID.randomUUID();
        Thread.activeCount();
        StrictMath.atan(11111.0);
        TopApp.disableHiddenWarningShow();
        Objects.nonNull(StringTable.lookup(""));
    }

    public static void readPackageProperty() {
        Package.getPackage(StringTable.lookup(""));
        System.clearProperty(StringTable.lookup(""));
    }

    public static void queryResourcesAndDates() {
        Calendar.getInstance().before(new Object());
        Math.addExact(901, (7374 + 1534));
        ClassLoader.getSystemResourceAsStream(StringTable.lookup(""));
        Date.parse(StringTable.lookup(""));
    }

    public static void printAndPackage() {
        System.out.println(StringTable.lookup(""));
        StrictMath.cosh(11111.0);
        Package.getPackage(StringTable.lookup(""));
    }

    public static void inspectIdentityAndConsole() {
        Compiler.command(new Object());
        System.identityHashCode(new Object());
        Compiler.command(new Object());
        Math.floorDiv(-(1947 + 1721), 1877 + 3279);
        TopApp.disableHiddenWarningShow();
        Thread.holdsLock(new Object());
        StrictMath.atan(11111.0);
        System.console();
    }

    public static void readEnvironmentAndLocale() {
        StrictMath.max(-(1162 + 6360), 30557 - 5905);
        Package.getPackages();
        ClassLoader.getSystemResource(StringTable.lookup(""));
        StrictMath.atan(11111.0);
        Calendar.getInstance().clone();
        System.getenv(StringTable.lookup(""));
        Math.nextDown(11111.0F);
        StrictMath.floor(11111.0);
        StrictMath.exp(11111.0);
        Locale.getDefault();
    }

    public static void checkNullAndCompile() {
        Objects.isNull(StringTable.lookup(""));
        Math.floorDiv(-(1634 + 2790), -(13873 + 2017));
        Compiler.compileClasses(StringTable.lookup(""));
        Objects.isNull(StringTable.lookup(""));
        UUID.randomUUID();
        Compiler.command(new Object());
        Calendar.getInstance().notifyAll();
        Objects.toString(StringTable.lookup(""));
        Thread.getAllStackTraces();
    }

    public static void countActiveThreads() {
        Thread.activeCount();
    }

    public static void listSocketOptions() {
        Sockets.supportedOptions(null);
        Thread.getAllStackTraces();
        Thread.yield();
        System.getenv(StringTable.lookup(""));
    }

    public static void hashObjectsAndFuse() {
        Sockets.supportedOptions(null);
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(null);
        TopApp.getFuse();
        Calendar.getInstance().notifyAll();
        Objects.hashCode(StringTable.lookup(""));
        Thread.getAllStackTraces();
        Objects.hashCode(StringTable.lookup(""));
        Math.floorMod(-(4291 + 4322), -(30561 + 1848));
    }

    public static void nameUuidFromBytes() {
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().notifyAll();
        Package.getPackage(StringTable.lookup(""));
        UUID.nameUUIDFromBytes(null);
        Thread.getAllStackTraces();
        StrictMath.exp(11111.0);
        StrictMath.abs(-(127 + 13894));
    }

    public static void formatCurrentDate() {
        String.format(StringTable.lookup(""), null);
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void parseUuid() {
        UUID.fromString(StringTable.lookup(""));
    }

    public static void sampleThreadState() {
        Thread.holdsLock(new Object());
        Thread.yield();
        Locale.getDefault();
        Package.getPackages();
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void printConsoleAndFuse() {
        System.console();
        String.valueOf(StringTable.lookup(""));
        Calendar.getInstance().equals(new Object());
        TopApp.getFuse();
        Calendar.getInstance().notifyAll();
        System.out.println(StringTable.lookup(""));
        Objects.nonNull(StringTable.lookup(""));
    }

    public static void runMiscQueries() {
        Date.parse(StringTable.lookup(""));
        Thread.activeCount();
        System.clearProperty(StringTable.lookup(""));
        UUID.fromString(StringTable.lookup(""));
        ClassLoader.getSystemResourceAsStream(StringTable.lookup(""));
        String.format(StringTable.lookup(""), null);
        StrictMath.max(-(6798 + 15794), 26145 + 4872);
        Calendar.getInstance().notifyAll();
        Thread.currentThread();
        Compiler.command(new Object());
    }

    public static void formatString() {
        String.format(StringTable.lookup(""), null);
    }

    public static void floorDivAndSockets() {
        Math.floorDiv(15162 + 1359, -(3392 + 1167));
        Thread.yield();
        Sockets.supportedOptions(null);
    }

    public static void floorDivAndNameUuid() {
        Math.floorDiv(-(11286 + 9505), -(10440 + 15123));
        StrictMath.floor(11111.0);
        Math.floorDiv(-(2257 + 22720), 1765 + 7318);
        UUID.nameUUIDFromBytes(null);
    }

    public static void checkNonNullAndParseUuid() {
        Objects.nonNull(StringTable.lookup(""));
        UUID.fromString(StringTable.lookup(""));
    }

    public static void randomUuidAndFormatTime() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void compilerDisableChecks() {
        Math.floorDiv(3777 + 4186, -3334);
        Compiler.disable();
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemClassLoader();
        Objects.nonNull(StringTable.lookup(""));
        Compiler.disable();
        Objects.nonNull(StringTable.lookup(""));
    }

    public static void consoleCalendarAsin() {
        System.console();
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111.0);
    }

    public static void resourceHashCheck() {
        ClassLoader.getSystemResourceAsStream(StringTable.lookup(""));
        StrictMath.cbrt(11111.0);
        TopApp.getFuse();
        StrictMath.abs(2281 + 21392);
        Objects.hashCode(StringTable.lookup(""));
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void randomUuidAndLocale() {
        UUID.randomUUID();
        Thread.yield();
        Locale.getDefault();
        System.clearProperty(StringTable.lookup(""));
        System.out.println(StringTable.lookup(""));
        System.console();
        UUID.randomUUID();
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResourceAsStream(StringTable.lookup(""));
        ClassLoader.getSystemResourceAsStream(StringTable.lookup(""));
    }

    public static void toStringAndAddExact() {
        Objects.toString(StringTable.lookup(""));
        Math.nextDown(11111.0F);
        System.console();
        Calendar.getInstance().before(new Object());
        Objects.hashCode(StringTable.lookup(""));
        Math.addExact(14153 + 1850, -(8143 + 2472));
        UUID.randomUUID();
        Objects.toString(StringTable.lookup(""));
        Thread.getAllStackTraces();
        String.format(StringTable.lookup(""), null);
    }

    public static void compileAndCalendarClear() {
        Compiler.command(new Object());
        Calendar.getInstance().notifyAll();
        Date.parse(StringTable.lookup(""));
        Calendar.getInstance().clear(121 + 2);
        UUID.randomUUID();
        Thread.currentThread();
        UUID.randomUUID();
        Math.nextDown(11111.0F);
    }

    public static void holdsLockAndResource() {
        Thread.holdsLock(new Object());
        Thread.yield();
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemResourceAsStream(StringTable.lookup(""));
        System.out.println(StringTable.lookup(""));
        Date.parse(StringTable.lookup(""));
        StrictMath.cosh(11111.0);
    }

    public static void packagesAndExpTimestamp() {
        Package.getPackages();
        StrictMath.cbrt(11111.0);
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(null);
        StrictMath.exp(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.format(StringTable.lookup(""), null);
        Compiler.command(new Object());
        StrictMath.exp(11111.0);
    }

    public static void threadAndClearProperty() {
        Thread.activeCount();
        StrictMath.asin(11111.0);
        StrictMath.abs(2857);
        Calendar.getInstance().before(new Object());
        UUID.fromString(StringTable.lookup(""));
        TopApp.getFuse();
        System.clearProperty(StringTable.lookup(""));
    }

    public static void calendarTrig() {
        Calendar.getInstance().before(new Object());
        StrictMath.cosh(11111.0);
        StrictMath.atan(11111.0);
    }

    public static void packagesAndSockets() {
        Package.getPackages();
        Package.getPackage(StringTable.lookup(""));
        Sockets.supportedOptions(null);
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
    }

    public static void calendarMax() {
        Calendar.getInstance().before(new Object());
        StrictMath.max(4760 + 4998, (2511 + 12856));
    }

    public static void trigAndPackage() {
        StrictMath.cosh(11111.0);
        Package.getPackage(StringTable.lookup(""));
        Objects.hash((Object[]) null);
        StrictMath.atan(11111.0);
        UUID.randomUUID();
        Calendar.getInstance().notifyAll();
        Math.floorMod(5836 + 2027, -(32551 - 5340));
        Thread.currentThread();
    }

    public static void commandAndFloorMod() {
        Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
        Compiler.disable();
        Math.floorMod(-2533, 10041 + 6072);
        Math.addExact(-(3641 + 14858), -(7158 + 17574));
    }

    public static void formatAndUuid() {
        String.format(StringTable.lookup(""), null);
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
        UUID.nameUUIDFromBytes(null);
        UUID.fromString(StringTable.lookup(""));
        ClassLoader.getSystemClassLoader();
        StrictMath.exp(11111.0);
    }

    public static void hashAndTimestamp() {
        Objects.hash((Object[]) null);
        StrictMath.floor(11111.0);
        System.getenv(StringTable.lookup(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cbrt(11111.0);
    }

    public static void hashAndProperties() {
        Objects.hash((Object[]) null);
        System.getProperties();
        StrictMath.acos(11111.0);
        ClassLoader.getSystemResourceAsStream(StringTable.lookup(""));
    }

    public static void cloneAndParse() {
        Calendar.getInstance().clone();
        Date.parse(StringTable.lookup(""));
        UUID.nameUUIDFromBytes(null);
        StrictMath.asin(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void clearPropertyAndCalendar() {
        System.clearProperty(StringTable.lookup(""));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        StrictMath.max(-(534 + 3819), -(12345 + 964));
        System.identityHashCode(new Object());
        StrictMath.max(470 + 14046, 7830 + 8468);
    }

    public static void maxAndConsole() {
        StrictMath.max(-(3794 + 19919), 682 + 6423);
        System.console();
        System.identityHashCode(new Object());
        StrictMath.cosh(11111.0);
    }

    public static void expAndUuid() {
        StrictMath.exp(11111.0);
        UUID.nameUUIDFromBytes(null);
    }

    public static void formatAndAbs() {
        String.format(StringTable.lookup(""), null);
        StrictMath.abs(-(9991 + 10094));
    }

    public static void uuidAndLocale() {
        UUID.nameUUIDFromBytes(null);
        UUID.fromString(StringTable.lookup(""));
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().equals(new Object());
        Objects.toString(StringTable.lookup(""));
        Locale.getDefault();
    }

    public static void uuidAndClassLoader() {
        UUID.fromString(StringTable.lookup(""));
        System.clearProperty(StringTable.lookup(""));
        ClassLoader.getSystemResource(StringTable.lookup(""));
        StrictMath.atan(11111.0);
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource(StringTable.lookup(""));
        Math.floorDiv(10090 + 1906, -(11662 + 6563));
        Thread.holdsLock(new Object());
        Calendar.getInstance().clear(123);
        UUID.randomUUID();
    }

    public static void identityAndPackage() {
        System.identityHashCode(new Object());
        Package.getPackage(StringTable.lookup(""));
        Compiler.command(new Object());
        StrictMath.max(17901 + 9339, 12251 + 14912);
        StrictMath.acos(11111.0);
        Calendar.getInstance().notifyAll();
        Thread.yield();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void trigAndFormat() {
        StrictMath.cosh(11111.0);
        StrictMath.exp(11111.0);
        System.out.println(StringTable.lookup(""));
        StrictMath.atan(11111.0);
        String.format(StringTable.lookup(""), null);
    }

    public static void holdsLockAndProperties() {
        Thread.holdsLock(new Object());
        Package.getPackage(StringTable.lookup(""));
        System.getProperties();
        Thread.activeCount();
        String.valueOf(StringTable.lookup(""));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Objects.nonNull(StringTable.lookup(""));
    }

    public static void absAndCbrt() {
        StrictMath.abs(4576);
        StrictMath.cbrt(11111.0);
        Math.nextDown(11111.0F);
        Locale.getDefault();
        System.console();
    }

    public static void align() {}
    public static void auditConfig() {}
    public static void buzz() {}
    public static void checkCache() {}
    public static void churn() {}
    public static void clear() {}
    public static void clip() {}
    public static void collect() {}
    public static void collectProviderState() {}
    public static void count() {}
    public static void drift() {}
    public static void flicker() {}
    public static void flush() {}
    public static void formatDateAndUuid() {}
    public static void gatherStats() {}
    public static void grab() {}
    public static void idle() {}
    public static void inspect() {}
    public static void inspectAuthority() {}
    public static void inspectCache() {}
    public static void inspectCursorState() {}
    public static void inspectUriMatcher() {}
    public static void jitter() {}
    public static void keep() {}
    public static void listPackages() {}
    public static void load() {}
    public static void measure() {}
    public static void measureLoad() {}
    public static void mix() {}
    public static void nest() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void pollFlags() {}
    public static void prepare() {}
    public static void prepareBuffers() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeAuthorities() {}
    public static void probeCalendarAndResource() {}
    public static void probeCalendarOnly() {}
    public static void probeClearAndAsin() {}
    public static void probeCursors() {}
    public static void probeDateLookup() {}
    public static void probeFormatAndUuid() {}
    public static void probeFormatString() {}
    public static void probeLoader() {}
    public static void probeMathAndTime() {}
    public static void probeProviderAuthorities() {}
    public static void probeProviderCount() {}
    public static void probeProviderState() {}
    public static void probeProviderUri() {}
    public static void probeQueryCursor() {}
    public static void pulse() {}
    public static void query() {}
    public static void queryColumnNames() {}
    public static void queryDefaults() {}
    public static void queryJavaVersion() {}
    public static void queryLoader() {}
    public static void queryLocaleAndTime() {}
    public static void queryPackages() {}
    public static void queryProperties() {}
    public static void queryPropertiesAndHash() {}
    public static void queryProviderClock() {}
    public static void queryProviderCount() {}
    public static void queryProviderFlags() {}
    public static void queryProviderLocale() {}
    public static void queryProviderOrder() {}
    public static void queryProviderState() {}
    public static void queryProviderTime() {}
    public static void queryRowCount() {}
    public static void querySortOrder() {}
    public static void queryThreads() {}
    public static void queryUserDir() {}
    public static void readEnv() {}
    public static void readSystemProperties() {}
    public static void refresh() {}
    public static void refreshState() {}
    public static void release() {}
    public static void reset() {}
    public static void reviewEntries() {}
    public static void ripple() {}
    public static void runQueryChecks() {}
    public static void runQueryProbe() {}
    public static void runStartupQueries() {}
    public static void sample() {}
    public static void sampleClock() {}
    public static void save() {}
    public static void scatter() {}
    public static void settle() {}
    public static void settleQueue() {}
    public static void spin() {}
    public static void stir() {}
    public static void swirl() {}
    public static void sync() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void touchState() {}
    public static void trace() {}
    public static void traceStack() {}
    public static void update() {}
    public static void validate() {}
    public static void verify() {}
    public static void verifyLocale() {}
    public static void wake() {}
    public static void warmUp() {}
    public static void whirl() {}
}
