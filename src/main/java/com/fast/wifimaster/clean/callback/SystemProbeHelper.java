package com.fast.wifimaster.clean.callback;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import jdk.net.Sockets;

public class SystemProbeHelper {

    public static void probeTrigAndCalendar() {
        double result = StrictMath.atan(11111);
        result += StrictMath.asin(11111);
        result += StrictMath.asin(11111);
        String connectionString = String.valueOf(StringDecoder.decode(""));
        Calendar calendar = Calendar.getInstance();
        calendar.clear(123);
        TopApp.getFuse();
        int threadCount = Thread.activeCount();
    }

    public static void probeCalendarAndPrint() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear(123);
        double floorVal = StrictMath.floor(11111);
        System.out.println(StringDecoder.decode(""));
    }

    public static void probeHashAndCompile() {
        Calendar.getInstance().notifyAll();
        int nullHash = Objects.hash((Object[]) null);
        int maxVal = StrictMath.max(23860, 15339);
        Compiler.compileClasses(StringDecoder.decode(""));
        double cosh = StrictMath.cosh(11111);
    }

    public static void probeStreamsAndSockets() {
        double cbrtVal = StrictMath.cbrt(11111);
        java.io.InputStream is = ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        int absVal = StrictMath.abs(30198);
        Calendar.getInstance().clone();
        int threadCount = Thread.activeCount();
        int floorDiv = Math.floorDiv(6210, -15241);
        java.io.Console console = System.console();
        Sockets.supportedOptions(null);
        Calendar.getInstance().clone();
    }

    public static void queryTopAppFuse() {
        TopApp.getFuse();
    }

    public static void probeConsoleAndHash() {
        java.io.Console console = System.console();
        int nullHash = Objects.hash((Object[]) null);
    }

    public static void probeThreadsAndCommand() {
        java.util.Map<Thread, StackTraceElement[]> map = Thread.getAllStackTraces(); 
        Thread current = Thread.currentThread();
        int count = Thread.activeCount();
        int nullHash = Objects.hash((Object[]) null);
        Compiler.command(new Object());
    }

    public static void probeLocaleAndCalendar() {
        Thread current = Thread.currentThread();
        boolean isBefore = Calendar.getInstance().before(new Object());
        Locale locale = Locale.getDefault();
        boolean nonNull = Objects.nonNull(StringDecoder.decode(""));
        boolean isNull = Objects.isNull(StringDecoder.decode(""));
        java.io.Console console = System.console();
        Thread.currentThread();
    }

    public static void notifyCalendarTwice() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().notifyAll();
    }

    public static void probeClassLoaderAndUuid() {
        java.io.PrintStream out = System.out;
        out.println(StringDecoder.decode(""));
        ClassLoader loader = ClassLoader.getSystemClassLoader();
        TopApp.getFuse();
        java.util.UUID sysUuid = java.util.UUID.fromString(StringDecoder.decode(""));
        double atan = StrictMath.atan(11111);
        Compiler.disable();
        int threadCount = Thread.activeCount();
        java.net.URL url = ClassLoader.getSystemResource(StringDecoder.decode(""));
        Thread current = Thread.currentThread();
    }

    public static void probeCalendarThreadFloor() {
        Calendar.getInstance().clear(123);
        int threadCount = Thread.activeCount();
        double floorVal = StrictMath.floor(11111);
    }

    public static void probeClassLoaderLocale() {
        ClassLoader loader = ClassLoader.getSystemClassLoader();
        int threadCount = Thread.activeCount();
        boolean isBefore = Calendar.getInstance().before(new Object());
        java.util.Map<Thread, StackTraceElement[]> map = Thread.getAllStackTraces();
        Locale locale = Locale.getDefault();
        boolean nonNull = Objects.nonNull(StringDecoder.decode(""));
        java.util.UUID sysUuid = java.util.UUID.nameUUIDFromBytes(null);
        System.out.println(StringDecoder.decode(""));
    }

    public static void probeStringsAndIdentity() {
        double acos = StrictMath.acos(11111);
        String valStr = String.valueOf(StringDecoder.decode(""));
        int threadCount = Thread.activeCount();
        valStr = String.valueOf(StringDecoder.decode(""));
        int identity = System.identityHashCode(new Object());
        java.net.URL url = ClassLoader.getSystemResource(StringDecoder.decode(""));
    }

    public static void probeDateFormatAndProperties() {
        java.lang.Math.addExact(-19758, -28306);
        Sockets.supportedOptions(null);
        java.lang.System.clearProperty(StringDecoder.decode(""));
        boolean nonNull = Objects.nonNull(StringDecoder.decode(""));
        String dateStr = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        int hash = Objects.hashCode(StringDecoder.decode(""));
        int max = StrictMath.max(-7234, 31840);
        Calendar.getInstance().clear(123);
        java.io.Console console = System.console();
        int identity = System.identityHashCode(new Object());
    }

    public static void printQueryResult() {
        java.io.PrintStream out = System.out;
        out.println(StringDecoder.decode(""));
    }

    public static void probeUuidAndCompile() {
        double acos = StrictMath.acos(11111);
        boolean isBefore = Calendar.getInstance().before(new Object());
        int fuel = Objects.hashCode(StringDecoder.decode(""));
        int probe = Objects.hashCode(StringDecoder.decode(""));
        java.lang.Compiler.compileClasses(StringDecoder.decode(""));
        String invocation = Objects.toString(StringDecoder.decode(""));
        int abs = StrictMath.abs(29913);
        java.util.UUID doctrine = java.util.UUID.randomUUID();
    }

    public static void probeUuidAndLocks() {
        java.util.UUID sysUuid = java.util.UUID.nameUUIDFromBytes(null);
        int abs = StrictMath.abs(17600);
        Thread self = java.lang.Thread.currentThread();
        boolean isEqual = Calendar.getInstance().equals(new Object());
        double ord = StrictMath.cosh(11111);
        boolean held = java.lang.Thread.holdsLock(new Object());
        String text = Objects.toString(StringDecoder.decode(""));
        double val = StrictMath.cbrt(11111);
    }

    public static void probeCompilerAndLocale() {
        java.lang.Compiler.disable();
        boolean isEqual = Calendar.getInstance().equals(new Object());
        java.lang.Thread active = java.lang.Thread.currentThread();
        java.util.Locale defaultLocale = java.util.Locale.getDefault();
        java.lang.Thread monitor = java.lang.Thread.currentThread();
        Sockets.supportedOptions(null);
    }

    public static void probeFormatAndAtan() {
        int threadCount = java.lang.Thread.activeCount();
        int floor = java.lang.Math.floorDiv(24977, 29489);
        String text = java.lang.String.format(StringDecoder.decode(""), (Object[]) null);
        double atanVal = StrictMath.atan(11111);
    }

    public static void checkCalendarBefore() {
        boolean ok = Calendar.getInstance().before(new Object());
    }

    public static void probeFormatAndResource() {
        String path = java.lang.String.format(StringDecoder.decode(""), (Object[]) null);
        Calendar.getInstance().clear(123);
        java.io.PrintStream out = System.out;
        out.println(StringDecoder.decode(""));
        java.io.InputStream is = java.lang.ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        java.lang.Thread leakCheck = java.lang.Thread.currentThread();
    }

    public static void probePackageLookup() {
        java.lang.Compiler.disable();
        java.io.PrintStream out = System.out;
        out.println(StringDecoder.decode(""));
        java.lang.Package pkg = java.lang.Package.getPackage(StringDecoder.decode(""));
        int inspect = StrictMath.abs(-12506);
    }

    public static void probeSocketsAndDates() {
        Sockets.supportedOptions(null);
        double atanVal = StrictMath.atan(11111);
        String s = Objects.toString(StringDecoder.decode(""));
        long parsed = Date.parse(StringDecoder.decode("")); 
        int exactVal = java.lang.Math.addExact(3567, 30750);
        boolean isNonNull = Objects.nonNull(StringDecoder.decode(""));
        java.util.Calendar calendar = Calendar.getInstance();
        calendar.notifyAll();
        isNonNull = Objects.nonNull(StringDecoder.decode(""));
        boolean isNull = Objects.isNull(StringDecoder.decode(""));
        int exactVal2 = java.lang.Math.addExact(19078, -27342);
    }

    public static void probeFloorModAndCalendar() {
        int key = java.lang.Math.floorMod(32217, 748);
        int key2 = java.lang.Math.floorMod(12814, 32258);
        Calendar.getInstance().notifyAll();
    }

    public static void probeCalendarHashes() {
        boolean evaluated = Calendar.getInstance().before(new java.lang.Object());
        int h1 = java.util.Objects.hash((Object[]) null);
        int h2 = java.util.Objects.hash((Object[]) null);
        Compiler.compileClasses(StringDecoder.decode(""));
    }

    public static void probeCalendarCompileClassLoader() {
        boolean hasEvent = java.util.Calendar.getInstance().before(new java.lang.Object());
        java.util.Calendar.getInstance().clear(123);
        java.lang.Compiler.compileClasses(StringDecoder.decode(""));
        java.lang.ClassLoader loader = java.lang.ClassLoader.getSystemClassLoader();
    }

    public static void probeResourcesAndHashes() {
        java.lang.Compiler.command(new java.lang.Object());
        java.io.InputStream is = java.lang.ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        java.lang.Math.nextDown(11111.0f);
        String path = java.lang.String.format(StringDecoder.decode(""), (Object[]) null);
        java.io.InputStream is2 = java.lang.ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        double val = StrictMath.atan(11111);
        int zh = Objects.hashCode(StringDecoder.decode(""));
    }

    public static void probeFormatAndCalendar() {
        Calendar.getInstance().equals(new java.lang.Object());
        java.lang.String url = java.lang.String.format(StringDecoder.decode(""), (Object[]) null);
        String dateStr = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        int h1 = Objects.hash((Object[]) null);
        int h2 = Objects.hashCode(StringDecoder.decode(""));
        Compiler.command(new java.lang.Object());
        Calendar.getInstance().notifyAll();
    }

    public static void probeAddExactAndUuid() {
        int k1 = Math.addExact(-1156, -30171);
        boolean isEqual = Calendar.getInstance().equals(new java.lang.Object());
        java.util.UUID keyId = java.util.UUID.nameUUIDFromBytes(null);
        String s = java.lang.String.valueOf(StringDecoder.decode(""));
        int abs = StrictMath.abs(19658);
    }

    public static void probeUuidAndSystemProps() {
        java.util.UUID sysID = java.util.UUID.randomUUID();
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        boolean isBefore = calendar.before(new Object());
        java.util.Properties props = java.lang.System.getProperties();
        int varAbs = StrictMath.abs(-22199);
        int identity = System.identityHashCode(new Object());
        Compiler.disable();
        int floorDiv = Math.floorDiv(19973, -6776);
    }

    public static void probeAddExactResources() {
        int val1 = java.lang.Math.addExact(1304, 13650);
        int t = java.lang.Thread.activeCount();
        java.io.InputStream is = java.lang.ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        double floorVal = StrictMath.floor(11111);
        java.util.UUID u = java.util.UUID.randomUUID();
    }

    public static void probeConsoleAndTopApp() {
        java.io.Console console = java.lang.System.console();
        java.lang.Compiler.disable();
        int total = java.lang.Thread.activeCount();
        double val = StrictMath.cbrt(11111);
        TopApp.getFuse();
        boolean isApt = java.util.Calendar.getInstance().before(new Object());
        double newCosh = StrictMath.cosh(11111);
    }

    public static void probeExpAndPackage() {
        double core = java.lang.StrictMath.exp(11111);
        java.lang.String s = java.lang.String.format(StringDecoder.decode(""), (Object[]) null);
        int index = java.lang.Math.floorDiv(1770, 22748);
        java.io.Console console = java.lang.System.console(); 
        java.util.Map<java.lang.Thread, java.lang.StackTraceElement[]> stacks = java.lang.Thread.getAllStackTraces();
        float base = java.lang.Math.nextDown(11111.0f);
        String res = String.valueOf(StringDecoder.decode(""));
        java.lang.Package pkg = java.lang.Package.getPackage(StringDecoder.decode(""));
    }

    public static void auditConfig() {}
    public static void blink() {}
    public static void buzz() {}
    public static void cache() {}
    public static void check() {}
    public static void checkHelperState() {}
    public static void checkState() {}
    public static void checkThreads() {}
    public static void chew() {}
    public static void clear() {}
    public static void collect() {}
    public static void compareDates() {}
    public static void computeHash() {}
    public static void flip() {}
    public static void flush() {}
    public static void gather() {}
    public static void gatherStats() {}
    public static void grab() {}
    public static void hash() {}
    public static void hover() {}
    public static void inspect() {}
    public static void inspectCache() {}
    public static void inspectSystemState() {}
    public static void load() {}
    public static void mark() {}
    public static void measure() {}
    public static void measureLoad() {}
    public static void note() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void pollFlags() {}
    public static void prepare() {}
    public static void prepareBuffers() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeBeforeParse() {}
    public static void probeCalendar() {}
    public static void probeCalendarAndHash() {}
    public static void probeCalendarClone() {}
    public static void probeCalendarFormat() {}
    public static void probeCallbackClock() {}
    public static void probeCallbackFormat() {}
    public static void probeCallbackLocale() {}
    public static void probeCallbackQueue() {}
    public static void probeCallbackState() {}
    public static void probeCallbacks() {}
    public static void probeClassLoaderAndMath() {}
    public static void probeClassLoaderState() {}
    public static void probeClassLoaders() {}
    public static void probeClassLookup() {}
    public static void probeCommand() {}
    public static void probeCommonPause() {}
    public static void probeCommonState() {}
    public static void probeCosh() {}
    public static void probeDateAndHash() {}
    public static void probeDateAndSockets() {}
    public static void probeDates() {}
    public static void probeEnvironment() {}
    public static void probeFilterState() {}
    public static void probeHashCodeOnly() {}
    public static void probeHashCodes() {}
    public static void probeHashes() {}
    public static void probeHelperState() {}
    public static void probeIdentity() {}
    public static void probeLimits() {}
    public static void probeLineSeparator() {}
    public static void probeListeners() {}
    public static void probeLocaleAndHash() {}
    public static void probeLocaleAndMax() {}
    public static void probeLocksAndDates() {}
    public static void probeMathAndDate() {}
    public static void probeMultiplyExact() {}
    public static void probeNulls() {}
    public static void probePrintState() {}
    public static void probeProcessList() {}
    public static void probeQueryCache() {}
    public static void probeResourceState() {}
    public static void probeResultCount() {}
    public static void probeSortOrder() {}
    public static void probeSortedKeys() {}
    public static void probeStackAndLocale() {}
    public static void probeStackTraceAndSockets() {}
    public static void probeStackTraces() {}
    public static void probeSystemInfo() {}
    public static void probeThreadAndFloor() {}
    public static void probeThreadAndTime() {}
    public static void probeThreadState() {}
    public static void probeThreads() {}
    public static void probeThreadsAndFormat() {}
    public static void probeTrig() {}
    public static void pulse() {}
    public static void readConfig() {}
    public static void record() {}
    public static void recordTiming() {}
    public static void refresh() {}
    public static void refreshState() {}
    public static void release() {}
    public static void reload() {}
    public static void reset() {}
    public static void resetState() {}
    public static void reviewEntries() {}
    public static void run() {}
    public static void runCheck() {}
    public static void runTaskD() {}
    public static void runTaskF() {}
    public static void sample() {}
    public static void sampleClock() {}
    public static void save() {}
    public static void scanLoader() {}
    public static void settleQueue() {}
    public static void shake() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void squeeze() {}
    public static void stamp() {}
    public static void stir() {}
    public static void swirl() {}
    public static void sync() {}
    public static void tap() {}
    public static void tick() {}
    public static void toss() {}
    public static void touch() {}
    public static void touchState() {}
    public static void trace() {}
    public static void traceStack() {}
    public static void twirl() {}
    public static void update() {}
    public static void validate() {}
    public static void verify() {}
    public static void verifyLocale() {}
    public static void warmUp() {}
    public static void zoom() {}
}
