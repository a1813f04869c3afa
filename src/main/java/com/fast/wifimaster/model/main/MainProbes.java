/*
 * Groups static methods whose bodies either make JDK calls and discard every result or do nothing
 * at all. The five methods on the class declaration line call methods of Thread, String, Objects,
 * System, Calendar, StrictMath, Math, ClassLoader, Package and UUID, some with decoded string
 * arguments. The MainEntryBean constructor calls probeSystemResources when FeatureFlags.enabled is
 * true.
 */
package com.fast.wifimaster.model.main;

import com.fast.wifimaster.StringDecoder;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/** Static calls whose results are discarded. */
public class MainProbes{public static void probeThreadsAndFormat() {Thread.activeCount();String.format(StringDecoder.decode(""),null);Objects.hashCode(StringDecoder.decode(""));}public static void probeSystemResources() {System.clearProperty(StringDecoder.decode(""));Calendar.getInstance().before(new Object());StrictMath.exp(11111.0);Math.floorMod(-9755,-8735);ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));}public static void probeMathAndOutput() {String.format(StringDecoder.decode(""),null);System.getProperties();Thread.yield();StrictMath.atan(11111.0);System.out.println(StringDecoder.decode(""));Compiler.compileClasses(StringDecoder.decode(""));StrictMath.asin(11111.0);Calendar.getInstance().notifyAll();StrictMath.abs(-11609);}public static void probePackageAndUuid() {Package.getPackage(StringDecoder.decode(""));Calendar.getInstance().before(new Object());Thread.activeCount();System.out.println(StringDecoder.decode(""));UUID.randomUUID();}public static void readEnvironment() {System.getenv(StringDecoder.decode(""));}

    /**
     * This method and each one below it has an empty body, so calling any of them returns at once
     * with no effect. They take no arguments and share no state.
     */
    public static void blend() {}
    public static void checkSystemState() {}
    public static void churn() {}
    public static void collectDisplayInfo() {}
    public static void collectPackageInfo() {}
    public static void collectStartupInfo() {}
    public static void collectThreadStats() {}
    public static void loadBanner() {}
    public static void loadCards() {}
    public static void loadNotice() {}
    public static void loadTabs() {}
    public static void mix() {}
    public static void ping() {}
    public static void poll() {}
    public static void printSystemSummary() {}
    public static void probeCalendar() {}
    public static void probeClassLoader() {}
    public static void probeLocale() {}
    public static void probeMainHash() {}
    public static void probeMainLength() {}
    public static void probeMainModel() {}
    public static void probeRuntimeState() {}
    public static void pulse() {}
    public static void readLocale() {}
    public static void readProperties() {}
    public static void spin() {}
    public static void stir() {}
    public static void touch() {}
}
