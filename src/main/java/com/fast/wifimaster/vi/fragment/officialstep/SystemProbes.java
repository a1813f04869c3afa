package com.fast.wifimaster.vi.fragment.officialstep;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecoder;

import java.io.Console;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Properties;
import java.util.UUID;

import jdk.net.Sockets;

/** Calls into platform APIs whose results are discarded. */
public class SystemProbes {
    public static void probeHashAndFormat() {
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
        String formatted = String.format(StringDecoder.decode(""), (Object[]) null);
        double asinValue = StrictMath.asin(11111.0);
        UUID uuid = UUID.nameUUIDFromBytes(null);
        int hash = Objects.hash((Object[]) null);
    }

    public static void parseUuidString() {
        UUID uuid3 = UUID.nameUUIDFromBytes(null);
        UUID uuid2 = UUID.fromString(StringDecoder.decode(""));
    }

    public static void probeCalendarAndEnv() {
        Calendar calendar3 = Calendar.getInstance();
        boolean async = calendar3.before(new Object());
        Thread.getAllStackTraces();
        String envValue = System.getenv(StringDecoder.decode(""));
        System.clearProperty(StringDecoder.decode(""));
        double coshValue = StrictMath.cosh(11111.0);
        Objects.hash((Object[]) null);
        Compiler.disable();
        Objects.isNull(StringDecoder.decode(""));
        boolean status1 = Calendar.getInstance().equals(new Object());
        float nextDownValue = Math.nextDown(11111.0f);
    }

    public static void readConsole() {
        Console systemConsole3 = System.console();
    }

    public static void printLine() {
        PrintStream out3 = System.out;
        out3.println(StringDecoder.decode(""));
    }

    public static void probeThreadsAndPackages() {
        String.valueOf(StringDecoder.decode(""));
        boolean task1 = Calendar.getInstance().equals(new Object());
        double coshValue = StrictMath.cosh(11111.0);
        Thread.yield();
        Package[] packages = Package.getPackages();
        double acosValue = StrictMath.acos(11111.0);
        UUID uuid1 = UUID.fromString(StringDecoder.decode(""));
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
    }

    public static void disableCompilerCheck() {
        Compiler.disable();
        Calendar calendar5 = Calendar.getInstance();
        boolean status1 = calendar5.equals(new Object());
    }

    public static void sendCompilerCommand() {
        Object status1 = Compiler.command(new Object());
    }

    public static void computeFloorMod() {
        int helper = Math.floorMod(8377, -29941);
    }

    public static void probeClockAndLocks() {
        ClassLoader loader4 = ClassLoader.getSystemClassLoader();
        ClassLoader loader5 = ClassLoader.getSystemClassLoader();
        TopApp.getFuse();
        Calendar calendar4 = Calendar.getInstance();
        calendar4.clear(123);
        String isoTime = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        int hash4 = Objects.hash((Object[]) null);
        TopApp.getFuse();
        boolean mark3 = Calendar.getInstance().equals(new Object());
        boolean status3 = Thread.holdsLock(new Object());
    }

    public static void generateRandomUuid() {
        UUID uuid2 = UUID.randomUUID();
    }

    public static void computeExactMath() {
        int sum = Math.addExact(-7869, -29843);
        Compiler.disable();
        int exactTotal = Math.addExact(10334, -20575);
        int safeStatus = (int) StrictMath.floor(11111.0);
    }

    public static void probeWarningAndCommand() {
        TopApp.disableHiddenWarningShow();
        Calendar calendar6 = Calendar.getInstance();
        calendar6.before(new Object());
        Compiler.disable();
        String envValue = System.getenv(StringDecoder.decode(""));
        Object output2 = Compiler.command(new Object());
    }

    public static void probeEnvAndResources() {
        String envValue = System.getenv(StringDecoder.decode(""));
        boolean running = Calendar.getInstance().equals(new Object());
        int activeCount3 = Thread.activeCount();
        InputStream stream2 = ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Package[] packages = Package.getPackages();
        Calendar.getInstance().before(new Object());
        int arg3 = System.identityHashCode(new Object());
        boolean handlePresent = Objects.nonNull(StringDecoder.decode(""));
    }

