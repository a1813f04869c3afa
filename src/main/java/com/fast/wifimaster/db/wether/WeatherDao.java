/*
 * Holds static, argument-free methods that each run a fixed sequence of JDK calls: math, dates,
 * UUIDs, packages, class loaders, threads, system properties, plus StringDecoder.decode and
 * TopApp. None of them returns or stores a value, and there are no fields, so the methods share no
 * state and need no call order. Each method's lasting effect is whatever its calls do to
 * process-wide state, such as printing to standard output or removing a system property. Several
 * calls throw for the arguments given, and a method that contains one ends at that point. The
 * empty methods at the end return at once.
 */
package com.fast.wifimaster.db.wether;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecoder;

import java.io.InputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Only static members and no fields, so one call never sees data left by another and callers need
 * no instance.
 */
public class WeatherDao {

    /**
     * Thread.currentThread only reads which thread is running, so this method has no lasting
     * effect.
     */
    public static void currentThreadInfo() {
        Thread currentThread = Thread.currentThread();
    }

    public static void printDecodedLabel() {
        String label = StringDecoder.decode("");
        Objects.toString(label);
        int a = 15339;
        int b = 25276;
        // floorDiv(15339, 25276) is 0 because the quotient 0.607 is rounded down toward negative
        // infinity.
        Math.floorDiv(a, b);
        // println writes the decoded text and the platform line separator to standard output, one
        // of the few visible effects this class has.
        System.out.println(StringDecoder.decode(""));
    }

    public static void computeCalendarHashes() {
        double s = 11111;
        // atan(11111) is just under pi/2, about 1.5707, because the argument is so far from zero.
        StrictMath.atan(s);
        Calendar instance = Calendar.getInstance();
        // Calendar.equals is false for any argument that is not a Calendar, so comparing with a
        // fresh Object always gives false.
        instance.equals(new Object());
        String uuidStr = StringDecoder.decode("");
        Objects.toString(uuidStr);
        // nameUUIDFromBytes takes an MD5 digest of its byte array, and a null array makes the
        // digest step throw NullPointerException, so the lines below it in this method never run.
        UUID uuid = UUID.nameUUIDFromBytes(null);
        Objects.hashCode(StringDecoder.decode(""));
        // exp(11111) is past the largest finite double (reached near exp(709.78)), so the result
        // is positive infinity.
        StrictMath.exp(s);
        Calendar now = Calendar.getInstance();
        now.before(new Object());
        int x = -22406, y = -30412;
        // -30412 + -22406 = -52818, far inside the int range, so addExact does not throw
        // ArithmeticException for this pair.
        Math.addExact(y, x);
        Object[] arr = null;
        // Objects.hash with a null array goes through Arrays.hashCode and returns 0.
        Objects.hash(arr);
    }

    public static void clearCalendarAndHideWarnings() {
        Calendar c = Calendar.getInstance();
        // Calendar.clear(int) indexes arrays that hold one slot per calendar field, 17 in all, so
        // field 123 raises ArrayIndexOutOfBoundsException and the rest of this method is skipped.
        c.clear(123);
        TopApp.disableHiddenWarningShow();
        Objects.hashCode(StringDecoder.decode(""));
        // acos of any value outside [-1, 1] returns NaN rather than throwing.
        StrictMath.acos(11111.0);
        String formatStr = StringDecoder.decode("");
        Object[] args = null;
        // A null Object[] means format sees no arguments at all, so any specifier in the decoded
        // pattern that needs one raises MissingFormatArgumentException.
        String.format(formatStr, args);
        // System.console returns null when the JVM is not attached to an interactive terminal.
        System.console();
        // max(4216, -4769) picks 4216.
        StrictMath.max(4216, -4769);
        // getProperties returns the live system property set, not a copy, so changes through it
        // would be seen process-wide.
        System.getProperties();
        Objects.hash(args);
    }

    public static void compileAndParseDates() {
        Thread.currentThread();
        // compileClasses is only a hook for a JIT compiler; with none registered it does nothing
        // and returns false.
        Compiler.compileClasses(StringDecoder.decode(""));
        Sockets.supportedOptions(null);
        StrictMath.exp(11111.0);
        // fromString throws IllegalArgumentException unless the decoded text is five
        // dash-separated hex groups.
        UUID.fromString(StringDecoder.decode(""));
        // SimpleDateFormat.getInstance builds a new formatter in the default locale's short date
        // and time style, then formats the current moment.
        SimpleDateFormat.getInstance().format(new Date());
        Calendar.getInstance().notifyAll();
        // Date.parse returns milliseconds since the epoch and throws IllegalArgumentException for
        // text it cannot read.
        Date.parse(StringDecoder.decode(""));
    }

    public static void generateRandomUuids() {
        // randomUUID draws its bits from a SecureRandom and sets the version 4 and variant bits.
        UUID rand1 = UUID.randomUUID();
        // cbrt(11111) is about 22.315, since 22.315 cubed is close to 11111.9.
        StrictMath.cbrt(11111.0);
        // floorMod(-19288, -1069): floorDiv gives 18, 18 times -1069 is -19242, and -19288 minus
        // -19242 is -46, which keeps the divisor's sign.
        Math.floorMod(-19288, -1069);
        // clone makes an independent copy of the calendar, so changes to one would not show in the
        // other.
        Calendar.getInstance().clone();
        System.getProperties();
        long parsedDate = Date.parse(StringDecoder.decode(""));
        Object uuidStr = StringDecoder.decode("");
        String.valueOf(uuidStr);
        // getSystemResourceAsStream returns null when no resource of that name is on the system
        // class path.
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Date.parse(StringDecoder.decode(""));
        Object locale = StringDecoder.decode("");
        String.valueOf(locale);
    }

    public static void listLoadedPackages() {
        // getPackages lists the packages defined by the caller's class loader and its ancestors.
        Package[] packages = Package.getPackages();
        Calendar calendar = Calendar.getInstance();
        // Always false, as with every equals against a plain Object in this class.
        calendar.equals(new Object());
    }

