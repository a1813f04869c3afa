package com.fast.wifimaster.db.sport;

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
 * Static helpers that invoke assorted JDK and TopApp calls and discard their results.
 */
public class SportProbes {

  public static void runCalendarCheck() {
    Calendar calendar = Calendar.getInstance();
    calendar.clear(123);
    Objects.nonNull(StringDecoder.decode(""));
    Compiler.command(new Object());
  }

  public static void probeSocketsAndTrig() {
    Sockets.supportedOptions(null);
    StrictMath.cbrt(11111.0);
    StrictMath.asin(11111.0);
  }

  public static void probeLocaleAndUuid() {
    Calendar.getInstance().clear(123);
    Locale.getDefault();
    Calendar.getInstance().before(new Object());
    Calendar.getInstance().before(new Object());
    UUID.randomUUID();
    Calendar.getInstance().notifyAll();
    Math.nextDown(11111f);
    System.console();
  }

  public static void probePackageAndEnv() {
    Calendar.getInstance().before(new Object());
    Package.getPackage(StringDecoder.decode(""));
    Math.addExact(-11265, 27832);
    Sockets.supportedOptions(null);
    Calendar.getInstance().notifyAll();
    Compiler.disable();
    System.getenv(StringDecoder.decode(""));
    ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
    Objects.toString(StringDecoder.decode(""));
    UUID.randomUUID();
  }

  public static void probeConsoleAndHash() {
    System.console();
    Thread.holdsLock(new Object());
    Calendar.getInstance().equals(new Object());
    Objects.hash((Object[]) null);
    Calendar.getInstance().before(new Object());
  }

  public static void probeResourcesAndFormat() {
    ClassLoader.getSystemResource(StringDecoder.decode(""));
    UUID.nameUUIDFromBytes(null);
    StrictMath.exp(11111.0);
    Thread.activeCount();
    String.valueOf(StringDecoder.decode(""));
    Compiler.command(new Object());
    Calendar.getInstance().before(new Object());
  }

  public static void probeFloorAndString() {
    StrictMath.floor(11111.0);
    Objects.toString(StringDecoder.decode(""));
  }

  public static void probeThreadAndPackage() {
    Calendar.getInstance().clone();
    Thread.currentThread();
    UUID.randomUUID();
    System.console();
    Package.getPackage(StringDecoder.decode(""));
    StrictMath.atan(11111.0);
  }

  public static void probeStackTracesAndOut() {
    Thread.getAllStackTraces();
    ClassLoader.getSystemClassLoader();
    Thread.activeCount();
    System.out.println(StringDecoder.decode(""));
    Objects.isNull(StringDecoder.decode(""));
    System.console();
  }

  public static void probeTopAppAndProperties() {
    Objects.hashCode(StringDecoder.decode(""));
    StrictMath.cosh(11111.0);
    Math.addExact(-5125, -15276);
    String.valueOf(StringDecoder.decode(""));
    StrictMath.abs(1202);
    Calendar.getInstance().before(new Object());
    System.clearProperty(StringDecoder.decode(""));
    String.format(StringDecoder.decode(""), (Object[]) null);
    Objects.isNull(StringDecoder.decode(""));
    TopApp.disableHiddenWarningShow();
  }

  public static void probeEnvAndFloorDiv() {
    StrictMath.abs(17985);
    System.getenv(StringDecoder.decode(""));
    Thread.currentThread();
    String.valueOf(StringDecoder.decode(""));
    System.console();
    Math.floorDiv(3425, -29205);
    Math.floorDiv(13731, 29883);
    System.getProperties();
  }

  public static void probeCompilerAndLocale() {
    Locale.getDefault();
    StrictMath.acos(11111.0);
    StrictMath.cbrt(11111.0);
    Objects.nonNull(StringDecoder.decode(""));
    Math.nextDown(11111f);
    Compiler.compileClasses(StringDecoder.decode(""));
    Math.floorDiv(13163, -20469);
    Thread.activeCount();
    System.console();
    StrictMath.floor(11111.0);
  }

  public static void probeCompileAndEnv() {
    Compiler.compileClasses(StringDecoder.decode(""));
    Thread.currentThread();
    System.getenv(StringDecoder.decode(""));
    ClassLoader.getSystemClassLoader();
    System.getProperties();
    Objects.toString(StringDecoder.decode(""));
    Math.nextDown(11111f);
  }

