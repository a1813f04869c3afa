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

    public static void apply() {}
    public static void applyConfig() {}
    public static void applyDefaults() {}
    public static void arm() {}
    public static void attach() {}
    public static void audit() {}
    public static void beat() {}
    public static void blend() {}
    public static void blink() {}
    public static void boundValue() {}
    public static void cacheConfig() {}
    public static void calculateSizeAndHash() {}
    public static void castAndMathCheck() {}
    public static void check() {}
    public static void checkAspen() {}
    public static void checkAttach() {}
    public static void checkAvailableProcessors() {}
    public static void checkBasalt() {}
    public static void checkBindingState() {}
    public static void checkCalendar() {}
    public static void checkCalendarAfter() {}
    public static void checkCharset() {}
    public static void checkCobalt() {}
    public static void checkCollections() {}
    public static void checkCompileState() {}
    public static void checkCompilerFlags() {}
    public static void checkCompilerState() {}
    public static void checkConfig() {}
    public static void checkConstantNames() {}
    public static void checkConstantTable() {}
    public static void checkConstantValues() {}
    public static void checkConstants() {}
    public static void checkDefaults() {}
    public static void checkDisplay() {}
    public static void checkDrift() {}
    public static void checkElm() {}
    public static void checkEnv() {}
    public static void checkEnvAndLength() {}
    public static void checkEnvAndRuntime() {}
    public static void checkEnvAndStatus() {}
    public static void checkEnvironment() {}
    public static void checkFlint() {}
    public static void checkFormat() {}
    public static void checkGranite() {}
    public static void checkHash() {}
    public static void checkLocale() {}
    public static void checkLocaleAndThreads() {}
    public static void checkLocaleDefaults() {}
    public static void checkLocaleState() {}
    public static void checkLockAndFuse() {}
    public static void checkMath() {}
    public static void checkNonNullName() {}
    public static void checkNonNullOrder() {}
    public static void checkNullValue() {}
    public static void checkNumbers() {}
    public static void checkPackageState() {}
    public static void checkPattern() {}
    public static void checkProcessInfo() {}
    public static void checkProperties() {}
    public static void checkQueue() {}
    public static void checkRootLayout() {}
    public static void checkRuntime() {}
    public static void checkRuntimeState() {}
    public static void checkSettings() {}
    public static void checkSocketOptions() {}
    public static void checkState() {}
    public static void checkStorage() {}
    public static void checkStreamState() {}
    public static void checkStringAndMax() {}
    public static void checkSystemInfo() {}
    public static void checkSystemProperties() {}
    public static void checkSystemState() {}
    public static void checkThreadState() {}
    public static void checkTime() {}
    public static void checkTimeZone() {}
    public static void chime() {}
    public static void churn() {}
    public static void clear() {}
    public static void clearCache() {}
    public static void clearCalendarAndFormat() {}
    public static void clearConfig() {}
    public static void clearPropertyAndFormatDate() {}
    public static void clearState() {}
    public static void close() {}
    public static void collect() {}
    public static void collectDeviceInfo() {}
    public static void collectInfo() {}
    public static void collectProperties() {}
    public static void collectRegionInfo() {}
    public static void collectRuntimeInfo() {}
    public static void collectValues() {}
    public static void commit() {}
    public static void compareCalendars() {}
    public static void compareStringAndUuid() {}
    public static void compareValues() {}
    public static void compileAndRead() {}
    public static void compute() {}
    public static void computeComparisons() {}
    public static void computeExpAndMax() {}
    public static void computeMathAndClass() {}
    public static void computeNextDownAndPackage() {}
    public static void consoleCompileHash() {}
    public static void countCommandsWithClassLoader() {}
    public static void countValues() {}
    public static void describeFuseAndDateFormat() {}
    public static void detach() {}
    public static void disableCompilerStream() {}
    public static void disableStream() {}
    public static void disableWarningsAndHolds() {}
    public static void disarm() {}
    public static void drain() {}
    public static void drift() {}
    public static void dumpConfig() {}
    public static void enumerateSystemTrack() {}
    public static void evaluate() {}
    public static void fetch() {}
    public static void fill() {}
    public static void filterValues() {}
    public static void flash() {}
    public static void flush() {}
    public static void flushCache() {}
    public static void fold() {}
    public static void formatTimestamp() {}
    public static void gather() {}
    public static void gatherStats() {}
    public static void gatherSystemState() {}
    public static void getDeviceName() {}
    public static void holdsLockAndProperties() {}
    public static void hop() {}
    public static void hover() {}
    public static void idle() {}
    public static void inspectAlignment() {}
    public static void inspectAnchor() {}
    public static void inspectBacklog() {}
    public static void inspectBalance() {}
    public static void inspectBatch() {}
    public static void inspectBounds() {}
    public static void inspectBuffer() {}
    public static void inspectBuild() {}
    public static void inspectBundle() {}
    public static void inspectCache() {}
    public static void inspectCapacity() {}
    public static void inspectClockState() {}
    public static void inspectConfig() {}
    public static void inspectConsole() {}
    public static void inspectDisplay() {}
    public static void inspectEnvironment() {}
    public static void inspectLocale() {}
    public static void inspectLocaleState() {}
    public static void inspectMemory() {}
    public static void inspectMetrics() {}
    public static void inspectRamAndPackage() {}
    public static void inspectRuntime() {}
    public static void inspectState() {}
    public static void inspectThreads() {}
    public static void inspectTimeZone() {}
    public static void jitter() {}
    public static void knock() {}
    public static void listSystemProperties() {}
    public static void load() {}
    public static void loadConfig() {}
    public static void loadDefaults() {}
    public static void logNextDownAndFormat() {}
    public static void lookup() {}
    public static void lookupPackage() {}
    public static void lookupPackageFallback() {}
    public static void lookupPackages() {}
    public static void mapValues() {}
    public static void mark() {}
    public static void markRuntime() {}
    public static void markState() {}
    public static void measure() {}
    public static void measureLoad() {}
    public static void merge() {}
    public static void mergeConfig() {}
    public static void mergeValues() {}
    public static void mix() {}
    public static void monitor() {}
    public static void moveGroup() {}
    public static void note() {}
    public static void nudge() {}
    public static void open() {}
    public static void pace() {}
    public static void packValues() {}
    public static void pad() {}
    public static void parseDateAndMath() {}
    public static void parseDateString() {}
    public static void pause() {}
    public static void peek() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void pollFlags() {}
    public static void pollRuntime() {}
    public static void pollState() {}
    public static void prepare() {}
    public static void prime() {}
    public static void primeCache() {}
    public static void printAtanFloorMod() {}
    public static void printConsole() {}
    public static void probe() {}
    public static void probeAlphaState() {}
    public static void probeAndFormat() {}
    public static void probeAudio() {}
    public static void probeBattery() {}
    public static void probeBuffer() {}
    public static void probeBuilder() {}
    public static void probeCache() {}
    public static void probeCalendar() {}
    public static void probeCalendarFields() {}
    public static void probeCharset() {}
    public static void probeClear() {}
    public static void probeClearCalendar() {}
    public static void probeClock() {}
    public static void probeCollections() {}
    public static void probeCompileState() {}
    public static void probeCompiler() {}
    public static void probeCompilerAndAbs() {}
    public static void probeConfig() {}
    public static void probeConfiguration() {}
    public static void probeConsole() {}
    public static void probeConstantState() {}
    public static void probeConstantTable() {}
    public static void probeConstants() {}
    public static void probeCosh() {}
    public static void probeCpu() {}
    public static void probeDefaults() {}
    public static void probeDevice() {}
    public static void probeDisplay() {}
    public static void probeEnvAndLocale() {}
    public static void probeEnvironment() {}
    public static void probeExpAndCompile() {}
    public static void probeFileEncoding() {}
    public static void probeHashCodes() {}
    public static void probeHeap() {}
    public static void probeInput() {}
    public static void probeLimits() {}
    public static void probeLocale() {}
    public static void probeLocaleInfo() {}
    public static void probeMemory() {}
    public static void probeNanoTime() {}
    public static void probeNetwork() {}
    public static void probeOptions() {}
    public static void probeProcessState() {}
    public static void probeProcessors() {}
    public static void probeProperties() {}
    public static void probeQueue() {}
    public static void probeRandom() {}
    public static void probeScreen() {}
    public static void probeSensors() {}
    public static void probeSettings() {}
    public static void probeSocket() {}
    public static void probeStack() {}
    public static void probeState() {}
    public static void probeStorage() {}
    public static void probeStream() {}
    public static void probeSystem() {}
    public static void probeSystemState() {}
    public static void probeThread() {}
    public static void probeThreadState() {}
    public static void probeThreads() {}
    public static void probeTimeZone() {}
    public static void probeTimer() {}
    public static void probeTimezone() {}
    public static void probeUptime() {}
    public static void probeValues() {}
    public static void probeVisibleState() {}
    public static void pulse() {}
    public static void query() {}
    public static void queryPackageNames() {}
    public static void queryState() {}
    public static void queue() {}
    public static void quickCheck() {}
    public static void readClassLoaderAndCalendar() {}
    public static void readConfig() {}
    public static void readConstantFlags() {}
    public static void readConstantLocale() {}
    public static void readConstantState() {}
    public static void readConstantTable() {}
    public static void readConstants() {}
    public static void readDefaultLocale() {}
    public static void readDefaults() {}
    public static void readEnvAndStream() {}
    public static void readLocaleState() {}
    public static void readPackage() {}
    public static void readProperties() {}
    public static void readPropertiesAndEnv() {}
    public static void readPropertyState() {}
    public static void readSignum() {}
    public static void readSystemClassLoader() {}
    public static void readSystemProperties() {}
    public static void readSystemTime() {}
    public static void readThreadAndFloor() {}
    public static void reflectTest() {}
    public static void refresh() {}
    public static void refreshCache() {}
    public static void refreshConfig() {}
    public static void refreshEnvironment() {}
    public static void refreshRuntime() {}
    public static void refreshState() {}
    public static void register() {}
    public static void release() {}
    public static void releaseConfig() {}
    public static void releaseLocks() {}
    public static void reset() {}
    public static void resetConfig() {}
    public static void resetState() {}
    public static void resolve() {}
    public static void resolveResourceAndUuid() {}
    public static void rest() {}
    public static void restore() {}
    public static void resume() {}
    public static void resumeAnalysis() {}
    public static void review() {}
    public static void runCheck() {}
    public static void runCompilerChecks() {}
    public static void runCompilerProbe() {}
    public static void runEnvironmentCheck() {}
    public static void runPropertyCheck() {}
    public static void runReset() {}
    public static void runStartupChecks() {}
    public static void sample() {}
    public static void sampleClock() {}
    public static void sampleClockState() {}
    public static void sampleRuntime() {}
    public static void sampleState() {}
    public static void sampleValues() {}
    public static void scaleRatio() {}
    public static void scan() {}
    public static void scanEntries() {}
    public static void scanPackages() {}
    public static void scanPropertyState() {}
    public static void scanRuntime() {}
    public static void scanValues() {}
    public static void setFooter() {}
    public static void setPropertiesVisible() {}
    public static void settle() {}
    public static void settleState() {}
    public static void shake() {}
    public static void shift() {}
    public static void shuffle() {}
    public static void signal() {}
    public static void sketch() {}
    public static void skim() {}
    public static void skip() {}
    public static void slide() {}
    public static void snap() {}
    public static void snapshot() {}
    public static void snapshotLocale() {}
    public static void sort() {}
    public static void sortValues() {}
    public static void spark() {}
    public static void spin() {}
    public static void splash() {}
    public static void split() {}
    public static void sprint() {}
    public static void stack() {}
    public static void stage() {}
    public static void start() {}
    public static void steer() {}
    public static void step() {}
    public static void stir() {}
    public static void stop() {}
    public static void store() {}
    public static void stretch() {}
    public static void sumValues() {}
    public static void survey() {}
    public static void swap() {}
    public static void sweep() {}
    public static void sync() {}
    public static void syncConfig() {}
    public static void syncState() {}
    public static void tally() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void touchConstants() {}
    public static void touchState() {}
    public static void traceRuntime() {}
    public static void traceStack() {}
    public static void track() {}
    public static void trimGroups() {}
    public static void trimValues() {}
    public static void unregister() {}
    public static void update() {}
    public static void updateConfig() {}
    public static void updateFooter() {}
    public static void validate() {}
    public static void verify() {}
    public static void verifyCompilerState() {}
    public static void verifyConfig() {}
    public static void verifyEnvironment() {}
    public static void verifyLocale() {}
    public static void verifyPropertyState() {}
    public static void verifyRuntime() {}
    public static void verifyState() {}
    public static void wake() {}
    public static void warm() {}
    public static void warmUp() {}
    public static void writeConfig() {}
    public static void yieldAndCompare() {}
    public static void yieldAndReset() {}
    public static void yieldThread() {}
}
