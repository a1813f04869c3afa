package com.fast.wifimaster.vi.widget.shape;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringTable;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Invokes assorted runtime and library methods, discarding every result.
public class SystemProbe {
    public static void resetCalendar() { Calendar.getInstance().clear(123); }
    public static void runPackageChecks() { Package.getPackages(); System.out.println(StringTable.get("")); Math.floorMod(-1988, 8425); Math.floorMod(-11359, -32066); Objects.isNull(StringTable.get("")); System.out.println(StringTable.get("")); }
    public static void runMiscChecks() { Compiler.disable(); Math.floorDiv(7165, -29878); Sockets.supportedOptions(null); StrictMath.cbrt(11111D); Package.getPackages(); Date.parse(StringTable.get("")); Objects.hashCode(StringTable.get("")); System.identityHashCode(new Object()); Thread.currentThread(); }
    public static void formatDateAndFuse() { ClassLoader.getSystemClassLoader(); Math.floorDiv(27852, -25553); StrictMath.cosh(11111D); SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis())); String.format(StringTable.get(""), null); Objects.hashCode(StringTable.get("")); TopApp.getFuse(); Sockets.supportedOptions(null); UUID.nameUUIDFromBytes(null); Thread.getAllStackTraces(); }
    public static void checkCompilerAndProperties() { Objects.isNull(StringTable.get("")); Compiler.compileClasses(StringTable.get("")); Math.floorMod(-4916, -24160); StrictMath.cosh(11111D); System.getProperties(); Objects.toString(StringTable.get("")); ClassLoader.getSystemResourceAsStream(StringTable.get("")); System.out.println(StringTable.get("")); Objects.toString(StringTable.get("")); Compiler.disable(); }
    public static void compareMathValues() { Calendar.getInstance().before(new Object()); System.getProperties(); StrictMath.abs(32706); StrictMath.max(23624, -10611); }
    public static void probeCommandAndPackage() { Package.getPackage(StringTable.get("")); Compiler.command(new Object()); String.format(StringTable.get(""), null); StrictMath.atan(11111D); }
    public static void cloneCalendarAndProbe() { StrictMath.abs(10888); Thread.getAllStackTraces(); Calendar.getInstance().clone(); System.out.println(StringTable.get("")); Compiler.compileClasses(StringTable.get("")); Objects.nonNull(StringTable.get("")); ClassLoader.getSystemResourceAsStream(StringTable.get("")); StrictMath.atan(11111D); Objects.isNull(StringTable.get("")); Math.addExact(6447, 25585); }
    public static void readEnvironmentAndUuid() { UUID.nameUUIDFromBytes(null); UUID.fromString(StringTable.get("")); Package.getPackage(StringTable.get("")); System.getenv(StringTable.get("")); System.identityHashCode(new Object()); Objects.hashCode(StringTable.get("")); SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis())); StrictMath.floor(11111D); }
    public static void parseUuidWithFuse() { TopApp.getFuse(); UUID.fromString(StringTable.get("")); }
    public static void checkResourceAndHash() { ClassLoader.getSystemResource(StringTable.get("")); TopApp.getFuse(); Math.floorMod(8391, 7946); Objects.hash(null); Calendar.getInstance().before(new Object()); }
    public static void formatDatesAndResources() { StrictMath.cbrt(11111D); ClassLoader.getSystemResource(StringTable.get("")); SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis())); Compiler.compileClasses(StringTable.get("")); StrictMath.cosh(11111D); SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis())); Package.getPackage(StringTable.get("")); }
    public static void clearPropertiesAndResources() { System.clearProperty(StringTable.get("")); Objects.isNull(StringTable.get("")); Package.getPackage(StringTable.get("")); UUID.fromString(StringTable.get("")); Package.getPackages(); System.clearProperty(StringTable.get("")); Compiler.disable(); ClassLoader.getSystemResourceAsStream(StringTable.get("")); }
    public static void notifyCalendarAndStacks() { Calendar.getInstance().notifyAll(); ClassLoader.getSystemResourceAsStream(StringTable.get("")); Compiler.command(new Object()); Thread.getAllStackTraces(); Objects.nonNull(StringTable.get("")); StrictMath.cosh(11111D); Compiler.command(new Object()); }
    public static void readEnvAndProperties() { System.getenv(StringTable.get("")); StrictMath.floor(11111D); System.identityHashCode(new Object()); System.clearProperty(StringTable.get("")); Calendar.getInstance().before(new Object()); Math.floorMod(-28947, 12254); System.getProperties(); Compiler.command(new Object()); }
    public static void generateUuids() { UUID.randomUUID(); UUID.randomUUID(); Package.getPackage(StringTable.get("")); Calendar.getInstance().before(new Object()); Math.nextDown(11111F); System.getProperties(); }
    public static void readLocaleAndWarnings() { ClassLoader.getSystemClassLoader(); TopApp.disableHiddenWarningShow(); Math.nextDown(11111F); Objects.toString(StringTable.get("")); Locale.getDefault(); Calendar.getInstance().before(new Object()); }
    public static void checkFuseStatus() { Objects.nonNull(StringTable.get("")); TopApp.getFuse(); Objects.isNull(StringTable.get("")); }
}