    public static void loadSystemFuse() {
        // floorDiv(-1725, 5357) is -1, not 0, because -0.32 is rounded down rather than toward
        // zero.
        Math.floorDiv(-1725, 5357);
        // -30517 + 15178 = -15339, no overflow.
        Math.addExact(-30517, 15178);
        TopApp.getFuse();
        // The system class loader is the one that loads classes from the application class path.
        ClassLoader systemLoader = ClassLoader.getSystemClassLoader();
    }

    public static void readFuseResource() {
        TopApp.getFuse();
        // The stream is null if the decoded name is not found.
        InputStream resStream = ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
    }

    public static void lookupPackageInfo() {
        Object obj1 = StringDecoder.decode("");
        Objects.toString(obj1);
        // getPackage returns null when no loader visible to the caller has defined a package by
        // that name.
        Package.getPackage(StringDecoder.decode(""));
        StrictMath.floor(11111.0);
        // Again a no-op returning false when the JVM has no JIT hook.
        Compiler.compileClasses(StringDecoder.decode(""));
        TopApp.disableHiddenWarningShow();
        System.getProperties();
        Package.getPackage(StringDecoder.decode(""));
        // The null byte array makes this digest throw NullPointerException, so the method ends
        // abnormally on its last line.
        UUID.nameUUIDFromBytes(null);
    }

    public static void formatDateAndLock() {
        // getInstance returns a fresh formatter per call, so no formatter is shared between
        // threads here.
        DateFormat sdf = SimpleDateFormat.getInstance();
        sdf.format(new Date());
        Package.getPackage(StringDecoder.decode(""));
        String.format(StringDecoder.decode(""), null);
        UUID.fromString(StringDecoder.decode(""));
        Date.parse(StringDecoder.decode(""));
        // holdsLock on a just-created object is always false, since no thread has synchronized on
        // it.
        Thread.holdsLock(new Object());
        Objects.hashCode(StringDecoder.decode(""));
        // max(7159, -26716) picks 7159.
        StrictMath.max(7159, -26716);
        // A null literal here is a null varargs array, so the hash is 0.
        Objects.hash(null);
    }

    public static void checkEnvAndFuse() {
        Thread.currentThread();
        TopApp.getFuse();
        // floorMod(-17763, -28940): both signs match and the dividend is smaller in size, so the
        // result is -17763 unchanged.
        Math.floorMod(-17763, -28940);
        StrictMath.floor(11111.0);
        Sockets.supportedOptions(null);
        // getenv returns null for an unset variable and throws NullPointerException for a null
        // name.
        System.getenv(StringDecoder.decode(""));
        StrictMath.exp(11111.0);
    }

    public static void notifyCalendarAndParse() {
        Calendar cal = Calendar.getInstance();
        cal.notifyAll();
        Date.parse(StringDecoder.decode(""));
        Object obj = StringDecoder.decode("");
        // Objects.toString gives the text "null" for a null argument instead of throwing.
        Objects.toString(obj);
    }

    public static void computeMathAbsValues() {
        StrictMath.cbrt(11111.0);
        int a = 24236;
        // abs(24236) is 24236; a non-negative argument is returned unchanged.
        StrictMath.abs(a);
        // asin, like acos, returns NaN for an argument outside [-1, 1].
        StrictMath.asin(11111.0);
    }

    public static void formatLocaleDate() {
        // Same null varargs case; specifiers needing an argument would throw here.
        String.format(StringDecoder.decode(""), null);
        SimpleDateFormat.getInstance().format(new Date());
        Object formatted = StringDecoder.decode("");
        String.valueOf(formatted);
        // getDefault only reads the JVM's default locale and does not change it.
        Locale.getDefault();
        Object res = StringDecoder.decode("");
        Objects.toString(res);
        StrictMath.exp(11111.0);
    }

    public static void printAndClearProperty() {
        // Prints the decoded text on its own line to standard output.
        System.out.println(StringDecoder.decode(""));
        // max(-21858, 15185) picks 15185.
        StrictMath.max(-21858, 15185);
        // clearProperty removes the key and returns its old value; it throws NullPointerException
        // for a null key and IllegalArgumentException for an empty one.
        System.clearProperty(StringDecoder.decode(""));
        UUID.fromString(StringDecoder.decode(""));
        // max(-25191, -25430) is -25191, the one nearer zero.
        StrictMath.max(-25191, -25430);
        Package.getPackages();
        // notifyAll without the monitor throws, so the stack-trace snapshot and the lines below it
        // are not reached.
        Calendar.getInstance().notifyAll();
        // getAllStackTraces builds a map from every live thread to its current stack.
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
        String.format(StringDecoder.decode(""), null);
    }

    public static void checkNullAndLocale() {
        // nonNull is a plain null test that returns a boolean.
        Objects.nonNull(StringDecoder.decode(""));
        Sockets.supportedOptions(null);
        // floorMod(20327, -303): floorDiv rounds -67.08 down to -68, -68 times -303 is 20604, and
        // 20327 minus 20604 is -277.
        Math.floorMod(20327, -303);
        Locale.getDefault();
        StrictMath.floor(11111.0);
        UUID.nameUUIDFromBytes(null);
        Locale.getDefault();
    }

