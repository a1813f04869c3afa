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

    public static void align() {}
    public static void arc() {}
    public static void auditConfig() {}
    public static void balance() {}
    public static void blend() {}
    public static void blink() {}
    public static void bounce() {}
    public static void check() {}
    public static void checkDailyGoal() {}
    public static void checkTimer() {}
    public static void churn() {}
    public static void clear() {}
    public static void collectSportInfo() {}
    public static void collectSportStats() {}
    public static void compact() {}
    public static void computeHash() {}
    public static void count() {}
    public static void countCalories() {}
    public static void countDistance() {}
    public static void countGoal() {}
    public static void countMinutes() {}
    public static void countRecords() {}
    public static void countSteps() {}
    public static void countStreak() {}
    public static void cross() {}
    public static void delete() {}
    public static void drift() {}
    public static void dump() {}
    public static void echo() {}
    public static void flush() {}
    public static void gather() {}
    public static void gatherStats() {}
    public static void getCbrtFloorAtan() {}
    public static void glide() {}
    public static void handle() {}
    public static void hash() {}
    public static void hold() {}
    public static void hum() {}
    public static void insert() {}
    public static void inspect() {}
    public static void inspectCache() {}
    public static void jitter() {}
    public static void jump() {}
    public static void lean() {}
    public static void lift() {}
    public static void load() {}
    public static void loop() {}
    public static void measure() {}
    public static void measureLoad() {}
    public static void merge() {}
    public static void nest() {}
    public static void nudge() {}
    public static void oscillate() {}
    public static void peek() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void pollFlags() {}
    public static void prepare() {}
    public static void prepareBuffers() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeAbs() {}
    public static void probeAbsAndCompiler() {}
    public static void probeArrays() {}
    public static void probeAudio() {}
    public static void probeBattery() {}
    public static void probeBits() {}
    public static void probeBuffer() {}
    public static void probeBuilder() {}
    public static void probeBytes() {}
    public static void probeCache() {}
    public static void probeCalendar() {}
    public static void probeCalendarAndFuse() {}
    public static void probeCalendarField() {}
    public static void probeCalendarFloor() {}
    public static void probeCalories() {}
    public static void probeCamera() {}
    public static void probeCeil() {}
    public static void probeChars() {}
    public static void probeCharset() {}
    public static void probeClassLoaderAndDate() {}
    public static void probeClearAndAsin() {}
    public static void probeClickSport() {}
    public static void probeClock() {}
    public static void probeCollections() {}
    public static void probeCompare() {}
    public static void probeCompileAndCalendar() {}
    public static void probeCompilerAndAbs() {}
    public static void probeCompilerAndDate() {}
    public static void probeCompilerAndMath() {}
    public static void probeCompilerAndTime() {}
    public static void probeConcat() {}
    public static void probeConfig() {}
    public static void probeConsoleProperties() {}
    public static void probeCos() {}
    public static void probeCounters() {}
    public static void probeDateAndLocale() {}
    public static void probeDateAndMath() {}
    public static void probeDelegateSetup() {}
    public static void probeDisplay() {}
    public static void probeEnvAndThreads() {}
    public static void probeEnvironment() {}
    public static void probeEquals() {}
    public static void probeFloor() {}
    public static void probeFloorAndClear() {}
    public static void probeFloorAndPackages() {}
    public static void probeFloorSockets() {}
    public static void probeFormat() {}
    public static void probeFormatAndUuid() {}
    public static void probeHash() {}
    public static void probeHashAndFloor() {}
    public static void probeHashAndStreams() {}
    public static void probeHashCodes() {}
    public static void probeHeap() {}
    public static void probeHoldsLock() {}
    public static void probeHypot() {}
    public static void probeInput() {}
    public static void probeIterator() {}
    public static void probeJoin() {}
    public static void probeKeyboard() {}
    public static void probeLayout() {}
    public static void probeList() {}
    public static void probeLoader() {}
    public static void probeLoaderAndHash() {}
    public static void probeLocale() {}
    public static void probeLocaleAndFloor() {}
    public static void probeLocaleAndHash() {}
    public static void probeLocaleAndMax() {}
    public static void probeLocaleAndSockets() {}
    public static void probeLocaleState() {}
    public static void probeLog() {}
    public static void probeMap() {}
    public static void probeMask() {}
    public static void probeMath() {}
    public static void probeMathAndPackage() {}
    public static void probeMax() {}
    public static void probeMemory() {}
    public static void probeMin() {}
    public static void probeMismatchAppend() {}
    public static void probeMismatchMessage() {}
    public static void probeMismatchResult() {}
    public static void probeNanoTime() {}
    public static void probeNetwork() {}
    public static void probeNextDownProbe() {}
    public static void probeNumbers() {}
    public static void probeOpenCallbackItem() {}
    public static void probeOpenCallbacks() {}
    public static void probePackage() {}
    public static void probeParse() {}
    public static void probeParseAndLocale() {}
    public static void probePow() {}
    public static void probeProcessors() {}
    public static void probePropertiesAndTime() {}
    public static void probeQueue() {}
    public static void probeRandom() {}
    public static void probeRandomAndFloor() {}
    public static void probeRandomUuid() {}
    public static void probeRecords() {}
    public static void probeResourceAndLocale() {}
    public static void probeReverse() {}
    public static void probeRound() {}
    public static void probeRuntime() {}
    public static void probeScreen() {}
    public static void probeSensor() {}
    public static void probeSensorDelay() {}
    public static void probeSensorHash() {}
    public static void probeSeparators() {}
    public static void probeSet() {}
    public static void probeShift() {}
    public static void probeSignal() {}
    public static void probeSignum() {}
    public static void probeSin() {}
    public static void probeSocket() {}
    public static void probeSocketsAndLocale() {}
    public static void probeSort() {}
    public static void probeSortOrder() {}
    public static void probeSplit() {}
    public static void probeSportCache() {}
    public static void probeSportCalendar() {}
    public static void probeSportCount() {}
    public static void probeSportCounters() {}
    public static void probeSportFlags() {}
    public static void probeSportGoals() {}
    public static void probeSportHistory() {}
    public static void probeSportLocale() {}
    public static void probeSportMetrics() {}
    public static void probeSportQueue() {}
    public static void probeSportRecord() {}
    public static void probeSportRecords() {}
    public static void probeSportState() {}
    public static void probeSportSummary() {}
    public static void probeSportTime() {}
    public static void probeSportTimes() {}
    public static void probeSportTotals() {}
    public static void probeSqrt() {}
    public static void probeStack() {}
    public static void probeStackAndFloor() {}
    public static void probeStackAndLocale() {}
    public static void probeStackAndMath() {}
    public static void probeState() {}
    public static void probeStepCount() {}
    public static void probeStepFormat() {}
    public static void probeStepRate() {}
    public static void probeStepState() {}
    public static void probeSteps() {}
    public static void probeStorage() {}
    public static void probeStream() {}
    public static void probeStreamAndDate() {}
    public static void probeStrings() {}
    public static void probeThread() {}
    public static void probeThreadAndFuse() {}
    public static void probeThreads() {}
    public static void probeThreadsAndHash() {}
    public static void probeTimeAndUuid() {}
    public static void probeTimeZone() {}
    public static void probeTimer() {}
    public static void probeTrackerSetup() {}
    public static void probeTrackerState() {}
    public static void probeTrim() {}
    public static void probeUptime() {}
    public static void probeUserDir() {}
    public static void probeUuidAndHash() {}
    public static void probeUuidAndNull() {}
    public static void probeWindow() {}
    public static void probeWindowFlags() {}
    public static void probeYieldAndStack() {}
    public static void pulse() {}
    public static void quake() {}
    public static void query() {}
    public static void quiet() {}
    public static void rattle() {}
    public static void readHash() {}
    public static void readPath() {}
    public static void rebuild() {}
    public static void record() {}
    public static void refresh() {}
    public static void refreshState() {}
    public static void release() {}
    public static void reset() {}
    public static void resetCounter() {}
    public static void restore() {}
    public static void reviewEntries() {}
    public static void rotate() {}
    public static void runChecks() {}
    public static void runCounterChecks() {}
    public static void runDistanceChecks() {}
    public static void runSessionChecks() {}
    public static void runSessionOrder() {}
    public static void runSportProbe() {}
    public static void runStepCountProbe() {}
    public static void runTaskQ() {}
    public static void sample() {}
    public static void sampleClock() {}
    public static void sampleStack() {}
    public static void sampleState() {}
    public static void save() {}
    public static void scan() {}
    public static void scanBuffer() {}
    public static void scatter() {}
    public static void settle() {}
    public static void settleQueue() {}
    public static void shuffle() {}
    public static void sift() {}
    public static void sort() {}
    public static void spin() {}
    public static void stir() {}
    public static void stretch() {}
    public static void sum() {}
    public static void sweep() {}
    public static void sync() {}
    public static void syncStepCount() {}
    public static void test() {}
    public static void tick() {}
    public static void toss() {}
    public static void touch() {}
    public static void touchState() {}
    public static void trace() {}
    public static void traceStack() {}
    public static void trackAlignment() {}
    public static void trackAnchor() {}
    public static void trackBacklog() {}
    public static void trackBalance() {}
    public static void trackBatch() {}
    public static void trackBounds() {}
    public static void trackBuffer() {}
    public static void trackBundle() {}
    public static void trackCache() {}
    public static void trackCapacity() {}
    public static void trackChannel() {}
    public static void trackCharset() {}
    public static void trackChecksum() {}
    public static void trackCounter() {}
    public static void trackCursor() {}
    public static void trackDensity() {}
    public static void trackEntries() {}
    public static void trackFilter() {}
    public static void trackFlags() {}
    public static void trackFormat() {}
    public static void trackFrames() {}
    public static void trackGraph() {}
    public static void trackHandler() {}
    public static void trackHeader() {}
    public static void trackHeap() {}
    public static void trackHistory() {}
    public static void trackIndex() {}
    public static void trackKeys() {}
    public static void trackLabels() {}
    public static void trackLayout() {}
    public static void trackLedger() {}
    public static void trackLimits() {}
    public static void trackMargin() {}
    public static void trackMetrics() {}
    public static void trackOffset() {}
    public static void trackOrder() {}
    public static void trackPadding() {}
    public static void trackParcel() {}
    public static void trackPaths() {}
    public static void trackPoints() {}
    public static void trackPool() {}
    public static void trackQueue() {}
    public static void trackRange() {}
    public static void trackRatio() {}
    public static void trackRecords() {}
    public static void trackRegion() {}
    public static void twiddle() {}
    public static void unwind() {}
    public static void update() {}
    public static void updateActiveMinutes() {}
    public static void updateBadgeLevel() {}
    public static void updateBaseRate() {}
    public static void updateBestStreak() {}
    public static void updateBurnRate() {}
    public static void updateCadence() {}
    public static void updateCaloriePerStep() {}
    public static void updateCooldownTime() {}
    public static void updateDailyTotal() {}
    public static void updateDistanceScale() {}
    public static void updateEffortScore() {}
    public static void updateElevationGain() {}
    public static void updateElevationLoss() {}
    public static void updateGoalProgress() {}
    public static void updateHeartZone() {}
    public static void updateHeightRatio() {}
    public static void updateHydrationLevel() {}
    public static void updateIdleMinutes() {}
    public static void updateIntensityLevel() {}
    public static void updateLapAverage() {}
    public static void updateLapCount() {}
    public static void updateMonthlyTotal() {}
    public static void updateMoveGoal() {}
    public static void updatePace() {}
    public static void updatePeakRate() {}
    public static void updateRankScore() {}
    public static void updateRecoveryScore() {}
    public static void updateRestInterval() {}
    public static void updateSessionWindow() {}
    public static void updateSleepScore() {}
    public static void updateSplitTime() {}
    public static void updateStandHours() {}
    public static void updateStreakLength() {}
    public static void updateStride() {}
    public static void updateTargetGoal() {}
    public static void updateTrendSlope() {}
    public static void updateWarmupTime() {}
    public static void updateWeeklyTotal() {}
    public static void updateWeightRatio() {}
    public static void validate() {}
    public static void verify() {}
    public static void verifyLocale() {}
    public static void warm() {}
    public static void warmUp() {}
}
