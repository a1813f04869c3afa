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
        Thread.holdsLock(new Object());
        Compiler.compileClasses(StringDecoder.decode(""));
        Calendar.getInstance().equals(new Object());
        StrictMath.atan(11111);
        Objects.nonNull(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
        Objects.hashCode(StringDecoder.decode(""));
    }

    public static void probeThreads() {
        Thread.currentThread();
        Objects.hashCode(StringDecoder.decode(""));
        StrictMath.exp(11111);
        Sockets.supportedOptions(null);
        Thread.currentThread();
    }


    public static void probeCalendar() {
        Thread.currentThread();
        Calendar.getInstance().clear(0x7B);
        String.valueOf(StringDecoder.decode(""));
    }

    // Math
    public static void probeMath() {
        Math.nextDown(11111);
        Objects.hashCode(StringDecoder.decode(""));
        StrictMath.cosh(11111);
    }

    public static void probePackages() {
        {
            StrictMath.asin(11111);
            Package.getPackages();
        }
    }
}