    public static void clearCalendarAndYield() {
        // Field 123 is past the 17 calendar fields, so this first line throws and nothing else in
        // the method runs.
        Calendar.getInstance().clear(123);
        Package.getPackage(StringDecoder.decode(""));
        Objects.hash(null);
        System.out.println(StringDecoder.decode(""));
        // yield is only a hint that the scheduler may ignore; two calls in a row guarantee no
        // pause.
        Thread.yield();
        Thread.yield();
        System.out.println(StringDecoder.decode(""));
        Objects.isNull(StringDecoder.decode(""));
        // getSystemResource returns a URL, or null when nothing matches the name.
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void printUuidAndCalendar() {
        System.out.println(StringDecoder.decode(""));
        // The digest of a null array throws here, before the calendar is created.
        UUID gen = UUID.nameUUIDFromBytes(null);
        Calendar cal = Calendar.getInstance();
        // before is false for a non-Calendar argument.
        cal.before(new Object());
        StrictMath.acos(11111.0);
    }

    public static void acosPackageExp() {
        StrictMath.acos(11111.0);
        Package.getPackage(StringDecoder.decode(""));
        StrictMath.exp(11111.0);
    }

    public static void countThreadsAndClear() {
        // activeCount is only an estimate of live threads in this thread's group and its
        // subgroups, and it can change between calls.
        int threadCount = Thread.activeCount();
        Calendar cal = Calendar.getInstance();
        cal.notifyAll();
        System.clearProperty(StringDecoder.decode(""));
        StrictMath.floor(11111.0);
        Objects.hash(null);
    }

    public static void listPackagesAndCommand() {
        Package[] packages = Package.getPackages();
        // Each call takes a new snapshot, so the map holds only threads alive at that moment.
        Map<Thread, StackTraceElement[]> stacks = Thread.getAllStackTraces();
        System.clearProperty(StringDecoder.decode(""));
        ClassLoader loader = ClassLoader.getSystemClassLoader();
        Objects.isNull(StringDecoder.decode(""));
        Package.getPackage(StringDecoder.decode(""));
        // Compiler.command passes its argument to a JIT hook and returns null when none exists.
        Compiler.command(new Object());
    }

    public static void clearCalendarHashing() {
        // Field 123 is out of range, so the method stops with ArrayIndexOutOfBoundsException on
        // its first line.
        Calendar.getInstance().clear(123);
        UUID.nameUUIDFromBytes(null);
        Objects.hash(null);
        Thread.yield();
        Package.getPackage(StringDecoder.decode(""));
        String.format(StringDecoder.decode(""), null);
        Object hash = StringDecoder.decode("");
        Objects.hashCode(hash);
    }

    public static void uuidClassLoaderYield() {
        // The null byte array throws NullPointerException, so the exp, loader and yield lines are
        // skipped.
        UUID id = UUID.nameUUIDFromBytes(null);
        StrictMath.exp(11111.0);
        ClassLoader loader = ClassLoader.getSystemClassLoader();
        // max(27307, 5232) picks 27307.
        StrictMath.max(27307, 5232);
        Thread.yield();
    }

    public static void hashWarningResources() {
        // A null varargs array hashes to 0.
        Objects.hash(null);
        TopApp.disableHiddenWarningShow();
        StrictMath.floor(11111.0);
        // The returned stream, or null if the name is not found, is held only in a local.
        InputStream is = ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Thread.yield();
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        System.getenv(StringDecoder.decode(""));
        // A fresh Calendar set to the current time in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        cal.equals(new Object());
    }

    public static void calendarDateFloor() {
        Calendar c = Calendar.getInstance();
        c.before(new Object());
        // abs(-510) is 510.
        StrictMath.abs(-510);
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        SimpleDateFormat.getInstance().format(new Date());
        // abs(-19753) is 19753.
        StrictMath.abs(-19753);
        StrictMath.floor(11111.0);
        StrictMath.atan(11111.0);
        Sockets.supportedOptions(null);
    }

    public static void checkNonNullString() {
        String name = StringDecoder.decode("");
        // Reports whether the decoded value is non-null; the answer is not kept.
        Objects.nonNull(name);
    }

    public static void runPropertiesAndCommand() {
        // The live property set, the same object every caller of getProperties sees.
        Properties props = System.getProperties();
        Objects.isNull(StringDecoder.decode(""));
        TopApp.getFuse();
        Calendar cal = Calendar.getInstance();
        cal.before(new Object());
        StrictMath.cbrt(11111.0);
        StrictMath.asin(11111.0);
        // getAllStackTraces walks every live thread, so its cost grows with the thread count.
        Map<Thread, StackTraceElement[]> stackTraces = Thread.getAllStackTraces();
        // The second call replaces the first snapshot with a newer one.
        stackTraces = Thread.getAllStackTraces();
        StrictMath.cbrt(11111.0);
        // null when the JVM has no JIT hook.
        Compiler.command(new Object());
    }

    public static void loadClassLoaderFloor() {
        ClassLoader loader = ClassLoader.getSystemClassLoader();
        // floor(11111.0) is 11111.0, since the value is already whole.
        StrictMath.floor(11111.0);
    }

    public static void holdsLockAndYield() {
        StrictMath.acos(11111.0);
        Sockets.supportedOptions(null);
        // false: the object was just created and never locked.
        Thread.holdsLock(new Object());
        // max(25497, 214) picks 25497.
        StrictMath.max(25497, 214);
        System.getProperties();
        Thread.yield();
        Object u = StringDecoder.decode("");
        Objects.toString(u);
        // A new random version 4 UUID on every call.
        UUID.randomUUID();
    }

    public static void parseUuidResource() {
        // If the decoded text is not in UUID form this throws and the resource lookup is skipped.
        UUID.fromString(StringDecoder.decode(""));
        ClassLoader.getSystemResource(StringDecoder.decode(""));
    }

    public static void absFormatParse() {
        StrictMath.abs(1582);
        String.valueOf(StringDecoder.decode(""));
        // A parse failure raises IllegalArgumentException from this deprecated Date method.
        Date.parse(StringDecoder.decode(""));
    }

    public static void parseUuidEnv() {
        // A malformed UUID string throws here, before the environment lookup.
        UUID.fromString(StringDecoder.decode(""));
        System.getenv(StringDecoder.decode(""));
        TopApp.disableHiddenWarningShow();
        Calendar c = Calendar.getInstance();
        // clone copies the calendar's time and fields into a new object.
        c.clone();
    }

    public static void uuidFormatCalendar() {
        // The null byte array throws NullPointerException, so none of the later lines in this
        // method run.
        UUID.nameUUIDFromBytes(null);
        UUID.randomUUID();
        String.valueOf(StringDecoder.decode(""));
        // max(13242, -25291) picks 13242.
        StrictMath.max(13242, -25291);
        String.format(StringDecoder.decode(""), null);
        // max(-16842, -7431) is -7431, the one nearer zero.
        StrictMath.max(-16842, -7431);
        Calendar cal = Calendar.getInstance();
        // Unowned monitor, so notifyAll throws and the floorDiv and stack-trace calls are skipped.
        cal.notifyAll();
        String.valueOf(StringDecoder.decode(""));
        // floorDiv(23345, 8531) is 2, because 2 times 8531 is 17062 and 3 times 8531 would pass
        // 23345.
        Math.floorDiv(23345, 8531);
        Thread.getAllStackTraces();
    }

    public static void clearPropertyParseUuid() {
        // The key must be non-null and non-empty or clearProperty throws.
        System.clearProperty(StringDecoder.decode(""));
        UUID.fromString(StringDecoder.decode(""));
    }

    public static void formatDateCosh() {
        SimpleDateFormat.getInstance().format(new Date());
        // max(-10304, 2971) picks 2971.
        StrictMath.max(-10304, 2971);
        Calendar.getInstance().clone();
        // cosh(11111) overflows to positive infinity, as exp does for the same argument.
        StrictMath.cosh(11111.0);
    }

    public static void lookupPackageCalendar() {
        String pkgName = StringDecoder.decode("");
        // null when the package is not defined by any visible loader.
        Package.getPackage(pkgName);
        Calendar calendar = Calendar.getInstance();
        calendar.before(new Object());
        String resName = StringDecoder.decode("");
        // null when no resource matches.
        ClassLoader.getSystemResource(resName);
    }

    public static void identityCoshFuse() {
        String dateStr = StringDecoder.decode("");
        // Throws IllegalArgumentException unless the decoded text is in UUID form.
        UUID.fromString(dateStr);
        SimpleDateFormat.getInstance().format(new Date());
        double ex1 = 11111.0;
        StrictMath.floor(ex1);
        // identityHashCode gives the JVM's identity hash for the new object, whatever hashCode a
        // class might define.
        int hash1 = System.identityHashCode(new Object());
        System.clearProperty(StringDecoder.decode(""));
        StrictMath.cosh(ex1);
        int a = -20979;
        int b = 27035;
        // max(-20979, 27035) is 27035.
        int maxVal = StrictMath.max(a, b);
        TopApp.getFuse();
        StrictMath.cosh(ex1);
        // Reads the running thread without changing it.
        Thread currentThread = Thread.currentThread();
    }

    public static void calendarMathParse() {
        Calendar cal = Calendar.getInstance();
        cal.clone();
        // floorMod(-4698, -7016): same signs and a smaller dividend, so the result stays -4698.
        Math.floorMod(-4698, -7016);
        String u = StringDecoder.decode("");
        UUID.fromString(u);
        StrictMath.atan(11111.0);
        // floorDiv(14950, 19876) is 0.
        Math.floorDiv(14950, 19876);
        Calendar.getInstance().clone();
    }

    public static void printResourceCbrt() {
        System.out.println(StringDecoder.decode(""));
        Thread.yield();
        // null if the decoded name is not on the system class path.
        InputStream in = ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        // The null byte array throws here, so the second resource lookup and the rest do not run.
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        String uuidStr = StringDecoder.decode("");
        Objects.nonNull(uuidStr);
        StrictMath.cbrt(11111.0);
    }

    public static void commandAbs() {
        // Returns null when no JIT hook is present.
        Compiler.command(new Object());
        // abs(26542) is 26542.
        StrictMath.abs(26542);
    }

    public static void formatPackageLocale() {
        SimpleDateFormat.getInstance().format(new Date());
        Objects.isNull(StringDecoder.decode(""));
        // notifyAll without holding the monitor throws, so the package, loader, print and locale
        // calls after it are skipped.
        Calendar.getInstance().notifyAll();
        Package.getPackages();
        StrictMath.atan(11111.0);
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().equals(new Object());
        System.out.println(StringDecoder.decode(""));
        Package.getPackage(StringDecoder.decode(""));
        Locale.getDefault();
    }

    public static void yieldPackagesHash() {
        Thread.yield();
        Package.getPackages();
        String str = StringDecoder.decode("");
        Objects.hashCode(str);
        StrictMath.cosh(11111.0);
    }

    public static void consoleAddParse() {
        StrictMath.cbrt(11111.0);
        // null when no terminal is attached.
        System.console();
        // -19430 + -7666 = -27096, within int range.
        Math.addExact(-19430, -7666);
        Date.parse(StringDecoder.decode(""));
    }

    public static void formatResourceMath() {
        int b = 15852;
        int a = 5203;
        // floorDiv(5203, 15852) is 0.
        Math.floorDiv(a, b);
        String.format(StringDecoder.decode(""), null);
        String fmt = StringDecoder.decode("");
        // Both format calls get a null argument array.
        String.format(fmt, null);
        ClassLoader.getSystemResource(StringDecoder.decode(""));
    }

    public static void packageAddAcos() {
        Package.getPackage(StringDecoder.decode(""));
        // 11981 + 18053 = 30034, within int range.
        Math.addExact(11981, 18053);
        StrictMath.acos(11111.0);
        Object uuidStr = StringDecoder.decode("");
        // Gives "null" if decode returned null.
        Objects.toString(uuidStr);
    }

    public static void hashCodeOnly() {
        Object dummy = StringDecoder.decode("");
        // Objects.hashCode is 0 for null, otherwise the object's own hashCode.
        Objects.hashCode(dummy);
    }

    public static void formatPackageYield() {
        SimpleDateFormat.getInstance().format(new Date());
        // Looked up through the caller's class loader; null if not defined.
        Package.getPackage(StringDecoder.decode(""));
        Thread.yield();
    }

    public static void formatLockProperty() {
        SimpleDateFormat.getInstance().format(new Date());
        Objects.hashCode(StringDecoder.decode(""));
        Thread th = Thread.currentThread();
        String.format(StringDecoder.decode(""), null);
        // -1241 + 11118 = 9877.
        Math.addExact(-1241, 11118);
        StrictMath.floor(11111.0);
        Locale.getDefault();
        System.clearProperty(StringDecoder.decode(""));
    }

    public static void consoleYieldFloor() {
        // console and activeCount below only read JVM state.
        System.console();
        Thread.yield();
        StrictMath.floor(11111.0);
        Thread.activeCount();
        String.format(StringDecoder.decode(""), null);
        // max(-488, 15105) picks 15105.
        StrictMath.max(-488, 15105);
        // -2927 + -32170 = -35097, within int range, so addExact returns normally.
        Math.addExact(-2927, -32170);
        System.console();
        StrictMath.acos(11111.0);
    }

    public static void compileNonNullHash() {
        // false when no JIT hook is registered.
        Compiler.compileClasses(StringDecoder.decode(""));
        Objects.nonNull(StringDecoder.decode(""));
        // The identity hash of a fresh object varies from call to call.
        System.identityHashCode(new Object());
    }

    public static void exponentPrintResource() {
        StrictMath.exp(11111.0);
        System.out.println(StringDecoder.decode(""));
        // The stream, or null, is not kept.
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
    }

    public static void classLoaderPackageUuid() {
        ClassLoader loader = ClassLoader.getSystemClassLoader();
        String uuidStr = StringDecoder.decode("");
        // Throws for text not in UUID form, which skips every line below.
        UUID.fromString(uuidStr);
        Package pkg = Package.getPackage(StringDecoder.decode(""));
        Objects.nonNull(StringDecoder.decode(""));
        UUID.nameUUIDFromBytes(null);
        // -31835 + 16312 = -15523.
        Math.addExact(-31835, 16312);
        StrictMath.asin(11111.0);
        Package.getPackage(StringDecoder.decode(""));
        UUID.randomUUID();
    }

    public static void activeCountParse() {
        int count = Thread.activeCount();
        ClassLoader loader = ClassLoader.getSystemClassLoader();
        String dateStr = StringDecoder.decode("");
        Date.parse(dateStr);
        count = Thread.activeCount();
        StrictMath.cosh(11111.0);
        ClassLoader loader2 = ClassLoader.getSystemClassLoader();
        // A new random UUID each call.
        UUID.randomUUID();
    }

    public static void cosmicCalendarFormat() {
        StrictMath.cosh(11111.0);
        Calendar cal = Calendar.getInstance();
        cal.before(new Object());
        String keyword = StringDecoder.decode("");
        Objects.hashCode(keyword);
        SimpleDateFormat.getInstance().format(new Date());
        String.format(StringDecoder.decode(""), null);
        // nextDown(11111.0F): floats between 8192 and 16384 are spaced 2^-10 apart, so the result
        // is 11110.9990234375.
        Math.nextDown(11111.0F);
        StrictMath.exp(11111.0);
        StrictMath.cbrt(11111.0);
    }

    public static void countActiveThreads() {
        // An estimate of live threads in this thread's group; the value is not kept.
        Thread.activeCount();
    }

    public static void consoleClearProperty() {
        System.console();
        // Throws for a null or empty decoded key.
        System.clearProperty(StringDecoder.decode(""));
    }

    public static void formatAndDisableCompiler() {
        String.format(StringDecoder.decode(""), null);
        // Compiler.disable asks a JIT hook to stop compiling; it does nothing when none exists.
        Compiler.disable();
    }

    public static void floorAddAcos() {
        double d = 11111.0;
        StrictMath.floor(d);
        int a = 655;
        int b = -14929;
        // 655 + -14929 = -14274.
        Math.addExact(a, b);
        StrictMath.acos(d);
        UUID.randomUUID();
        ClassLoader.getSystemResource(StringDecoder.decode(""));
    }

    public static void yieldCalendarFuse() {
        Thread.yield();
        Calendar cal = Calendar.getInstance();
        // false, as every Calendar.equals against a plain Object is.
        cal.equals(new Object());
        String str = StringDecoder.decode("");
        Objects.nonNull(str);
        // false for a fresh, unlocked object.
        Thread.holdsLock(new Object());
        StrictMath.cbrt(11111.0);
        TopApp.disableHiddenWarningShow();
        String.format(StringDecoder.decode(""), null);
        Calendar.getInstance().equals(new Object());
        TopApp.getFuse();
    }

    public static void stringCompileFloor() {
        String str = StringDecoder.decode("");
        String.valueOf(str);
        // A no-op returning false without a JIT hook.
        Compiler.compileClasses(StringDecoder.decode(""));
        StrictMath.floor(11111.0);
    }

    public static void printHashNextDown() {
        String label = StringDecoder.decode("");
        System.out.println(label);
        String key = StringDecoder.decode("");
        Objects.hashCode(key);
        Math.nextDown(11111.0F);
    }

    public static void cbrtLocaleCompile() {
        StrictMath.cbrt(11111.0);
        Locale.getDefault();
        String str = StringDecoder.decode("");
        Objects.isNull(str);
        String prog = StringDecoder.decode("");
        // Returns false when no JIT hook is present.
        Compiler.compileClasses(prog);
        StrictMath.atan(11111.0);
        // abs(-6068) is 6068.
        StrictMath.abs(-6068);
        // floorDiv(16816, 570) is 29, since 29 times 570 is 16530 and 30 times 570 is 17100.
        Math.floorDiv(16816, 570);
        Object obj = new Object();
        // Returns null when no JIT hook exists.
        Compiler.command(obj);
        SimpleDateFormat.getInstance().format(new Date());
    }

    public static void activeCountPackages() {
        Thread.activeCount();
        // floorDiv(18728, -10367) is -2, because -1.81 is rounded down.
        Math.floorDiv(18728, -10367);
        String key = StringDecoder.decode("");
        Objects.nonNull(key);
        String name = StringDecoder.decode("");
        Objects.isNull(name);
        Thread.getAllStackTraces();
        // floorMod(-30617, -32622): same signs and a smaller dividend, so the result is -30617.
        Math.floorMod(-30617, -32622);
        Package.getPackages();
        Object[] arr = null;
        Objects.hash(arr);
        // floorMod(-29595, -18295): floorDiv gives 1, and -29595 minus -18295 is -11300.
        Math.floorMod(-29595, -18295);
    }

    public static void floorModFormat() {
        // floorMod(-26451, 25051): floorDiv gives -2, -2 times 25051 is -50102, and -26451 plus
        // 50102 is 23651, positive like the divisor.
        Math.floorMod(-26451, 25051);
        TopApp.disableHiddenWarningShow();
        String.format(StringDecoder.decode(""), null);
        StrictMath.exp(11111.0);
    }

    public static void currentThreadCbrt() {
        Thread current = Thread.currentThread();
        double d = 11111.0;
        // About 22.315.
        StrictMath.cbrt(d);
    }

    public static void formatNullCheck() {
        Object[] args = null;
        // args is a null Object[], so format treats it as no arguments.
        String.format(StringDecoder.decode(""), args);
        Objects.isNull(StringDecoder.decode(""));
    }

    public static void uuidCompilePackages() {
        UUID.randomUUID();
        Compiler.compileClasses(StringDecoder.decode(""));
        String prog = StringDecoder.decode("");
        // A second compileClasses call, again false without a JIT hook.
        Compiler.compileClasses(prog);
        Objects.toString(StringDecoder.decode(""));
        // Lists packages visible to this class's loader.
        Package.getPackages();
    }

    public static void propertiesCalendar() {
        System.getProperties();
        Calendar cal = Calendar.getInstance();
        // Always false.
        cal.equals(new Object());
    }

    public static void classLoaderCommandFuse() {
        ClassLoader loader = ClassLoader.getSystemClassLoader();
        Object obj = StringDecoder.decode("");
        String.valueOf(obj);
        Thread.activeCount();
        // Returns null without a JIT hook.
        Compiler.command(new Object());
        // abs(18608) is 18608.
        StrictMath.abs(18608);
        TopApp.disableHiddenWarningShow();
        Thread th2 = Thread.currentThread();
        Sockets.supportedOptions(null);
        Package.getPackage(StringDecoder.decode(""));
        Package.getPackages();
    }

    public static void calendarAsin() {
        Calendar calendar = Calendar.getInstance();
        calendar.before(new Object());
        // NaN for an argument outside [-1, 1].
        StrictMath.asin(11111.0);
    }

    public static void activeCountAddEnv() {
        Thread.activeCount();
        StrictMath.floor(11111.0);
        // -6020 + -22451 = -28471.
        Math.addExact(-6020, -22451);
        System.getenv(StringDecoder.decode(""));
        Thread.yield();
        Object obj = new Object();
        System.identityHashCode(obj);
        // floorMod(-28968, 28618): floorDiv gives -2, -2 times 28618 is -57236, and -28968 plus
        // 57236 is 28268.
        Math.floorMod(-28968, 28618);
        String key = StringDecoder.decode("");
        Objects.hashCode(key);
    }

    public static void identityHashOnly() {
        // The identity hash of an object that is dropped at once.
        System.identityHashCode(new Object());
    }

    public static void asinFuseSockets() {
        // NaN.
        StrictMath.asin(11111.0);
        Calendar cal = Calendar.getInstance();
        cal.clone();
        String str = StringDecoder.decode("");
        String.valueOf(str);
        TopApp.getFuse();
        System.getenv(StringDecoder.decode(""));
        Sockets.supportedOptions(null);
        System.identityHashCode(new Object());
        // abs(-591) is 591.
        StrictMath.abs(-591);
        Package.getPackage(StringDecoder.decode(""));
    }

    public static void resourceLocaleDisable() {
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Locale.getDefault();
        System.console();
        Objects.nonNull(StringDecoder.decode(""));
        Objects.nonNull(StringDecoder.decode(""));
        // Does nothing when no JIT hook exists.
        Compiler.disable();
        System.getProperties();
        System.identityHashCode(new Object());
        // false for an object no thread has locked.
        Thread.holdsLock(new Object());
        String uuidStr = StringDecoder.decode("");
        // Throws unless the decoded text is in UUID form.
        UUID.fromString(uuidStr);
    }

    public static void stackTracesPackageAsin() {
        Map<Thread, StackTraceElement[]> traces = Thread.getAllStackTraces();
        Package.getPackage(StringDecoder.decode(""));
        StrictMath.asin(11111.0);
        // -18263 + 8721 = -9542.
        Math.addExact(-18263, 8721);
        StrictMath.acos(11111.0);
        Compiler.command(new Object());
        // A second, newer snapshot of all thread stacks.
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
        TopApp.disableHiddenWarningShow();
        Locale.getDefault();
    }

    public static void valueHashCbrt() {
        String str = StringDecoder.decode("");
        String.valueOf(str);
        String hashKey = StringDecoder.decode("");
        Objects.hashCode(hashKey);
        StrictMath.cbrt(11111.0);
        // Throws for a null or empty decoded key.
        System.clearProperty(StringDecoder.decode(""));
    }

    public static void cloneResourceAtan() {
        Calendar cal = Calendar.getInstance();
        cal.clone();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        StrictMath.atan(11111.0);
        // 25264 + 20068 = 45332, within int range.
        Math.addExact(25264, 20068);
    }

    public static void equalsDisableClear() {
        Calendar cal = Calendar.getInstance();
        cal.equals(new Object());
        Compiler.disable();
        System.getProperties();
        System.clearProperty(StringDecoder.decode(""));
        Calendar.getInstance().clear(123);
        Thread.yield();
    }

    public static void resourceStackNull() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        System.getProperties();
        // The snapshot map is built and then dropped.
        Thread.getAllStackTraces();
        Objects.isNull(StringDecoder.decode(""));
    }

