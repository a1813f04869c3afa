/*
 * Holds forty-four batch methods, tagged #1 to #44. Each makes a fixed run of standard-library
 * calls, plus calls into StringDecoder and TopApp, and throws away every result. The batches share
 * no fields and do not depend on each other's results, so any subset can run in any order. A few
 * calls reach outside the method: System.clearProperty removes a JVM-wide system property, and
 * System.out.println writes to standard output. The rest only compute or query values. The
 * trailing empty methods do nothing.
 */
package com.fast.wifimaster.view.fragment.draw;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static entry points that make a fixed sequence of platform calls and discard every result.
 */
public class DrawTasks {
    // #1
    public static void runBatchA() {
        // Date.parse is the deprecated lenient parser, which turns a date string into epoch
        // milliseconds. The number is discarded here.
        java.util.Date.parse(StringDecoder.decode(""));
        StrictMath.floor(11111.0);
        Objects.isNull(StringDecoder.decode(""));
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        // System.console returns null when no interactive console is attached to the JVM. The
        // value is not kept either way.
        System.console();
    }

    // #2
    public static void runBatchB() {
        // Both operands are negative and floorDiv is 1, so floorMod gives -28746 - (-27196) =
        // -1550.
        Math.floorMod(-28746, -27196);
        Calendar.getInstance().clear(123);
        Calendar.getInstance().equals(new Object());
    }

    // #3
    public static void runBatchC() {
        java.util.Date.parse(StringDecoder.decode(""));
        // max returns 25683.
        StrictMath.max(25683, 7812);
        // This is the same pattern as the other SimpleDateFormat calls: the current time goes
        // through the default short pattern. It runs twice in this batch, so two strings are built
        // and dropped.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cbrt(11111.0);
        String.valueOf(StringDecoder.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
        jdk.net.Sockets.supportedOptions(null);
        // -32696 + 8562 = -24134, which stays in int range, so addExact does not throw.
        Math.addExact(-32696, 8562);
    }

    // #4
    public static void runBatchD() {
        // 28516 / -14312 is about -1.99, which floors to -2.
        Math.floorDiv(28516, -14312);
        StrictMath.acos(11111.0);
        StrictMath.atan(11111.0);
        Compiler.disable();
        // Removes the system property named by the decoded key and returns its old value, which is
        // discarded. Unlike the queries around it, this changes JVM-wide state. Any later
        // System.getProperty on that key sees it as absent.
        System.clearProperty(StringDecoder.decode(""));
        System.console();
    }

    // #5
    public static void runBatchE() {
        Calendar.getInstance().notifyAll();
        // Computes the identity hash of a new, unreachable object. The value is arbitrary and
        // discarded.
        System.identityHashCode(new Object());
    }

    // #6
    public static void runBatchF() {
        // 10610 + 31366 = 41976, which is within int range.
        Math.addExact(10610, 31366);
        StrictMath.floor(11111.0);
        TopApp.getFuse();
        ClassLoader.getSystemClassLoader();
    }

    // #7
    public static void runBatchG() {
        String.valueOf(StringDecoder.decode(""));
        // 20247 / -23166 is about -0.87, which floors to -1.
        Math.floorDiv(20247, -23166);
        Locale.getDefault();
        Math.nextDown(11111.0f);
    }

    // #8
    public static void runBatchH() {
        Thread.currentThread();
        Objects.nonNull(StringDecoder.decode(""));
        Package.getPackages();
        // abs(-23326) gives 23326.
        StrictMath.abs(-23326);
        String.valueOf(StringDecoder.decode(""));
        // This is a second property removal in this batch, with the same global effect as in
        // runBatchD.
        System.clearProperty(StringDecoder.decode(""));
    }

    // #9
    public static void runBatchI() {
        TopApp.disableHiddenWarningShow();
        UUID.fromString(StringDecoder.decode(""));
        // getProperties returns the live system Properties object rather than a snapshot. Here it
        // is only fetched.
        System.getProperties();
        Calendar.getInstance().before(new Object());
    }

    // #10
    public static void runBatchJ() {
        // Batch #10 reads the properties before its clearProperty call. Swapping the two would not
        // change anything, because the fetched object is never used.
        System.getProperties();
        TopApp.getFuse();
        Locale.getDefault();
        System.clearProperty(StringDecoder.decode(""));
    }

    // #11
    public static void runBatchK() {
        System.getenv(StringDecoder.decode(""));
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemClassLoader();
        StrictMath.acos(11111.0);
    }

    // #12
    public static void runBatchL() {
        Locale.getDefault();
        Calendar.getInstance().equals(new Object());
        System.getProperties();
        Compiler.compileClasses(StringDecoder.decode(""));
        StrictMath.asin(11111.0);
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(9665);
        Thread.currentThread();
        // Of two negatives, max keeps -17219.
        StrictMath.max(-17219, -29096);
    }

    // #13
    public static void runBatchM() {
        Compiler.command(new Object());
        java.util.UUID.randomUUID();
        Package.getPackages();
        Compiler.compileClasses(StringDecoder.decode(""));
        Objects.toString(StringDecoder.decode(""));
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
    }

    // #14
    public static void runBatchN() {
        // Thread.holdsLock on an object created just now is false, because no synchronized block
        // has entered its monitor.
        Thread.holdsLock(new Object());
        StrictMath.floor(11111.0);
    }

    // #15
    public static void runBatchO() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clone();
        StrictMath.acos(11111.0);
        // cosh of 11111.0 overflows the double range, so it returns positive infinity. Both calls
        // in runBatchT give the same result.
        StrictMath.cosh(11111.0);
        StrictMath.acos(11111.0);
    }

