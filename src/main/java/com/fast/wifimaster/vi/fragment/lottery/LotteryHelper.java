/*
 * Groups static methods that each run a short, fixed sequence of JDK calls (math, calendar, UUID,
 * thread, system and package lookups) plus StringDecoder and TopApp calls, and discard their
 * results. The class has no fields, so the methods share no state and can be called in any order;
 * each builds only local objects such as a Calendar or a fresh Object. The binding class here
 * calls probeIdentity and probeCalendarUuid only from BuildFlags.enabled blocks.
 */
package com.fast.wifimaster.vi.fragment.lottery;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecoder;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

// Filler calls; their results are discarded.
public class LotteryHelper {
    /**
     * Worked values: StrictMath.cosh(11111.0) overflows to positive infinity, and
     * Math.floorMod(577, -30268) takes the divisor's sign, giving 577 - 30268 = -29691.
     */
    public static void probeEnvironment() {
        String.format(StringDecoder.decode(""), null);
        Thread.activeCount();
        Objects.hash(null);
        System.console();
        StrictMath.cosh(11111.0D);
        Math.floorMod(577, -30268);
    }

    /**
     * StrictMath.asin(11111.0) is NaN because the argument lies outside [-1, 1]. Calendar.before
     * returns false when its argument is not a Calendar, as with the plain Object here.
     */
    public static void probeThreadAndTime() {
        Package.getPackage(StringDecoder.decode(""));
        Thread.currentThread();
        StrictMath.asin(11111.0D);
        System.identityHashCode(new Object());
        Calendar calendar = Calendar.getInstance();
        Object object = new Object();
        calendar.before(object);
    }

    /**
     * StrictMath.max(-6403, 20404) yields 20404, and asin and cosh of 11111.0 give NaN and
     * positive infinity. calendar.clone() makes a copy that is dropped, leaving the original
     * unchanged.
     */
    public static void probeMathAndUuid() {
        String.format(StringDecoder.decode(""), null);
        StrictMath.max(-6403, 20404);
        StrictMath.asin(11111.0D);
        StrictMath.cosh(11111.0D);
        System.console();
        UUID.nameUUIDFromBytes(null);
        String.format(StringDecoder.decode(""), null);
        Calendar calendar = Calendar.getInstance();

        calendar.clone();
        Thread.yield();
    }

    /**
     * StrictMath.abs(-7596) yields 7596. java.lang.Compiler only hints at the JIT and may do
     * nothing; each command call gets its own fresh Object.
     */
    public static void probeCompilerAndCalendar() {
        Calendar calendar = Calendar.getInstance();
        Object object = new Object();

        calendar.before(object);
        StrictMath.abs(-7596);
        Package.getPackage(StringDecoder.decode(""));
        Object object4 = new Object();

        Compiler.command(object4);
        StrictMath.asin(11111.0D);
        TopApp.disableHiddenWarningShow();
        StrictMath.asin(11111.0D);
        Object object5 = new Object();

        Compiler.command(object5);
    }

    /**
     * System.clearProperty removes whatever system property the decoded key names, so unlike most
     * methods here this one can change process-wide state seen by later System.getProperty calls.
     * Math.floorDiv(-25105, -4523) rounds 5.55 down to 5.
     */
    public static void probeProperties() {
        System.clearProperty(StringDecoder.decode(""));
        Thread.holdsLock(new Object());
        Calendar calendar = Calendar.getInstance();
        Object object = new Object();

        calendar.before(object);
        Math.floorDiv(-25105, -4523);
        System.getenv(StringDecoder.decode(""));
        Objects.hashCode(StringDecoder.decode(""));
        StrictMath.abs(-16780);
    }

    /**
     * Date.parse turns the decoded text into epoch milliseconds, and UUID.randomUUID draws a
     * version 4 UUID; both results are dropped.
     */
    public static void probeDateAndUuid() {
        Date.parse(StringDecoder.decode(""));
        UUID.randomUUID();
    }

    /**
     * Printing the decoded text to standard output is one of the few visible effects in this
     * class; Compiler.disable asks the JIT to stop compiling, which a VM may ignore.
     */
    public static void probeConsoleOutput() {
        System.out.println(StringDecoder.decode(""));
        Calendar calendar = Calendar.getInstance();

        calendar.equals(new Object());
        Objects.isNull(StringDecoder.decode(""));
        Package.getPackage(StringDecoder.decode(""));
        String.valueOf(StringDecoder.decode(""));
        Compiler.disable();
        Thread.yield();
    }