    public static void stringStackYieldAsin() {
        Object dec = StringDecoder.decode("");
        Objects.toString(dec);
        Thread.getAllStackTraces();
        // A scheduler hint only.
        Thread.yield();
        Thread.getAllStackTraces();
        Thread.activeCount();
        Thread.activeCount();
        StrictMath.asin(11111.0);
        // Both asin calls give NaN.
        StrictMath.asin(11111.0);
        Objects.isNull(StringDecoder.decode(""));
        UUID.randomUUID();
    }

    public static void maxHashFloor() {
        // max(-5437, 29612) picks 29612.
        StrictMath.max(-5437, 29612);
        String key = StringDecoder.decode("");
        Objects.hashCode(key);
        StrictMath.floor(11111.0);
        // max(-1523, -10508) is -1523, the one nearer zero.
        StrictMath.max(-1523, -10508);
        StrictMath.abs(25858);
    }

    public static void cbrtHoldsAcos() {
        StrictMath.cbrt(11111.0);
        Object lockObj = new Object();
        // false, since lockObj was never used in a synchronized block.
        Thread.holdsLock(lockObj);
        StrictMath.acos(11111.0);
    }

    public static void formatFloorCbrt() {
        DateFormat fmt = SimpleDateFormat.getInstance();
        // Formats the current moment in the short default style.
        fmt.format(new Date());
        String.format(StringDecoder.decode(""), null);
        Object tag = StringDecoder.decode("");
        Objects.toString(tag);
        // Called for its effect only; nothing is returned to the caller.
        TopApp.disableHiddenWarningShow();
        StrictMath.floor(11111.0);
        StrictMath.cbrt(11111.0);
    }

