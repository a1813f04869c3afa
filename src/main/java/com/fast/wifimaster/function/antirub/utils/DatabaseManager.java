/*
 * Looks up a single text value for a network host in a read-only SQLite database, keyed by the
 * host's MAC address, and keeps one connection shared by every instance. queryHost gets the
 * connection from openDatabase, which reuses it while it is open and otherwise asks
 * Db.openDatabase for a new one. It then binds the normalised MAC as the only query argument and
 * returns the first column of the first row. If no row matches it returns host.vendor, and if the
 * lookup throws an Exception it logs and returns null. close() ends the shared connection, and the
 * next queryHost reopens it. Blocks guarded by BuildFlags.enabled run only when that flag is set,
 * and none of their return values are used.
 */
package com.fast.wifimaster.function.antirub.utils;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.RuntimeProbe;
import com.fast.wifimaster.StringTable;
import com.fast.wifimaster.constant.PackageProbe;
import com.fast.wifimaster.databinding.LocaleProbe;
import com.fast.wifimaster.db.DecoyCalls;
import com.fast.wifimaster.db.idioms.IdiomProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.steps.EnvironmentProbe;
import com.fast.wifimaster.db.test.ProbeCalls;
import com.fast.wifimaster.db.wether.WeatherDao;
import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.function.antirub.network.NetworkNoise;
import com.fast.wifimaster.probe.format.FormatProbe;
import com.fast.wifimaster.probe.resource.ResourceProbe;
import com.fast.wifimaster.probe.system.SystemProbe;
import com.fast.wifimaster.probe.system.env.SystemProbes;
import com.fast.wifimaster.probe.system.loader.ClassLoaderProbe;

import flags.BuildFlags;

public class DatabaseManager {
    private static final String TAG = StringTable.decode("");
    /**
     * The query is run with exactly one bound argument, the normalised MAC, so it must contain
     * exactly one placeholder, and the value must be in its first column.
     */
    private static final String QUERY_SQL = StringTable.decode("");
    /**
     * One connection is shared by all instances because the field is static; closing it through
     * any instance closes it for all of them.
     */
    private static SQLiteDatabase database;

    static {
        StringTable.decode("");
        StringTable.decode("");
    }

    /**
     * An instance holds no state of its own, so the constructor only runs the flag-guarded calls.
     */
    public DatabaseManager() {
        if (BuildFlags.enabled) {
            RuntimeProbe.disableWarningsAndHolds();
            RuntimeProbe.inspectClassLoaderPackage();
            com.donkingliang.groupedadapter.ucffc.숴();
            ResourceProbe.probeLocale();
            Code888.method3();
            WeatherDao.cloneResourceAtan();
            DecoyCalls.probeMaxAndNonNull();
            ResourceProbe.probeEnvAndConsole();
            ResourceProbe.randomUuidOnly();
        }
        if (BuildFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.줴();
            NetworkNoise.cloneCalendarAndCompile();
            WeatherDao.clearCalendarHashing();
            PackageProbe.readEnvironment();
            PackageProbe.listPackages();
        }
        if (BuildFlags.enabled) {
            RedPacketGroupHelper.checkPackageInfo();
            ResourceProbe.probeSocketOptions();
            RedPacketGroupHelper.probeExp();
        }
    }

    /**
     * Returns the shared connection, reopening it when it is null or already closed. For example,
     * after close() the field still points at the closed object, so isOpen() is false and a new
     * connection replaces it.
     */
    private static synchronized SQLiteDatabase openDatabase() {
        if (BuildFlags.enabled) {
            LocaleProbe.probeSystem();
            AntirubProbe.probeFormatting();
            EnvironmentProbe.checkFuse();
            EnvironmentProbe.checkRuntimeState();
            androidx.databinding.Code888.method4();
            ClassLoaderProbe.runClassLoaderProbe();
            FormatProbe.notifyConsoleAndCommand();
            ClassLoaderProbe.runClassLoaderProbe();
            SystemProbes.commandCoshCheck();
        }
        if (BuildFlags.enabled) {
            PackageProbe.probeRuntime();
            ProbeCalls.probeEnvCompilerDisable();
            RedPacketGroupHelper.checkPackageInfo();
            ResourceProbe.probeCalendarNotify();
            LocaleProbe.probeSystem();
        }
        // Reuse the shared connection while it is still open.
        if (database != null) {
            boolean isOpen = database.isOpen();
            if (BuildFlags.enabled) {
                androidx.databinding.Code888.method8();
                RuntimeProbe.probeFuseAndPackages();
                androidx.databinding.Code888.method12();
            }
            if (isOpen) {
                return database;
            }
        }
        // The database is opened read-only and without localized collators, through Db, which adds
        // the path prefix and returns null if the open fails.
        SQLiteDatabase database1 = Db.openDatabase(StringTable.decode(""), SQLiteDatabase.NO_LOCALIZED_COLLATORS | SQLiteDatabase.OPEN_READONLY);
        if (BuildFlags.enabled) {
            LocaleProbe.probeSystem();
            ResourceProbe.randomUuidOnly();
            SystemProbes.stackTracesLoader();
            SystemProbe.envAndMaxAlt();
            EnvironmentProbe.checkSystemResources();
            FormatProbe.probeResourcesAndConsole();
            DecoyCalls.probePackagesAndCompile();
        }
        // A null from a failed open is stored as well, so the next call sees null and tries to
        // open the database again rather than reusing a broken connection.
        database = database1;
        return database;
    }