    // #16
    public static void runBatchP() {
        Objects.hashCode(StringDecoder.decode(""));
    }

    // #17
    public static void runBatchQ() {
        Objects.nonNull(StringDecoder.decode(""));
        String.valueOf(StringDecoder.decode(""));
    }

    // #18
    public static void runBatchR() {
        StrictMath.acos(11111.0);
        String.format(StringDecoder.decode(""), null);
    }

    // #19
    public static void runBatchS() {
        UUID.nameUUIDFromBytes(null);
        StrictMath.acos(11111.0);
        // Prints the decoded text and a line separator to standard output, which can be seen
        // outside the process.
        System.out.println(StringDecoder.decode(""));
    }

    // #20
    public static void runBatchT() {
        System.identityHashCode(new Object());
        Package.getPackage(StringDecoder.decode(""));
        // 19439 / -29254 is about -0.66, which floors to -1.
        Math.floorDiv(19439, -29254);
        StrictMath.cosh(11111.0);
        StrictMath.cosh(11111.0);
        UUID.nameUUIDFromBytes(null);
        Thread.holdsLock(new Object());
        Compiler.command(new Object());
    }

    // #21
    public static void runBatchU() {
        Locale.getDefault();
        java.util.Date.parse(StringDecoder.decode(""));
        System.getenv(StringDecoder.decode(""));
        Calendar.getInstance().clone();
        java.util.Date.parse(StringDecoder.decode(""));
        Objects.hashCode(StringDecoder.decode(""));
        StrictMath.floor(11111.0);
    }

    // #22
    public static void runBatchV() {
        StrictMath.atan(11111.0);
        Objects.nonNull(StringDecoder.decode(""));
        // abs(-14204) gives 14204.
        StrictMath.abs(-14204);
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        ClassLoader.getSystemClassLoader();
    }

    // #23
    public static void runBatchW() {
        System.getProperties();
        // Both operands are negative and the quotient is about 0.6, so floorDiv returns 0.
        Math.floorDiv(-17235, -28735);
    }

    // #24
    public static void runBatchX() {
        // 23314 - 4027 = 19287, which is within int range.
        Math.addExact(23314, -4027);
        Compiler.compileClasses(StringDecoder.decode(""));
        Compiler.command(new Object());
        Thread.getAllStackTraces();
        Objects.toString(StringDecoder.decode(""));
        System.identityHashCode(new Object());
        StrictMath.acos(11111.0);
        String.valueOf(StringDecoder.decode(""));
    }

    // #25
    public static void runBatchY() {
        Package.getPackage(StringDecoder.decode(""));
        Thread.currentThread();
        StrictMath.floor(11111.0);
        UUID.nameUUIDFromBytes(null);
        // floorDiv(-27358, -24884) is 1, so floorMod returns -27358 + 24884 = -2474.
        Math.floorMod(-27358, -24884);
        // -1249 has a smaller magnitude than -25775 and the same sign, so floorMod returns -1249
        // unchanged.
        Math.floorMod(-1249, -25775);
        Objects.toString(StringDecoder.decode(""));
        System.identityHashCode(new Object());
        Package.getPackage(StringDecoder.decode(""));
    }

    // #26
    public static void runBatchZ() {
        Objects.nonNull(StringDecoder.decode(""));
    }

    // #27
    public static void runBatchAa() {
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Thread.holdsLock(new Object());
        Compiler.disable();
        StrictMath.acos(11111.0);
    }

