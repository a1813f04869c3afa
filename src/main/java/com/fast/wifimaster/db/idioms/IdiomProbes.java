package com.fast.wifimaster.db.idioms;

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
 * Sequences of JDK and runtime calls whose results are discarded.
 */
public class IdiomProbes {
    public static void probeSystemState() {
        Sockets.supportedOptions(null);
        System.out.println(StringDecoder.decode(""));
        System.console();
        StrictMath.max(-15496, 12143);
        TopApp.getFuse();
    }

    public static void probeClassResources() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Thread.getAllStackTraces();
        ClassLoader.getSystemResource(StringDecoder.decode(""));
    }

    public static void probeEnvAndMath() {
        System.getenv(StringDecoder.decode(""));
        StrictMath.cbrt(11111.0);
        Objects.toString(StringDecoder.decode(""));
        Math.nextDown(11111.0f);
        Objects.nonNull(StringDecoder.decode(""));
        System.getenv(StringDecoder.decode(""));
        Calendar.getInstance().clear(123);
    }

    public static void probeAcos() {
        StrictMath.acos(11111.0);
    }

    public static void probeThreadsAndIds() {
        Thread.activeCount();
        StrictMath.asin(11111.0);
        Thread.getAllStackTraces();
        Objects.toString(StringDecoder.decode(""));
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().before(new Object());
        Objects.hash(null);
        TopApp.disableHiddenWarningShow();
        Thread.getAllStackTraces();
    }

    public static void probePackageLookup() {
        Objects.nonNull(StringDecoder.decode(""));
        StrictMath.atan(11111.0);
        Objects.toString(StringDecoder.decode(""));
        UUID.randomUUID();
        Package.getPackage(StringDecoder.decode(""));
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        ClassLoader.getSystemClassLoader();
        System.console();
    }

    public static void probeLockAndCalendar() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void probeLocaleTrig() {
        Locale.getDefault();
        StrictMath.atan(11111.0);
    }

    public static void probePackageAndYield() {
        Package.getPackage(StringDecoder.decode(""));
        StrictMath.max(-10193, 287);
        Thread.yield();
        Calendar.getInstance().notifyAll();
        Math.nextDown(11111.0f);
        StrictMath.atan(11111.0);
        Compiler.disable();
        Objects.hash(null);
    }

    public static void probePropertiesAndMath() {
        System.clearProperty(StringDecoder.decode(""));
        StrictMath.floor(11111.0);
        TopApp.disableHiddenWarningShow();
        Math.addExact(-21551, 29951);
        Math.addExact(-14717, 27315);
        Objects.isNull(StringDecoder.decode(""));
        Compiler.disable();
    }

    public static void probeThreadUuid() {
        TopApp.disableHiddenWarningShow();
        Thread.currentThread();
        UUID.fromString(StringDecoder.decode(""));
        System.clearProperty(StringDecoder.decode(""));
        Locale.getDefault();
    }

    public static void probeTimeAndThreads() {
        Thread.activeCount();
        Thread.yield();
        Thread.yield();
        Calendar.getInstance().equals(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.abs(28970);
        ClassLoader.getSystemClassLoader();
        Thread.getAllStackTraces();
    }

    public static void probeFloorModString() {
        Math.floorMod(14944, -4413);
        String.valueOf(StringDecoder.decode(""));
    }

    public static void probeSystemLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeUuidParse() {
        UUID.fromString(StringDecoder.decode(""));
    }

    public static void probeCalendarIdentity() {
        Calendar.getInstance().equals(new Object());
        System.identityHashCode(new Object());
        StrictMath.cosh(11111.0);
    }

    public static void probeCompilerThreads() {
        Compiler.compileClasses(StringDecoder.decode(""));
        Thread.activeCount();
        StrictMath.asin(11111.0);
        Thread.activeCount();
        Math.nextDown(11111.0f);
        System.getProperties();
    }

    public static void probeDateParseFloor() {
        StrictMath.floor(11111.0);
        Date.parse(StringDecoder.decode(""));
        StrictMath.asin(11111.0);
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        StrictMath.abs(20439);
        StrictMath.max(-28664, -18330);
        Math.floorDiv(-32203, 20679);
    }

    public static void probeLocaleFormat() {
        Thread.getAllStackTraces();
        Locale.getDefault();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        String.format(StringDecoder.decode(""), null);
        StrictMath.max(11695, -9897);
        UUID.fromString(StringDecoder.decode(""));
        ClassLoader.getSystemResource(StringDecoder.decode(""));
    }

    public static void probeCalendarProps() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(123);
        Calendar.getInstance().equals(new Object());
        System.out.println(StringDecoder.decode(""));
        System.getProperties();
        Compiler.compileClasses(StringDecoder.decode(""));
        String.format(StringDecoder.decode(""), null);
        System.getenv(StringDecoder.decode(""));
        System.getenv(StringDecoder.decode(""));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
    }

    public static void probeFormatSockets() {
        String.format(StringDecoder.decode(""), null);
        Math.floorDiv(4074, 19486);
        Math.floorDiv(-11422, -32369);
        Sockets.supportedOptions(null);
        ClassLoader.getSystemClassLoader();
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeFloorCalendar() {
        StrictMath.floor(11111.0);
        Compiler.disable();
        Calendar.getInstance().clone();
    }

    public static void probeAcosUuid() {
        StrictMath.acos(11111.0);
        Calendar.getInstance().clear(123);
        UUID.fromString(StringDecoder.decode(""));
    }

    public static void probeCompileFormat() {
        Compiler.compileClasses(StringDecoder.decode(""));
        Math.floorMod(27564, 8224);
        StrictMath.cbrt(11111.0);
        Date.parse(StringDecoder.decode(""));
        String.format(StringDecoder.decode(""), null);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
    }

    public static void probeLoaderTrig() {
        ClassLoader.getSystemClassLoader();
        StrictMath.atan(11111.0);
        StrictMath.cosh(11111.0);
        Objects.isNull(StringDecoder.decode(""));
        StrictMath.max(14673, 3127);
        Thread.currentThread();
        UUID.fromString(StringDecoder.decode(""));
        System.out.println(StringDecoder.decode(""));
    }

    public static void probeIdentityCompiler() {
        System.identityHashCode(new Object());
        Compiler.disable();
    }

    public static void probeFuseAddExact() {
        TopApp.getFuse();
        Calendar.getInstance().equals(new Object());
        Package.getPackages();
        System.getenv(StringDecoder.decode(""));
        Calendar.getInstance().clear(123);
        Math.addExact(25281, 20476);
        Sockets.supportedOptions(null);
    }

    public static void probeThreadHashCall() {
        Thread.currentThread();
        Objects.hashCode(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        StrictMath.cosh(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void probeExpSystem() {
        System.getenv(StringDecoder.decode(""));
        StrictMath.cosh(11111.0);
        Objects.hash(null);
        Compiler.disable();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Math.floorMod(-15132, -24819);
        System.out.println(StringDecoder.decode(""));
        Thread.holdsLock(new Object());
        StrictMath.exp(11111.0);
    }

    public static void probeAcosOnly() {
        StrictMath.acos(11111.0);
    }

    public static void probeMaxCbrt() {
        StrictMath.max(13581, 16431);
        StrictMath.cbrt(11111.0);
        StrictMath.max(5976, -10393);
        Compiler.disable();
        String.valueOf(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeLoaderCbrt() {
        ClassLoader.getSystemClassLoader();
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111.0);
    }

    public static void probeNotifyFormat() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
        String.format(StringDecoder.decode(""), null);
    }

    public static void probeNonNullResource() {
        Objects.nonNull(StringDecoder.decode(""));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
    }

    public static void probeFuseUuid() {
        TopApp.getFuse();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Objects.toString(StringDecoder.decode(""));
        UUID.nameUUIDFromBytes(null);
        Objects.isNull(StringDecoder.decode(""));
        UUID.fromString(StringDecoder.decode(""));
        StrictMath.abs(-10297);
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
        System.clearProperty(StringDecoder.decode(""));
        TopApp.getFuse();
    }

    public static void probeHashFuse() {
        Objects.hashCode(StringDecoder.decode(""));
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Compiler.disable();
        Thread.currentThread();
        StrictMath.floor(11111.0);
        StrictMath.acos(11111.0);
        Thread.currentThread();
    }

    public static void probeCompilerClone() {
        Compiler.disable();
        Calendar.getInstance().clone();
        Calendar.getInstance().notifyAll();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Thread.holdsLock(new Object());
        StrictMath.max(21801, 29070);
        StrictMath.asin(11111.0);
        Thread.currentThread();
    }

    public static void probeConsoleResource() {
        System.console();
        Math.nextDown(11111.0f);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Objects.isNull(StringDecoder.decode(""));
        System.clearProperty(StringDecoder.decode(""));
        Package.getPackage(StringDecoder.decode(""));
    }

    public static void probeNotifyOnly() {
        Calendar.getInstance().notifyAll();
    }

    public static void probeHashAtan() {
        Objects.hashCode(StringDecoder.decode(""));
        StrictMath.atan(11111.0);
        Thread.yield();
        String.valueOf(StringDecoder.decode(""));
    }

    public static void probeRandomCommand() {
        Calendar.getInstance().clone();
        Math.floorDiv(-12944, -22060);
        UUID.randomUUID();
        Compiler.command(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackage(StringDecoder.decode(""));
    }

    public static void probeAddFloorString() {
        Math.addExact(-32614, -22362);
        Math.floorDiv(27026, 995);
        Objects.toString(StringDecoder.decode(""));
    }

    public static void probeCommandLocale() {
        Thread.getAllStackTraces();
        StrictMath.abs(25070);
        String.valueOf(StringDecoder.decode(""));
        Compiler.command(new Object());
        Thread.getAllStackTraces();
        Locale.getDefault();
    }

    public static void probeTimeCommand() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.getAllStackTraces();
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Calendar.getInstance().clear(123);
        StrictMath.floor(11111.0);
        Thread.holdsLock(new Object());
        Compiler.command(new Object());
        System.clearProperty(StringDecoder.decode(""));
    }

    public static void probePackagesUuid() {
        UUID.fromString(StringDecoder.decode(""));
        Package.getPackages();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeBeforePackage() {
        Calendar.getInstance().before(new Object());
        Objects.hash(null);
        Math.nextDown(11111.0f);
        System.out.println(StringDecoder.decode(""));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Package.getPackage(StringDecoder.decode(""));
        StrictMath.atan(11111.0);
    }

    public static void probeFloorSockets() {
        Math.floorMod(31493, 1691);
        Sockets.supportedOptions(null);
        Math.nextDown(11111.0f);
    }

    public static void probeIdentityOnly() {
        System.identityHashCode(new Object());
    }

    public static void probeFloorLoader() {
        Math.floorMod(-22567, 13228);
        ClassLoader.getSystemClassLoader();
        Thread.holdsLock(new Object());
        Objects.isNull(StringDecoder.decode(""));
        TopApp.getFuse();
        Objects.toString(StringDecoder.decode(""));
        Objects.hashCode(StringDecoder.decode(""));
    }

    public static void probeCommandParse() {
        Compiler.command(new Object());
        Objects.hash(null);
        Date.parse(StringDecoder.decode(""));
        Math.nextDown(11111.0f);
        UUID.randomUUID();
        UUID.randomUUID();
    }

    public static void probeFormatDates() {
        String.valueOf(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        System.clearProperty(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        Date.parse(StringDecoder.decode(""));
        Date.parse(StringDecoder.decode(""));
        Thread.getAllStackTraces();
    }

    public static void probeAcosFloor() {
        StrictMath.acos(11111.0);
        StrictMath.floor(11111.0);
        Compiler.disable();
        StrictMath.cbrt(11111.0);
        TopApp.getFuse();
    }

    public static void probeAddOnly() {
        Math.addExact(31827, -15375);
    }

    public static void probeAddProperties() {
        Math.addExact(-7614, -7666);
        Math.nextDown(11111.0f);
        System.getProperties();
        System.getenv(StringDecoder.decode(""));
        Thread.activeCount();
        Math.addExact(2987, -17343);
        Compiler.compileClasses(StringDecoder.decode(""));
        System.clearProperty(StringDecoder.decode(""));
        System.getProperties();
    }

    public static void probeNotifyAsin() {
        Calendar.getInstance().notifyAll();
        StrictMath.asin(11111.0);
        Thread.getAllStackTraces();
    }

    public static void probeYieldFormat() {
        Thread.yield();
        Objects.toString(StringDecoder.decode(""));
        Math.floorDiv(13154, 6269);
        Objects.hash(null);
        Package.getPackage(StringDecoder.decode(""));
        Compiler.compileClasses(StringDecoder.decode(""));
        Thread.currentThread();
        System.out.println(StringDecoder.decode(""));
        TopApp.disableHiddenWarningShow();
        Objects.nonNull(StringDecoder.decode(""));
    }

    public static void probeFloorCompiler() {
        Math.floorMod(-4840, -23046);
        Compiler.disable();
    }

    public static void probeAcosPackage() {
        StrictMath.acos(11111.0);
        Math.floorMod(25132, -5789);
        Package.getPackage(StringDecoder.decode(""));
        Math.nextDown(11111.0f);
        Date.parse(StringDecoder.decode(""));
        Compiler.compileClasses(StringDecoder.decode(""));
        Calendar.getInstance().notifyAll();
        StrictMath.acos(11111.0);
        Objects.nonNull(StringDecoder.decode(""));
        StrictMath.abs(10355);
    }

    public static void probeClearCalendar() {
        Calendar.getInstance().clear(123);
    }

    public static void probeStringConsole() {
        Objects.toString(StringDecoder.decode(""));
        Compiler.disable();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        System.getProperties();
        System.identityHashCode(new Object());
    }

    public static void probeUuidString() {
        UUID.fromString(StringDecoder.decode(""));
        String.valueOf(StringDecoder.decode(""));
        System.console();
        Objects.isNull(StringDecoder.decode(""));
    }

    public static void probeHoldsFuse() {
        Thread.holdsLock(new Object());
        System.getProperties();
        Thread.activeCount();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        TopApp.getFuse();
        Thread.activeCount();
        StrictMath.abs(25350);
        Calendar.getInstance().clear(123);
        Math.floorMod(-8492, -5314);
    }

    public static void probePackageNonNull() {
        Package.getPackage(StringDecoder.decode(""));
        Objects.nonNull(StringDecoder.decode(""));
        Objects.toString(StringDecoder.decode(""));
        StrictMath.acos(11111.0);
        StrictMath.floor(11111.0);
        StrictMath.max(25571, 8509);
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCloneLoader() {
        Calendar.getInstance().clone();
        Objects.toString(StringDecoder.decode(""));
        Thread.yield();
        UUID.randomUUID();
        Calendar.getInstance().notifyAll();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeAddExp() {
        Math.addExact(-7336, -13481);
        StrictMath.max(4554, -25128);
        StrictMath.exp(11111.0);
        StrictMath.cosh(11111.0);
        Calendar.getInstance().notifyAll();
        Objects.hashCode(StringDecoder.decode(""));
        Compiler.command(new Object());
    }

    public static void probeCloneParse() {
        Calendar.getInstance().clone();
        Date.parse(StringDecoder.decode(""));
        Thread.activeCount();
        StrictMath.abs(-7845);
    }

    public static void probeParseEnv() {
        Date.parse(StringDecoder.decode(""));
        System.getenv(StringDecoder.decode(""));
    }

    public static void probeAsinFuse() {
        StrictMath.asin(11111.0);
        TopApp.disableHiddenWarningShow();
        Math.floorMod(24179, -25457);
        Compiler.disable();
    }

    public static void probeNotifyExp() {
        Calendar.getInstance().notifyAll();
        StrictMath.exp(11111.0);
        Thread.activeCount();
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemClassLoader();
        System.console();
        Calendar.getInstance().equals(new Object());
        Sockets.supportedOptions(null);
    }

    public static void probeAsinPrint() {
        StrictMath.asin(11111.0);
        System.out.println(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void probeStringBefore() {
        String.valueOf(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeHoldsConsole() {
        Thread.holdsLock(new Object());
        System.console();
        Calendar.getInstance().notifyAll();
        ClassLoader.getSystemResource(StringDecoder.decode(""));
    }

    public static void probeEqualsPackages() {
        Calendar.getInstance().equals(new Object());
        StrictMath.max(-21630, 4557);
        Package.getPackages();
        String.format(StringDecoder.decode(""), null);
        Calendar.getInstance().notifyAll();
        StrictMath.cbrt(11111.0);
        Objects.hash(null);
        Calendar.getInstance().equals(new Object());
    }

    public static void probeParseHash() {
        Date.parse(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        Objects.hash(null);
        Calendar.getInstance().equals(new Object());
        Objects.hashCode(StringDecoder.decode(""));
        Thread.activeCount();
        Sockets.supportedOptions(null);
        StrictMath.atan(11111.0);
    }

    public static void probeFloorLocale() {
        StrictMath.floor(11111.0);
        Objects.isNull(StringDecoder.decode(""));
        Calendar.getInstance().clone();
        Package.getPackages();
        System.clearProperty(StringDecoder.decode(""));
        StrictMath.exp(11111.0);
        String.format(StringDecoder.decode(""), null);
        Date.parse(StringDecoder.decode(""));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Compiler.disable();
    }

    public static void probeNextDownPrint() {
        Math.nextDown(11111.0f);
        System.out.println(StringDecoder.decode(""));
        System.out.println(StringDecoder.decode(""));
    }

    public static void probeFloorPackage() {
        Math.floorMod(-18506, 5916);
        Thread.activeCount();
        Package.getPackage(StringDecoder.decode(""));
        Calendar.getInstance().notifyAll();
        Thread.holdsLock(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.holdsLock(new Object());
        Objects.hash(null);
        Compiler.command(new Object());
    }

    public static void probeCompilerFormat() {
        Compiler.disable();
        Math.nextDown(11111.0f);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clone();
        String.valueOf(StringDecoder.decode(""));
        StrictMath.exp(11111.0);
        Thread.currentThread();
    }

    public static void addExactHashCodeConsole() {}
    public static void align() {}
    public static void asinToStringProperty() {}
    public static void auditConfig() {}
    public static void balance() {}
    public static void blend() {}
    public static void blink() {}
    public static void bounce() {}
    public static void capture() {}
    public static void check() {}
    public static void checkAndRandom() {}
    public static void checkClassLoader() {}
    public static void checkConstants() {}
    public static void checkDateAndAsin() {}
    public static void checkExpProduce() {}
    public static void checkFloorReflection() {}
    public static void checkFuse() {}
    public static void checkHashAndFloorDiv() {}
    public static void checkMathFloor() {}
    public static void checkNonNull() {}
    public static void checkNonNullCalendar() {}
    public static void checkPathState() {}
    public static void checkResourceAndLocale() {}
    public static void checkResourceAndMath() {}
    public static void checkStackFuse() {}
    public static void chew() {}
    public static void churn() {}
    public static void circleArea() {}
    public static void clear() {}
    public static void clearMeta() {}
    public static void collect() {}
    public static void commandPackages() {}
    public static void compare() {}
    public static void compareCalendarState() {}
    public static void compareDates() {}
    public static void compareRuntimeAndAtan() {}
    public static void computeHash() {}
    public static void coshAbsFuse() {}
    public static void count() {}
    public static void disableNumberFormat() {}
    public static void dither() {}
    public static void drift() {}
    public static void ebb() {}
    public static void echo() {}
    public static void echoValue() {}
    public static void emit() {}
    public static void enhanceKeys() {}
    public static void fetchIdiom() {}
    public static void fetchProgress() {}
    public static void filter() {}
    public static void flick() {}
    public static void flicker() {}
    public static void floorWithLoader() {}
    public static void flush() {}
    public static void fold() {}
    public static void formatAndHash() {}
    public static void formatLogging() {}
    public static void gather() {}
    public static void gatherStats() {}
    public static void glide() {}
    public static void grow() {}
    public static void handle() {}
    public static void hash() {}
    public static void hashLocaleCalendar() {}
    public static void hold() {}
    public static void hop() {}
    public static void idle() {}
    public static void index() {}
    public static void inspect() {}
    public static void inspectCache() {}
    public static void inspectIdioms() {}
    public static void jitter() {}
    public static void jostle() {}
    public static void juggle() {}
    public static void kick() {}
    public static void knock() {}
    public static void load() {}
    public static void loadDefaultLocale() {}
    public static void localeRawLocale() {}
    public static void logExpAndConsole() {}
    public static void logTimeTrim() {}
    public static void loop() {}
    public static void mark() {}
    public static void maxFloorFloorDiv() {}
    public static void measure() {}
    public static void measureAlignment() {}
    public static void measureAnchor() {}
    public static void measureBacklog() {}
    public static void measureBalance() {}
    public static void measureBatch() {}
    public static void measureBounds() {}
    public static void measureBuffer() {}
    public static void measureBundle() {}
    public static void measureCache() {}
    public static void measureCapacity() {}
    public static void measureChannel() {}
    public static void measureCharset() {}
    public static void measureChecksum() {}
    public static void measureCosh() {}
    public static void measureCounter() {}
    public static void measureCursor() {}
    public static void measureDensity() {}
    public static void measureEntries() {}
    public static void measureFilter() {}
    public static void measureFlags() {}
    public static void measureFormat() {}
    public static void measureFrames() {}
    public static void measureGraph() {}
    public static void measureHandler() {}
    public static void measureHeader() {}
    public static void measureHeap() {}
    public static void measureHistory() {}
    public static void measureIndex() {}
    public static void measureKeys() {}
    public static void measureLabels() {}
    public static void measureLayout() {}
    public static void measureLedger() {}
    public static void measureLimits() {}
    public static void measureLoad() {}
    public static void measureMargin() {}
    public static void measureMetrics() {}
    public static void measureOffset() {}
    public static void measureOrder() {}
    public static void measurePadding() {}
    public static void measureParcel() {}
    public static void merge() {}
    public static void mix() {}
    public static void nest() {}
    public static void nudge() {}
    public static void observe() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void pollFlags() {}
    public static void prepare() {}
    public static void prepareBuffers() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeAbs() {}
    public static void probeAbsAndThreads() {}
    public static void probeAcosAndCalendar() {}
    public static void probeAcosAndFloor() {}
    public static void probeAcosAndStacks() {}
    public static void probeAcosAndUuid() {}
    public static void probeAcosInt() {}
    public static void probeActiveAndCbrt() {}
    public static void probeAddExact() {}
    public static void probeArrayCopy() {}
    public static void probeArrays() {}
    public static void probeAudio() {}
    public static void probeBattery() {}
    public static void probeBits() {}
    public static void probeBlockAndClock() {}
    public static void probeBoolEnv() {}
    public static void probeBuffer() {}
    public static void probeBuilder() {}
    public static void probeBytes() {}
    public static void probeCache() {}
    public static void probeCalendar() {}
    public static void probeCalendarAndAbs() {}
    public static void probeCalendarAndCompile() {}
    public static void probeCalendarAndCompiler() {}
    public static void probeCalendarAndDates() {}
    public static void probeCalendarFloor() {}
    public static void probeCalendarFormat() {}
    public static void probeCamera() {}
    public static void probeCbrtAndIdentity() {}
    public static void probeCeilAndFormat() {}
    public static void probeChars() {}
    public static void probeCharset() {}
    public static void probeCharsetName() {}
    public static void probeClasses() {}
    public static void probeClassesAndAsin() {}
    public static void probeClearAndCompile() {}
    public static void probeClearAndThread() {}
    public static void probeClock() {}
    public static void probeCloneAndBefore() {}
    public static void probeCollections() {}
    public static void probeCommandCompile() {}
    public static void probeConfig() {}
    public static void probeConsoleAndFuseFallback() {}
    public static void probeCos() {}
    public static void probeCursorWindow() {}
    public static void probeDateAndClear() {}
    public static void probeDateAndFuse() {}
    public static void probeDateAndHash() {}
    public static void probeDateAndUuid() {}
    public static void probeDateFormat() {}
    public static void probeDisplay() {}
    public static void probeDropCallbackCheck() {}
    public static void probeEnvAndAtan() {}
    public static void probeEnvAndFloor() {}
    public static void probeEnvAndUuid() {}
    public static void probeEnvironment() {}
    public static void probeEnvironmentVars() {}
    public static void probeEqualsCheck() {}
    public static void probeExpAndCompile() {}
    public static void probeExpAndLoader() {}
    public static void probeExpAndYield() {}
    public static void probeExpValue() {}
    public static void probeFloorAndClone() {}
    public static void probeFloorAndCommand() {}
    public static void probeFloorAndPackages() {}
    public static void probeFloorDivision() {}
    public static void probeFloorFloor() {}
    public static void probeFloorLog() {}
    public static void probeFormat() {}
    public static void probeFormatAndClock() {}
    public static void probeFuseAndParse() {}
    public static void probeFuseMaxExp() {}
    public static void probeHash() {}
    public static void probeHashAndClear() {}
    public static void probeHashAndLocale() {}
    public static void probeHashAndRandom() {}
    public static void probeHashCodeAndFloorMod() {}
    public static void probeHashCodeOnly() {}
    public static void probeHashCodes() {}
    public static void probeHashSpread() {}
    public static void probeHeap() {}
    public static void probeHoldsLock() {}
    public static void probeIdentityAndProperty() {}
    public static void probeIdiomCache() {}
    public static void probeIdiomCount() {}
    public static void probeIdiomDates() {}
    public static void probeIdiomFlags() {}
    public static void probeIdiomHash() {}
    public static void probeIdiomIndex() {}
    public static void probeIdiomOrder() {}
    public static void probeIdiomRecords() {}
    public static void probeIdiomSize() {}
    public static void probeIdiomState() {}
    public static void probeIdiomTable() {}
    public static void probeIdiomUsage() {}
    public static void probeIndexSize() {}
    public static void probeInput() {}
    public static void probeIterator() {}
    public static void probeKeyboard() {}
    public static void probeLayout() {}
    public static void probeList() {}
    public static void probeListEntry() {}
    public static void probeLoader() {}
    public static void probeLoaderAndCommand() {}
    public static void probeLoaderAndFloorMod() {}
    public static void probeLoaderHash() {}
    public static void probeLoaderState() {}
    public static void probeLocale() {}
    public static void probeLocaleAndCompile() {}
    public static void probeLocaleAndThreads() {}
    public static void probeLocaleDate() {}
    public static void probeLocaleDigits() {}
    public static void probeLog() {}
    public static void probeLogAndConsole() {}
    public static void probeMap() {}
    public static void probeMath() {}
    public static void probeMathAndStack() {}
    public static void probeMax() {}
    public static void probeMaxAndResources() {}
    public static void probeMemory() {}
    public static void probeMin() {}
    public static void probeMismatchAppend() {}
    public static void probeMismatchExisting() {}
    public static void probeModPrint() {}
    public static void probeNanoTime() {}
    public static void probeNetwork() {}
    public static void probeNumberFormat() {}
    public static void probeNumbers() {}
    public static void probeOpenCallbackItem() {}
    public static void probePackageAndLog() {}
    public static void probeParse() {}
    public static void probePow() {}
    public static void probeProcessors() {}
    public static void probeQueue() {}
    public static void probeRandom() {}
    public static void probeRandomFloor() {}
    public static void probeRandomSeed() {}
    public static void probeResource() {}
    public static void probeResourceClear() {}
    public static void probeRound() {}
    public static void probeRoundAndCalendar() {}
    public static void probeRowCount() {}
    public static void probeRuntime() {}
    public static void probeScreen() {}
    public static void probeSensor() {}
    public static void probeSeparators() {}
    public static void probeSet() {}
    public static void probeSignal() {}
    public static void probeSignumAndParse() {}
    public static void probeSin() {}
    public static void probeSinAndEnv() {}
    public static void probeSocket() {}
    public static void probeSocketsAndFloor() {}
    public static void probeSort() {}
    public static void probeSplit() {}
    public static void probeSqrt() {}
    public static void probeSqrtAndPackages() {}
    public static void probeStack() {}
    public static void probeStackAndFloor() {}
    public static void probeStackAndTime() {}
    public static void probeStackFrames() {}
    public static void probeStackHold() {}
    public static void probeStackPackages() {}
    public static void probeState() {}
    public static void probeStorage() {}
    public static void probeStream() {}
    public static void probeStreamAndEnv() {}
    public static void probeStringStringHolder() {}
    public static void probeStringValues() {}
    public static void probeStrings() {}
    public static void probeSystem() {}
    public static void probeSystemValues() {}
    public static void probeTableNames() {}
    public static void probeTanAndFormat() {}
    public static void probeTanhCeil() {}
    public static void probeTanhFloor() {}
    public static void probeTheme() {}
    public static void probeThread() {}
    public static void probeThreadAndEnv() {}
    public static void probeThreadLocal() {}
    public static void probeThreads() {}
    public static void probeThreadsAndLocale() {}
    public static void probeThreadsAndMax() {}
    public static void probeTimeZone() {}
    public static void probeTimer() {}
    public static void probeTimerState() {}
    public static void probeTrackerInit() {}
    public static void probeTrim() {}
    public static void probeUptime() {}
    public static void probeUserDir() {}
    public static void probeUuidAndAbs() {}
    public static void probeWindow() {}
    public static void propertiesHashCode() {}
    public static void pulse() {}
    public static void quake() {}
    public static void query() {}
    public static void rattle() {}
    public static void read() {}
    public static void readMemory() {}
    public static void readQueue() {}
    public static void refresh() {}
    public static void refreshState() {}
    public static void release() {}
    public static void reset() {}
    public static void reviewEntries() {}
    public static void ripple() {}
    public static void roll() {}
    public static void runIdiomCheck() {}
    public static void runIdiomQuery() {}
    public static void runIdleCheck() {}
    public static void sample() {}
    public static void sampleClock() {}
    public static void save() {}
    public static void scan() {}
    public static void scanStack() {}
    public static void scatter() {}
    public static void settle() {}
    public static void settleQueue() {}
    public static void shake() {}
    public static void shuffle() {}
    public static void sift() {}
    public static void skip() {}
    public static void spin() {}
    public static void squeeze() {}
    public static void stackTracesDateResource() {}
    public static void stackTracesFormatFuse() {}
    public static void stamp() {}
    public static void stir() {}
    public static void sweep() {}
    public static void swirl() {}
    public static void sync() {}
    public static void tick() {}
    public static void toStringAddExact() {}
    public static void toss() {}
    public static void touch() {}
    public static void touchState() {}
    public static void trace() {}
    public static void traceStack() {}
    public static void tumble() {}
    public static void twiddle() {}
    public static void twist() {}
    public static void update() {}
    public static void updateIdiomState() {}
    public static void validate() {}
    public static void vary() {}
    public static void verify() {}
    public static void verifyIdioms() {}
    public static void verifyLocale() {}
    public static void warm() {}
    public static void warmUp() {}
    public static void wave() {}
    public static void whirl() {}
    public static void zoom() {}
}