    /**
     * The connection is closed only when it exists and is still open, so calling this twice, or
     * before any query, does nothing. The field is not cleared, and openDatabase's isOpen check is
     * what triggers a reopen later.
     */
    public void close() {
        if (BuildFlags.enabled) {
            EnvironmentProbe.checkCompilerClasses();
            SystemProbe.printCloneAndFormat();
            EnvironmentProbe.checkPackagesAndLocale();
            WeatherDao.classLoaderPackageUuid();
            com.donkingliang.groupedadapter.ucffc.쒀();
        }
        if (BuildFlags.enabled) {
            SystemProbe.coshAbsBefore();
            PackageProbe.collectLocaleInfo();
        }
        if (database != null) {
            boolean isOpen = database.isOpen();
            if (BuildFlags.enabled) {
                DecoyCalls.printAndCurrentThread();
            }
            if (isOpen) {
                database.close();
                if (BuildFlags.enabled) {
                    ResourceProbe.probeCompilerCommands();
                    ResourceProbe.probeAtanExp();
                    RedPacketGroupHelper.probeCalendarAndThreads();
                    ClassLoaderProbe.runClassLoaderProbe();
                    RedPacketGroupHelper.compareCalendarState();
                }
            }
        }
    }

    /**
     * A result of null means one of three things: the lookup failed, no row matched and the host
     * has no vendor, or the matching row holds null in its first column.
     */
    public synchronized String queryHost(HostBean host) {
        if (BuildFlags.enabled) {
            LocaleProbe.probeLocale();
            PackageProbe.probeRuntime();
            ResourceProbe.probeAtanExp();
            EnvironmentProbe.checkResourceHash();
            ProbeCalls.probeParseAndUuid();
            LocaleProbe.probeLocale();
            ProbeCalls.probePackagesAndSockets();
            RedPacketGroupHelper.probeEnvironment();
        }
        if (BuildFlags.enabled) {
            SystemProbes.atanSocketLoader();
        }
        Cursor cursor = null;
        String result = null;
        // This flag records that the inner catch ran; after the cursor is closed it decides which
        // flag-guarded block runs.
        boolean failed = false;
        try {
            try {
                // If the open failed this assigns null, and the rawQuery below then throws a
                // NullPointerException. That exception is caught, logged and ends in a null
                // result.
                database = openDatabase();
                if (BuildFlags.enabled) {
                    RedPacketGroupHelper.checkEnvAndCompile();
                    NetworkNoise.parseDateAndConsole();
                }
                String sql = QUERY_SQL;
                // The key is the MAC with every occurrence of the decoded separator removed, then
                // upper-cased, so a lower-case address still matches upper-case keys. A null host
                // or null mac throws here and is handled by the catch like any other failure.
                String[] args = new String[]{
                        (host.mac.replace(StringTable.decode(""), "")).toUpperCase()
                };
                if (BuildFlags.enabled) {
                    LocaleProbe.probeSystem();
                    PackageProbe.clearCalendar();
                    RuntimeProbe.disableWarningsAndHolds();
                    RedPacketGroupHelper.probeExp();
                    ResourceProbe.probeEnvFloorMod();
                    RedPacketGroupHelper.logIdentityHash();
                    FormatProbe.computeIdentityHashes();
                }
                if (BuildFlags.enabled) {
                    LocaleProbe.probeSystem();
                    ClassLoaderProbe.runSystemProbe();
                    RuntimeProbe.checkResourceStreamAbs();
                }
                // The cursor is assigned before it is read, so the code after the try can close it
                // on both the success path and the failure path.
                cursor = database.rawQuery(sql, args);
                if (BuildFlags.enabled) {
                    SystemProbes.runCommandAndFormat();
                    Code888.method2();
                    SystemProbes.formatWarningStream();
                    ProbeCalls.probeCommandAndUuid();
                    WeatherDao.valueHashCbrt();
                    SystemProbe.randomUuidAndDisable();
                    WeatherDao.asinFuseSockets();
                    androidx.databinding.Code888.method15();
                    SportProbes.probeEnvAndFloorDiv();
                }
                // Only the first row is read; any further matching rows are ignored.
                boolean hasRow = cursor.moveToFirst();
                if (BuildFlags.enabled) {
                    RedPacketGroupHelper.logIdentityHash();
                    RuntimeProbe.parseDatePackagesFuse();
                    SportProbes.probeConsoleAndHash();
                    RuntimeProbe.consoleCompileHash();
                }
                if (hasRow) {
                    // Column 0 of the first row becomes the result, and host.vendor is not
                    // consulted even when this value is null.
                    result = cursor.getString(0);
                    if (BuildFlags.enabled) {
                        DecoyCalls.probeAcosAndCalendar();
                        LocaleProbe.probeSystem();
                        ResourceProbe.probeSystemEnv();
                        RedPacketGroupHelper.parseDatesAndRandom();
                        ResourceProbe.probeClassLoader();
                        com.donkingliang.groupedadapter.ucffc.퀘();
                    }
                } else if (host.vendor != null) {
                    // No matching row: fall back to the value already held by the host.
                    result = host.vendor;
                }
            } catch (Exception e) {
                // A failure here returns null, not host.vendor, because result is only set after a
                // successful read.
                failed = true;
                String msg = e.getMessage();
                if (BuildFlags.enabled) {
                    ClassLoaderProbe.runClassLoaderProbe();
                    ProbeCalls.probeAbsAndCompiler();
                    WeatherDao.checkNonNullString();
                    RedPacketGroupHelper.logUuidAndTime();
                }
                // A fallback message is used when the exception has none, so the Log.e call below
                // always gets a non-null message.
                if (msg == null) {
                    msg = StringTable.decode("");
                } else {
                    msg = e.getMessage();
                    if (BuildFlags.enabled) {
                        WeatherDao.formatDateCosh();
                        DecoyCalls.probeDefaults();
                        LocaleProbe.probeSystem();
                        FormatProbe.checkHashesAndStack();
                        AntirubProbe.dumpStackTraces();
                    }
                }
                Log.e(TAG, msg);
                if (BuildFlags.enabled) {
                    ProbeCalls.probeEqualsAndUuid();
                    EnvironmentProbe.getCurrentThread();
                    Code888.method3();
                    RuntimeProbe.parseUuidSockets();
                    FormatProbe.checkNonNullString();
                    com.donkingliang.groupedadapter.ucffc.춰();
                }
            }
        } catch (Throwable t) {
            // Release the cursor before passing an unexpected error on.
            if (cursor != null) {
                cursor.close();
                if (BuildFlags.enabled) {
                    LocaleProbe.probeLocale();
                    SystemProbe.probeMaxAndResources();
                    IdiomProbes.probeClassResources();
                }
            }
            // This clause is reached only by Errors from the lookup or by throwables raised inside
            // the inner catch block, because that catch absorbs every Exception. The cursor is
            // closed before the throwable is rethrown unchanged.
            throw t;
        }
        // A null cursor means the failure happened before rawQuery returned, for example because
        // the database did not open. In that case result is still null.
        if (cursor == null) {
            return result;
        }
        // On reaching this point the cursor is closed whether the read succeeded or failed.
        cursor.close();
        if (failed) {
            if (BuildFlags.enabled) {
                IdiomProbes.probeNotifyFormat();
                LocaleProbe.probeLocale();
                LocaleProbe.probeLocale();
            }
        } else if (BuildFlags.enabled) {
            LocaleProbe.probeSystem();
            DecoyCalls.probeLoaderAndCompile();
            EnvironmentProbe.checkCalendarClear();
            SystemProbes.loaderCommandWarning();
            Code888.method3();
            SystemProbes.atanResource();
            LocaleProbe.probeSystem();
            SystemProbe.readClassLoaderAndAtan();
        }
        return result;
    }
}