    public static void computeFloorDivString() {
        int floorQuotient = Math.floorDiv(27034, 20074);
        String formatted = Objects.toString(StringDecoder.decode(""));
    }

    public static void stringifyAndAsin() {
        String formatted = Objects.toString(StringDecoder.decode(""));
        double asinValue = StrictMath.asin(11111.0);
    }

    public static void probeLockAndResource() {
        boolean status3 = Thread.holdsLock(new Object());
        int receiverCode4 = System.identityHashCode(new Object());
        InputStream stream3 = ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
    }

    public static void probeUuidAndDates() {
        UUID uuid2 = UUID.randomUUID();
        Thread.yield();
        boolean async = Calendar.getInstance().equals(new Object());
        double coshValue = StrictMath.cosh(11111.0);
        String isoTime = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        URL resource2 = ClassLoader.getSystemResource(StringDecoder.decode(""));
        double cbrtValue = StrictMath.cbrt(11111.0);
        boolean status2 = Thread.holdsLock(new Object());
    }

    public static void probeSocketsAndClone() {
        double cosValue3 = StrictMath.acos(11111.0);
        int receiverCode3 = System.identityHashCode(new Object());
        double floorValue2 = StrictMath.floor(11111.0);
        double coshValue4 = StrictMath.cosh(11111.0);
        Calendar calendar2 = Calendar.getInstance();
        Calendar clone3 = (Calendar) calendar2.clone();
        Sockets.supportedOptions(null);
        Thread.yield();
    }

    public static void probeEnvAndConsole() {
        boolean present3 = Objects.nonNull(StringDecoder.decode(""));
        String envValue2 = System.getenv(StringDecoder.decode(""));
        double floorValue3 = StrictMath.floor(11111.0);
        int floorQuotient = Math.floorMod(-18125, 16058);
        Console console = System.console();
        double cbrtValue = StrictMath.cbrt(11111.0);
        TopApp.disableHiddenWarningShow();
        boolean compileResult = Compiler.compileClasses(StringDecoder.decode(""));
        int hash2 = System.identityHashCode(new Object());
        Calendar calendar2 = Calendar.getInstance();
        calendar2.notifyAll();
    }

    public static void probeLoaderAndPackage() {
        double atanValue2 = StrictMath.atan(11111.0);
        Package info = Package.getPackage(StringDecoder.decode(""));
        ClassLoader loader3 = ClassLoader.getSystemClassLoader();
        InputStream stream2 = ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        int hash = Objects.hashCode(StringDecoder.decode(""));
    }

    public static void probeLocaleAndSocket() {
        ClassLoader loader2 = ClassLoader.getSystemClassLoader();
        Package[] packages = Package.getPackages();
        Locale localeValue = Locale.getDefault();
        Calendar calendar3 = Calendar.getInstance();
        calendar3.notifyAll();
        boolean status2 = Thread.holdsLock(new Object());
        double expValue = StrictMath.exp(11111.0);
        UUID uuid3 = UUID.fromString(StringDecoder.decode(""));
    }

    public static void probeFormatAndAbs() {
        boolean status2 = Thread.holdsLock(new Object());
        TopApp.getFuse();
        String formatted = String.format(StringDecoder.decode(""), (Object[]) null);
        int absValue = StrictMath.abs(-23101);
        boolean modifyExams = Objects.isNull(StringDecoder.decode(""));
    }

    public static void computeExpMax() {
        double expValue_meta3 = StrictMath.exp(11111.0);
        int subtractExact3 = Math.addExact(1909, -7505);
        Calendar calendar3 = Calendar.getInstance();
        calendar3.notifyAll();
        int max3 = StrictMath.max(30688, 521);
        double floorValue = StrictMath.floor(11111.0);
        Locale locale = Locale.getDefault();
    }