    // #28
    public static void runBatchAb() {
        Math.nextDown(11111.0f);
        Objects.nonNull(StringDecoder.decode(""));
        // 12273 - 17587 = -5314, which is within int range.
        Math.addExact(12273, -17587);
        Objects.toString(StringDecoder.decode(""));
        StrictMath.floor(11111.0);
        // Objects.hash passes the null array on to Arrays.hashCode, which returns 0 for a null
        // array.
        Objects.hash((Object[]) null);
        StrictMath.exp(11111.0);
        Compiler.command(new Object());
        Objects.hashCode(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
    }

    // #29
    public static void runBatchAc() {
        ClassLoader.getSystemClassLoader();
        Objects.hash((Object[]) null);
        // -24578 / -8778 is about 2.8, which floors to 2, and -24578 - 2 × (-8778) = -7022.
        Math.floorMod(-24578, -8778);
        TopApp.disableHiddenWarningShow();
        System.console();
        Calendar.getInstance().before(new Object());
        UUID.fromString(StringDecoder.decode(""));
        Objects.hashCode(StringDecoder.decode(""));
        UUID.nameUUIDFromBytes(null);
    }

    // #30
    public static void runBatchAd() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        java.util.UUID.nameUUIDFromBytes(null);
        Compiler.command(new Object());
    }

    // #31
    public static void runBatchAe() {
        TopApp.disableHiddenWarningShow();
    }

    // #32
    public static void runBatchAf() {
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        java.util.UUID.randomUUID();
        Objects.nonNull(StringDecoder.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // Thread.yield only hints that the scheduler may run other threads. It gives no timing
        // guarantee.
        Thread.yield();
    }

    // #33
    public static void runBatchAg() {
        System.console();
    }

    // #34
    public static void runBatchAh() {
        Compiler.compileClasses(StringDecoder.decode(""));
        String.format(StringDecoder.decode(""), null);
        UUID.randomUUID();
    }

    // #35
    public static void runBatchAi() {
        UUID.randomUUID();
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
    }

    // #36
    public static void runBatchAj() {
        StrictMath.asin(11111.0);
        System.getenv(StringDecoder.decode(""));
        Locale.getDefault();
        Thread.yield();
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.valueOf(StringDecoder.decode(""));
    }

    // #37
    public static void runBatchAk() {
        System.identityHashCode(new Object());
        jdk.net.Sockets.supportedOptions(null);
        ClassLoader.getSystemResource(StringDecoder.decode(""));
    }

    // #38
    public static void runBatchAl() {
        // This clears a property at the start of batch #38, before any other call in the batch, so
        // the calls after it run with that key already removed.
        System.clearProperty(StringDecoder.decode(""));
        StrictMath.cbrt(11111.0);
        Package.getPackage(StringDecoder.decode(""));
        UUID.nameUUIDFromBytes(null);
        StrictMath.floor(11111.0);
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    // #39
    public static void runBatchAm() {
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
        System.clearProperty(StringDecoder.decode(""));
        System.getenv(StringDecoder.decode(""));
        Objects.toString(StringDecoder.decode(""));
        jdk.net.Sockets.supportedOptions(null);
        Thread.getAllStackTraces();
        StrictMath.exp(11111.0);
        Objects.hashCode(StringDecoder.decode(""));
        Locale.getDefault();
    }

    // #40
    public static void runBatchAn() {
        Objects.toString(StringDecoder.decode(""));
        Compiler.command(new Object());
        Calendar.getInstance().notifyAll();
        Package.getPackages();
        Thread.getAllStackTraces();
        Thread.getAllStackTraces();
        UUID.fromString(StringDecoder.decode(""));
    }

    // #41
    public static void runBatchAo() {
        ClassLoader.getSystemClassLoader();
        Objects.toString(StringDecoder.decode(""));
        Compiler.command(new Object());
        System.console();
        // Both operands are positive and 11954 < 20353, so floorMod returns 11954 unchanged.
        Math.floorMod(11954, 20353);
        ClassLoader.getSystemClassLoader();
    }

    // #42
    public static void runBatchAp() {
        System.clearProperty(StringDecoder.decode(""));
        Compiler.command(new Object());
        Thread.currentThread();
        StrictMath.atan(11111.0);
        TopApp.getFuse();
        TopApp.getFuse();
        // Two TopApp.getFuse calls run back to back just before this. Their results are not used,
        // so they affect this format call only through whatever state TopApp keeps.
        String.format(StringDecoder.decode(""), null);
        StrictMath.floor(11111.0);
        System.getenv(StringDecoder.decode(""));
    }

    // #43
    public static void runBatchAq() {
        Calendar.getInstance().clear(123);
        Objects.isNull(StringDecoder.decode(""));
        Calendar.getInstance().equals(new Object());
        Objects.toString(StringDecoder.decode(""));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Locale.getDefault();
    }

    // #44
    public static void runBatchAr() {
        System.identityHashCode(new Object());
        Thread.currentThread();
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        String.format(StringDecoder.decode(""), null);
        Objects.toString(StringDecoder.decode(""));
        Calendar.getInstance().clear(123);
    }

    /**
     * These last methods have empty bodies, so calling them has no effect.
     */
    public static void ping() {}
    public static void poll() {}
    public static void pulse() {}
    public static void sample() {}
    public static void tick() {}
    public static void touch() {}
}
