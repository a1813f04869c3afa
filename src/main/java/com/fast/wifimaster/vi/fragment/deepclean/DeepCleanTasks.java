/*
 * Holds fifteen numbered batch methods. Each one makes a fixed run of standard-library calls, plus
 * calls into StringDecoder and TopApp, and throws away every return value. No fields exist and no
 * batch reads another's output, so they share no state and need no call order. Any global effect
 * comes from the calls themselves, such as snapshotting threads or yielding the scheduler. The
 * empty methods that follow do nothing when called.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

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
 * Static entry points that make a fixed sequence of platform calls and discard every result.
 */
public class DeepCleanTasks {
    // Batch 1
    public static void runFirstBatch() {
        // The largest argument exp can take and still return a finite double is about 709.78.
        // 11111.0 is far beyond that, so this returns positive infinity, and the same holds each
        // time this call appears below.
        StrictMath.exp(11111.0);
        // Calendar.equals only matches another Calendar, so comparing against a bare Object
        // returns false.
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clear(123);
        UUID.fromString(StringDecoder.decode(""));
        TopApp.getFuse();
        // acos is defined only on [-1, 1], and 11111.0 lies outside that range, so the result is
        // NaN.
        StrictMath.acos(11111.0);
        Objects.isNull(StringDecoder.decode(""));
    }

    // Batch 2
    public static void runSecondBatch() {
        // A float near 11111 has an ulp of 2^-10, so nextDown returns 11110.9990234375.
        Math.nextDown(11111.0F);
        StrictMath.max(26795, -24343);
        // Builds a map holding a stack snapshot of every live thread, so its cost grows with the
        // thread count.
        Thread.getAllStackTraces();
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        // 25917 / 1227 floors to 21, because 21 × 1227 = 25767 leaves a remainder of 150.
        Math.floorDiv(25917, 1227);
        Thread.activeCount();
        // Formats the current time with the default-locale short date-time pattern and drops the
        // text.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackages();
        StrictMath.exp(11111.0);
    }

    // Batch 3
    public static void runThirdBatch() {
        // floorMod gives its result the divisor's sign, so 11013 mod -18950 is 11013 - 18950 =
        // -7937.
        Math.floorMod(11013, -18950);
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        ClassLoader.getSystemResource(StringDecoder.decode(""));
    }

    // Batch 4
    public static void runFourthBatch() {
        UUID.randomUUID();
        Thread.yield();
        StrictMath.exp(11111.0);
        // Reads one environment variable by its decoded name, which yields null when that variable
        // is not set.
        System.getenv(StringDecoder.decode(""));
        String.valueOf(StringDecoder.decode(""));
    }

    // Batch 5
    public static void runFifthBatch() {
        StrictMath.exp(11111.0);
        // As with acos, an argument outside [-1, 1] makes asin return NaN.
        StrictMath.asin(11111.0);
        Sockets.supportedOptions(null);
        StrictMath.floor(11111.0);
        System.getenv(StringDecoder.decode(""));
    }

    // Batch 6
    public static void runSixthBatch() {
        Calendar.getInstance().notifyAll();
        TopApp.disableHiddenWarningShow();
    }

    // Batch 7
    public static void runSeventhBatch() {
        Thread.getAllStackTraces();
        Thread.currentThread();
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
        // Of two negatives, max keeps the one nearer zero, -21621.
        StrictMath.max(-21621, -25477);
    }

    // Batch 8
    public static void runEighthBatch() {
        Sockets.supportedOptions(null);
    }

    // Batch 9
    public static void runNinthBatch() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // floorDiv(4643, -459) is -11, and 4643 - (-11 × -459) = 4643 - 5049 = -406.
        Math.floorMod(4643, -459);
        Thread.yield();
        StrictMath.floor(11111.0);
    }

    // Batch 10
    public static void runTenthBatch() {
        // The cube root of 11111.0 is about 22.31, a finite value, unlike the exp calls.
        StrictMath.cbrt(11111.0);
        // before returns false whenever its argument is not a Calendar, as here.
        Calendar.getInstance().before(new Object());
        String.format(StringDecoder.decode(""), null);
    }

    // Batch 11
    public static void runEleventhBatch() {
        // 9815 + 28827 = 38642, well inside int range, so addExact does not throw.
        Math.addExact(9815, 28827);
        // For large inputs atan approaches π/2, so this yields about 1.57071.
        StrictMath.atan(11111.0);
        Locale.getDefault();
        Locale.getDefault();
    }

    // Batch 12
    public static void runTwelfthBatch() {
        // 17696 / -13883 is about -1.27, and floorDiv rounds toward negative infinity to give -2.
        Math.floorDiv(17696, -13883);
        System.getProperties();
        String.format(StringDecoder.decode(""), null);
        UUID.fromString(StringDecoder.decode(""));
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().equals(new Object());
        Thread.currentThread();
        Objects.hashCode(StringDecoder.decode(""));
        Math.nextDown(11111.0f);
        Calendar.getInstance().before(new Object());
    }

    // Batch 13
    public static void runThirteenthBatch() {
        Objects.nonNull(StringDecoder.decode(""));
        Compiler.command(new Object());
        Calendar.getInstance().clone();
        TopApp.getFuse();
        Calendar.getInstance().clone();
        Sockets.supportedOptions(null);
        Calendar.getInstance().clear(123);
    }

    // Batch 14
    public static void runFourteenthBatch() {
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
    }

    // Batch 15
    public static void runFifteenthBatch() {
        Thread.getAllStackTraces();
        TopApp.disableHiddenWarningShow();
        StrictMath.exp(11111.0);
    }

    /**
     * From here to the end of the class every method has an empty body, so calling one does
     * nothing.
     */
    public static void buzz() {}
    public static void check() {}
    public static void fetch() {}
    public static void hash() {}
    public static void inspectCache() {}
    public static void jog() {}
    public static void mark() {}
    public static void measureLoad() {}
    public static void ping() {}
    public static void poll() {}
    public static void pollFlags() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeCacheAge() {}
    public static void probeCacheDirs() {}
    public static void probeCacheFiles() {}
    public static void probeCacheSize() {}
    public static void probeCleanSizes() {}
    public static void probeCleanState() {}
    public static void probeDeepCleanCache() {}
    public static void probeDeepCleanState() {}
    public static void probeSystemPropertiesAndDate() {}
    public static void pulse() {}
    public static void query() {}
    public static void run() {}
    public static void runBindBatch() {}
    public static void runCleanBatch() {}
    public static void runCleanPass() {}
    public static void runCleanTask() {}
    public static void runCleanupPass() {}
    public static void runCompactPass() {}
    public static void runCountPass() {}
    public static void runExtraBatch() {}
    public static void runFinalBatch() {}
    public static void runFinalPass() {}
    public static void runIndexPass() {}
    public static void runMergePass() {}
    public static void runPendingBatch() {}
    public static void runPrimaryBatch() {}
    public static void runReleasePass() {}
    public static void runResetBatch() {}
    public static void runScanBatch() {}
    public static void runScanPass() {}
    public static void runSecondaryBatch() {}
    public static void runSortBatch() {}
    public static void runSortPass() {}
    public static void runSweepPass() {}
    public static void runUnbindBatch() {}
    public static void runVerifyPass() {}
    public static void runWarmupBatch() {}
    public static void sampleClock() {}
    public static void sort() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
    public static void touchState() {}
    public static void traceStack() {}
    public static void verifyLocale() {}
    public static void warmUp() {}
    public static void zoom() {}
}