    public static void probeCloneAndCompile() {
        Calendar calendar3 = Calendar.getInstance();
        Calendar clone5 = (Calendar) calendar3.clone();
        Thread.yield();
        int absValue2 = StrictMath.abs(-2672);
        Console console3 = System.console();
        boolean async = Calendar.getInstance().equals(new Object());
        int receiverCode2 = System.identityHashCode(new Object());
        Calendar calendar4 = Calendar.getInstance();
        calendar4.equals(new Object());
        boolean compiled = Compiler.compileClasses(StringDecoder.decode(""));
        int sum = Math.addExact(-16714, 16267);
        int floorQuotient3 = Math.floorMod(8813, -24830);
    }

    public static void computeNextDown() {
        float nextValue3 = Math.nextDown(11111.0f);
    }

    public static void parseDateAndNotify() {
        long parsed2 = Date.parse(StringDecoder.decode(""));
        Calendar calendar11 = Calendar.getInstance();
        calendar11.notifyAll();
    }

    public static void probeSocketsAndLocale() {
        Object status = Sockets.supportedOptions(null);
        int activeCount = Thread.activeCount();
        Calendar calendar4 = Calendar.getInstance();
        calendar4.clear(123);
        int max = StrictMath.max(-15747, 2771);
        Locale locale2 = Locale.getDefault();
        double expValue3 = StrictMath.exp(11111.0);
        Calendar.getInstance().clear(123);
    }

    public static void probeCommandAndUuid() {
        int activeCount2 = Thread.activeCount();
        Object output3 = Compiler.command(new Object());
        String mapped2 = System.getenv(StringDecoder.decode(""));
        int receiverCode2 = System.identityHashCode(new Object());
        UUID uuid2 = UUID.randomUUID();
        Compiler.disable();
        String.valueOf(StringDecoder.decode(""));
        Object status3 = Sockets.supportedOptions(null);
    }

    public static void probePackageAndMax() {
        float nextValue2 = Math.nextDown(11111.0f);
        Package info2 = Package.getPackage(StringDecoder.decode(""));
        Calendar.getInstance().equals(new Object());
        Calendar calendar2 = Calendar.getInstance();
        calendar2.clear(123);
        URL resource3 = ClassLoader.getSystemResource(StringDecoder.decode(""));
        Thread.yield();
        int max2 = StrictMath.max(-4562, -17516);
        double asinValue2 = StrictMath.asin(11111.0);
    }

    public static void probeCbrtAndDates() {
        double receiverCode3 = StrictMath.cbrt(11111.0);
        Object status2 = Compiler.command(new Object());
        Calendar calendar2 = Calendar.getInstance();
        calendar2.before(new Object());
        String sysTime = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.valueOf(StringDecoder.decode(""));
        int result2 = Math.addExact(11530, -23954);
    }

    public static void probeEnvAndIdentity() {
        String envValue2 = System.getenv(StringDecoder.decode(""));
        Object runResult = Compiler.command(new Object());
        boolean status = Compiler.compileClasses(StringDecoder.decode(""));
        Thread.yield();
        UUID uuid2 = UUID.randomUUID();
        int receiverCode = System.identityHashCode(new Object());
    }

    public static void probeConsoleAndFuse() {
        Calendar calendar2 = Calendar.getInstance();
        boolean before = calendar2.before(new Object());
        Console console2 = System.console();
        TopApp.getFuse();
    }

    public static void disableCompilerAtan() {
        Compiler.disable();
        double atanValue = StrictMath.atan(11111.0);
    }

    public static void clearSystemProperty() {
        String cleared = System.clearProperty(StringDecoder.decode(""));
    }

    public static void probeCosAndParse() {
        double coshValue = StrictMath.cosh(11111.0);
        boolean absent3 = Objects.isNull(StringDecoder.decode(""));
        double asinValue3 = StrictMath.asin(11111.0);
        double asinValue4 = StrictMath.asin(11111.0);
        Calendar calendar2 = Calendar.getInstance();
        boolean result2 = calendar2.before(new Object());
        long parsed3 = Date.parse(StringDecoder.decode(""));
    }

    public static void probeFloorAndLoader() {
        double floorValue3 = StrictMath.floor(11111.0);
        ClassLoader loader3 = ClassLoader.getSystemClassLoader();
        double coshValue3 = StrictMath.cosh(11111.0);
    }

