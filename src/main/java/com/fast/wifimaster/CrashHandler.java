/*
 * Records uncaught exceptions in a text file on external storage, then passes the crash on to
 * whichever default handler was in place before. A static initializer fixes the log folder path
 * once, when the class loads. The constructor then captures a date format and the current default
 * handler, and install() registers the instance as the process-wide default. When a thread dies,
 * uncaughtException unregisters the handler, writes the trace of the throwable and each of its
 * causes through saveCrashLog, and then delegates to the saved handler. Calls guarded by
 * Config.FeatureFlags.enabled appear throughout, but none of their return values are used by the
 * logging steps.
 */
package com.fast.wifimaster;

import android.content.Context;
import android.os.Environment;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.constant.SystemProbes;
import com.fast.wifimaster.databinding.LocaleProbe;
import com.fast.wifimaster.db.DecoyCalls;
import com.fast.wifimaster.db.idioms.IdiomProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.steps.EnvironmentProbe;
import com.fast.wifimaster.db.test.ProbeCalls;
import com.fast.wifimaster.db.wether.WeatherDao;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The constructor reads the current default handler, so an instance must be created before
 * install() replaces that default. Otherwise the saved handler would be this instance itself, and
 * uncaughtException would call back into itself.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {

    /**
     * Handler that was the process default when this instance was constructed. It receives every
     * crash after the log has been written, so behaviour from before install() still runs.
     */
    private Thread.UncaughtExceptionHandler defaultHandler;

    /**
     * Formatter built once in the constructor from a decoded pattern. It supplies the
     * human-readable time part of each log file name.
     */
    private DateFormat dateFormat;

    /**
     * Folder that receives every crash file, shared by all instances. It is computed once in the
     * static block, so later changes to the storage location are not picked up.
     */
    private static final String logDir;

    // Crash logs go to a folder on external storage
    static {
        // Each Config.FeatureFlags.enabled block in this initializer runs only when that flag is
        // true. The blocks sit between the path-building steps but do not read or change builder,
        // externalStorageDirectory or absolutePath.
        if (Config.FeatureFlags.enabled) {
            SystemProbes.resetProperties();
        }
        if (Config.FeatureFlags.enabled) {
            EnvironmentProbe.checkDateParsing();
            DecoyCalls.probePackageAndFloorDiv();
            WeatherDao.readFuseResource();
            SystemProbe.lookupPackage();
            ProbeCalls.probeToStringAndAdd();
        }
        if (Config.FeatureFlags.enabled) {
            Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbes.clearCalendar();
            WeatherDao.formatLockProperty();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbes.runCompileChecks();
            SystemProbe.hashAndCommandUuid();
        }
        // The folder path is assembled as the external storage root, then a separator, then a
        // decoded folder name.
        StringBuilder builder = new StringBuilder();
        if (Config.FeatureFlags.enabled) {
            DecoyCalls.probeNotifyAndCompile();
            ucffc.꿔();
            androidx.databinding.library.baseAdapters.Code888.method3();
            LocaleProbe.probeLocale();
            SystemProbe.readLocaleAndFloor();
            ProbeCalls.probeCompilerAndNextDown();
            Code888.method9();
            SystemProbe.checkLockAndFuse();
        }
        // The root is read while the class loads, which is before any crash occurs.
        File externalStorageDirectory = Environment.getExternalStorageDirectory();
        if (Config.FeatureFlags.enabled) {
            RedPacketGroupHelper.printGroupLabel();
            WeatherDao.identityCoshFuse();
            SystemProbes.clearCalendar();
            ProbeCalls.probePackageAndMax();
            SportProbes.probeStackHold();
            SystemProbe.checkConsole();
        }
        // If the root's absolute path is, for example, "/storage/emulated/0", the builder holds
        // "/storage/emulated/0/" after the separator step, and the decoded name follows it.
        String absolutePath = externalStorageDirectory.getAbsolutePath();
        if (Config.FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            LocaleProbe.probeSystem();
            DecoyCalls.probeAcosAndCalendar();
            SportProbes.probeDateParse();
            DecoyCalls.probeProperties();
            ProbeCalls.probeStringAndResource();
            ProbeCalls.probeCoshAndCommand();
            Code888.method11();
            IdiomProbes.probeIdentityOnly();
            ProbeCalls.probeNonNullAndStream();
        }
        builder.append(absolutePath);
        if (Config.FeatureFlags.enabled) {
            IdiomProbes.probeCloneLoader();
            Code888.method2();
            IdiomProbes.probeBeforePackage();
            SystemProbes.inspectSystemState();
            SystemProbes.queryPackages();
            ucffc.춰();
            EnvironmentProbe.checkUuidAndFormat();
            SystemProbes.listPackages();
            LocaleProbe.probeLocale();
        }
        // The separator lives here, between the root and the folder name. No trailing separator is
        // added, so saveCrashLog inserts another separator before each file name.
        builder.append(File.separator);
        if (Config.FeatureFlags.enabled) {
            IdiomProbes.probeFloorModString();
        }
        // The decoded folder name ends the path. Its value fixes the one directory that every
        // crash file goes to.
        builder.append(StringDecoder.decode(""));
        if (Config.FeatureFlags.enabled) {
            ucffc.쮀();
        }
        String path = builder.toString();
        if (Config.FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            Code888.method7();
            WeatherDao.computeMathAbsValues();
        }
        // A static final field must be assigned exactly once in the static initializer, so the
        // finished path is stored only after all appends are done.
        logDir = path;
    }

    /**
     * Package-private, so instances come from code in this package. Construction only stores state
     * and does not register anything, so crashes are not caught until install() is called.
     */
    CrashHandler(Context context) {
        if (Config.FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
        }
        if (Config.FeatureFlags.enabled) {
            ucffc.쭤();
            androidx.databinding.library.baseAdapters.Code888.method3();
            WeatherDao.maxHashFloor();
        }
        if (Config.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            SportProbes.probeAcosCbrt();
            SystemProbe.compileAndReadLocale();
            ucffc.쿼();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe.checkFuseAndNextDown();
            SportProbes.probeConsoleProperties();
            ucffc.줴();
            SportProbes.probeResourcesAndFormat();
            ucffc.쮀();
        }
        // The date pattern is decoded at construction. Whatever it produces fixes the text placed
        // between the first two decoded pieces of each file name.
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(""));
        if (Config.FeatureFlags.enabled) {
            SystemProbe.parseDatePackagesFuse();
            Code888.method10();
            ProbeCalls.probeAddExactAndProperty();
            SystemProbe.probeUuid();
            RedPacketGroupHelper.probeSystemResources();
            EnvironmentProbe.getCurrentThread();
            ProbeCalls.probeCommandParse();
            ProbeCalls.probeToStringAndAdd();
            RedPacketGroupHelper.compareCalendarState();
        }
        // The format object is kept in a field so the crash path does not have to build one while
        // the app is failing.
        dateFormat = format;
        // This is read before install() changes the default. Reading it afterwards would return
        // this instance, and the delegation at the end of uncaughtException would recurse into
        // itself.
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        if (Config.FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method1();
            RedPacketGroupHelper.probeSystemResources();
            androidx.databinding.library.baseAdapters.Code888.method3();
            LocaleProbe.probeLocale();
            SystemProbe.probeHash();
            ProbeCalls.probeStreamAndExp();
            SportProbes.probeThreadUuid();
            DecoyCalls.probeStackAndCurrentThread();
        }
        // The stored handler is the only link to the previous crash behaviour. Nothing restores it
        // as the process default later.
        defaultHandler = handler;
    }

    /**
     * Runs on the thread that threw. The steps are ordered: unregister, write the log, then
     * delegate, so the previous handler sees the crash only after the file has been attempted.
     */
    @Override
    public void uncaughtException(Thread t, Throwable e) {
        if (Config.FeatureFlags.enabled) {
            IdiomProbes.probeParseHash();
            LocaleProbe.probeSystem();
            WeatherDao.countThreadsAndClear();
            SportProbes.probeUuidParse();
            ProbeCalls.probeGcCostRatio();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (Config.FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            SystemProbes.runCompileChecks();
            WeatherDao.packageClearListCache();
            WeatherDao.printUuidAndCalendar();
        }
        // Clearing the default first means that from here on, crashes on other threads no longer
        // reach this handler. A second failure during logging is therefore not logged again. The
        // handler is not put back afterwards.
        Thread.setDefaultUncaughtExceptionHandler(null);
        if (Config.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            RedPacketGroupHelper.logDateParsing();
            RedPacketGroupHelper.refreshGroupCacheInternal();
        }
        // saveCrashLog catches every Exception around file naming and writing, so a storage
        // problem does not stop the delegation below.
        saveCrashLog(e);
        if (Config.FeatureFlags.enabled) {
            SportProbes.probeUuidParse();
            ucffc.눠();
            androidx.databinding.library.baseAdapters.Code888.method1();
            ucffc.풰();
            ProbeCalls.addExactProbe();
            ProbeCalls.probeCompilerAndNextDown();
            DecoyCalls.probeExpAndCompile();
            LocaleProbe.probeLocale();
            ProbeCalls.computeAcos();
        }
        // The same thread and throwable are forwarded unchanged, so the earlier handler sees the
        // original crash rather than anything raised while logging.
        defaultHandler.uncaughtException(t, e);
        if (Config.FeatureFlags.enabled) {
            ProbeCalls.probeAddExactAndHash();
        }
    }

    /**
     * Sets this instance as the default for every thread in the process that has no handler of its
     * own. Calling it again just sets the same instance again, but defaultHandler still refers to
     * whatever was current at construction.
     */
    public void install() {
        if (Config.FeatureFlags.enabled) {
            SystemProbes.runCompileChecks();
            IdiomProbes.probeHoldsConsole();
        }
        if (Config.FeatureFlags.enabled) {
            ucffc.붸();
        }
        // From this point, any thread that dies with an uncaught throwable reaches
        // uncaughtException.
        Thread.setDefaultUncaughtExceptionHandler(this);
        if (Config.FeatureFlags.enabled) {
            SystemProbes.checkObjectsAndPackage();
            SystemProbe.probeFloor();
            SportProbes.probeCompilerAndLocale();
        }
    }

    /**
     * Builds the report text in memory first, then writes it in a single call. Building the text
     * is outside the try block and formatting, naming and writing are inside it, so only those
     * later steps have their Exceptions swallowed.
     */
    private void saveCrashLog(Throwable e) {
        if (Config.FeatureFlags.enabled) {
            EnvironmentProbe.checkUuidAndFormat();
            WeatherDao.yieldThread();
            ucffc.궈();
            WeatherDao.notifyCalendarAndParse();
            Code888.method10();
            WeatherDao.classLoaderPackageUuid();
            androidx.databinding.library.baseAdapters.Code888.method3();
            EnvironmentProbe.checkConsoleOutput();
            SystemProbes.listPackages();
            WeatherDao.uuidFormatCalendar();
        }
        if (Config.FeatureFlags.enabled) {
            SystemProbe.probeLock();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        // Holds the final report. Only the combined stack-trace text is appended to it, so the
        // file holds stack traces and nothing else.
        StringBuffer buffer = new StringBuffer();
        if (Config.FeatureFlags.enabled) {
            EnvironmentProbe.getCachedDateLabel();
            SystemProbes.checkConsole();
            EnvironmentProbe.checkLocaleAndTopApp();
        }
        // Extract the text from the exception
        StringWriter writer = new StringWriter();
        if (Config.FeatureFlags.enabled) {
            SystemProbe.probeUuid();
            IdiomProbes.probeFuseAndParse();
            SystemProbe.probeHash();
            androidx.databinding.library.baseAdapters.Code888.method1();
            IdiomProbes.probeHoldsLock();
            Code888.method4();
            WeatherDao.identityHashOnly();
        }
        // The PrintWriter sends printStackTrace output into the StringWriter, so the traces become
        // one string instead of going to the error stream.
        PrintWriter printer = new PrintWriter(writer);
        if (Config.FeatureFlags.enabled) {
            RedPacketGroupHelper.logDateParsing();
            Code888.method3();
            Code888.method9();
            ucffc.쿼();
            LocaleProbe.probeLocale();
        }
        // The top-level throwable's trace comes first in the report.
        e.printStackTrace(printer);
        if (Config.FeatureFlags.enabled) {
            ProbeCalls.probePackageOnly();
            DecoyCalls.checkNullAndPackageList();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        // Walking starts at the direct cause. A throwable with no cause skips the loop entirely.
        Throwable cause = e.getCause();
        if (Config.FeatureFlags.enabled) {
            ProbeCalls.probeCommandAndAcos();
        }

        // Append the stack trace of every cause in the chain
        while (cause != null) {
            // For e caused by c1, which is caused by c2, the loop prints c1 and then c2, and stops
            // when c2.getCause() returns null.
            cause.printStackTrace(printer);
            if (Config.FeatureFlags.enabled) {
                SportProbes.probeRandomSocket();
            }
            cause = cause.getCause();
            if (Config.FeatureFlags.enabled) {
                SystemProbes.resetProperties();
                ProbeCalls.probeCommandParse();
            }
        }
        // Closing flushes anything the PrintWriter still holds into the StringWriter before the
        // text is read below.
        printer.close();
        if (Config.FeatureFlags.enabled) {
            EnvironmentProbe.checkCompilerCommand();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        // The full trace text, taken as one string after the writer is closed.
        String result = writer.toString();
        if (Config.FeatureFlags.enabled) {
            EnvironmentProbe.checkSocketsAndUuid();
            ProbeCalls.printAndResolveFuse();
            EnvironmentProbe.checkConsoleOutput();
            EnvironmentProbe.checkPackagesAndStreams();
            RedPacketGroupHelper.checkNullAndStrings();
            SystemProbe.probeFuse();
            WeatherDao.exponentPrintResource();
            LocaleProbe.probeLocale();
            ProbeCalls.probeStreamAndExp();
            SystemProbes.readProperties();
        }
        buffer.append(result);
        if (Config.FeatureFlags.enabled) {
            SystemProbe.checkConsole();
            androidx.databinding.library.baseAdapters.Code888.method2();
            RedPacketGroupHelper.checkLocaleAndTopApp();
            ProbeCalls.probeHashOnly();
            RedPacketGroupHelper.printGroupLabel();
            SystemProbes.probeCalendar();
            SportProbes.probeEqualsSocket();
            Code888.method4();
            Code888.method8();
        }
        // Everything from here to the write is inside one try. Any Exception, such as a failed
        // format, a missing directory or a write error, ends logging silently, and control returns
        // to uncaughtException.
        try {
            // Milliseconds are taken once and reused in the name. Two crashes in the same
            // millisecond with the same formatted time would get the same name.
            long timestamp = System.currentTimeMillis();
            if (Config.FeatureFlags.enabled) {
                DecoyCalls.probeThreadAndConsole();
                DecoyCalls.probeCalendarAndCompile();
                SystemProbe.probeNextDown();
                SystemProbe.probeCommand();
            }
            // The shared formatter is applied to the current moment, giving the readable time for
            // the file name.
            DateFormat format = dateFormat;
            Date now = new Date();
            if (Config.FeatureFlags.enabled) {
                DecoyCalls.probeHashAndEnv();
                RedPacketGroupHelper.refreshGroupCacheInternal();
            }
            String time = format.format(now);
            if (Config.FeatureFlags.enabled) {
                SystemProbes.probeCalendar();
                SportProbes.probePackages();
                ucffc.풔();
                DecoyCalls.probeTrigAndResources();
                EnvironmentProbe.getLocaleInfo();
                RedPacketGroupHelper.refreshGroupCacheInternal();
                EnvironmentProbe.checkCalendarAndObjects();
                DecoyCalls.probeCompilerAndNextDown();
                RedPacketGroupHelper.parseDatesAndRandom();
            }
            // File name is built from the formatted time and the timestamp
            StringBuilder nameBuilder = new StringBuilder();
            if (Config.FeatureFlags.enabled) {
                ucffc.춰();
                Code888.method9();
                Code888.method3();
                WeatherDao.activeCountAddEnv();
                RedPacketGroupHelper.computeSystemResources();
                SystemProbes.probeCompiler();
                androidx.databinding.library.baseAdapters.Code888.method1();
            }
            nameBuilder.append(StringDecoder.decode(""));
            if (Config.FeatureFlags.enabled) {
                ucffc.풔();
                LocaleProbe.probeLocale();
                SystemProbe.probePackages();
                IdiomProbes.probeSystemValues();
                SystemProbes.resetProperties();
                LocaleProbe.probeSystem();
                ProbeCalls.probeLocaleAndHash();
                SportProbes.probeUuidParse();
                RedPacketGroupHelper.logFormattedTime();
            }
            nameBuilder.append(time);
            if (Config.FeatureFlags.enabled) {
                Code888.method12();
                androidx.databinding.library.baseAdapters.Code888.method2();
                RedPacketGroupHelper.checkSocketOptions();
                RedPacketGroupHelper.probeSystemResources();
                ProbeCalls.probeConsoleAndCompile();
            }
            nameBuilder.append(StringDecoder.decode(""));
            if (Config.FeatureFlags.enabled) {
                ProbeCalls.probeFuseAndUuidInfo();
                EnvironmentProbe.checkHash();
            }
            // Appending the long adds its decimal digits, with no padding or separators.
            nameBuilder.append(timestamp);
            if (Config.FeatureFlags.enabled) {
                Code888.method10();
                DecoyCalls.probeSystemLoader();
                EnvironmentProbe.checkObjectsAndMax();
                androidx.databinding.library.baseAdapters.Code888.method1();
                androidx.databinding.library.baseAdapters.Code888.method2();
                DecoyCalls.probeEnv();
                Code888.method10();
            }
            // The last decoded piece ends the name, and its value fixes the file's suffix.
            nameBuilder.append(StringDecoder.decode(""));
            if (Config.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method3();
                DecoyCalls.probeStack();
                androidx.databinding.library.baseAdapters.Code888.method2();
                LocaleProbe.probeSystem();
                ProbeCalls.resolveNullAddExact();
                androidx.databinding.library.baseAdapters.Code888.method2();
                IdiomProbes.probeAcosPackage();
                RedPacketGroupHelper.logIdentityHash();
                SystemProbes.inspectSystemState();
            }
            // The name contains no directory parts of its own. Those are added when the full path
            // is built inside the storage check.
            String fileName = nameBuilder.toString();
            if (Config.FeatureFlags.enabled) {
                DecoyCalls.probeThread();
                DecoyCalls.probeResources();
                IdiomProbes.probeRandomCommand();
                ProbeCalls.probeCoshAndCommand();
                EnvironmentProbe.readEnvironmentVariable();
            }
            // The storage state is read at crash time, not at class load, so it reflects
            // conditions at the moment of failure.
            String externalStorageState = Environment.getExternalStorageState();
            if (Config.FeatureFlags.enabled) {
                WeatherDao.packageNullMax();
                androidx.databinding.library.baseAdapters.Code888.method3();
                IdiomProbes.probeFloorModString();
                LocaleProbe.probeSystem();
                SystemProbes.runCompileChecks();
                SystemProbe.probeLocale();
                RedPacketGroupHelper.checkMathAndClassLoader();
                ProbeCalls.probeCalendar();
                LocaleProbe.probeSystem();
            }
            // Write only when external storage is in the expected state
            boolean equals = externalStorageState.equals(StringDecoder.decode(""));
            if (Config.FeatureFlags.enabled) {
                ProbeCalls.probeStringAndResource();
                ucffc.둬();
                SportProbes.formatProbe();
                SystemProbes.checkConsole();
                DecoyCalls.probeLoader();
                SystemProbes.probeCompiler();
                SportProbes.probeRandomUuid();
                DecoyCalls.probeFloorDiv();
                RedPacketGroupHelper.checkUuidParse();
            }
            // The file is written only when the state matched.
            if (equals) {
                File dir = new File(logDir);
                if (Config.FeatureFlags.enabled) {
                    EnvironmentProbe.checkMathAndUuid();
                    ucffc.쒀();
                    SportProbes.probeHoldsLock();
                    SystemProbes.checkConsole();
                    WeatherDao.formatFloorCbrt();
                    SystemProbe.probeDate();
                    IdiomProbes.probeCalendar();
                    SportProbes.probeCalendar();
                }
                // The folder is created only when it is missing. The result of mkdirs is not
                // checked, so a failed creation shows up as an exception from the FileOutputStream
                // below and is swallowed by the catch.
                boolean exists = dir.exists();
                if (Config.FeatureFlags.enabled) {
                    IdiomProbes.probeThread();
                    LocaleProbe.probeSystem();
                }
                if (!exists) {
                    dir.mkdirs();
                    if (Config.FeatureFlags.enabled) {
                        SystemProbes.probeCompiler();
                        Code888.method9();
                        DecoyCalls.probeNotify();
                        Code888.method10();
                        RedPacketGroupHelper.logLocaleAndCalendar();
                    }
                }
                // The full path is the log folder, a separator and the file name. For example, a
                // folder "/storage/emulated/0/X" and a name N give "/storage/emulated/0/X/N".
                StringBuilder stringBuilder1 = new StringBuilder();
                if (Config.FeatureFlags.enabled) {
                    RedPacketGroupHelper.checkUuidParse();
                    RedPacketGroupHelper.checkNullAndStrings();
                    Code888.method13();
                    SystemProbes.probeConsole();
                    ProbeCalls.probeLoader();
                    ucffc.뭐();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    LocaleProbe.probeLocale();
                    EnvironmentProbe.checkSocketsAndUuid();
                    IdiomProbes.probeFloorModString();
                }
                stringBuilder1.append(logDir);
                if (Config.FeatureFlags.enabled) {
                    SportProbes.probeRandomUuid();
                    ProbeCalls.probeThread();
                    SystemProbes.queryPackages();
                    SportProbes.probeLoader();
                    EnvironmentProbe.readEnvAndStream();
                    SystemProbe.probeCompile();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    ucffc.줘();
                }
                stringBuilder1.append(File.separator);
                if (Config.FeatureFlags.enabled) {
                    ucffc.뭬();
                    WeatherDao.formatHash();
                    ProbeCalls.probeFloor();
                    Code888.method6();
                    DecoyCalls.probeAcos();
                    LocaleProbe.probeLocale();
                }
                stringBuilder1.append(fileName);
                if (Config.FeatureFlags.enabled) {
                    DecoyCalls.checkNullAndPackageList();
                }
                String path = stringBuilder1.toString();
                if (Config.FeatureFlags.enabled) {
                    ProbeCalls.probeResources();
                    IdiomProbes.probeBeforePackage();
                    EnvironmentProbe.checkFloor();
                    EnvironmentProbe.checkMathAndUuid();
                    SportProbes.probeFloor();
                }
                // Opening the stream creates the file, or truncates an existing file with the same
                // name before writing.
                FileOutputStream stream = new FileOutputStream(path);
                if (Config.FeatureFlags.enabled) {
                    ProbeCalls.probeFloor();
                }
                // The buffer holds exactly the trace text appended earlier.
                String report = buffer.toString();
                if (Config.FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    SportProbes.probeHash();
                    RedPacketGroupHelper.checkThread();
                    Code888.method7();
                }
                // getBytes without an argument uses the platform default charset to encode the
                // report.
                byte[] bytes = report.getBytes();
                if (Config.FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    Code888.method13();
                    EnvironmentProbe.checkConsoleOutput();
                    ucffc.뛔();
                    WeatherDao.cosmicCalendarFormat();
                    SystemProbe.probeCommand();
                }
                // The whole report is written in one call, with no header, and nothing follows the
                // trace text.
                stream.write(bytes);
                if (Config.FeatureFlags.enabled) {
                    Code888.method6();
                    IdiomProbes.probeBeforePackage();
                    Code888.method4();
                    Code888.method13();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                }
                // The file is closed only when the write succeeded.
                stream.close();
                if (Config.FeatureFlags.enabled) {
                    ucffc.궈();
                    Code888.method5();
                }
            }
        } catch (Exception ignored) {
        }
    }

}
