/*
 * Binds a StepRecord's eight fields into Room's insert statement and supplies that statement's
 * SQL. StepDaoImpl creates one instance, and Room calls createQuery to build the statement and
 * bind for each insert. bind casts its Object argument and passes it to bindRecord, which fills
 * positions 1 to 8 in field order. Null text fields are bound as SQL NULL and int fields are
 * widened to long. The positions bindRecord uses must match the placeholder order in the SQL that
 * createQuery returns.
 */
package com.fast.wifimaster.db.steps;

import androidx.databinding.Code888;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.db.sport.SportProbes;

/**
 * Extends the raw EntityInsertionAdapter type, so bind receives a plain Object and has to cast it;
 * only StepRecord values can be inserted through this adapter.
 */
class StepInsertAdapter extends EntityInsertionAdapter {
    /**
     * The database reaches EntityInsertionAdapter unchanged through beforeInit, and the guarded
     * block after it runs once the superclass is set up.
     */
    StepInsertAdapter(StepDaoImpl dao, RoomDatabase database) {
        super(beforeInit(database));
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.DeviceEnvironment.readNightMode();
            Code888.method3();
            com.fast.wifimaster.constant.SystemProbes.probeRuntime();
            DevicePadding.checkRandomUuid();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeLocaleFormat();
        }
    }

    // Runs the probes that precede the superclass constructor, then passes the database through.
    private static RoomDatabase beforeInit(RoomDatabase database) {
        if (BuildFlags.FeatureFlags.enabled) {
            SportProbes.updateRecoveryScore();
            com.fast.wifimaster.db.DeviceEnvironment.checkFuse();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeModPrint();
            com.donkingliang.groupedadapter.ucffc.뛔();
            com.fast.wifimaster.SystemProbe.hashPackageName();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomProbes.probeLocaleFormat();
            com.fast.wifimaster.databinding.ExamQuestions.probeRegion();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.resetSection();
        }
        // Returns its argument as is, null included, so the superclass receives exactly the
        // database that StepDaoImpl passed in.
        return database;
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object value) {
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.logNextDownAndFormat();
            com.fast.wifimaster.databinding.ExamQuestions.probeRegion();
            SportProbes.updateIntensityLevel();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkConstants();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.mathCalendar();
            com.fast.wifimaster.databinding.ExamQuestions.probeRegion();
            SportProbes.updateEffortScore();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.쭤();
            DevicePadding.mixUuidBits();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeExpAndLoader();
            com.fast.wifimaster.db.DeviceEnvironment.loadDefaultLocale();
            Code888.method6();
        }
        bindRecord(statement, (StepRecord) value);
        if (BuildFlags.FeatureFlags.enabled) {
            Code888.method12();
            DevicePadding.disableResourceLookup();
            com.fast.wifimaster.databinding.ExamQuestions.probeLocale();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logTimeTrim();
            com.donkingliang.groupedadapter.ucffc.붸();
            SportProbes.updateBurnRate();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.multiplyExact();
            com.fast.wifimaster.databinding.ExamQuestions.probeRegion();
            com.fast.wifimaster.databinding.ExamQuestions.probeLocale();
            DevicePadding.checkEnvFlags();
        }
    }

    @Override
    public String createQuery() {
        if (BuildFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.뭬();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            SportProbes.updateHydrationLevel();
            com.fast.wifimaster.constant.SystemProbes.logNextDownAndFormat();
            Code888.method13();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.parseDatesAndRandom();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.db.idioms.IdiomProbes.checkStackFuse();
        }
        return com.fast.wifimaster.StringCodec.decode("LXdndDNsQSx/FWN3ZWF1JnUXZCw1fRNNFRBTFEM+VRBTBRcdBFBQUU1YBQJZUFEeVUlVEVUFTU4BQUdIFhdWSFAFTRFVEV5aClkYUQVNEwJZXF5cB00YBV1eQQcSUh9NBQVaF1BIGDV1KWJwNxkcXxRUDQpLHQ4eFR0dSQ8bEk5eHgwBWUgJSA9I");
    }

    /**
     * Binds all eight positions on every call, each with a value or with NULL, so no value from an
     * earlier insert stays on the reused statement. Positions are 1-based as in SQLite: position 1
     * is the first placeholder.
     */
    public void bindRecord(SupportSQLiteStatement statement, StepRecord record) {
        if (BuildFlags.FeatureFlags.enabled) {
            SportProbes.updateBurnRate();
            com.donkingliang.groupedadapter.ucffc.뤄();
            Code888.method12();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeEnvAndAtan();
            com.fast.wifimaster.SystemProbe.checkTrigEnabled();
            com.fast.wifimaster.db.DeviceEnvironment.checkThreadsAndIdentity();
            com.fast.wifimaster.SystemProbe.checkDisplayMetrics();
            com.fast.wifimaster.db.DeviceEnvironment.logThreadsAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomProbes.checkHashAndFloorDiv();
        }
        int id = record.getId();
        if (BuildFlags.FeatureFlags.enabled) {
            SportProbes.updateHeartZone();
        }
        // The int id is widened to long for bindLong, so any int, negative or zero included, is
        // bound unchanged; for example id 7 binds as 7L.
        statement.bindLong(1, id);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.probeRuntime();
            com.fast.wifimaster.db.DeviceEnvironment.readCpuAbi();
            com.donkingliang.groupedadapter.ucffc.풔();
        }
        long date = record.getDate();
        if (BuildFlags.FeatureFlags.enabled) {
            SportProbes.updateDistanceScale();
            com.fast.wifimaster.databinding.ExamQuestions.probeLocale();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeCalendarAndCompiler();
            com.fast.wifimaster.db.idioms.IdiomProbes.disableNumberFormat();
            com.fast.wifimaster.SystemProbe.logSystemInfo();
            SportProbes.updateSleepScore();
            SportProbes.updateActiveMinutes();
        }
        // The date is already a long and is bound at position 2 as is, with no conversion or range
        // check.
        statement.bindLong(2, date);
        if (BuildFlags.FeatureFlags.enabled) {
            DevicePadding.scaleOffset();
            com.fast.wifimaster.constant.SystemProbes.scaleRatio();
            Code888.method6();
            SportProbes.updateStandHours();
        }
        String dateText = record.getDateText();
        if (BuildFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        // A null dateText binds SQL NULL at position 3. Otherwise the getter is called a second
        // time and that result is bound as text, so the null check and the bound value come from
        // separate getter calls.
        if (dateText == null) {
            statement.bindNull(3);
            if (BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.DeviceEnvironment.circleArea();
                com.donkingliang.groupedadapter.ucffc.웨();
                com.fast.wifimaster.db.DeviceEnvironment.readBuildTags();
                com.fast.wifimaster.databinding.ExamQuestions.probeRegion();
                com.fast.wifimaster.db.DeviceEnvironment.readSdkLevel();
                com.donkingliang.groupedadapter.ucffc.궈();
                com.fast.wifimaster.db.idioms.IdiomProbes.checkClassLoader();
                SportProbes.updateMoveGoal();
                com.fast.wifimaster.databinding.ExamQuestions.probeLocale();
            }
        } else {
            String dateTextValue = record.getDateText();
            if (BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.ExamQuestions.probeLocale();
                com.fast.wifimaster.databinding.ExamQuestions.probeLocale();
                androidx.databinding.library.baseAdapters.Code888.method3();
            }
            statement.bindString(3, dateTextValue);
            if (BuildFlags.FeatureFlags.enabled) {
                Code888.method2();
                DevicePadding.trimBuffer();
            }
        }
        int steps = record.getSteps();
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.checkCalendarState();
            com.fast.wifimaster.constant.SystemProbes.checkStringAndMax();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.SystemProbe.loadRuntimeFlags();
            com.fast.wifimaster.db.DeviceEnvironment.readManufacturerHash();
            com.fast.wifimaster.databinding.ExamQuestions.probeRegion();
        }
        // steps is widened from int to long at position 4; a record with 0 steps binds 0, not
        // NULL.
        statement.bindLong(4, steps);
        if (BuildFlags.FeatureFlags.enabled) {
            DevicePadding.logUuid();
            DevicePadding.localeProduce();
            com.fast.wifimaster.constant.SystemProbes.checkLockAndFuse();
            DevicePadding.shiftWindow();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.formatLog();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        int duration = record.getDuration();
        if (BuildFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SportProbes.updateTrendSlope();
            DevicePadding.rotateSeed();
            com.fast.wifimaster.SystemProbe.checkThreadsAndIdentity();
            com.donkingliang.groupedadapter.ucffc.눠();
        }
        // duration goes to position 5 the same way as steps, widened from int with no null case.
        statement.bindLong(5, duration);
        if (BuildFlags.FeatureFlags.enabled) {
            SportProbes.updateStride();
        }
        String durationText = record.getDurationText();
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.DeviceEnvironment.readBrandHash();
            com.fast.wifimaster.db.DeviceEnvironment.readDensityBucket();
            DevicePadding.checkUuidAndFormat();
            com.fast.wifimaster.db.idioms.IdiomProbes.checkDateAndAsin();
            com.donkingliang.groupedadapter.ucffc.풰();
            com.fast.wifimaster.SystemProbe.compareBuildTime();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.databinding.ExamQuestions.probeRegion();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        // Position 6 follows the same rule as the date text: NULL when getDurationText returns
        // null, otherwise the string from a second getter call.
        if (durationText == null) {
            statement.bindNull(6);
            if (BuildFlags.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.뤄();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.fast.wifimaster.db.DeviceEnvironment.readBrandHash();
                com.fast.wifimaster.db.idioms.IdiomProbes.probeHashAtan();
                com.fast.wifimaster.db.DeviceEnvironment.readBootCount();
                com.fast.wifimaster.db.idioms.IdiomProbes.checkResourceAndLocale();
            }
        } else {
            String durationTextValue = record.getDurationText();
            if (BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.ExamQuestions.probeRegion();
                SportProbes.updateActiveMinutes();
                SportProbes.updateWeightRatio();
                com.fast.wifimaster.db.DeviceEnvironment.readHardwareHash();
                com.fast.wifimaster.databinding.ExamQuestions.probeLocale();
                SportProbes.updateSplitTime();
                com.fast.wifimaster.constant.SystemProbes.probeClear();
                com.fast.wifimaster.db.idioms.IdiomProbes.compareRuntimeAndAtan();
            }
            statement.bindString(6, durationTextValue);
            if (BuildFlags.FeatureFlags.enabled) {
                DevicePadding.foldHash();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.hashIdentity();
            }
        }
        String miles = record.getMiles();
        if (BuildFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            SportProbes.updateRankScore();
            com.fast.wifimaster.databinding.ExamQuestions.probeRegion();
            com.fast.wifimaster.SystemProbe.verifyUptime();
        }
        // Miles are stored as text at position 7, not as a number. A record whose miles are null
        // and whose calories are "120" binds NULL here and the string "120" at position 8.
        if (miles == null) {
            statement.bindNull(7);
            if (BuildFlags.FeatureFlags.enabled) {
                DevicePadding.clampRange();
                com.fast.wifimaster.db.DeviceEnvironment.readKeyboardType();
            }
        } else {
            String milesValue = record.getMiles();
            if (BuildFlags.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.둬();
                com.fast.wifimaster.constant.SystemProbes.boundValue();
                androidx.databinding.library.baseAdapters.Code888.method3();
            }
            statement.bindString(7, milesValue);
            if (BuildFlags.FeatureFlags.enabled) {
                DevicePadding.splitPair();
                com.donkingliang.groupedadapter.ucffc.눠();
                DevicePadding.hashFloor();
                com.fast.wifimaster.SystemProbe.mixSeed();
                com.fast.wifimaster.db.idioms.IdiomProbes.enhanceKeys();
                com.fast.wifimaster.db.DeviceEnvironment.readBoardHash();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.fast.wifimaster.db.idioms.IdiomProbes.circleArea();
                DevicePadding.splitPair();
                com.fast.wifimaster.db.DeviceEnvironment.checkExpProduce();
            }
        }
        String calories = record.getCalories();
        if (BuildFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.databinding.ExamQuestions.probeLocale();
            Code888.method12();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeTanhCeil();
            DevicePadding.padTail();
        }
        // Calories at position 8 is the last placeholder and follows the same null-or-string rule
        // as miles.
        if (calories == null) {
            statement.bindNull(8);
            if (BuildFlags.FeatureFlags.enabled) {
                DevicePadding.hashFloor();
                com.fast.wifimaster.databinding.ExamQuestions.probeLocale();
                Code888.method1();
                DevicePadding.rotateSeed();
                com.fast.wifimaster.db.DeviceEnvironment.checkResourceAndLocale();
            }
        } else {
            String caloriesValue = record.getCalories();
            if (BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.ExamQuestions.probeRegion();
                com.fast.wifimaster.databinding.ExamQuestions.probeRegion();
                Code888.method11();
                Code888.method7();
                com.donkingliang.groupedadapter.ucffc.쒀();
                SportProbes.updateBadgeLevel();
                com.fast.wifimaster.constant.SystemProbes.castAndMathCheck();
                com.donkingliang.groupedadapter.ucffc.줘();
            }
            statement.bindString(8, caloriesValue);
            if (BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.IdiomProbes.probeClassesAndAsin();
                com.fast.wifimaster.databinding.ExamQuestions.probeLocale();
                com.donkingliang.groupedadapter.ucffc.붜();
                Code888.method14();
                androidx.databinding.library.baseAdapters.Code888.method3();
                Code888.method4();
                com.fast.wifimaster.db.idioms.IdiomProbes.checkExpProduce();
                androidx.databinding.library.baseAdapters.Code888.method1();
            }
        }
    }
}