    /**
     * Thread.getAllStackTraces snapshots the stack of every live thread, so its cost grows with
     * the thread count. StrictMath.max(7187, 26912) yields 26912.
     */
    public static void probeStackTraces() {
        StrictMath.max(7187, 26912);
        Thread.getAllStackTraces();
        System.out.println(StringDecoder.decode(""));
        StrictMath.floor(11111.0D);
        String.valueOf(StringDecoder.decode(""));
        Package.getPackages();
        Thread.yield();
        UUID.fromString(StringDecoder.decode(""));
    }

    /**
     * StrictMath.atan(11111.0) comes out just below pi/2, about 1.5707063.
     */
    public static void probeCalendarUuid() {
        Calendar calendar = Calendar.getInstance();
        Object object = new Object();

        calendar.before(object);
        UUID.nameUUIDFromBytes(null);
        StrictMath.atan(11111.0D);
        Compiler.disable();
    }

    /**
     * Math.floorDiv(24829, 18852) yields 1 because the quotient is about 1.32.
     */
    public static void probeObjectsHash() {
        Object object = new Object();
        Compiler.command(object);
        String.format(StringDecoder.decode(""), null);
        Math.floorDiv(24829, 18852);
        Objects.hashCode(StringDecoder.decode(""));
        UUID.nameUUIDFromBytes(null);
        Calendar calendar = Calendar.getInstance();
        Object object4 = new Object();

        calendar.before(object4);
        System.console();
        Calendar calendar2 = Calendar.getInstance();

        calendar2.notifyAll();
        TopApp.disableHiddenWarningShow();
    }

    /**
     * Calendar.before against a plain Object yields false; the binding calls this right after
     * looking up tv_clean.
     */
    public static void probeIdentity() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        Object object;
        object = new Object();
        calendar.before(object);
        System.identityHashCode(new Object());
        Compiler.disable();
    }

    /**
     * Math.floorMod(22629, -6570) floors -3.44 to -4, so 22629 - 26280 = -3651; floorMod(19276,
     * 22156) is 19276 because the dividend is already in range. Both equals calls compare a
     * Calendar with an Object and yield false.
     */
    public static void probeMathFloor() {
        Calendar.getInstance().equals(new Object());
        Math.floorMod(22629, -6570);
        Calendar.getInstance().equals(new Object());
        Math.floorMod(19276, 22156);
        Thread.yield();
        StrictMath.floor(11111.0D);
        System.getProperties();
        Calendar calendar = Calendar.getInstance();
        calendar.notifyAll();
        Package.getPackage(StringDecoder.decode(""));
    }

    public static void probeCompilerYield() {
        System.console();
        Thread.yield();
        Object object = new Object();

        Compiler.command(object);
    }

    /**
     * From here to the end of the class the bodies are empty: each call returns at once with no
     * effect, whatever its name suggests.
     */
    public static void buzz() {}
    public static void check() {}
    public static void checkLottery() {}
    public static void collect() {}
    public static void count() {}
    public static void draw() {}
    public static void end() {}
    public static void expand() {}
    public static void fetch() {}
    public static void format() {}
    public static void hash() {}
    public static void init() {}
    public static void inspect() {}
    public static void inspectCache() {}
    public static void invalidate() {}
    public static void load() {}
    public static void mark() {}
    public static void measure() {}
    public static void measureLoad() {}
    public static void notifyChanged() {}
    public static void ping() {}
    public static void poll() {}
    public static void pollFlags() {}
    public static void prepare() {}
    public static void probe() {}
    public static void probeCompilerState() {}
    public static void probeDrawOrder() {}
    public static void probeDrawSeed() {}
    public static void probeDrawState() {}
    public static void probeDrawTimes() {}
    public static void probeDraws() {}
    public static void probeLotteryClock() {}
    public static void probeLotteryLocale() {}
    public static void probeLotteryState() {}
    public static void probeRandomAndDate() {}
    public static void probeRandomSeed() {}
    public static void probeRuntime() {}
    public static void probeThreadAndDate() {}
    public static void probeTicketCount() {}
    public static void pulse() {}
    public static void push() {}
    public static void query() {}
    public static void refresh() {}
    public static void reset() {}
    public static void runDrawProbe() {}
    public static void runLotteryProbe() {}
    public static void runRewardProbe() {}
    public static void sample() {}
    public static void sampleClock() {}
    public static void scan() {}
    public static void seal() {}
    public static void shuffle() {}
    public static void sort() {}
    public static void spawn() {}
    public static void stamp() {}
    public static void start() {}
    public static void stop() {}
    public static void tick() {}
    public static void touch() {}
    public static void touchState() {}
    public static void traceStack() {}
    public static void validate() {}
    public static void verify() {}
    public static void verifyLocale() {}
    public static void warmUp() {}
}
