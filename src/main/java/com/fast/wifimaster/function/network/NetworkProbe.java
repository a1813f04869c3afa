/*
 * Holds only static methods and no state; each call is independent of every other. Five methods
 * have bodies: probeCompiler, probeThreads, probeCalendar, probeMath and probePackages. Each makes
 * JDK calls and throws the results away. AppGoldList, DailyStageInfo, StepCountData and
 * UserTypeInfo call them from blocks guarded by FeatureFlags.enabled. All remaining methods have
 * empty bodies.
 */
package com.fast.wifimaster.function.network;

import java.util.Calendar;
import java.util.Objects;

import jdk.net.Sockets;

import com.fast.wifimaster.StringDecoder;

/**
 * Each method makes calls whose results are discarded.
 */
public class NetworkProbe {

    // Compiler
    public static void probeCompiler() {
        // The lock is checked on an object created just for this call, which no thread holds, so
        // the result is false and is discarded.
        Thread.holdsLock(new Object());
        Compiler.compileClasses(StringDecoder.decode(""));
        // A Calendar compared with a plain Object is never equal and never "before" it, so both
        // Calendar calls in this method give false. Each call also builds a new Calendar instance.
        Calendar.getInstance().equals(new Object());
        StrictMath.atan(11111);
        Objects.nonNull(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        // Builds a map of stack traces for every live thread, so the cost of this line grows with
        // the number of threads.
        Thread.getAllStackTraces();
        Objects.hashCode(StringDecoder.decode(""));
    }

    /**
     * Two of its calls concern the current thread and one concerns socket options.
     * StrictMath.exp(11111) exceeds the double range and evaluates to positive infinity; that
     * value is discarded.
     */
    public static void probeThreads() {
        Thread.currentThread();
        Objects.hashCode(StringDecoder.decode(""));
        StrictMath.exp(11111);
        Sockets.supportedOptions(null);
        Thread.currentThread();
    }


    /**
     * Each call makes its own Calendar and changes only that instance, so repeated calls carry
     * nothing over. StepCountData calls this twice in one block.
     */
    public static void probeCalendar() {
        Thread.currentThread();
        Calendar.getInstance().clear(0x7B);
        String.valueOf(StringDecoder.decode(""));
    }

    // Math
    public static void probeMath() {
        // StrictMath.cosh(11111) overflows to positive infinity. Like the other results in this
        // method, it is discarded, and nothing is returned.
        Math.nextDown(11111);
        Objects.hashCode(StringDecoder.decode(""));
        StrictMath.cosh(11111);
    }

    /**
     * StrictMath.asin(11111) is NaN, since the argument is outside [-1, 1]. Package.getPackages
     * lists the packages visible to the caller's class loader. Both results are dropped.
     */
    public static void probePackages() {
        {
            StrictMath.asin(11111);
            Package.getPackages();
        }
    }

    /**
     * From here to the end of the class, every method has an empty body, so calling any of them
     * has no effect and returns nothing.
     */
    public static void align() {}
    public static void blend() {}
    public static void bounce() {}
    public static void calibrate() {}
    public static void check() {}
    public static void checkCache() {}
    public static void checkClock() {}
    public static void checkConfig() {}
    public static void checkFlags() {}
    public static void checkQueue() {}
    public static void checkSignal() {}
    public static void checkSpeed() {}
    public static void checkState() {}
    public static void churn() {}
    public static void compact() {}
    public static void fetch() {}
    public static void flick() {}
    public static void flush() {}
    public static void fold() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeAddresses() {}
    public static void probeCache() {}
    public static void probeConnection() {}
    public static void probeConnectivity() {}
    public static void probeDefaultCharset() {}
    public static void probeDns() {}
    public static void probeDnsServers() {}
    public static void probeDnsState() {}
    public static void probeEnvironment() {}
    public static void probeGateway() {}
    public static void probeHosts() {}
    public static void probeInterfaces() {}
    public static void probeLineSeparator() {}
    public static void probeLink() {}
    public static void probeLinkSpeed() {}
    public static void probeNetworkFlags() {}
    public static void probeNetworkState() {}
    public static void probeNetworkType() {}
    public static void probeProperties() {}
    public static void probeProxy() {}
    public static void probeRoute() {}
    public static void probeRuntime() {}
    public static void probeSignal() {}
    public static void probeSignalLevel() {}
    public static void probeSocketTimeout() {}
    public static void probeSockets() {}
    public static void probeSocketsAndDate() {}
    public static void probeState() {}
    public static void probeStreams() {}
    public static void probeSystemResources() {}
    public static void probeSystemTime() {}
    public static void probeThreadState() {}
    public static void probeTimeMath() {}
    public static void probeTimeZone() {}
    public static void pulse() {}
    public static void readBuffer() {}
    public static void refresh() {}
    public static void reset() {}
    public static void resolve() {}
    public static void rest() {}
    public static void runTaskS() {}
    public static void sampleClock() {}
    public static void sampleState() {}
    public static void scan() {}
    public static void settle() {}
    public static void sort() {}
    public static void spin() {}
    public static void stir() {}
    public static void sweep() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void touchState() {}
    public static void warm() {}
    public static void warmUp() {}
}
