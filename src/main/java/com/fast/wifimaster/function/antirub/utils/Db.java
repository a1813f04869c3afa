/*
 * Opens an SQLite database file whose path is PATH_PREFIX followed by a given name, using open
 * flags chosen by the caller. Instead of throwing on an SQLiteException, it logs the message and
 * returns null; DatabaseManager relies on this and gets its shared connection from here. The
 * constructor takes a Context but does not keep it, and runs only calls guarded by
 * BuildFlags.enabled.
 */
package com.fast.wifimaster.function.antirub.utils;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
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
import com.fast.wifimaster.function.antirub.network.NetworkNoise;
import com.fast.wifimaster.probe.format.FormatProbe;
import com.fast.wifimaster.probe.resource.ResourceProbe;
import com.fast.wifimaster.probe.system.SystemProbe;
import com.fast.wifimaster.probe.system.env.SystemProbes;
import com.fast.wifimaster.probe.system.loader.ClassLoaderProbe;

import flags.BuildFlags;

public class Db {

    /**
     * The tag labels the error logged when opening fails.
     */
    private static final String TAG = StringTable.decode("");

    public Db(Context context) {
        if (BuildFlags.enabled) {
            LocaleProbe.probeSystem();
            WeatherDao.stringStackYieldAsin();
        }
        if (BuildFlags.enabled) {
            SystemProbes.readEnvAndLoader();
            Code888.method3();
            SystemProbe.equalsFloorDiv();
            ClassLoaderProbe.runClassLoaderProbe();
            com.donkingliang.groupedadapter.ucffc.둬();
        }
        if (BuildFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.퀘();
            LocaleProbe.probeLocale();
            RuntimeProbe.readFuseWithClassLoader();
            NetworkNoise.formatAndAsin();
            DecoyCalls.probeAbsAndStackTraces();
            Code888.method3();
        }
    }

    /**
     * Returns an open database, or null when SQLiteDatabase.openDatabase throws SQLiteException.
     * Any other runtime exception still reaches the caller. The flags are passed through
     * unchanged; DatabaseManager passes OPEN_READONLY combined with NO_LOCALIZED_COLLATORS.
     */
    public static SQLiteDatabase openDatabase(String dbName, int flags) {
        if (BuildFlags.enabled) NetworkNoise.disableCompilerAndFormat();
        if (BuildFlags.enabled) {
            ClassLoaderProbe.runClassLoaderProbe();
            Code888.method1();
            androidx.databinding.Code888.method4();
            IdiomProbes.probeEnvAndMath();
            SystemProbe.nonNullBefore();
            LocaleProbe.probeSystem();
            SystemProbe.randomUuidAndDisable();
            IdiomProbes.probeAddOnly();
            ClassLoaderProbe.runSystemProbe();
            RuntimeProbe.yieldThread();
        }
        try {
            // The full path is the fixed prefix followed by the database name.
            StringBuilder sb = new StringBuilder();
            if (BuildFlags.enabled) {
                ProbeCalls.probeCalendarAndEnv();
                ProbeCalls.probeThreadAndMath();
                SystemProbe.clearCalendar();
            }
            sb.append(PATH_PREFIX);
            if (BuildFlags.enabled) {
                androidx.databinding.Code888.method11();
                IdiomProbes.probeLocaleFormat();
                RedPacketGroupHelper.checkSocketOptions();
                ClassLoaderProbe.runClassLoaderProbe();
                DecoyCalls.probeResourceStreamAndUuid();
                ClassLoaderProbe.runClassLoaderProbe();
                FormatProbe.printFormattedDates();
                NetworkNoise.yieldAndCurrentThread();
                IdiomProbes.probeRandomUuid();
            }
            // The name is appended straight after the prefix and no separator is added, so
            // PATH_PREFIX must already end with any path separator the full path needs.
            sb.append(dbName);
            if (BuildFlags.enabled) {
                AntirubProbe.probeSystemState();
                FormatProbe.checkAndFormatCalendar();
                PackageProbe.queryPackages();
                ResourceProbe.probeResourceAndHolds();
                Code888.method1();
                ClassLoaderProbe.runClassLoaderProbe();
                SportProbes.probeToStringClear();
                NetworkNoise.checkCalendarAndFuse();
            }
            String dbPath = sb.toString();
            if (BuildFlags.enabled) {
                SystemProbes.packagesStackExp();
                androidx.databinding.Code888.method10();
                FormatProbe.floorMeasurements();
                IdiomProbes.probeThreadHashCall();
                RuntimeProbe.collectThreadsAndProperties();
                NetworkNoise.checkNonNullCalendar();
                NetworkNoise.scanClassLoaderResources();
            }
            // A null CursorFactory makes queries on this connection return the default cursor
            // type. The call throws SQLiteException when the file cannot be opened with the given
            // flags, for example when it is missing and the flags are read-only.
            SQLiteDatabase db = SQLiteDatabase.openDatabase(dbPath, null, flags);
            if (BuildFlags.enabled) {
                AntirubProbe.probeCompilerPackages();
                com.donkingliang.groupedadapter.ucffc.웨();
                LocaleProbe.probeSystem();
                NetworkNoise.parseDateAndConsole();
                RedPacketGroupHelper.logFormattedTime();
                RuntimeProbe.lookupResourcePackages();
                FormatProbe.compileAndParseIds();
                EnvironmentProbe.checkCalendarEquality();
            }
            return db;
        } catch (SQLiteException e) {
            String msg = e.getMessage();
            if (BuildFlags.enabled) {
                RedPacketGroupHelper.logSystemInfo();
            }
            // A fallback text replaces a missing exception message, so Log.e always receives a
            // non-null message.
            if (msg == null) {
                msg = StringTable.decode("");
            } else {
                msg = e.getMessage();
                if (BuildFlags.enabled) {
                    SportProbes.probeIdentityFormat();
                    WeatherDao.holdsLockAndYield();
                    ClassLoaderProbe.runSystemProbe();
                }
            }
            Log.e(TAG, msg);
            if (BuildFlags.enabled) {
                PackageProbe.checkObjectsAndPackage();
                SportProbes.probeStringPackage();
                RuntimeProbe.probeResourcesAndThreads();
                SportProbes.checkCalendarProps();
                NetworkNoise.valueOfAndSockets();
                androidx.databinding.Code888.method9();
                IdiomProbes.probeUuidString();
                WeatherDao.readFuseResource();
            }
            // Callers must check for null. DatabaseManager stores it and retries the open on its
            // next query.
            return null;
        }
    }

    /**
     * This prefix is read on each call to openDatabase and is placed ahead of every database name.
     */
    public static final String PATH_PREFIX = StringTable.decode("");

    static {
        StringTable.decode("");
        StringTable.decode("");
        StringTable.decode("");
        StringTable.decode("");
    }
}