    public static void compilePackageList() {
        Compiler.compileClasses(StringDecoder.decode(""));
        Package.getPackage(StringDecoder.decode(""));
        // Lists packages visible to this class's loader.
        Package.getPackages();
    }

    public static void holdsConsoleFuse() {
        Object obj = new Object();
        Thread.holdsLock(obj);
        System.console();
        // A second console call; the value is not kept from either.
        System.console();
        // Throws for a null or empty key, which skips TopApp.getFuse and the property read.
        System.clearProperty(StringDecoder.decode(""));
        TopApp.getFuse();
        System.getProperties();
    }

    public static void maxNonNullExp() {
        // max(-9215, -31929) is -9215.
        StrictMath.max(-9215, -31929);
        Objects.isNull(StringDecoder.decode(""));
        Objects.nonNull(StringDecoder.decode(""));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Thread.getAllStackTraces();
        // The null byte array throws NullPointerException, so the exp call is not reached.
        UUID.nameUUIDFromBytes(null);
        StrictMath.exp(11111.0);
    }

    public static void packageNullMax() {
        Package pack = Package.getPackage(StringDecoder.decode(""));
        Objects.isNull(StringDecoder.decode(""));
        Object dec = StringDecoder.decode("");
        Objects.toString(dec);
        // max(10247, -27831) picks 10247.
        StrictMath.max(10247, -27831);
    }