  public static void probeDateFormat() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    StrictMath.asin(11111.0);
    ClassLoader.getSystemResource(StringDecoder.decode(""));
    StrictMath.exp(11111.0);
  }

  public static void probeEnvHash() {
    System.getenv(StringDecoder.decode(""));
    Objects.hashCode(StringDecoder.decode(""));
  }

  public static void probeFuseAndMax() {
    TopApp.getFuse();
    Objects.hashCode(StringDecoder.decode(""));
    System.identityHashCode(new Object());
    StrictMath.max(-6779, 7765);
    Calendar.getInstance().before(new Object());
    Calendar.getInstance().notifyAll();
    Math.addExact(-14512, 11454);
    System.getProperties();
    UUID.randomUUID();
    StrictMath.max(-5166, 1646);
  }

  public static void probeUuidParse() {
    Calendar.getInstance().before(new Object());
    Compiler.disable();
    Calendar.getInstance().equals(new Object());
    UUID.fromString(StringDecoder.decode(""));
    UUID.fromString(StringDecoder.decode(""));
    Date.parse(StringDecoder.decode(""));
    Objects.nonNull(StringDecoder.decode(""));
    System.getProperties();
  }

  public static void probeHoldsLockAndDate() {
    Thread.holdsLock(new Object());
    System.console();
    Calendar.getInstance().before(new Object());
    String.valueOf(StringDecoder.decode(""));
    System.console();
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    Math.nextDown(11111f);
    StrictMath.exp(11111.0);
    Math.floorDiv(31059, 24921);
    System.getenv(StringDecoder.decode(""));
  }

  public static void probeAddExactAndParse() {
    Math.addExact(-19421, 18523);
    StrictMath.acos(11111.0);
    Math.addExact(-8648, 18656);
    Date.parse(StringDecoder.decode(""));
    Objects.isNull(StringDecoder.decode(""));
  }

  public static void checkNonNull() {
    Objects.nonNull(StringDecoder.decode(""));
  }

  public static void lookupPackage() {
    Package.getPackage(StringDecoder.decode(""));
  }

  public static void checkCalendarProps() {
    Calendar.getInstance().equals(new Object());
    System.getProperties();
  }

  public static void probeSocketsHash() {
    Sockets.supportedOptions(null);
    Objects.hash((Object[]) null);
    System.console();
    Calendar.getInstance().equals(new Object());
    Math.floorDiv(-18091, 23211);
    ClassLoader.getSystemClassLoader();
    Calendar.getInstance().equals(new Object());
    System.out.println(StringDecoder.decode(""));
  }

  public static void probeAcosCbrt() {
    StrictMath.acos(11111.0);
    StrictMath.cbrt(11111.0);
    Calendar.getInstance().notifyAll();
    UUID.randomUUID();
    Compiler.command(new Object());
  }

  public static void disableTopAppWarning() {
    TopApp.disableHiddenWarningShow();
  }

  public static void checkCalendarEquals() {
    Calendar.getInstance().equals(new Object());
  }

  public static void probeToStringClear() {
    Objects.toString(StringDecoder.decode(""));
    Compiler.command(new Object());
    Math.floorMod(-3466, -5136);
    String.valueOf(StringDecoder.decode(""));
    System.clearProperty(StringDecoder.decode(""));
  }

  public static void probeUuidPackages() {
    Math.addExact(-28273, -17288);
    UUID.fromString(StringDecoder.decode(""));
    Calendar.getInstance().equals(new Object());
    Package.getPackage(StringDecoder.decode(""));
    Package.getPackages();
    Thread.getAllStackTraces();
    TopApp.disableHiddenWarningShow();
    UUID.randomUUID();
    StrictMath.acos(11111.0);
    Thread.currentThread();
  }

  public static void probeTopAppOut() {
    TopApp.disableHiddenWarningShow();
    StrictMath.asin(11111.0);
    System.getenv(StringDecoder.decode(""));
    Calendar.getInstance().clone();
    Compiler.compileClasses(StringDecoder.decode(""));
    System.out.println(StringDecoder.decode(""));
  }

  public static void probeResourceHold() {
    ClassLoader.getSystemResource(StringDecoder.decode(""));
    Thread.holdsLock(new Object());
  }

  public static void probeCosh() {
    StrictMath.cosh(11111.0);
    Package.getPackage(StringDecoder.decode(""));
    System.getProperties();
    System.getProperties();
    Objects.nonNull(StringDecoder.decode(""));
    UUID.nameUUIDFromBytes(null);
    Math.nextDown(11111f);
  }

  public static void probeResourceStream() {
    ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
    Objects.nonNull(StringDecoder.decode(""));
    StrictMath.atan(11111.0);
    System.out.println(StringDecoder.decode(""));
    StrictMath.cbrt(11111.0);
    Thread.activeCount();
    Math.addExact(-26299, -13610);
    Math.floorMod(-25737, 23662);
    Thread.yield();
  }

  public static void probeCbrt() {
    StrictMath.cbrt(11111.0);
  }

  public static void clearPropHash() {
    System.clearProperty(StringDecoder.decode(""));
    Objects.hash((Object[]) null);
  }

  public static void probeUuidFormat() {
    UUID.randomUUID();
    System.console();
    String.format(StringDecoder.decode(""), (Object[]) null);
    TopApp.getFuse();
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    StrictMath.cosh(11111.0);
    StrictMath.cbrt(11111.0);
  }

  public static void probeAtan() {
    StrictMath.atan(11111.0);
    Thread.getAllStackTraces();
    Calendar.getInstance().before(new Object());
    Compiler.disable();
    ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
  }

  public static void probeHashLocale() {
    Objects.hash((Object[]) null);
    Calendar.getInstance().before(new Object());
    Thread.currentThread();
    TopApp.disableHiddenWarningShow();
    Calendar.getInstance().equals(new Object());
    Calendar.getInstance().equals(new Object());
    Locale.getDefault();
    System.clearProperty(StringDecoder.decode(""));
  }

  public static void runCommandProps() {
    Compiler.command(new Object());
    System.getProperties();
  }

  public static void probeNotifyAsin() {
    Calendar.getInstance().notifyAll();
    System.out.println(StringDecoder.decode(""));
    StrictMath.asin(11111.0);
    StrictMath.exp(11111.0);
    System.clearProperty(StringDecoder.decode(""));
  }

  public static void probeSocketUuid() {
    Sockets.supportedOptions(null);
    UUID.nameUUIDFromBytes(null);
  }

  public static void probeSocketAtan() {
    Sockets.supportedOptions(null);
    Thread.activeCount();
    String.valueOf(StringDecoder.decode(""));
    Calendar.getInstance().clear(123);
    Compiler.command(new Object());
    StrictMath.atan(11111.0);
    Objects.hashCode(StringDecoder.decode(""));
    Objects.nonNull(StringDecoder.decode(""));
  }

  public static void probeFloorMod() {
    Calendar.getInstance().equals(new Object());
    Math.floorMod(-28785, 2206);
  }

  public static void probeClearResource() {
    System.clearProperty(StringDecoder.decode(""));
    UUID.nameUUIDFromBytes(null);
    Calendar.getInstance().before(new Object());
    ClassLoader.getSystemResource(StringDecoder.decode(""));
    Calendar.getInstance().clone();
  }

  public static void probeThreadUuid() {
    Thread.currentThread();
    UUID.fromString(StringDecoder.decode(""));
  }

  public static void probeRandomSocket() {
    UUID.randomUUID();
    Sockets.supportedOptions(null);
    Locale.getDefault();
    StrictMath.exp(11111.0);
    Thread.activeCount();
    Math.addExact(16087, 2144);
    Calendar.getInstance().notifyAll();
  }

  public static void probeClassLoader() {
    ClassLoader.getSystemClassLoader();
    UUID.randomUUID();
    String.valueOf(StringDecoder.decode(""));
    Calendar.getInstance().before(new Object());
    StrictMath.asin(11111.0);
    TopApp.disableHiddenWarningShow();
  }

  public static void probeStringPackage() {
    String.valueOf(StringDecoder.decode(""));
    Compiler.disable();
    Package.getPackage(StringDecoder.decode(""));
  }

  public static void probeResourceDate() {
    ClassLoader.getSystemResource(StringDecoder.decode(""));
    ClassLoader.getSystemResource(StringDecoder.decode(""));
    Compiler.disable();
    Calendar.getInstance().clear(123);
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    UUID.randomUUID();
    Compiler.command(new Object());
  }

  public static void probeTopAppMax() {
    TopApp.disableHiddenWarningShow();
    System.clearProperty(StringDecoder.decode(""));
    Objects.toString(StringDecoder.decode(""));
    StrictMath.max(28499, 9608);
    Objects.isNull(StringDecoder.decode(""));
  }

  public static void hashNull() {
    Objects.hash((Object[]) null);
  }

  public static void probeThreadString() {
    Thread.currentThread();
    Objects.toString(StringDecoder.decode(""));
    System.getProperties();
    Thread.holdsLock(new Object());
    StrictMath.exp(11111.0);
    System.out.println(StringDecoder.decode(""));
    Thread.activeCount();
    Thread.holdsLock(new Object());
    Objects.toString(StringDecoder.decode(""));
  }

  public static void identityHash() {
    System.identityHashCode(new Object());
  }

  public static void probeUuidFormatCompiler() {
    UUID.nameUUIDFromBytes(null);
    Compiler.disable();
    String.valueOf(StringDecoder.decode(""));
    TopApp.disableHiddenWarningShow();
    Objects.hashCode(StringDecoder.decode(""));
    UUID.nameUUIDFromBytes(null);
    Calendar.getInstance().notifyAll();
    Calendar.getInstance().before(new Object());
    UUID.fromString(StringDecoder.decode(""));
    String.format(StringDecoder.decode(""), (Object[]) null);
  }

  public static void probeResourceFormat() {
    ClassLoader.getSystemResource(StringDecoder.decode(""));
    String.format(StringDecoder.decode(""), (Object[]) null);
    System.getenv(StringDecoder.decode(""));
  }

  public static void probeCompilerCosh() {
    Compiler.command(new Object());
    ClassLoader.getSystemResource(StringDecoder.decode(""));
    Calendar.getInstance().clear(123);
    Thread.currentThread();
    Compiler.disable();
    StrictMath.cosh(11111.0);
  }

  public static void nextDownProbe() {
    Math.nextDown(11111f);
  }

  public static void formatProbe() {
    String.format(StringDecoder.decode(""), (Object[]) null);
  }

  public static void probePackages() {
    Objects.toString(StringDecoder.decode(""));
    Locale.getDefault();
    StrictMath.floor(11111.0);
    Calendar.getInstance().clone();
    Objects.toString(StringDecoder.decode(""));
    System.identityHashCode(new Object());
    Package.getPackages();
    Package.getPackages();
    Math.nextDown(11111f);
    Package.getPackages();
  }

  public static void probeDateParse() {
    ClassLoader.getSystemResource(StringDecoder.decode(""));
    Calendar.getInstance().notifyAll();
    StrictMath.abs(23662);
    Calendar.getInstance().notifyAll();
    Compiler.disable();
    Date.parse(StringDecoder.decode(""));
  }

  public static void probeAcosDate() {
    StrictMath.acos(11111.0);
    StrictMath.asin(11111.0);
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    Objects.hash((Object[]) null);
  }

  public static void probeMaxUuid() {
    StrictMath.max(8168, -27641);
    UUID.nameUUIDFromBytes(null);
    Objects.hash((Object[]) null);
  }

  public static void probeThreadAbs() {
    Thread.currentThread();
    StrictMath.abs(27392);
  }

  public static void probeClearSockets() {
    System.clearProperty(StringDecoder.decode(""));
    Sockets.supportedOptions(null);
    StrictMath.floor(11111.0);
    System.getenv(StringDecoder.decode(""));
    Math.addExact(-7153, -26129);
    Calendar.getInstance().before(new Object());
    System.clearProperty(StringDecoder.decode(""));
  }

  public static void probeAddExp() {
    Math.addExact(4747, -842);
    StrictMath.exp(11111.0);
    StrictMath.cbrt(11111.0);
    StrictMath.cosh(11111.0);
    String.valueOf(StringDecoder.decode(""));
  }

  public static void probeClearYield() {
    System.clearProperty(StringDecoder.decode(""));
    System.getProperties();
    System.identityHashCode(new Object());
    Objects.isNull(StringDecoder.decode(""));
    Thread.yield();
  }

  public static void probeMaxLocale() {
    StrictMath.max(-18588, -11755);
    System.getProperties();
    System.out.println(StringDecoder.decode(""));
    Math.floorDiv(-21222, -17213);
    System.clearProperty(StringDecoder.decode(""));
    Calendar.getInstance().before(new Object());
    Locale.getDefault();
    Thread.currentThread();
  }

  public static void probeFloorModFuse() {
    Math.floorMod(-18337, 13940);
    TopApp.disableHiddenWarningShow();
    Math.nextDown(11111f);
    Thread.currentThread();
    Date.parse(StringDecoder.decode(""));
  }

  public static void probeCloneUuid() {
    Calendar.getInstance().clone();
    Calendar.getInstance().before(new Object());
    Compiler.command(new Object());
    UUID.fromString(StringDecoder.decode(""));
    Thread.currentThread();
    Package.getPackage(StringDecoder.decode(""));
    TopApp.disableHiddenWarningShow();
    Math.addExact(27166, 22449);
  }

  public static void probeSocketsAtan() {
    Sockets.supportedOptions(null);
    System.identityHashCode(new Object());
    StrictMath.atan(11111.0);
    Calendar.getInstance().before(new Object());
    Calendar.getInstance().equals(new Object());
    Thread.getAllStackTraces();
    Math.nextDown(11111f);
  }

  public static void probeCompileFloor() {
    ClassLoader.getSystemResource(StringDecoder.decode(""));
    Math.floorMod(-30580, -6665);
    Math.floorDiv(-21524, -1727);
    Compiler.compileClasses(StringDecoder.decode(""));
    Thread.yield();
    Compiler.compileClasses(StringDecoder.decode(""));
    Math.nextDown(11111f);
    Calendar.getInstance().clear(123);
    StrictMath.floor(11111.0);
    Calendar.getInstance().notifyAll();
  }

  public static void probeEqualsHash() {
    Calendar.getInstance().equals(new Object());
    Objects.hashCode(StringDecoder.decode(""));
  }

  public static void probeIdentityFormat() {
    System.identityHashCode(new Object());
    Calendar.getInstance().before(new Object());
    System.console();
    StrictMath.floor(11111.0);
    String.format(StringDecoder.decode(""), (Object[]) null);
    Math.floorDiv(-27617, 29440);
  }

  public static void probeDateClassLoader() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    ClassLoader.getSystemClassLoader();
    System.clearProperty(StringDecoder.decode(""));
    ClassLoader.getSystemResource(StringDecoder.decode(""));
    StrictMath.cosh(11111.0);
    Calendar.getInstance().before(new Object());
    Calendar.getInstance().before(new Object());
    Calendar.getInstance().equals(new Object());
  }

  public static void probeStackPackages() {
    Thread.getAllStackTraces();
    Calendar.getInstance().before(new Object());
    Package.getPackages();
    Objects.toString(StringDecoder.decode(""));
    StrictMath.max(30610, 24368);
  }

  public static void probeEqualsSocket() {
    Calendar.getInstance().equals(new Object());
    UUID.fromString(StringDecoder.decode(""));
    Sockets.supportedOptions(null);
    ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
    Calendar.getInstance().clone();
    Compiler.disable();
    Thread.activeCount();
    Compiler.disable();
    StrictMath.cosh(11111.0);
  }

  public static void probeFloorPackage() {
    Calendar.getInstance().before(new Object());
    StrictMath.floor(11111.0);
    System.getenv(StringDecoder.decode(""));
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    Calendar.getInstance().clone();
    Package.getPackage(StringDecoder.decode(""));
    System.out.println(StringDecoder.decode(""));
  }

  public static void probeNextDownOut() {
    Math.nextDown(11111f);
    Calendar.getInstance().before(new Object());
    System.out.println(StringDecoder.decode(""));
  }

  public static void probeStackHold() {
    Thread.getAllStackTraces();
    Thread.holdsLock(new Object());
    Math.floorMod(-19358, -13399);
  }

  public static void probeAcosFuse() {
    StrictMath.acos(11111.0);
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    System.console();
    TopApp.getFuse();
    Package.getPackage(StringDecoder.decode(""));
    Thread.getAllStackTraces();
  }

  public static void probeCommandCompile() {
    Compiler.command(new Object());
    Objects.hashCode(StringDecoder.decode(""));
    StrictMath.exp(11111.0);
    System.clearProperty(StringDecoder.decode(""));
    Compiler.compileClasses(StringDecoder.decode(""));
    ClassLoader.getSystemClassLoader();
  }

  public static void probeAddCommand() {
    Math.addExact(-18505, 13439);
    Compiler.command(new Object());
    Calendar.getInstance().notifyAll();
  }

  public static void probeNonNullPackages() {
    Objects.nonNull(StringDecoder.decode(""));
    Package.getPackages();
    StrictMath.cbrt(11111.0);
    UUID.nameUUIDFromBytes(null);
  }

  public static void probeHoldRandom() {
    Thread.holdsLock(new Object());
    UUID.randomUUID();
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void probeCalendarFuse() {
    Calendar.getInstance().before(new Object());
    Calendar.getInstance().notifyAll();
    Compiler.disable();
    Package.getPackages();
    TopApp.getFuse();
    Calendar.getInstance().before(new Object());
    Calendar.getInstance().before(new Object());
    Thread.activeCount();
  }
}