    public static void probeUuidAndAsin() {
        UUID uuid3 = UUID.randomUUID();
        double asinValue2 = StrictMath.asin(11111.0);
    }

    public static void computeCbrt() {
        double cbrtValue4 = StrictMath.cbrt(11111.0);
    }

    public static void probeLocaleAndProps() {
        Locale localeCode3 = Locale.getDefault();
        System.out.println(StringDecoder.decode(""));
        boolean residentPresent2 = Objects.isNull(StringDecoder.decode(""));
        UUID hash5 = UUID.randomUUID();
        boolean handleReady = Objects.isNull(StringDecoder.decode(""));
        String jvmSetting2 = System.getenv(StringDecoder.decode(""));
        Properties configProps2 = System.getProperties();
    }

    public static void probePackageAndHash() {
        Package info4 = Package.getPackage(StringDecoder.decode(""));
        int receiverCode2 = System.identityHashCode(new Object());
        double coshValue2 = StrictMath.cosh(11111.0);
        UUID uuid5 = UUID.nameUUIDFromBytes(null);
        double floorValue2 = StrictMath.floor(11111.0);
        InputStream stream2 = ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        int hash2 = Objects.hash((Object[]) null);
        receiverCode2 = System.identityHashCode(new Object());
        double acosValue5 = StrictMath.acos(11111.0);
    }

    public static void probeFloorAndClone() {
        double floorValue3 = StrictMath.floor(11111.0);
        int activeCount2 = Thread.activeCount();
        Package info2 = Package.getPackage(StringDecoder.decode(""));
        Package[] packages = Package.getPackages();
        boolean match = Calendar.getInstance().equals(new Object());
        float nextDownValue = Math.nextDown(11111.0f);
        int receiverCode4 = System.identityHashCode(new Object());
        activeCount2 = Thread.activeCount();
        Calendar calendar2 = Calendar.getInstance();
        Calendar clone4 = (Calendar) calendar2.clone();
    }

    public static void probeBeforeAndSockets() {
        Calendar calendar4 = Calendar.getInstance();
        boolean await = calendar4.before(new Object());
        int sum = Math.addExact(~29419, -24500);
        Console console3 = System.console();
        String mapped3 = Objects.toString(StringDecoder.decode(""));
        Package[] packages = Package.getPackages();
        int sumExact2 = Math.addExact(-13845, -30502);
        double yValue = StrictMath.acos(11111.0);
        Object closed = Sockets.supportedOptions(null);
        boolean nested = Calendar.getInstance().before(new Object());
    }

    public static void probeHashAndFormatLocale() {
        int receiverCode2 = Objects.hashCode(StringDecoder.decode(""));
        boolean compileResult = Compiler.compileClasses(StringDecoder.decode(""));
        double acosValue = StrictMath.acos(11111.0);
        String formatted2 = String.format(StringDecoder.decode(""), (Object[]) null);
        Calendar calendar4 = Calendar.getInstance();
        boolean progress = calendar4.before(new Object());
        Locale locale4 = Locale.getDefault();
        boolean ready3 = Objects.isNull(StringDecoder.decode(""));
    }

    public static void probePackageAsinUuid() {
        Package info4 = Package.getPackage(StringDecoder.decode(""));
        double asinValue = StrictMath.asin(11111.0);
        int hash5 = Objects.hash((Object[]) null);
        UUID uuid4 = UUID.fromString(StringDecoder.decode(""));
        int leadingValue3 = StrictMath.abs(-5688);
    }

    public static void probeFloorDivAndCommand() {
        int floorQuotient2 = Math.floorDiv(-19013, 9997);
        boolean lacksObject = Objects.isNull(StringDecoder.decode(""));
        long parsed = Date.parse(StringDecoder.decode(""));
        UUID uuid3 = UUID.nameUUIDFromBytes(null);
        double atanValue2 = StrictMath.atan(11111.0);
        Object status3 = Compiler.command(new Object());
        Calendar calendar4 = Calendar.getInstance();
        calendar4.clear(123);
    }