    public static void uuidPrintln() {
        // If the decoded text is not a UUID, this throws and nothing is printed.
        UUID.fromString(StringDecoder.decode(""));
        System.out.println(StringDecoder.decode(""));
    }

    public static void atanYieldCompile() {
        StrictMath.atan(11111.0);
        Thread.yield();
        String key = StringDecoder.decode("");
        Objects.toString(key);
        Package.getPackage(StringDecoder.decode(""));
        // floorMod(-29288, 26242): floorDiv gives -2, -2 times 26242 is -52484, and -29288 plus
        // 52484 is 23196.
        Math.floorMod(-29288, 26242);
        Object extra = StringDecoder.decode("");
        Objects.toString(extra);
        System.out.println(StringDecoder.decode(""));
        // before is false for a non-Calendar argument.
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses(StringDecoder.decode(""));
        key = StringDecoder.decode("");
        Objects.toString(key);
    }

    public static void consoleOnly() {
        // Returns the console, or null with no terminal; the value is not kept.
        System.console();
    }

    public static void floorModCosh() {
        // floorMod(-6889, 9929): floorDiv gives -1, so the result is -6889 plus 9929, which is
        // 3040.
        Math.floorMod(-6889, 9929);
        StrictMath.cosh(11111.0);
        StrictMath.floor(11111.0);
        // The null byte array throws here, so atan on the next line never runs.
        UUID.nameUUIDFromBytes(null);
        StrictMath.atan(11111.0);
    }

