/*
 * Binds ChinaCity objects into the insert statement that Room's EntityInsertionAdapter runs for
 * each entity passed to an insert. Room compiles the SQL from createQuery once and, per entity,
 * calls bind and then executes the insert. bind hands the work to bindCity, which fills nine
 * placeholders: the id at index 1 and the eight string fields at indexes 2 through 9. It uses the
 * same field order as the update adapter but without a trailing id. Blocks guarded by
 * BuildFlags.FeatureFlags.enabled call argument-free methods whose results are not used for any
 * binding.
 */
package com.fast.wifimaster.db.wether;

import androidx.databinding.Code888;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.model.weather.ChinaCity;

/**
 * Insertion counterpart of the update/delete adapter; like it, this class keeps no fields, and the
 * binding order here must match the placeholders in its own createQuery text.
 */
class ChinaCityDao$2 extends EntityInsertionAdapter<ChinaCity> {

    /**
     * Hands database to the Room base adapter, which later compiles the insert SQL against it;
     * nothing from the arguments is stored in this class. Any of the guarded calls that throws
     * would abort construction.
     */
    ChinaCityDao$2(ChinaCityDao dao, RoomDatabase database) {
        super(database);
        // Runs only when BuildFlags.FeatureFlags.enabled is true; the calls take no arguments and
        // leave no state in this adapter.
        if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeThreadAndEnv();
            Code888.method15();
            com.fast.wifimaster.db.sport.SportProbes.probeStreamAndDate();
            com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
            com.fast.wifimaster.db.sport.SportProbes.probeDateAndLocale();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeEnvironment();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
        }
        if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.readConsoleAndHash();
            com.donkingliang.groupedadapter.ucffc.줘();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logThreadsAndPackages();
            Code888.method13();
        }
        if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDao.acosPackageExp();
            com.fast.wifimaster.db.sport.SportProbes.probeFuseAndMax();
        }
    }

    /**
     * Called by Room once per entity being inserted, on a statement that may be reused across
     * entities. bindCity rebinds all nine indexes each time, so a null field in the second entity
     * cannot inherit the first entity's value. The entity must be non-null.
     */
    @Override
    public void bind(SupportSQLiteStatement statement, ChinaCity entity) {
        // Guarded calls around the binding; they see neither the statement nor the entity, though
        // an exception here would skip the insert of this entity.
        if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkEnvAndThreads();
            com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeHashAndClear();
            com.donkingliang.groupedadapter.ucffc.뭐();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.constant.SystemProbes.clearCalendar();
            com.fast.wifimaster.SystemProbe.readConsoleAndHash();
            com.fast.wifimaster.db.DecoyCalls.probeFormatAndLocale();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.db.test.ProbeCalls.probeSocketsAndMath();
        }
        if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomProbes.probePackageLookup();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.clearPropertyAndLoader();
            com.fast.wifimaster.SystemProbe.readStackAndFloor();
        }
        // With the flag off, this call is the whole of bind.
        this.bindCity(statement, entity);
        if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.readDateAndPackages();
            com.fast.wifimaster.constant.SystemProbes.clearCalendar();
        }
    }

    /**
     * Supplies the insert SQL that Room's shared statement compiles and then reuses, so later
     * inserts normally use the cached statement instead of decoding the text again.
     */
    @Override
    public String createQuery() {
        if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            Code888.method2();
            com.fast.wifimaster.db.sport.SportProbes.probeResourceFormat();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeHashCodeAndFloorMod();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeCloneLoader();
        }
        if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.db.sport.SportProbes.probeUuidParse();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkSocketOptions();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.db.test.ProbeCalls.probeCalendarAndEnv();
            com.fast.wifimaster.db.DecoyCalls.probeStackAndDisable();
            com.fast.wifimaster.db.test.ProbeCalls.probeUuidAndFormat();
            com.fast.wifimaster.db.DecoyCalls.probeFloorAndSockets();
            Code888.method8();
            com.fast.wifimaster.db.test.ProbeCalls.probeCompilerAndAbs();
        }
        // The SQL is kept encoded and decoded by StringDecoder.decode when Room asks for it; the
        // result must have exactly nine placeholders in bindCity's order.
        return StringDecoder.decode("LXdndDNsQSx/FWN3ZWF1JnUXZCw1fRNNBQ1CHW8VWQFYAFcVTFldVQEUAQJfUFBtW0xZAFAbTQMTV1JyFg1YHVkPWE9UBEVQBWZXXgVdAU9NVlhGTHJaBF1STU4BUVpZHztGDV4YUQ1USVdWDU1NbgJXBQZNGVFCR0JCDF5USD0PU15IBkhWFEIOTgpaBlJqB1ZQVAERQTVseWR3Zg0cC0VbQQsHGgwBRlQfSA9NB08LSQgZWxULHV4UXko=");
    }

    /**
     * Binds nine parameters: 1 id, 2 areaName, 3 areaPinyin, 4 areaCode, 5 cityName, 6 cityPinyin,
     * 7 cityCode, 8 provinceName, 9 provinceCode. Each index is bound exactly once per call. This
     * is the same order as the update adapter's first nine indexes, so a column added to ChinaCity
     * has to be placed consistently in both adapters and both SQL texts.
     */
    public void bindCity(SupportSQLiteStatement statement, ChinaCity entity) {
        if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.db.DecoyCalls.probeUuidAndFloor();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeCalendarFormat();
            com.fast.wifimaster.SystemProbe.checkLockAndUuid();
            com.fast.wifimaster.db.DecoyCalls.probeAtanAndStreams();
            com.fast.wifimaster.db.wether.WeatherDao.cbrtHoldsAcos();
            com.fast.wifimaster.db.test.ProbeCalls.probeHoldsLock();
        }
        // A second guarded block before any binding; neither block touches statement or entity.
        if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.readEnvironmentState();
            com.fast.wifimaster.constant.SystemProbes.checkConsole();
            com.fast.wifimaster.SystemProbe.scanSystemResources();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkCompilerAndSockets();
            Code888.method11();
            com.fast.wifimaster.db.DecoyCalls.probeHashAndCommand();
        }
        // The id goes in with bindLong at index 1; entity id 7 gives index 1 = 7.
        statement.bindLong(1, entity.id);
        if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
            Code888.method8();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeAcosUuid();
        }
        // The field is read into a local once, then bound as SQL NULL if null or as text
        // otherwise. The null check is needed because Android's bindString throws
        // IllegalArgumentException when given null.
        final String _tmpAreaName = entity.areaName;
        if (_tmpAreaName == null) {
            statement.bindNull(2);
            // Branch-specific guarded calls; which set runs depends only on whether the field is
            // null, and neither set affects the bound value.
            if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method2();
            }
        } else {
            statement.bindString(2, _tmpAreaName);
            if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.붸();
            }
        }
        // areaPinyin goes to index 3 under the same null rule.
        final String _tmpAreaPinyin = entity.areaPinyin;
        if (_tmpAreaPinyin == null) {
            statement.bindNull(3);
            if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.steps.EnvironmentProbe.checkResourceHash();
                com.fast.wifimaster.db.sport.SportProbes.probeCompilerAndAbs();
                com.fast.wifimaster.db.idioms.IdiomProbes.probeDateAndClear();
                com.fast.wifimaster.db.test.ProbeCalls.probeCalendarAndEnv();
            }
        } else {
            statement.bindString(3, _tmpAreaPinyin);
            if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                Code888.method2();
                com.fast.wifimaster.db.test.ProbeCalls.probeStreamAndLocale();
                com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
            }
        }
        // areaCode goes to index 4; an empty string is bound as text, not as NULL.
        final String _tmpAreaCode = entity.areaCode;
        if (_tmpAreaCode == null) {
            statement.bindNull(4);
            if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.SportProbes.probeClassLoader();
                com.fast.wifimaster.SystemProbe.checkFuse();
                com.fast.wifimaster.db.sport.SportProbes.disableTopAppWarning();
                com.fast.wifimaster.SystemProbe.formatNextDown();
                com.fast.wifimaster.db.sport.SportProbes.probeEnvAndFloorDiv();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.fast.wifimaster.db.wether.WeatherDao.uuidPrintln();
                com.fast.wifimaster.db.steps.EnvironmentProbe.checkLocaleAndPackage();
                com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
            }
        } else {
            statement.bindString(4, _tmpAreaCode);
            if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbes.checkConsole();
                com.donkingliang.groupedadapter.ucffc.줴();
                com.fast.wifimaster.SystemProbe.readFloorAndThreads();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.clearPropertyAndLoader();
                com.fast.wifimaster.db.steps.EnvironmentProbe.checkLocaleAndPackage();
                com.fast.wifimaster.db.steps.EnvironmentProbe.compareCalendarToString();
                com.fast.wifimaster.db.idioms.IdiomProbes.probeHashFuse();
                com.fast.wifimaster.db.sport.SportProbes.probeCompileFloor();
                Code888.method14();
            }
        }
        // cityName goes to index 5.
        final String _tmpCityName = entity.cityName;
        if (_tmpCityName == null) {
            statement.bindNull(5);
            if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.꿔();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkFuseAndDisable();
                com.fast.wifimaster.db.test.ProbeCalls.probePackageAndMax();
                com.donkingliang.groupedadapter.ucffc.웨();
                com.donkingliang.groupedadapter.ucffc.뛔();
                com.fast.wifimaster.SystemProbe.readHashAndLocale();
            }
        } else {
            statement.bindString(5, _tmpCityName);
            if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.WeatherDao.floorAndLocale();
            }
        }
        // cityPinyin goes to index 6.
        final String _tmpCityPinyin = entity.cityPinyin;
        if (_tmpCityPinyin == null) {
            statement.bindNull(6);
            if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.scanSystemResources();
                com.fast.wifimaster.db.DecoyCalls.probeAsinAndIdentity();
            }
        } else {
            statement.bindString(6, _tmpCityPinyin);
            if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.훠();
                com.fast.wifimaster.db.steps.EnvironmentProbe.checkHashAndStreams();
                com.fast.wifimaster.db.sport.SportProbes.probeCompilerCosh();
                com.fast.wifimaster.db.wether.WeatherDao.activeCountPackages();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.fast.wifimaster.db.steps.EnvironmentProbe.checkClassesAndLocale();
            }
        }
        // cityCode goes to index 7.
        final String _tmpCityCode = entity.cityCode;
        if (_tmpCityCode == null) {
            statement.bindNull(7);
            if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkFuseAndDisable();
                com.donkingliang.groupedadapter.ucffc.뛔();
                com.fast.wifimaster.db.idioms.IdiomProbes.probeIdentityCompiler();
                com.fast.wifimaster.SystemProbe.readUuidAndStreams();
                Code888.method6();
                com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                com.fast.wifimaster.db.DecoyCalls.probeLoaderAndLocale();
            }
        } else {
            statement.bindString(7, _tmpCityCode);
            if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.readClassesAndMath();
                Code888.method4();
                com.fast.wifimaster.db.sport.SportProbes.probeSocketsAndTrig();
                com.donkingliang.groupedadapter.ucffc.쭤();
                com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            }
        }
        // provinceName goes to index 8.
        final String _tmpProvinceName = entity.provinceName;
        if (_tmpProvinceName == null) {
            statement.bindNull(8);
            if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logCalendarAndLocale();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.fast.wifimaster.db.wether.WeatherDao.acosPackageExp();
                com.fast.wifimaster.constant.SystemProbes.probeRuntime();
                com.fast.wifimaster.db.sport.SportProbes.probeStackAndMath();
            }
        } else {
            statement.bindString(8, _tmpProvinceName);
            if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.ProbeCalls.probeThreadAndLocale();
                com.fast.wifimaster.db.wether.WeatherDao.packagesAndCbrt();
                com.fast.wifimaster.db.idioms.IdiomProbes.probeNotifyFormat();
                com.fast.wifimaster.constant.SystemProbes.checkConsole();
                Code888.method14();
                com.fast.wifimaster.db.test.ProbeCalls.probeUuidAndMath();
                com.fast.wifimaster.db.sport.SportProbes.probeUuidAndHash();
            }
        }
        // provinceCode goes to index 9, the last placeholder for inserts; unlike the update
        // adapter, no id is bound after it.
        final String _tmpProvinceCode = entity.provinceCode;
        if (_tmpProvinceCode == null) {
            statement.bindNull(9);
            if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.steps.EnvironmentProbe.checkDateAndSockets();
            }
        } else {
            statement.bindString(9, _tmpProvinceCode);
            if (com.fast.wifimaster.db.wether.BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.ProbeCalls.probeDateAndEnv();
                com.fast.wifimaster.db.DecoyCalls.probePackagesAndMath();
                com.fast.wifimaster.db.DecoyCalls.probeFloorAndSockets();
            }
        }
    }

}
