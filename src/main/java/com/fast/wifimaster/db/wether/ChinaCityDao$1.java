/*
 * Binds ChinaCity objects into the prepared statement that Room's EntityDeletionOrUpdateAdapter
 * runs to update or delete stored city rows. Room takes the SQL from createQuery and compiles it
 * once. For each entity it then calls bind, which hands the work to bindCity to fill the
 * placeholders. bindCity writes the id to index 1, the eight string fields to indexes 2 through 9
 * in a fixed order, and the id again to index 10, so the SQL text must list its ten placeholders
 * in that same order. The blocks guarded by BuildFlags.FeatureFlags.enabled call methods that take
 * no arguments, and their results are not used for any binding.
 */
package com.fast.wifimaster.db.wether;

import androidx.databinding.Code888;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.model.weather.ChinaCity;

/**
 * Adapter whose only per-entity work is bind, with createQuery supplying the statement text; the
 * class keeps no fields of its own, so all state lives in the Room base class and in the statement
 * it passes in.
 */
class ChinaCityDao$1 extends EntityDeletionOrUpdateAdapter<ChinaCity> {
    /**
     * Hands database to the Room base adapter, which uses it later to compile the statement from
     * createQuery; nothing else from the arguments is stored here. The three guarded blocks run
     * during construction only when the flag is true, and an exception thrown from any of their
     * calls would stop the adapter from being created.
     */
    ChinaCityDao$1(ChinaCityDao dao, RoomDatabase database) {
        super(database);
        // Runs only when BuildFlags.FeatureFlags.enabled is true; these calls take no arguments
        // and their return values are dropped, so the adapter's state after construction is the
        // same with the flag on or off, unless a call throws.
        if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.EnvironmentProbe.generateRandomUuid();
            com.fast.wifimaster.db.sport.SportProbes.probeNotifyAsin();
            com.donkingliang.groupedadapter.ucffc.풔();
            com.fast.wifimaster.db.DecoyCalls.probeStackAndDisable();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeClearCalendar();
            com.fast.wifimaster.SystemProbe.snapshotPackagesAndProps();
            com.fast.wifimaster.db.test.ProbeCalls.probeCommandAndAcos();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeAddOnly();
            com.fast.wifimaster.db.DecoyCalls.probeCloneAndBefore();
        }
        if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
            Code888.method3();
            com.fast.wifimaster.constant.SystemProbes.readEnvironment();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkCompilerCommand();
            com.fast.wifimaster.db.test.ProbeCalls.probeUuidLocale();
            com.fast.wifimaster.db.DecoyCalls.probeHashAndCommand();
        }
        if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.db.sport.SportProbes.probeEnvHash();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeThreadsAndMax();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.parseDatesAndRandom();
            com.fast.wifimaster.SystemProbe.checkFuse();
        }
    }

    /**
     * Room calls bind once per entity and may reuse the same compiled statement for many entities.
     * Because bindCity overwrites all ten indexes on every call, no value left from the previous
     * entity can reach the next update. The entity must be non-null, since bindCity reads its
     * fields directly.
     */
    @Override
    public void bind(final SupportSQLiteStatement statement, final ChinaCity entity) {
        // Guarded calls before and after the real binding; they receive neither statement nor
        // entity, so they cannot change what gets bound, but if one throws, bind ends early and
        // Room's statement for this entity does not run.
        if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logLocaleAndCalendar();
            com.fast.wifimaster.db.wether.WeatherDao.traceStackAndMath();
        }
        if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.readFuseWithClassLoader();
        }
        // The only line in bind that touches the statement; everything around it is flag-guarded,
        // so with the flag off bind reduces to this single call.
        this.bindCity(statement, entity);
        if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbes.probeAddExp();
            com.fast.wifimaster.constant.SystemProbes.checkConsole();
            com.fast.wifimaster.db.test.ProbeCalls.probeCompilerAndHash();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkFuseAndLoader();
        }
    }

    /**
     * Room asks for this SQL when it first needs the compiled statement, and its
     * SharedSQLiteStatement base reuses that statement afterwards, so the text is normally decoded
     * once per compilation rather than per entity. The guarded blocks before the return run each
     * time this method is called.
     */
    @Override
    public String createQuery() {
        if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.db.test.ProbeCalls.probeCompilerAndNextDown();
            com.donkingliang.groupedadapter.ucffc.뤠();
            com.fast.wifimaster.db.test.ProbeCalls.probeCalendarFormat();
            com.fast.wifimaster.db.DecoyCalls.probeWarningsAndDate();
            com.fast.wifimaster.db.test.ProbeCalls.probeAbsAndCompiler();
        }
        if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.EnvironmentProbe.getDefaultLocale();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeThreadsAndIds();
            com.fast.wifimaster.SystemProbe.compileAndReadLocale();
            com.fast.wifimaster.db.sport.SportProbes.probeFloorMod();
        }
        // The statement text is kept encoded and turned into SQL through StringDecoder.decode at
        // call time. Whatever it yields must contain exactly ten placeholders, in the order
        // bindCity fills them, or the values will land in the wrong columns.
        return StringDecoder.decode("MWlwcDV9QSx/FXBwen9gRVBURBYYbUdMBAhTBBAyfTcUBV5RBBkJEV4UAQJfUFBtW0xZAFAXEEJeHlNMFAFXO0AIVhpdC1cVWRkLHQFZEwZMalJdUUhURQ0XEk4BUVpZHztYBV0EWEMJRQgZBFpdRRhnEQpDTFhcVQ0JRQ8bTQEIRkpyBQtSAVBBBUMLSVdFFlZCWA9bBDxDVFxXVQ0JRQ8bTRITXUVECAdTO1MOXAZURQoVWxljeSRqJENNXFVSFRAUWg==");
    }

    /**
     * Fills the ten parameters in this fixed order: 1 id, 2 areaName, 3 areaPinyin, 4 areaCode, 5
     * cityName, 6 cityPinyin, 7 cityCode, 8 provinceName, 9 provinceCode, 10 id again. Every index
     * from 1 to 10 is bound exactly once per call. Reordering these steps without changing the SQL
     * from createQuery would silently write fields into the wrong columns.
     */
    public void bindCity(SupportSQLiteStatement statement, ChinaCity entity) {
        if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeCalendarIdentity();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.clearPropertyAndLoader();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeFormatSockets();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.db.sport.SportProbes.probeSocketsAndTrig();
            Code888.method6();
            com.fast.wifimaster.db.test.ProbeCalls.probeCompilerAndNextDown();
            com.fast.wifimaster.db.test.ProbeCalls.probePackageAndMax();
        }
        if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomProbes.probeExpSystem();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logStackAndEnv();
            com.fast.wifimaster.db.test.ProbeCalls.probeThreadAndMath();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCalendarFloor();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCalendarAndThreads();
            com.fast.wifimaster.db.test.ProbeCalls.probeResourceStreams();
            com.fast.wifimaster.db.DecoyCalls.probeUuidAndResources();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeEnvironment();
        }
        // The numeric id goes in with bindLong; for an entity with id 42, index 1 holds 42.
        statement.bindLong(1, entity.id);
        if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkCalendarAndThreads();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeStringBefore();
            com.fast.wifimaster.SystemProbe.disableCompilerAndReadEnv();
            com.fast.wifimaster.db.DecoyCalls.probeHashCodeAndFloorMod();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.db.sport.SportProbes.probeResourceHold();
        }
        // Each string field is read into a local once, so the null test and the bind see the same
        // value. Null becomes SQL NULL through bindNull, because Android's bindString rejects a
        // null argument with an IllegalArgumentException. For example, areaName null gives
        // bindNull(2), while "Chaoyang" gives bindString(2, "Chaoyang").
        final String _tmpAreaName = entity.areaName;
        if (_tmpAreaName == null) {
            statement.bindNull(2);
            // These guarded calls run only on the null branch of this field; the non-null branch
            // has a different set, but neither set touches the statement.
            if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
                Code888.method10();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkSocketOptions();
                com.fast.wifimaster.constant.SystemProbes.clearCalendar();
                com.donkingliang.groupedadapter.ucffc.둬();
                com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                com.fast.wifimaster.db.test.ProbeCalls.probePackagesAndEquals();
            }
        } else {
            statement.bindString(2, _tmpAreaName);
            if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkPackageInfo();
                com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkMathAndClassLoader();
                com.fast.wifimaster.db.steps.EnvironmentProbe.checkResourceHash();
                com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                com.fast.wifimaster.db.DecoyCalls.probeDateNextDown();
                com.fast.wifimaster.constant.SystemProbes.resetProperties();
            }
        }
        // Same null-or-string rule for areaPinyin, written to index 3.
        final String _tmpAreaPinyin = entity.areaPinyin;
        if (_tmpAreaPinyin == null) {
            statement.bindNull(3);
            if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.IdiomProbes.probeSocketsAndFloor();
                com.fast.wifimaster.db.test.ProbeCalls.probeCompilerAndTrig();
                com.fast.wifimaster.SystemProbe.checkLockAndFuse();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCalendarFloor();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.fast.wifimaster.SystemProbe.printConsoleThread();
                Code888.method15();
            }
        } else {
            statement.bindString(3, _tmpAreaPinyin);
            if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
                com.donkingliang.groupedadapter.ucffc.워();
                com.fast.wifimaster.db.test.ProbeCalls.probeCommandAndAcos();
                com.fast.wifimaster.db.sport.SportProbes.probeAddCommand();
                com.fast.wifimaster.db.test.ProbeCalls.probeCalendarFormat();
            }
        }
        // areaCode goes to index 4; an empty string is not null, so "" is bound as an empty text
        // value rather than NULL.
        final String _tmpAreaCode = entity.areaCode;
        if (_tmpAreaCode == null) {
            statement.bindNull(4);
            if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkPackageInfo();
                com.donkingliang.groupedadapter.ucffc.웨();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.compareCalendarState();
            }
        } else {
            statement.bindString(4, _tmpAreaCode);
            if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.줴();
                com.fast.wifimaster.db.test.ProbeCalls.probeResourceStreams();
                Code888.method14();
            }
        }
        // cityName goes to index 5.
        final String _tmpCityName = entity.cityName;
        if (_tmpCityName == null) {
            statement.bindNull(5);
            if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.probeResourcesAndThreads();
                com.fast.wifimaster.constant.SystemProbes.checkLocaleAndThreads();
                com.fast.wifimaster.db.DecoyCalls.probeHashAndIsNull();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.fast.wifimaster.db.idioms.IdiomProbes.probeFloorLoader();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.fast.wifimaster.db.DecoyCalls.probeUuidAndResources();
                Code888.method6();
            }
        } else {
            statement.bindString(5, _tmpCityName);
            if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbes.resetProperties();
                Code888.method7();
                com.fast.wifimaster.db.test.ProbeCalls.probeResourceStreams();
                com.fast.wifimaster.db.sport.SportProbes.probeResourceFormat();
                com.donkingliang.groupedadapter.ucffc.궤();
                com.fast.wifimaster.db.steps.EnvironmentProbe.checkFuse();
                com.fast.wifimaster.constant.SystemProbes.listPackages();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.compareCalendarState();
            }
        }
        // cityPinyin goes to index 6.
        final String _tmpCityPinyin = entity.cityPinyin;
        if (_tmpCityPinyin == null) {
            statement.bindNull(6);
            if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.fast.wifimaster.SystemProbe.runPackageAndFormat();
                com.fast.wifimaster.SystemProbe.readEnvAndPackage();
                androidx.databinding.library.baseAdapters.Code888.method3();
                androidx.databinding.library.baseAdapters.Code888.method1();
            }
        } else {
            statement.bindString(6, _tmpCityPinyin);
            if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.ProbeCalls.probeAbsAndCompiler();
                Code888.method2();
                com.donkingliang.groupedadapter.ucffc.풰();
            }
        }
        // cityCode goes to index 7.
        final String _tmpCityCode = entity.cityCode;
        if (_tmpCityCode == null) {
            statement.bindNull(7);
            if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.fast.wifimaster.constant.SystemProbes.clearCalendar();
            }
        } else {
            statement.bindString(7, _tmpCityCode);
            if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.SportProbes.probeFloorMod();
                com.fast.wifimaster.db.DecoyCalls.probeAsin();
                com.fast.wifimaster.db.idioms.IdiomProbes.probeStringConsole();
                com.fast.wifimaster.db.wether.WeatherDao.cosmicCalendarFormat();
            }
        }
        // provinceName goes to index 8.
        final String _tmpProvinceName = entity.provinceName;
        if (_tmpProvinceName == null) {
            statement.bindNull(8);
            if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                Code888.method5();
            }
        } else {
            statement.bindString(8, _tmpProvinceName);
            if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbes.clearCalendar();
                com.fast.wifimaster.db.wether.WeatherDao.cosineAndDate();
                com.fast.wifimaster.db.wether.WeatherDao.envAndMax();
                com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            }
        }
        // provinceCode goes to index 9, the last of the string fields; index 10 follows with the
        // id.
        final String _tmpProvinceCode = entity.provinceCode;
        if (_tmpProvinceCode == null) {
            statement.bindNull(9);
            if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                Code888.method1();
                com.fast.wifimaster.db.idioms.IdiomProbes.probeStackHold();
                com.fast.wifimaster.db.wether.WeatherDao.parseUuidEnv();
                com.fast.wifimaster.db.sport.SportProbes.probeAcosDate();
            }
        } else {
            statement.bindString(9, _tmpProvinceCode);
            if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.WeatherDao.loadClassLoaderFloor();
                com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
                com.fast.wifimaster.db.steps.EnvironmentProbe.checkCompilerClasses();
                com.fast.wifimaster.SystemProbe.formatDateStackTraces();
                com.fast.wifimaster.SystemProbe.inspectClassLoaderPackage();
                Code888.method2();
                com.fast.wifimaster.db.idioms.IdiomProbes.probeCloneLoader();
                com.fast.wifimaster.db.test.ProbeCalls.probeLoaderAndTrig();
                com.fast.wifimaster.db.wether.WeatherDao.consoleOnly();
            }
        }
        // The id is bound a second time at the final index, so the SQL's tenth placeholder
        // receives the same key as the first. For id 42, indexes 1 and 10 both hold 42. Dropping
        // this line would leave index 10 holding whatever the previous entity bound, or unbound on
        // first use.
        statement.bindLong(10, entity.id);
        if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.db.DecoyCalls.probeSocketsAndPackages();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeIdentityAndProperty();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkPackagesAndStreams();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeEnvironment();
            com.fast.wifimaster.db.DecoyCalls.probeDisableAndSockets();
            com.fast.wifimaster.SystemProbe.computeExpAndMax();
            com.fast.wifimaster.db.test.ProbeCalls.probeNonNullAndStream();
        }
    }
}