    public static void beforeFormatPackages() {
        Calendar cal = Calendar.getInstance();
        cal.before(new Object());
        String.format(StringDecoder.decode(""), null);
        // max(9663, 2481) picks 9663.
        StrictMath.max(9663, 2481);
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
        StrictMath.exp(11111.0);
        // Lists packages visible to this class's loader.
        Package.getPackages();
    }

    /**
     * Every method from here to the end of the class has an empty body, so a call returns at once
     * with no effect and no exception.
     */
    public static void afterCreateCallback() {}
    public static void align() {}
    public static void anchor() {}
    public static void auditConfig() {}
    public static void blend() {}
    public static void blink() {}
    public static void check() {}
    public static void checkForecastCache() {}
    public static void checkFormat() {}
    public static void checkNullAndPackageList() {}
    public static void checkWeatherCache() {}
    public static void checkWeatherIndex() {}
    public static void checkWeatherState() {}
    public static void churn() {}
    public static void classesAndTime() {}
    public static void clear() {}
    public static void clearCachedLocale() {}
    public static void clearTablesStart() {}
    public static void collect() {}
    public static void collectMetrics() {}
    public static void columnState() {}
    public static void compareDates() {}
    public static void compareLocaleAndDate() {}
    public static void compileAndHash() {}
    public static void computeHash() {}
    public static void configBuilt() {}
    public static void configState() {}
    public static void consoleAndLocks() {}
    public static void cosineAndDate() {}
    public static void createCallbackCount() {}
    public static void cycle() {}
    public static void daoCreated() {}
    public static void dateAndEnv() {}
    public static void dither() {}
    public static void drift() {}
    public static void drop() {}
    public static void dropCallbackItem() {}
    public static void dropCallbackState() {}
    public static void echo() {}
    public static void envAndMax() {}
    public static void equalsAndFloor() {}
    public static void fade() {}
    public static void floorAndLocale() {}
    public static void floorAndStreams() {}
    public static void flush() {}
    public static void fold() {}
    public static void formatCalendarFloor() {}
    public static void formatCalendarMath() {}
    public static void formatDate() {}
    /**
     * Empty, like the methods around it; a call has no effect.
     */
    public static void formatHash() {}
    public static void formatLocale() {}
    public static void formatNumbers() {}
    public static void fuseAndLocale() {}
    public static void gatherStats() {}
    public static void glide() {}
    public static void hashCalendarFields() {}
    public static void hashLoaderAndDate() {}
    public static void hashTimestamp() {}
    public static void helperCallbackSet() {}
    public static void hold() {}
    public static void inspectCache() {}
    public static void jitter() {}
    public static void jog() {}
    public static void keep() {}
    public static void knock() {}
    public static void linger() {}
    public static void listLoadedClasses() {}
    public static void load() {}
    public static void localeAndUuid() {}
    public static void mark() {}
    public static void maxDateHash() {}
    public static void maxTimeHash() {}
    public static void maxUuidHolds() {}
    public static void measure() {}
    public static void measureLoad() {}
    public static void merge() {}
    public static void mergeWeatherState() {}
    public static void mix() {}
    public static void note() {}
    public static void nudge() {}
    public static void packageClearListCache() {}
    public static void packagesAndCbrt() {}
    public static void parseUuidAndFloor() {}
    public static void peek() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void pollFlags() {}
    public static void prepare() {}
    public static void prepareBuffers() {}
    public static void prime() {}
    public static void printFloorAndAbs() {}
    public static void printStatus() {}
    public static void probe() {}
    public static void probeAbsAndRandom() {}
    public static void probeAirQuality() {}
    public static void probeAsset() {}
    public static void probeAudio() {}
    public static void probeBattery() {}
    /**
     * Empty like its neighbours; a call returns immediately.
     */
    public static void probeBuffer() {}
    public static void probeCache() {}
    public static void probeCacheAge() {}
    public static void probeCacheKeys() {}
    public static void probeCacheSize() {}
    public static void probeCacheTimestamp() {}
    public static void probeCalendar() {}
    public static void probeCalendarAndSockets() {}
    public static void probeCamera() {}
    public static void probeCbrtAndHash() {}
    public static void probeCharset() {}
    public static void probeCityRows() {}
    public static void probeClock() {}
    public static void probeConfig() {}
    public static void probeCounter() {}
    public static void probeDateAndCosh() {}
    public static void probeDisplay() {}
    public static void probeEnvFormat() {}
    public static void probeFloorAndFormat() {}
    public static void probeForecastCache() {}
    public static void probeForecastCount() {}
    public static void probeForecastLocale() {}
    public static void probeForecastRows() {}
    public static void probeForecastTimes() {}
    public static void probeFormat() {}
    public static void probeFormatAndCompiler() {}
    public static void probeFormatAndNonNull() {}
    public static void probeFormatDates() {}
    public static void probeFuse() {}
    public static void probeHash() {}
    public static void probeHashAndIsNull() {}
    public static void probeHashAndYield() {}
    public static void probeHeap() {}
    public static void probeHumidity() {}
    public static void probeIndex() {}
    public static void probeInput() {}
    public static void probeKeyboard() {}
    public static void probeLayout() {}
    public static void probeLoader() {}
    public static void probeLocale() {}
    public static void probeLocaleAndPackage() {}
    public static void probeMathAndDate() {}
    public static void probeMemory() {}
    public static void probeNetwork() {}
    public static void probePackage() {}
    public static void probePackageDates() {}
    public static void probeProcess() {}
    public static void probeQueue() {}
    public static void probeRandom() {}
    public static void probeResource() {}
    /**
     * Empty; a call returns immediately.
     */
    public static void probeResourceAndMath() {}
    public static void probeRuntime() {}
    public static void probeScreen() {}
    public static void probeSensor() {}
    public static void probeSession() {}
    public static void probeSignal() {}
    public static void probeSocket() {}
    public static void probeStack() {}
    public static void probeState() {}
    public static void probeStorage() {}
    public static void probeStream() {}
    public static void probeSunrise() {}
    public static void probeTemperatureRange() {}
    public static void probeTheme() {}
    public static void probeThread() {}
    public static void probeThreadsAndSockets() {}
    public static void probeTimer() {}
    public static void probeToken() {}
    public static void probeUuidAndHash() {}
    public static void probeWeatherCache() {}
    public static void probeWeatherClock() {}
    public static void probeWeatherCodes() {}
    public static void probeWeatherFields() {}
    public static void probeWeatherFlags() {}
    public static void probeWeatherLocale() {}
    public static void probeWeatherQueue() {}
    public static void probeWeatherState() {}
    public static void probeWindScale() {}
    public static void probeWindow() {}
    public static void propertyAndAtan() {}
    public static void pulse() {}
    public static void queryCities() {}
    public static void queryForecastCount() {}
    public static void quiet() {}
    public static void rattle() {}
    public static void readDaoState() {}
    public static void readState() {}
    public static void readWeatherCache() {}
    public static void readWeatherZone() {}
    public static void recordTiming() {}
    public static void refresh() {}
    public static void refreshFormatState() {}
    public static void refreshState() {}
    public static void refreshWeather() {}
    public static void refreshWeatherCache() {}
    public static void release() {}
    public static void render() {}
    public static void reset() {}
    public static void reviewEntries() {}
    public static void ripple() {}
    /**
     * Empty, like every method in this closing run.
     */
    public static void roll() {}
    public static void rotate() {}
    public static void runCheck() {}
    public static void sample() {}
    public static void sampleCache() {}
    public static void sampleClock() {}
    public static void save() {}
    public static void scan() {}
    public static void scatter() {}
    public static void scramble() {}
    public static void settle() {}
    public static void settleQueue() {}
    public static void shuffle() {}
    public static void sift() {}
    public static void sinAndPackages() {}
    public static void spin() {}
    public static void stir() {}
    public static void streamsAndFloor() {}
    public static void sway() {}
    public static void sweep() {}
    public static void sync() {}
    public static void threadsAndCosh() {}
    public static void tick() {}
    public static void touch() {}
    public static void touchState() {}
    public static void trace() {}
    public static void traceStack() {}
    public static void traceStackAndMath() {}
    public static void transactionDone() {}
    public static void tumble() {}
    public static void twiddle() {}
    public static void update() {}
    public static void validSchemaDone() {}
    public static void validSchemaState() {}
    public static void validate() {}
    public static void verify() {}
    public static void verifyLocale() {}
    public static void warm() {}
    public static void warmUp() {}
    public static void weigh() {}
    public static void whirl() {}
    public static void wobble() {}
    public static void yank() {}
    public static void yieldThread() {}
    /**
     * The last of the empty methods; a call returns at once.
     */
    public static void zigzag() {}
}
