/*
 * Runs the city lookups for the weather data store through Room and turns the result rows into
 * ChinaCity objects. The constructor keeps the RoomDatabase and builds the two statement adapters,
 * insertion first and then update/delete, with the same database. findCities and queryCities
 * follow the same path: get a pooled two-argument query, bind areaName and cityCode, run it on the
 * calling thread, look up each column index once, and map every row into a new ChinaCity. The
 * cursor is closed and the pooled query released whether mapping succeeds or throws.
 * getRequiredConverters reports an empty converter list.
 */
package com.fast.wifimaster.db.wether;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.model.weather.ChinaCity;

import java.util.Collections;
import java.util.List;

/**
 * CityDao backed by Room; the database reference is its only field, and each query method creates
 * and frees its own cursor and statement, so no per-call state is kept between calls.
 */
public final class ChinaCityDao implements CityDao {
    /**
     * Set once in the constructor and read by both query methods for the transaction check and for
     * running the query.
     */
    private final androidx.room.RoomDatabase database;

    /**
     * Stores the database and then constructs the insertion adapter and the update/delete adapter
     * with it, in that order. Each adapter constructor runs its own flag-guarded calls, so
     * building this DAO runs every one of those blocks whose flag check passes, and a throw from
     * any of them aborts construction.
     */
    public ChinaCityDao(final androidx.room.RoomDatabase database) {
        // Flag-guarded calls with no arguments; they run before the field is set, so none of them
        // can see this DAO's database.
        if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomProbes.probeFloorCalendar();
            com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
        }
        if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
            com.fast.wifimaster.db.steps.EnvironmentProbe.generateRandomUuid();
            com.donkingliang.groupedadapter.ucffc.붜();
            Code888.method1();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeAsinFuse();
            androidx.databinding.Code888.method14();
            com.fast.wifimaster.db.test.ProbeCalls.probePackagesAndEquals();
            com.fast.wifimaster.SystemProbe.parseUuidAndCommand();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logIdentityHash();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkPropertyAndFloorDiv();
        }
        if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkStackTracesAndNull();
            Code888.method3();
            Code888.method3();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkSocketOptions();
        }
        // Assigned before the adapters are built; the queries below rely on it being non-null,
        // since nothing here checks it.
        this.database = database;
        new ChinaCityDao$2(this, database);
        if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.뭬();
            Code888.method2();
            com.fast.wifimaster.db.sport.SportProbes.probeCloneUuid();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkNonNull();
            Code888.method2();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkFuse();
            androidx.databinding.Code888.method4();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkCompilerAndLocale();
        }
        new ChinaCityDao$1(this, database);
        if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.DecoyCalls.probeYieldAndSockets();
            com.fast.wifimaster.db.test.ProbeCalls.probeConsoleAndCompile();
            com.fast.wifimaster.db.sport.SportProbes.probeUuidParse();
            com.fast.wifimaster.db.DecoyCalls.probeStackAndDisable();
            com.fast.wifimaster.constant.SystemProbes.readEnvironment();
            com.fast.wifimaster.SystemProbe.disableAndFormat();
        }
    }

    /**
     * Runs a query with two parameters, areaName at index 1 and cityCode at index 2, on the
     * calling thread, and returns one ChinaCity per result row in cursor order. The result is
     * always a new ArrayList: empty when there are no rows, never null. Either argument may be
     * null; it is then bound as SQL NULL rather than rejected.
     */
    @Override
    public List<ChinaCity> findCities(String areaName, String cityCode) {
        // Flag-guarded calls before any query work; they take no arguments, so they cannot change
        // which rows the query returns.
        if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.clearCalendar();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.clearPropertyAndLoader();
            com.fast.wifimaster.db.DecoyCalls.probeAsin();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.parseDatesAndRandom();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeIdentityOnly();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeHashAtan();
        }
        if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
            Code888.method3();
            com.fast.wifimaster.db.sport.SportProbes.probeEnvAndFloorDiv();
            com.fast.wifimaster.db.test.ProbeCalls.probeFloorMod();
            androidx.databinding.Code888.method6();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
        }
        // Return value not kept.
        StringDecoder.decode("");
        // The SQL text comes from StringDecoder at each call. It must contain exactly two
        // placeholders to match the argument count given to acquire on the next line.
        final java.lang.String _sql = StringDecoder.decode("");
        // RoomSQLiteQuery.acquire hands out a pooled query object sized for two arguments. It must
        // go back to the pool through release, which both the success path and the catch path
        // below do.
        final androidx.room.RoomSQLiteQuery _statement = androidx.room.RoomSQLiteQuery.acquire(_sql, 2);
        if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeEnvironment();
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeThreadsAndIds();
            com.fast.wifimaster.db.test.ProbeCalls.probeStreamAndProperty();
            com.fast.wifimaster.db.steps.EnvironmentProbe.getLocaleInfo();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkSocketOptions();
            com.fast.wifimaster.db.DecoyCalls.probeConsoleAndLocks();
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.db.sport.SportProbes.disableTopAppWarning();
            androidx.databinding.Code888.method6();
        }
        // SQLite parameter indexes start at 1, so areaName is bound first and cityCode second.
        int _argIndex = 1;
        // A null areaName becomes SQL NULL via bindNull, because bindString does not accept null.
        // A value such as "Haidian" is bound as text.
        if (areaName == null) {
            _statement.bindNull(_argIndex);
            if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.쒜();
                Code888.method1();
            }
        } else {
            _statement.bindString(_argIndex, areaName);
            if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.춰();
                com.fast.wifimaster.db.wether.WeatherDao.calendarDateFloor();
                com.fast.wifimaster.db.DecoyCalls.probeAtanAndDate();
            }
        }
        // The index moves to 2 for the second parameter; both parameters are always bound, one way
        // or the other, before the query runs.
        _argIndex = 2;
        if (cityCode == null) {
            _statement.bindNull(_argIndex);
            if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.SportProbes.probeThreadString();
            }
        } else {
            _statement.bindString(_argIndex, cityCode);
            if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logFormattedTime();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkNullAndStrings();
                com.fast.wifimaster.db.idioms.IdiomProbes.probeSystemLoader();
                com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                com.fast.wifimaster.constant.SystemProbes.clearCalendar();
                com.fast.wifimaster.db.sport.SportProbes.probeAcosCbrt();
            }
        }
        // Room check that throws IllegalStateException if this blocking query is called while a
        // suspending (coroutine) transaction is active, so the query cannot run on the wrong
        // connection.
        database.assertNotSuspendingTransaction();
        if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDao.yieldPackagesHash();
            com.fast.wifimaster.db.test.ProbeCalls.probeStreamAndProperty();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeExpSystem();
            com.fast.wifimaster.db.DecoyCalls.probeValueOfAndDisable();
            com.fast.wifimaster.SystemProbe.consoleCompileHash();
            com.fast.wifimaster.db.steps.EnvironmentProbe.getLocaleInfo();
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeAddExp();
        }
        // DBUtil.query runs the statement on the calling thread. false asks for the cursor as
        // returned, without copying it into memory first, and null means no cancellation signal.
        // From here on the cursor is open and must be closed on every path.
        final android.database.Cursor _cursor = androidx.room.util.DBUtil.query(database, _statement, false, null);
        if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbes.probeUuidFormatCompiler();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkSocketsAndUuid();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeFormatDates();
            com.donkingliang.groupedadapter.ucffc.뤠();
            com.donkingliang.groupedadapter.ucffc.뚸();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCalendarAndThreads();
            com.fast.wifimaster.db.test.ProbeCalls.probeEnvAndUuid();
            com.fast.wifimaster.db.sport.SportProbes.probeNonNullPackages();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
        }
        // Declared outside the try so it can be returned after the cursor is closed. The compiler
        // accepts the final assignment inside the try because the catch always rethrows.
        final java.util.List<ChinaCity> _result_1;
        try {
            // Each column index is looked up by name once, before the row loop, so reading a row
            // costs only integer-indexed access. getColumnIndexOrThrow throws
            // IllegalArgumentException if the cursor lacks a column, which sends control to the
            // catch block that closes the cursor and releases the query.
            final int _cursorIndexOfId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.DecoyCalls.probeLocaleAndStack();
                com.fast.wifimaster.SystemProbe.disableWarningsAndParse();
                Code888.method2();
                com.fast.wifimaster.db.sport.SportProbes.probeEnvHash();
                com.fast.wifimaster.db.wether.WeatherDao.floorModCosh();
                Code888.method2();
            }
            // Index of the area name column, used for both the null test and the string read of
            // each row.
            final int _cursorIndexOfAreaName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.WeatherDao.maxHashFloor();
                com.fast.wifimaster.db.DecoyCalls.probeStackAndDisable();
                com.fast.wifimaster.SystemProbe.snapshotPackagesAndProps();
                com.fast.wifimaster.db.wether.WeatherDao.activeCountPackages();
                com.fast.wifimaster.db.steps.EnvironmentProbe.formatCurrentDate();
                com.donkingliang.groupedadapter.ucffc.훼();
                com.fast.wifimaster.db.wether.WeatherDao.checkNullAndLocale();
                com.donkingliang.groupedadapter.ucffc.꿔();
            }
            final int _cursorIndexOfAreaPinyin = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbes.readEnvironment();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkPackageInfo();
                Code888.method2();
                com.fast.wifimaster.db.DecoyCalls.probeLocale();
                com.fast.wifimaster.db.wether.WeatherDao.clearPropertyParseUuid();
                com.fast.wifimaster.SystemProbe.collectThreadsAndProperties();
                com.fast.wifimaster.SystemProbe.runPackageAndFormat();
                com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            }
            // The remaining six lookups follow the same pattern; all nine must succeed before any
            // row is read, so a missing column fails the call before anything is mapped.
            final int _cursorIndexOfAreaCode = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                com.fast.wifimaster.db.wether.WeatherDao.printUuidAndCalendar();
            }
            final int _cursorIndexOfCityName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.IdiomProbes.probeIdentityOnly();
                com.fast.wifimaster.db.idioms.IdiomProbes.probeParseEnv();
                com.fast.wifimaster.SystemProbe.readEnvAndSockets();
                com.fast.wifimaster.constant.SystemProbes.readEnvironment();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeSystemResources();
                com.fast.wifimaster.db.wether.WeatherDao.computeCalendarHashes();
                com.fast.wifimaster.db.sport.SportProbes.probeEnvHash();
                com.fast.wifimaster.db.test.ProbeCalls.probeThreadAndCosh();
                com.fast.wifimaster.db.wether.WeatherDao.readFuseResource();
                com.fast.wifimaster.SystemProbe.formatNextDown();
            }
            final int _cursorIndexOfCityPinyin = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.ProbeCalls.probeCompilerAndNextDown();
            }
            final int _cursorIndexOfCityCode = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.steps.EnvironmentProbe.checkCompilerAndSockets();
            }
            final int _cursorIndexOfProvinceName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.DecoyCalls.probeValueOfAndEquals();
                com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                com.fast.wifimaster.db.test.ProbeCalls.probeConsoleAndCompile();
                com.donkingliang.groupedadapter.ucffc.눼();
            }
            final int _cursorIndexOfProvinceCode = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbes.probeRuntime();
            }
            // The row count is used as the list's initial capacity; with 12 rows the ArrayList
            // starts at capacity 12 and does not grow during the loop. A count of 0 is valid and
            // yields an empty list.
            final int _result = _cursor.getCount();
            if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.WeatherDao.loadClassLoaderFloor();
                com.fast.wifimaster.db.wether.WeatherDao.valueHashCbrt();
                com.fast.wifimaster.db.DecoyCalls.probeThreadAndFormat();
                com.fast.wifimaster.db.steps.EnvironmentProbe.checkThreadAndCalendar();
            }
            _result_1 = new java.util.ArrayList<ChinaCity>(_result);
            if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                com.fast.wifimaster.db.sport.SportProbes.probeClearSockets();
            }
            // The cursor starts before the first row, so the first moveToNext moves to row 0. With
            // an empty cursor it returns false at once and the loop breaks with the list still
            // empty.
            while (true) {
                final boolean _hasNext = _cursor.moveToNext();
                if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomProbes.probeFloorCalendar();
                    com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
                    com.fast.wifimaster.db.test.ProbeCalls.probeFloorDivAndPackage();
                    com.fast.wifimaster.db.sport.SportProbes.probeAcosDate();
                    com.fast.wifimaster.db.test.ProbeCalls.probeUuidAndMath();
                    Code888.method3();
                }
                // Loop exit: the only way out of this while(true) apart from an exception.
                if (!_hasNext) {
                    break;
                }
                final ChinaCity _item;
                // A fresh ChinaCity for every row, so each element of the returned list is a
                // separate object and later changes to one do not affect the others.
                _item = new ChinaCity();
                if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logFormattedTime();
                    Code888.method1();
                    androidx.databinding.Code888.method8();
                    com.donkingliang.groupedadapter.ucffc.둬();
                    com.fast.wifimaster.db.DecoyCalls.probeConsoleAndLocks();
                    com.fast.wifimaster.db.test.ProbeCalls.probeAddExactAndProperty();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logIdentityHash();
                }
                final long _tmpId;
                // The id column is read as a long with getLong and copied to the entity before the
                // string columns.
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.DecoyCalls.probeRandomUuid();
                }
                _item.id = _tmpId;
                // Each string column is tested with isNull before reading. A NULL column sets the
                // field to null explicitly; otherwise the field gets getString's value. Because
                // the fields are set either way, a default value set in the ChinaCity constructor
                // would not survive a NULL column.
                final boolean _isNull_areaName = _cursor.isNull(_cursorIndexOfAreaName);
                if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ucffc.퀘();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkSocketOptions();
                    com.fast.wifimaster.db.DecoyCalls.hashNullValues();
                    Code888.method2();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.checkPropertyAndFloorDiv();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.checkCompilerClasses();
                    com.fast.wifimaster.db.DecoyCalls.probeFuseAndCbrt();
                }
                if (_isNull_areaName) {
                    _item.areaName = null;
                } else {
                    final java.lang.String _tmpAreaName;
                    _tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
                    if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.db.test.ProbeCalls.probeCommandAndAcos();
                        com.fast.wifimaster.db.wether.WeatherDao.stackTracesPackageAsin();
                        com.fast.wifimaster.constant.SystemProbes.readEnvironment();
                        com.fast.wifimaster.db.idioms.IdiomProbes.probeThreadsAndIds();
                        com.donkingliang.groupedadapter.ucffc.쭤();
                        com.fast.wifimaster.SystemProbe.scanSystemResources();
                    }
                    _item.areaName = _tmpAreaName;
                }
                // areaPinyin, with the same null-then-read step.
                final boolean _isNull_areaPinyin = _cursor.isNull(_cursorIndexOfAreaPinyin);
                if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.steps.EnvironmentProbe.checkResourcesAndProperties();
                    com.fast.wifimaster.db.test.ProbeCalls.probeAsinAndStacks();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.checkFuseAndLoader();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeSystemResources();
                    com.fast.wifimaster.db.wether.WeatherDao.calendarMathParse();
                    com.fast.wifimaster.db.wether.WeatherDao.loadClassLoaderFloor();
                    com.donkingliang.groupedadapter.ucffc.붸();
                }
                if (_isNull_areaPinyin) {
                    _item.areaPinyin = null;
                } else {
                    final java.lang.String _tmpAreaPinyin;
                    _tmpAreaPinyin = _cursor.getString(_cursorIndexOfAreaPinyin);
                    if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.SystemProbe.compileAndReadLocale();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkFuseAndDisable();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logUuidAndTime();
                        com.fast.wifimaster.db.idioms.IdiomProbes.probeAcosUuid();
                        com.fast.wifimaster.db.idioms.IdiomProbes.probeFloorLocale();
                        com.fast.wifimaster.db.steps.EnvironmentProbe.checkConsoleAndFloorMod();
                    }
                    _item.areaPinyin = _tmpAreaPinyin;
                }
                // areaCode.
                final boolean _isNull_areaCode = _cursor.isNull(_cursorIndexOfAreaCode);
                if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.WeatherDao.identityCoshFuse();
                    com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logUuidAndTime();
                    com.fast.wifimaster.db.DecoyCalls.probeResourceStreamAndUuid();
                    androidx.databinding.Code888.method12();
                }
                if (_isNull_areaCode) {
                    _item.areaCode = null;
                } else {
                    final java.lang.String _tmpAreaCode;
                    _tmpAreaCode = _cursor.getString(_cursorIndexOfAreaCode);
                    if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                        Code888.method1();
                        androidx.databinding.Code888.method11();
                        com.fast.wifimaster.db.sport.SportProbes.probeClearResource();
                        com.fast.wifimaster.db.idioms.IdiomProbes.probeFuseUuid();
                    }
                    _item.areaCode = _tmpAreaCode;
                }
                // cityName.
                final boolean _isNull_cityName = _cursor.isNull(_cursorIndexOfCityName);
                if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.disableCompilerAndReadEnv();
                    com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                }
                if (_isNull_cityName) {
                    _item.cityName = null;
                } else {
                    final java.lang.String _tmpCityName;
                    _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
                    if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.db.wether.WeatherDao.identityCoshFuse();
                        com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                    }
                    _item.cityName = _tmpCityName;
                }
                // cityPinyin.
                final boolean _isNull_cityPinyin = _cursor.isNull(_cursorIndexOfCityPinyin);
                if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.DecoyCalls.probeIdentityAndProperty();
                    com.donkingliang.groupedadapter.ucffc.붜();
                    com.fast.wifimaster.db.test.ProbeCalls.probeSystemIdentity();
                    com.fast.wifimaster.db.test.ProbeCalls.probeAddExactAndHash();
                    com.fast.wifimaster.db.test.ProbeCalls.probeDisableWarningAndNonNull();
                    com.fast.wifimaster.db.DecoyCalls.probeProperties();
                    androidx.databinding.Code888.method13();
                    com.fast.wifimaster.db.idioms.IdiomProbes.probeCompileFormat();
                    com.donkingliang.groupedadapter.ucffc.뛔();
                    androidx.databinding.Code888.method4();
                }
                if (_isNull_cityPinyin) {
                    _item.cityPinyin = null;
                } else {
                    final java.lang.String _tmpCityPinyin;
                    _tmpCityPinyin = _cursor.getString(_cursorIndexOfCityPinyin);
                    if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.db.sport.SportProbes.probeClearResource();
                        com.fast.wifimaster.db.idioms.IdiomProbes.probeFloorLoader();
                        androidx.databinding.Code888.method9();
                        androidx.databinding.Code888.method8();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeThreadCount();
                        com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                        com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                    }
                    _item.cityPinyin = _tmpCityPinyin;
                }
                // cityCode.
                final boolean _isNull_cityCode = _cursor.isNull(_cursorIndexOfCityCode);
                if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.WeatherDao.packageNullMax();
                    androidx.databinding.Code888.method15();
                    androidx.databinding.Code888.method2();
                    com.fast.wifimaster.db.DecoyCalls.probeDateAndPackages();
                }
                if (_isNull_cityCode) {
                    _item.cityCode = null;
                } else {
                    final java.lang.String _tmpCityCode;
                    _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
                    if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                        Code888.method1();
                        com.fast.wifimaster.db.steps.EnvironmentProbe.checkEnvAndThreads();
                    }
                    _item.cityCode = _tmpCityCode;
                }
                // provinceName.
                final boolean _isNull_provinceName = _cursor.isNull(_cursorIndexOfProvinceName);
                if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SportProbes.probeUuidFormat();
                    com.fast.wifimaster.SystemProbe.snapshotPackagesAndProps();
                    com.fast.wifimaster.SystemProbe.printConsoleThread();
                    com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                    com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
                    com.fast.wifimaster.db.sport.SportProbes.probeMaxUuid();
                }
                if (_isNull_provinceName) {
                    _item.provinceName = null;
                } else {
                    final java.lang.String _tmpProvinceName;
                    _tmpProvinceName = _cursor.getString(_cursorIndexOfProvinceName);
                    if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.ucffc.뿨();
                        com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                        com.fast.wifimaster.SystemProbe.yieldAndCompareCalendar();
                        com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                        com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                        com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                        com.fast.wifimaster.db.idioms.IdiomProbes.probeCompilerClone();
                        com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                    }
                    _item.provinceName = _tmpProvinceName;
                }
                // provinceCode, the last field; the item is complete once this branch ends.
                final boolean _isNull_provinceCode = _cursor.isNull(_cursorIndexOfProvinceCode);
                if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.steps.EnvironmentProbe.checkCompilerClasses();
                    com.donkingliang.groupedadapter.ucffc.숴();
                    com.fast.wifimaster.db.wether.WeatherDao.acosPackageExp();
                    com.fast.wifimaster.db.sport.SportProbes.probeThreadAndPackage();
                    com.fast.wifimaster.db.wether.WeatherDao.parseUuidEnv();
                    com.fast.wifimaster.db.wether.WeatherDao.hashCodeOnly();
                    com.fast.wifimaster.constant.SystemProbes.clearCalendar();
                    Code888.method2();
                    com.fast.wifimaster.constant.SystemProbes.listPackages();
                    com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                }
                if (_isNull_provinceCode) {
                    _item.provinceCode = null;
                } else {
                    final java.lang.String _tmpProvinceCode;
                    _tmpProvinceCode = _cursor.getString(_cursorIndexOfProvinceCode);
                    if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.db.DecoyCalls.probeThreadAndFormat();
                        Code888.method1();
                        com.fast.wifimaster.constant.SystemProbes.listPackages();
                        com.fast.wifimaster.db.DecoyCalls.probeCalendarAndHash();
                        com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
                        com.fast.wifimaster.db.sport.SportProbes.checkCalendarProps();
                        com.donkingliang.groupedadapter.ucffc.눠();
                    }
                    _item.provinceCode = _tmpProvinceCode;
                }
                // The row is added only after all nine fields are set, so the list never holds a
                // partly filled item unless a field read throws, and in that case the whole list
                // is dropped.
                _result_1.add(_item);
                if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomProbes.probeCompilerClone();
                }
            }
        } catch (Throwable e) {
            _cursor.close();
            if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.disableWarningsAndHolds();
                com.fast.wifimaster.db.sport.SportProbes.probeFuseAndMax();
                com.fast.wifimaster.db.wether.WeatherDao.countThreadsAndClear();
            }
            _statement.release();
            if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.steps.EnvironmentProbe.getDefaultLocale();
                androidx.databinding.Code888.method15();
            }
            // Rethrows the caught exception unchanged; catching Throwable here does not swallow
            // errors.
            throw e;
        }
        // Success path: the same close-then-release order as the catch block, done after the loop
        // so that every row is read before the cursor goes away.
        _cursor.close();
        if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeMathAndProperties();
            androidx.databinding.Code888.method15();
            com.fast.wifimaster.db.DecoyCalls.probeConsole();
            com.fast.wifimaster.db.sport.SportProbes.probeTopAppAndProperties();
            androidx.databinding.Code888.method3();
            com.fast.wifimaster.db.sport.SportProbes.probeFloorMod();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeFloorSockets();
            com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
        }
        // Returns the RoomSQLiteQuery to Room's pool. It must not be used after this line, because
        // another query may acquire and rebind it.
        _statement.release();
        if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbes.probeSocketsAtan();
            com.fast.wifimaster.db.test.ProbeCalls.probeFloorDivAndPackage();
            Code888.method1();
            com.fast.wifimaster.db.idioms.IdiomProbes.probePackageLookup();
        }
        // The list belongs to the caller, who may change it without affecting the database or
        // later calls.
        return _result_1;
    }

    /**
     * Follows the same steps as findCities: a two-argument query with areaName at index 1 and
     * cityCode at index 2, run on the calling thread, with each row mapped into a new ChinaCity in
     * cursor order. The result is a new, possibly empty ArrayList and never null, and null
     * arguments are bound as SQL NULL.
     */
    @Override
    public List<ChinaCity> queryCities(String areaName, String cityCode) {
        // Flag-guarded calls without arguments; they run before the query object is taken from the
        // pool, so a throw here leaves nothing to release.
        if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbes.lookupPackage();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkEnvAndCompile();
        }
        if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.눠();
        }
        // Return value not kept.
        StringDecoder.decode("");
        // SQL text from StringDecoder; its placeholder count must equal the 2 passed to acquire.
        final java.lang.String _sql = StringDecoder.decode("");
        // Pooled query with room for two arguments; released on both exit paths below.
        final androidx.room.RoomSQLiteQuery _statement = androidx.room.RoomSQLiteQuery.acquire(_sql, 2);
        if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkPackagesAndLocale();
            com.fast.wifimaster.db.DecoyCalls.probeFormatAndDate();
            com.fast.wifimaster.db.test.ProbeCalls.probeCalendarAndEnv();
        }
        // Parameter indexes are 1-based, as in findCities.
        int _argIndex = 1;
        // A null areaName is bound as SQL NULL; otherwise it is bound as text.
        if (areaName == null) {
            _statement.bindNull(_argIndex);
            if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                Code888.method1();
                com.fast.wifimaster.db.test.ProbeCalls.probeHash();
            }
        } else {
            _statement.bindString(_argIndex, areaName);
            if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.SportProbes.nextDownProbe();
                Code888.method3();
                com.fast.wifimaster.db.DecoyCalls.probeLocksAndFloor();
                com.fast.wifimaster.db.test.ProbeCalls.probeCommandAndUuid();
                com.fast.wifimaster.db.steps.EnvironmentProbe.compareCalendarToString();
                Code888.method1();
            }
        }
        // Second parameter: cityCode, with the same null handling.
        _argIndex = 2;
        if (cityCode == null) {
            _statement.bindNull(_argIndex);
            if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                com.donkingliang.groupedadapter.ucffc.줴();
                androidx.databinding.Code888.method4();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logCalendarAndLocale();
                com.fast.wifimaster.db.idioms.IdiomProbes.probeMathAndStack();
                androidx.databinding.Code888.method1();
                com.fast.wifimaster.db.sport.SportProbes.probeClassLoader();
                androidx.databinding.Code888.method8();
            }
        } else {
            _statement.bindString(_argIndex, cityCode);
            if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                com.fast.wifimaster.db.wether.WeatherDao.consoleAndLocks();
                com.fast.wifimaster.db.sport.SportProbes.probeLocaleAndHash();
                com.fast.wifimaster.db.idioms.IdiomProbes.probeLocaleAndThreads();
                com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            }
        }
        // Throws if called inside an active suspending transaction, before any cursor is opened.
        database.assertNotSuspendingTransaction();
        if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method15();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkCompilerAndLocale();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkMathAndClassLoader();
            com.fast.wifimaster.db.sport.SportProbes.probeStreamAndDate();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeEqualsCheck();
            com.fast.wifimaster.db.wether.WeatherDao.equalsAndFloor();
            com.fast.wifimaster.SystemProbe.checkFuseAndNextDown();
        }
        // Runs the statement on the calling thread without copying the cursor and without a
        // cancellation signal; the cursor must now be closed on every path.
        final android.database.Cursor _cursor = androidx.room.util.DBUtil.query(database, _statement, false, null);
        if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkThreadAndCalendar();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkStackTraces();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeExpAndCompile();
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkLocaleAndFuse();
            com.fast.wifimaster.db.sport.SportProbes.probeFuseAndMax();
            com.fast.wifimaster.SystemProbe.readPackagesAndCalendar();
            com.donkingliang.groupedadapter.ucffc.춰();
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.db.DecoyCalls.probeValueOfAndDisable();
        }
        // Assigned inside the try and returned after cleanup; definite assignment holds because
        // the catch always rethrows.
        final java.util.List<ChinaCity> _result_1;
        try {
            // Column indexes are resolved once by name; a missing column throws
            // IllegalArgumentException, and the catch block then closes the cursor and releases
            // the query.
            final int _cursorIndexOfId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                androidx.databinding.Code888.method6();
                com.fast.wifimaster.db.sport.SportProbes.probeAcosFuse();
                com.fast.wifimaster.db.idioms.IdiomProbes.probeCloneParse();
                com.fast.wifimaster.db.wether.WeatherDao.hashLoaderAndDate();
                com.fast.wifimaster.SystemProbe.lookupPackagesAndCompile();
                com.fast.wifimaster.db.DecoyCalls.probeStackAndUuid();
            }
            final int _cursorIndexOfAreaName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.WeatherDao.floorAndStreams();
                com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
                com.fast.wifimaster.db.sport.SportProbes.probeEnvAndThreads();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.parseDatesAndRandom();
                androidx.databinding.Code888.method15();
                androidx.databinding.Code888.method9();
                Code888.method3();
                com.fast.wifimaster.db.test.ProbeCalls.probeLocaleAndMath();
            }
            final int _cursorIndexOfAreaPinyin = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeEnvironment();
                com.fast.wifimaster.db.test.ProbeCalls.probeStreamAndHash();
                com.fast.wifimaster.db.wether.WeatherDao.traceStackAndMath();
                com.fast.wifimaster.db.idioms.IdiomProbes.probeDateAndHash();
                com.fast.wifimaster.db.test.ProbeCalls.probeHash();
                com.fast.wifimaster.db.idioms.IdiomProbes.probeStreamAndEnv();
            }
            final int _cursorIndexOfAreaCode = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            }
            final int _cursorIndexOfCityName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                com.fast.wifimaster.db.idioms.IdiomProbes.probeFormatSockets();
            }
            final int _cursorIndexOfCityPinyin = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.readLocaleAndThreads();
                com.fast.wifimaster.db.steps.EnvironmentProbe.checkClassesAndLocale();
                androidx.databinding.Code888.method14();
                Code888.method2();
                androidx.databinding.Code888.method10();
                com.fast.wifimaster.constant.SystemProbes.listPackages();
                com.fast.wifimaster.db.sport.SportProbes.probeCalendarAndFuse();
            }
            final int _cursorIndexOfCityCode = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.WeatherDao.threadsAndCosh();
                Code888.method3();
                com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                com.fast.wifimaster.db.test.ProbeCalls.probeCalendarAndLoader();
                com.donkingliang.groupedadapter.ucffc.붸();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logCalendarAndLocale();
                com.donkingliang.groupedadapter.ucffc.훠();
                com.fast.wifimaster.db.sport.SportProbes.probeStackAndFloor();
                com.fast.wifimaster.db.sport.SportProbes.probeHashAndStreams();
            }
            final int _cursorIndexOfProvinceName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.DecoyCalls.probeThreadsAndDate();
                com.fast.wifimaster.db.wether.WeatherDao.sinAndPackages();
                com.fast.wifimaster.constant.SystemProbes.checkConsole();
                com.donkingliang.groupedadapter.ucffc.뒈();
                com.fast.wifimaster.db.steps.EnvironmentProbe.checkDateAndStreams();
                com.fast.wifimaster.db.sport.SportProbes.probeClassLoader();
            }
            // Last of the nine lookups; all must succeed before the row loop starts.
            final int _cursorIndexOfProvinceCode = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.WeatherDao.localeAndUuid();
                Code888.method2();
                com.fast.wifimaster.db.idioms.IdiomProbes.probeMathAndStack();
                com.fast.wifimaster.db.idioms.IdiomProbes.probeExpAndCompile();
                com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                com.donkingliang.groupedadapter.ucffc.뭬();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkMathAndClassLoader();
                com.fast.wifimaster.db.sport.SportProbes.probeStackAndFloor();
                Code888.method2();
            }
            // Row count used as the list's starting capacity; 0 rows gives an empty list that is
            // still returned, not null.
            final int _result = _cursor.getCount();
            if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.steps.EnvironmentProbe.getLocaleInfo();
                com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                Code888.method3();
                com.fast.wifimaster.db.steps.EnvironmentProbe.checkThreadsAndPackages();
                com.fast.wifimaster.constant.SystemProbes.checkConsole();
            }
            _result_1 = new java.util.ArrayList<ChinaCity>(_result);
            if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.WeatherDao.compileAndHash();
                com.fast.wifimaster.db.sport.SportProbes.probeFormatAndUuid();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCalendarFloor();
                androidx.databinding.Code888.method5();
                Code888.method1();
                com.fast.wifimaster.db.idioms.IdiomProbes.probeHashCodeAndFloorMod();
                com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                com.fast.wifimaster.db.DecoyCalls.probeLocale();
                com.fast.wifimaster.db.sport.SportProbes.probeLocaleAndFloor();
            }
            // Moves from before the first row; an empty result breaks out on the first pass.
            while (true) {
                final boolean _hasNext = _cursor.moveToNext();
                if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.compareCalendarState();
                    com.fast.wifimaster.SystemProbe.checkLockAndFuse();
                    Code888.method2();
                    com.fast.wifimaster.constant.SystemProbes.checkLocaleAndThreads();
                }
                if (!_hasNext) {
                    break;
                }
                final ChinaCity _item;
                // One new entity per row.
                _item = new ChinaCity();
                if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.readCalendarAndHash();
                    com.fast.wifimaster.SystemProbe.yieldAndCompareCalendar();
                    com.fast.wifimaster.db.test.ProbeCalls.probeCommandAndUuid();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.checkFuse();
                    com.donkingliang.groupedadapter.ucffc.뭐();
                    com.donkingliang.groupedadapter.ucffc.워();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.checkPropertyAndFloorDiv();
                    com.fast.wifimaster.SystemProbe.probeResourcesAndThreads();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logUuidAndTime();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logIdentityHash();
                }
                final long _tmpId;
                // The id is read with getLong before the string columns.
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SportProbes.probeMathAndPackage();
                    com.fast.wifimaster.db.idioms.IdiomProbes.probeHashFuse();
                    com.fast.wifimaster.db.DecoyCalls.probeMathAndEnv();
                }
                _item.id = _tmpId;
                // Each string column follows the isNull test, then getString, assigning null or
                // the value explicitly.
                final boolean _isNull_areaName = _cursor.isNull(_cursorIndexOfAreaName);
                if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomProbes.probeAddOnly();
                    com.fast.wifimaster.db.DecoyCalls.probeCompilerAndLocale();
                    com.fast.wifimaster.constant.SystemProbes.checkLocaleAndThreads();
                    com.fast.wifimaster.db.sport.SportProbes.probeCompilerAndDate();
                    com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
                    com.donkingliang.groupedadapter.ucffc.쒜();
                    com.donkingliang.groupedadapter.ucffc.쒀();
                    com.donkingliang.groupedadapter.ucffc.퀘();
                    com.donkingliang.groupedadapter.ucffc.훼();
                }
                if (_isNull_areaName) {
                    _item.areaName = null;
                } else {
                    final java.lang.String _tmpAreaName;
                    _tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
                    if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.db.wether.WeatherDao.dateAndEnv();
                        Code888.method1();
                    }
                    _item.areaName = _tmpAreaName;
                }
                final boolean _isNull_areaPinyin = _cursor.isNull(_cursorIndexOfAreaPinyin);
                if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                    androidx.databinding.Code888.method14();
                    com.fast.wifimaster.db.sport.SportProbes.probeClearResource();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.compareCalendarState();
                    com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
                    com.fast.wifimaster.db.DecoyCalls.probeAsin();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.checkMathAndProperties();
                }
                if (_isNull_areaPinyin) {
                    _item.areaPinyin = null;
                } else {
                    final java.lang.String _tmpAreaPinyin;
                    _tmpAreaPinyin = _cursor.getString(_cursorIndexOfAreaPinyin);
                    if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.db.test.ProbeCalls.probeThreadAndLocale();
                        Code888.method1();
                        com.fast.wifimaster.db.sport.SportProbes.probeLocaleAndHash();
                    }
                    _item.areaPinyin = _tmpAreaPinyin;
                }
                final boolean _isNull_areaCode = _cursor.isNull(_cursorIndexOfAreaCode);
                if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.ProbeCalls.probeEnvAndCompile();
                    com.fast.wifimaster.SystemProbe.readStreamsAndUuid();
                    com.fast.wifimaster.db.sport.SportProbes.probeNotifyAsin();
                }
                if (_isNull_areaCode) {
                    _item.areaCode = null;
                } else {
                    final java.lang.String _tmpAreaCode;
                    _tmpAreaCode = _cursor.getString(_cursorIndexOfAreaCode);
                    if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                        androidx.databinding.Code888.method5();
                        com.donkingliang.groupedadapter.ucffc.뿨();
                        com.fast.wifimaster.SystemProbe.runPackageAndFormat();
                        com.fast.wifimaster.db.DecoyCalls.probeSocketsAndHash();
                        com.fast.wifimaster.SystemProbe.checkFuseAndNextDown();
                        com.fast.wifimaster.constant.SystemProbes.probeRuntime();
                        com.donkingliang.groupedadapter.ucffc.풰();
                        androidx.databinding.Code888.method3();
                    }
                    _item.areaCode = _tmpAreaCode;
                }
                final boolean _isNull_cityName = _cursor.isNull(_cursorIndexOfCityName);
                if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.steps.EnvironmentProbe.checkCalendarAndUuid();
                    com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.compareCalendarToString();
                    com.fast.wifimaster.constant.SystemProbes.readPropertiesAndEnv();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.clearPropertyAndLoader();
                    com.fast.wifimaster.db.test.ProbeCalls.probeDateAndMath();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.checkThreadAndCalendar();
                    com.fast.wifimaster.db.idioms.IdiomProbes.probeStringBefore();
                    com.fast.wifimaster.db.DecoyCalls.probeDateAndPackages();
                    com.donkingliang.groupedadapter.ucffc.숴();
                }
                if (_isNull_cityName) {
                    _item.cityName = null;
                } else {
                    final java.lang.String _tmpCityName;
                    _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
                    if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.constant.SystemProbes.readPropertiesAndEnv();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logStackAndEnv();
                    }
                    _item.cityName = _tmpCityName;
                }
                final boolean _isNull_cityPinyin = _cursor.isNull(_cursorIndexOfCityPinyin);
                if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ucffc.궈();
                    com.fast.wifimaster.db.sport.SportProbes.probeSocketsAndLocale();
                    com.donkingliang.groupedadapter.ucffc.뭐();
                    com.fast.wifimaster.SystemProbe.readSocketsAndDate();
                    com.fast.wifimaster.db.DecoyCalls.probeEnvAndStreams();
                }
                if (_isNull_cityPinyin) {
                    _item.cityPinyin = null;
                } else {
                    final java.lang.String _tmpCityPinyin;
                    _tmpCityPinyin = _cursor.getString(_cursorIndexOfCityPinyin);
                    if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                        Code888.method3();
                        Code888.method3();
                        Code888.method2();
                        Code888.method1();
                        com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                        androidx.databinding.Code888.method4();
                        com.fast.wifimaster.db.sport.SportProbes.probeMathAndPackage();
                        com.fast.wifimaster.db.steps.EnvironmentProbe.checkThreadAndCalendar();
                        com.fast.wifimaster.db.sport.SportProbes.probeHashAndStreams();
                        Code888.method1();
                    }
                    _item.cityPinyin = _tmpCityPinyin;
                }
                final boolean _isNull_cityCode = _cursor.isNull(_cursorIndexOfCityCode);
                if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.WeatherDao.fuseAndLocale();
                    androidx.databinding.Code888.method3();
                    com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
                    com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                    androidx.databinding.Code888.method14();
                    Code888.method1();
                    Code888.method2();
                    com.fast.wifimaster.db.sport.SportProbes.probeCompilerCosh();
                }
                if (_isNull_cityCode) {
                    _item.cityCode = null;
                } else {
                    final java.lang.String _tmpCityCode;
                    _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
                    if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.ucffc.뤠();
                        Code888.method1();
                        com.fast.wifimaster.db.DecoyCalls.probeLoaderAndDate();
                        com.donkingliang.groupedadapter.ucffc.궈();
                        com.fast.wifimaster.constant.SystemProbes.checkLocaleAndThreads();
                    }
                    _item.cityCode = _tmpCityCode;
                }
                final boolean _isNull_provinceName = _cursor.isNull(_cursorIndexOfProvinceName);
                if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                    Code888.method1();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeSystemResources();
                    com.fast.wifimaster.SystemProbe.readMathAndLocale();
                    com.fast.wifimaster.db.test.ProbeCalls.probeFuseAndProperty();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.checkThreadsAndPackages();
                    androidx.databinding.Code888.method13();
                }
                if (_isNull_provinceName) {
                    _item.provinceName = null;
                } else {
                    final java.lang.String _tmpProvinceName;
                    _tmpProvinceName = _cursor.getString(_cursorIndexOfProvinceName);
                    if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.db.sport.SportProbes.probeCompilerAndAbs();
                        com.fast.wifimaster.db.wether.WeatherDao.printUuidAndCalendar();
                        Code888.method3();
                        com.fast.wifimaster.db.wether.WeatherDao.dateAndEnv();
                    }
                    _item.provinceName = _tmpProvinceName;
                }
                final boolean _isNull_provinceCode = _cursor.isNull(_cursorIndexOfProvinceCode);
                if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.ProbeCalls.probeCalendarFormat();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.checkHashAndStreams();
                    com.donkingliang.groupedadapter.ucffc.췌();
                    com.fast.wifimaster.db.wether.WeatherDao.propertyAndAtan();
                    com.fast.wifimaster.constant.SystemProbes.readPropertiesAndEnv();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logLocaleAndCalendar();
                }
                if (_isNull_provinceCode) {
                    _item.provinceCode = null;
                } else {
                    final java.lang.String _tmpProvinceCode;
                    _tmpProvinceCode = _cursor.getString(_cursorIndexOfProvinceCode);
                    if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.db.DecoyCalls.probeUuidAndFloor();
                        com.fast.wifimaster.db.idioms.IdiomProbes.probeStringConsole();
                        com.fast.wifimaster.db.wether.WeatherDao.streamsAndFloor();
                        com.fast.wifimaster.db.sport.SportProbes.probeThreadAndFuse();
                        com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
                        com.fast.wifimaster.SystemProbe.readFuseWithClassLoader();
                        com.fast.wifimaster.SystemProbe.disableWarningsAndParse();
                        com.fast.wifimaster.db.sport.SportProbes.probeAcosFuse();
                    }
                    _item.provinceCode = _tmpProvinceCode;
                }
                // Added only after all nine fields are set.
                _result_1.add(_item);
                if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.ProbeCalls.probeResourceStreams();
                    com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
                    com.fast.wifimaster.db.sport.SportProbes.nextDownProbe();
                    com.fast.wifimaster.db.DecoyCalls.probeConsole();
                }
            }
        } catch (Throwable e) {
            _cursor.close();
            if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                androidx.databinding.Code888.method10();
                Code888.method3();
                androidx.databinding.Code888.method6();
                com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.compareCalendarState();
                com.fast.wifimaster.constant.SystemProbes.checkLocaleAndThreads();
            }
            _statement.release();
            if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.steps.EnvironmentProbe.getDefaultLocale();
                com.fast.wifimaster.db.steps.EnvironmentProbe.checkConsoleAndFloorMod();
                com.fast.wifimaster.constant.SystemProbes.probeRuntime();
                com.fast.wifimaster.db.sport.SportProbes.probeFloorAndClear();
                com.fast.wifimaster.SystemProbe.readCompilerAndEnv();
                com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                com.donkingliang.groupedadapter.ucffc.뤄();
                Code888.method1();
                com.fast.wifimaster.db.DecoyCalls.probeClassesAndEnv();
                com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
            }
            throw e;
        }
        // Normal exit with the same cleanup order as the catch block.
        _cursor.close();
        if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.ProbeCalls.probeSystemIdentity();
            com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
        }
        // After release the pooled query may be reused by other calls, so nothing below touches
        // it.
        _statement.release();
        if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
            androidx.databinding.Code888.method15();
        }
        return _result_1;
    }

    /**
     * Static list of the type converter classes this DAO needs, read by Room's generated database
     * code when it sets up DAOs. It returns Collections.emptyList(), which is immutable, so a
     * caller that tries to add to it gets UnsupportedOperationException. The flag-guarded calls do
     * not affect the returned value.
     */
    public static List<Class<?>> getRequiredConverters() {
        if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDao.classesAndTime();
        }
        if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.줘();
            com.fast.wifimaster.constant.SystemProbes.resetProperties();
            com.fast.wifimaster.db.sport.SportProbes.probeEnvHash();
            com.fast.wifimaster.db.test.ProbeCalls.probeUuidLocale();
            com.fast.wifimaster.db.sport.SportProbes.probeFormatAndUuid();
        }
        // The shared immutable empty list; the same instance is returned on every call.
        final List<Class<?>> converters = Collections.emptyList();
        if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeSystemResources();
            com.fast.wifimaster.db.test.ProbeCalls.probeSocketsAndEnv();
            Code888.method1();
            com.fast.wifimaster.constant.SystemProbes.listPackages();
        }
        return converters;
    }
}