    public static void probeThreadAndDates() {
        String.valueOf(StringDecoder.decode(""));
        Thread currentThread = Thread.currentThread();
        URL resource2 = ClassLoader.getSystemResource(StringDecoder.decode(""));
        String logTime = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        boolean traceReady = Thread.holdsLock(new Object());
        double receiverCode2 = StrictMath.cosh(11111.0);
        String configDate = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID uuid3 = UUID.randomUUID();
    }

    public static void probeEnvAndLocale() {
        String sysProp3 = System.getenv(StringDecoder.decode(""));
        Locale locale3 = Locale.getDefault();
        boolean processed4 = Calendar.getInstance().equals(new Object());
        Compiler.disable();
    }

    public static void probeYieldAndResource() {
        Thread.yield();
        double acosValue2 = StrictMath.acos(11111.0);
        URL resource5 = ClassLoader.getSystemResource(StringDecoder.decode(""));
        Locale locale = Locale.getDefault();
    }

    public static void computeCbrtOnly() {
        double receiverCode3 = StrictMath.cbrt(11111.0);
    }

    public static void probeSocketsAndCos() {
        Object status2 = Sockets.supportedOptions(null);
        double coshValue = StrictMath.cosh(11111.0);
        Compiler.disable();
        int floorQuotient = Math.floorDiv(-14974, 15275);
    }

    public static void probeFloorAndCompile() {
        double floorValue2 = StrictMath.floor(11111.0);
        Calendar calendar2 = Calendar.getInstance();
        Calendar clone2 = (Calendar) calendar2.clone();
        double atanValue3 = StrictMath.atan(11111.0);
        calendar2 = Calendar.getInstance();
        clone2 = (Calendar) calendar2.clone();
        boolean compileResult2 = Compiler.compileClasses(StringDecoder.decode(""));
    }

    public static void probeFuseAndClear() {
        TopApp.getFuse();
        Calendar calendar3 = Calendar.getInstance();
        calendar3.clear(123);
        TopApp.getFuse();
    }

    public static void probeHoldsAndFormat() {
        boolean status3 = Thread.holdsLock(new Object());
        int floorQuotient2 = Math.floorDiv(-21614, -3160);
        String formatted2 = String.format(StringDecoder.decode(""), (Object[]) null);
        UUID uuid4 = UUID.fromString(StringDecoder.decode(""));
        ClassLoader loader4 = ClassLoader.getSystemClassLoader();
        double atanValue2 = StrictMath.atan(11111.0);
        int sumExact = Math.addExact(-27615, 8963);
        double yValue = StrictMath.acos(11111.0);
        formatted2 = String.format(StringDecoder.decode(""), (Object[]) null);
    }

    public static void probeHoldsAndDates() {
        boolean ready = Thread.holdsLock(new Object());
        String logTime = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        int floorQuotient2 = Math.floorMod(-15724, -441);
        Object status3 = Sockets.supportedOptions(null);
    }

    public static void probeCommandAndLocale() {
        Object runResult2 = Compiler.command(new Object());
        Locale locale4 = Locale.getDefault();
    }

    public static void ping() {}
    public static void poll() {}
    public static void probeCompileAndClear() {}
    public static void probeMemoryInfo() {}
    public static void probeOfficialFlags() {}
    public static void probeOfficialHash() {}
    public static void probeOfficialOrder() {}
    public static void probeOfficialSize() {}
    public static void probeOfficialState() {}
    public static void probeOfficialTime() {}
    public static void probeSensor() {}
    public static void probeSensorList() {}
    public static void probeStepCount() {}
    public static void probeStepCounter() {}
    public static void probeStepCounters() {}
    public static void probeStepGoal() {}
    public static void probeStepHistory() {}
    public static void probeStepLocale() {}
    public static void probeStepTargets() {}
    public static void probeTimeZone() {}
    public static void probeUptime() {}
    public static void pulse() {}
    public static void runRecordProbe() {}
    public static void runStepProbe() {}
    public static void tick() {}
    public static void touch() {}
}
