package com.fast.wifimaster.model.main;

import com.fast.wifimaster.StringDecoder;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/** Static calls whose results are discarded. */
public class MainProbes{public static void probeThreadsAndFormat() {Thread.activeCount();String.format(StringDecoder.decode(""),null);Objects.hashCode(StringDecoder.decode(""));}public static void probeSystemResources() {System.clearProperty(StringDecoder.decode(""));Calendar.getInstance().before(new Object());StrictMath.exp(11111.0);Math.floorMod(-9755,-8735);ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));}public static void probeMathAndOutput() {String.format(StringDecoder.decode(""),null);System.getProperties();Thread.yield();StrictMath.atan(11111.0);System.out.println(StringDecoder.decode(""));Compiler.compileClasses(StringDecoder.decode(""));StrictMath.asin(11111.0);Calendar.getInstance().notifyAll();StrictMath.abs(-11609);}public static void probePackageAndUuid() {Package.getPackage(StringDecoder.decode(""));Calendar.getInstance().before(new Object());Thread.activeCount();System.out.println(StringDecoder.decode(""));UUID.randomUUID();}public static void readEnvironment() {System.getenv(StringDecoder.decode(""));}}
