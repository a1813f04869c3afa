/*
 * Reads and writes step records through Room: insert puts one row in a transaction, and
 * getAllSteps reads every row of one query into a list. Each method returns an RxJava Single that
 * touches the database only when subscribed. Both build an anonymous Callable whose helper reaches
 * the shared RoomDatabase and StepInsertAdapter through the static accessors databaseOf and
 * insertionAdapterOf. getAllSteps acquires its query statement at call time and leaves its release
 * to that Callable. Every block guarded by BuildFlags.FeatureFlags.enabled makes argument-free
 * calls whose results are discarded, so the values returned come only from the unguarded lines.
 */
package com.fast.wifimaster.db.steps;

import android.database.Cursor;

import androidx.databinding.Code888;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.fast.wifimaster.db.idioms.IdiomProbes;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements StepsDao over one RoomDatabase. Both fields are final and assigned once in the
 * constructor, so every Single built later uses the database and adapter given at construction.
 */
public final class StepDaoImpl implements StepsDao {
    /**
     * Database handle shared by the insert and the read; the inner Callables reach it only through
     * databaseOf, never through this field directly.
     */
    private final RoomDatabase database;

    /**
     * Binds a StepRecord into the insert statement. It is built once per DAO, so every insert goes
     * through the same EntityInsertionAdapter and the statement it manages.
     */
    private final EntityInsertionAdapter<StepRecord> insertionAdapter;

    /**
     * Nothing here checks __db for null; the same instance is stored in the field and handed to
     * the adapter, so reads and inserts run against one database.
     */
    public StepDaoImpl(final RoomDatabase __db) {
        // Runs only when BuildFlags.FeatureFlags.enabled is true; it takes nothing from the
        // constructor's argument and assigns neither field, so the fields end up the same whether
        // the flag is on or off.
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.clearPropertyHash();
            DevicePadding.checkUuidAndFormat();
            IdiomProbes.probeHashAtan();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ExamQuestions.probeLocale();
            Code888.method12();
            Code888.method1();
            com.donkingliang.groupedadapter.ucffc.쿼();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logLocaleAndCalendar();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ExamQuestions.probeLocale();
            Code888.method9();
            com.fast.wifimaster.SystemProbe.checkTrigEnabled();
            com.fast.wifimaster.databinding.ExamQuestions.probeLocale();
        }
        this.database = __db;
        // The adapter is held in a local and copied into the final field only after the next
        // guarded block, so the field is written exactly once, as the last step of construction.
        StepInsertAdapter adapter = new StepInsertAdapter(this, __db);
        if (BuildFlags.FeatureFlags.enabled) {
            Code888.method4();
            com.fast.wifimaster.databinding.ExamQuestions.probeRegion();
            Code888.method5();
            IdiomProbes.probeIdentityOnly();
        }
        this.insertionAdapter = adapter;
    }

    /**
     * Static accessor for the adapter field, used by the insert Callable. It returns the instance
     * made in the constructor and never builds a new one, so all inserts share it.
     */
    static EntityInsertionAdapter<StepRecord> insertionAdapterOf(StepDaoImpl dao) {
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.probeCosh();
            com.fast.wifimaster.db.DeviceEnvironment.checkResourceAndLocale();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ExamQuestions.probeRegion();
            com.fast.wifimaster.constant.SystemProbes.checkStringAndMax();
            Code888.method8();
            com.fast.wifimaster.databinding.ExamQuestions.probeRegion();
            com.donkingliang.groupedadapter.ucffc.워();
            Code888.method10();
            com.donkingliang.groupedadapter.ucffc.궤();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        return dao.insertionAdapter;
    }

    /**
     * Static accessor for the database field. insertRecord calls it separately before begin,
     * commit and end, and readRecords calls it before querying; each call returns the same
     * instance because the field is final.
     */
    static RoomDatabase databaseOf(StepDaoImpl dao) {
        if (BuildFlags.FeatureFlags.enabled) {
            DevicePadding.logUuid();
            com.fast.wifimaster.SystemProbe.resolveResourceAndUuid();
            Code888.method4();
            com.fast.wifimaster.db.DeviceEnvironment.probePackageAndRuntime();
            com.fast.wifimaster.SystemProbe.parseDateAndMath();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ExamQuestions.probeLocale();
            com.donkingliang.groupedadapter.ucffc.뭬();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.resetSection();
            com.fast.wifimaster.constant.SystemProbes.probeAndFormat();
            DevicePadding.atanProbe();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.donkingliang.groupedadapter.ucffc.퀘();
            com.fast.wifimaster.databinding.ExamQuestions.probeRegion();
            com.fast.wifimaster.SystemProbe.countThreadsAndProperties();
        }
        return dao.database;
    }

    /**
     * Returns an empty immutable list, meaning this DAO declares no Room type converters. Every
     * column is read or bound with the plain int, long and String cursor and statement methods.
     * The list rejects add, so callers must not try to extend it.
     */
    public static List<Class<?>> getRequiredConverters() {
        if (BuildFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.줘();
            com.donkingliang.groupedadapter.ucffc.쒜();
            com.fast.wifimaster.databinding.ExamQuestions.probeLocale();
            com.fast.wifimaster.db.sport.SportProbes.updateCadence();
            com.fast.wifimaster.db.sport.SportProbes.updateStride();
            com.fast.wifimaster.databinding.ExamQuestions.probeLocale();
            Code888.method10();
            com.fast.wifimaster.db.DeviceEnvironment.checkFloorReflection();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logDateParsing();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ExamQuestions.probeLocale();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logLocaleAndCalendar();
        }
        final List<Class<?>> _result = Collections.<Class<?>>emptyList();
        if (BuildFlags.FeatureFlags.enabled) {
            IdiomProbes.floorWithLoader();
            com.fast.wifimaster.db.sport.SportProbes.updatePace();
            com.donkingliang.groupedadapter.ucffc.줘();
        }
        return _result;
    }

    /**
     * Builds a Single that inserts record only when subscribed; nothing touches the database at
     * call time. Each subscription runs the Callable again and performs another insert. The Single
     * emits the row id or signals whatever the insert threw.
     */
    @Override
    public Single<Long> insert(final StepRecord record) {
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.DeviceEnvironment.logExpAndConsole();
            com.fast.wifimaster.databinding.ExamQuestions.probeRegion();
            Code888.method15();
            com.fast.wifimaster.db.sport.SportProbes.updateCaloriePerStep();
            com.fast.wifimaster.db.sport.SportProbes.updateDistanceScale();
            com.donkingliang.groupedadapter.ucffc.뤄();
            com.fast.wifimaster.SystemProbe.checkLockAndFuse();
            IdiomProbes.probeClasses();
            com.fast.wifimaster.db.DeviceEnvironment.loadDefaultLocale();
            DevicePadding.hashFloor();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ExamQuestions.probeLocale();
            Code888.method4();
            IdiomProbes.clearMeta();
            Code888.method10();
            com.fast.wifimaster.databinding.ExamQuestions.probeLocale();
            Code888.method12();
            com.fast.wifimaster.databinding.ExamQuestions.probeRegion();
        }
        // Anonymous Callable capturing record. Its instance initializer runs once, when insert
        // builds it, not on each subscription.
        Callable<Long> callable = new Callable<Long>() {
            {
                if (BuildFlags.FeatureFlags.enabled) {
                    Code888.method3();
                    com.fast.wifimaster.SystemProbe.scanEnvironmentFields();
                    com.donkingliang.groupedadapter.ucffc.뭐();
                    com.fast.wifimaster.db.sport.SportProbes.updateHeightRatio();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    com.fast.wifimaster.databinding.ExamQuestions.probeLocale();
                    DevicePadding.mathProbe();
                    IdiomProbes.checkFloorReflection();
                    com.fast.wifimaster.db.DeviceEnvironment.probeClassesAndRuntime();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ucffc.뤄();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    DevicePadding.probeFloor();
                    Code888.method4();
                }
            }

            @Override
            public Long call() throws Exception {
                if (BuildFlags.FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    Code888.method5();
                    com.fast.wifimaster.SystemProbe.formatProbe();
                    com.fast.wifimaster.db.DeviceEnvironment.checkThreadsAndIdentity();
                    IdiomProbes.checkFloorReflection();
                    com.fast.wifimaster.db.sport.SportProbes.updateWeightRatio();
                    com.fast.wifimaster.constant.SystemProbes.castAndMathCheck();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.SystemProbes.probeClear();
                    com.donkingliang.groupedadapter.ucffc.훼();
                }
                final Long _result = insertRecord();
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.ExamQuestions.probeLocale();
                }
                return _result;
            }

            // Runs begin, insert, mark-successful and end in that order. endTransaction is reached
            // on both the success and the failure path, and only a prior setTransactionSuccessful
            // makes the insert permanent.
            public Long insertRecord() throws Exception {
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SportProbes.updateSessionWindow();
                    com.fast.wifimaster.db.DeviceEnvironment.logThreadsAndUuid();
                    com.donkingliang.groupedadapter.ucffc.눼();
                    com.fast.wifimaster.databinding.ExamQuestions.probeLocale();
                    com.fast.wifimaster.db.DeviceEnvironment.checkCompilerIdentity();
                    com.donkingliang.groupedadapter.ucffc.풰();
                    com.fast.wifimaster.db.DeviceEnvironment.checkCompilerIdentity();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.ExamQuestions.probeLocale();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.fast.wifimaster.db.sport.SportProbes.updateRestInterval();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    com.fast.wifimaster.constant.SystemProbes.logNextDownAndFormat();
                    com.donkingliang.groupedadapter.ucffc.숴();
                    Code888.method13();
                    Code888.method12();
                }
                RoomDatabase __db = databaseOf(StepDaoImpl.this);
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.readClockOffset();
                    DevicePadding.checkExpFloor();
                }
                // Begun before the try, so a failure while beginning never leads to an
                // endTransaction for a transaction that did not start.
                __db.beginTransaction();
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.ExamQuestions.probeLocale();
                }
                Long _result;
                try {
                    // Fetched inside the try, so any failure from here on still reaches the catch
                    // that ends the transaction.
                    EntityInsertionAdapter<StepRecord> adapter = insertionAdapterOf(StepDaoImpl.this);
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.db.DeviceEnvironment.logThreadsAndUuid();
                        DevicePadding.mixUuidBits();
                        com.fast.wifimaster.SystemProbe.formatProbe();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.formatLog();
                        IdiomProbes.loadDefaultLocale();
                        com.donkingliang.groupedadapter.ucffc.궈();
                        com.fast.wifimaster.databinding.ExamQuestions.probeLocale();
                        com.fast.wifimaster.constant.SystemProbes.castAndMathCheck();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.loadMaxStack();
                    }
                    // Binds record through StepInsertAdapter.bind and executes the insert,
                    // returning SQLite's row id for the new row. The id is kept as a primitive
                    // until after the commit mark, then boxed into _result.
                    long id = adapter.insertAndReturnId(record);
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.db.sport.SportProbes.updatePeakRate();
                        IdiomProbes.formatAndHash();
                        com.fast.wifimaster.SystemProbe.checkCalendarState();
                        com.fast.wifimaster.db.sport.SportProbes.updateBaseRate();
                        com.fast.wifimaster.databinding.ExamQuestions.probeLocale();
                        Code888.method7();
                        com.fast.wifimaster.db.sport.SportProbes.updateHeightRatio();
                        com.donkingliang.groupedadapter.ucffc.쒀();
                    }
                    RoomDatabase successDb = databaseOf(StepDaoImpl.this);
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.db.DeviceEnvironment.circleArea();
                        IdiomProbes.probeSystem();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        com.fast.wifimaster.db.DeviceEnvironment.checkFuse();
                        com.fast.wifimaster.SystemProbe.logExpAndCheckCalendar();
                        com.fast.wifimaster.constant.SystemProbes.checkEnv();
                        com.fast.wifimaster.db.sport.SportProbes.updateTargetGoal();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.compareCalendarState();
                    }
                    // Marks the transaction for commit. Without it, the endTransaction below would
                    // roll the insert back. It must come after the insert and before
                    // endTransaction.
                    successDb.setTransactionSuccessful();
                    if (BuildFlags.FeatureFlags.enabled) {
                        Code888.method12();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                    }
                    _result = id;
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkConstants();
                    }
                } catch (Throwable e) {
                    // Catches every Throwable, checked or not, ends the transaction and rethrows
                    // it, so the Single signals the original error. When the failure happened
                    // before setTransactionSuccessful, ending the transaction here rolls the
                    // insert back and no row remains.
                    RoomDatabase failedDb = databaseOf(StepDaoImpl.this);
                    if (BuildFlags.FeatureFlags.enabled) {
                        Code888.method5();
                        com.fast.wifimaster.databinding.ExamQuestions.probeRegion();
                        com.fast.wifimaster.db.DeviceEnvironment.checkFloorReflection();
                        Code888.method3();
                        Code888.method7();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        com.fast.wifimaster.SystemProbe.printStackEscape();
                        IdiomProbes.logTimeTrim();
                    }
                    failedDb.endTransaction();
                    if (BuildFlags.FeatureFlags.enabled) {
                        Code888.method13();
                        IdiomProbes.checkNonNull();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logTimeTrim();
                        com.fast.wifimaster.databinding.ExamQuestions.probeLocale();
                        com.fast.wifimaster.databinding.ExamQuestions.probeLocale();
                        Code888.method1();
                        com.fast.wifimaster.SystemProbe.parseUuidAndMax();
                        com.fast.wifimaster.db.sport.SportProbes.updateGoalProgress();
                        com.fast.wifimaster.SystemProbe.yieldAndCompareCalendar();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.resetSection();
                    }
                    throw e;
                }
                // Success path: the transaction was marked successful, so ending it commits the
                // row, and _result is returned only after this completes.
                RoomDatabase endDb = databaseOf(StepDaoImpl.this);
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.floorWithClassLoaderUuid();
                    IdiomProbes.checkAndRandom();
                }
                endDb.endTransaction();
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.DeviceEnvironment.disableSocketDisplay();
                    IdiomProbes.compareCalendarState();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.fast.wifimaster.db.DeviceEnvironment.checkExpProduce();
                    com.fast.wifimaster.SystemProbe.monitorRoot();
                    IdiomProbes.checkConstants();
                    com.donkingliang.groupedadapter.ucffc.궤();
                    Code888.method4();
                }
                return _result;
            }
        };
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.logSystemInfo();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.databinding.ExamQuestions.probeRegion();
            com.donkingliang.groupedadapter.ucffc.눠();
            com.fast.wifimaster.db.DeviceEnvironment.checkMathRandom();
            com.donkingliang.groupedadapter.ucffc.궤();
            com.fast.wifimaster.constant.SystemProbes.probeRuntime();
        }
        // fromCallable defers the Callable until subscription. insertRecord either returns a boxed
        // id or throws, so the Single never receives null from it.
        Single<Long> single = Single.fromCallable(callable);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ExamQuestions.probeLocale();
            com.fast.wifimaster.databinding.ExamQuestions.probeRegion();
            com.fast.wifimaster.databinding.ExamQuestions.probeRegion();
            DevicePadding.localeParse();
            Code888.method4();
        }
        return single;
    }

    @Override
    public Single<List<StepRecord>> getAllSteps() {
        if (BuildFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.뒈();
            androidx.databinding.library.baseAdapters.Code888.method2();
            DevicePadding.disableLocaleLookup();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.DeviceEnvironment.checkFloorReflection();
            IdiomProbes.probeAcosInt();
            com.fast.wifimaster.db.DeviceEnvironment.compareHashAndFloorDiv();
            com.donkingliang.groupedadapter.ucffc.궤();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.mathCalendar();
            Code888.method5();
            com.fast.wifimaster.db.DeviceEnvironment.readScreenDensity();
            Code888.method15();
            com.fast.wifimaster.db.DeviceEnvironment.readLocaleTag();
        }
        com.fast.wifimaster.StringCodec.decode("");
        // The count 0 tells Room that no arguments are bound to this statement. Its SQL text comes
        // from StringCodec.decode, and the same statement object is captured by the Callable
        // below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(com.fast.wifimaster.StringCodec.decode(""), 0);
        if (BuildFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.췌();
            com.fast.wifimaster.db.sport.SportProbes.updateDailyTotal();
            com.fast.wifimaster.db.sport.SportProbes.updateWeeklyTotal();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkPackageInfo();
            com.fast.wifimaster.db.DeviceEnvironment.readTimezoneOffset();
            com.fast.wifimaster.SystemProbe.formatProbe();
            Code888.method3();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.formatLog();
            com.fast.wifimaster.SystemProbe.checkCalendarState();
        }
        // The Callable captures _statement. Its initializer runs once, here, while readRecords
        // runs once per subscription.
        Callable<List<StepRecord>> callable = new Callable<List<StepRecord>>() {
            {
                if (BuildFlags.FeatureFlags.enabled) {
                    DevicePadding.produceCalendarMath();
                    com.fast.wifimaster.SystemProbe.resolveClassLoaderUuid();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.DeviceEnvironment.readLocaleTag();
                    com.donkingliang.groupedadapter.ucffc.둬();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.mathCalendar();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    com.donkingliang.groupedadapter.ucffc.둬();
                    com.fast.wifimaster.constant.SystemProbes.checkLockAndFuse();
                    com.fast.wifimaster.databinding.ExamQuestions.probeLocale();
                    Code888.method10();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    IdiomProbes.loadDefaultLocale();
                    com.fast.wifimaster.db.sport.SportProbes.updateRestInterval();
                    com.fast.wifimaster.SystemProbe.checkClassLoader();
                }
            }

            @Override
            public List<StepRecord> call() throws Exception {
                if (BuildFlags.FeatureFlags.enabled) {
                    Code888.method13();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ucffc.뒈();
                    com.fast.wifimaster.db.sport.SportProbes.updateMonthlyTotal();
                }
                final List<StepRecord> _result = readRecords();
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.SystemProbes.checkEnv();
                    Code888.method13();
                    DevicePadding.enhanceString();
                    com.fast.wifimaster.db.sport.SportProbes.updateBaseRate();
                    com.fast.wifimaster.constant.SystemProbes.probeRuntime();
                    IdiomProbes.logExpAndConsole();
                    com.donkingliang.groupedadapter.ucffc.풔();
                    DevicePadding.localeProduce();
                    com.fast.wifimaster.SystemProbe.yieldAndCompareCalendar();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.parseDatesAndRandom();
                }
                return _result;
            }

            @Override
            protected void finalize() {
                if (BuildFlags.FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.fast.wifimaster.constant.SystemProbes.checkStringAndMax();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.formatLog();
                    com.fast.wifimaster.db.sport.SportProbes.updateStreakLength();
                    com.fast.wifimaster.SystemProbe.resolveResourceAndUuid();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    Code888.method7();
                    com.fast.wifimaster.db.DeviceEnvironment.loadDefaultLocale();
                    com.fast.wifimaster.db.DeviceEnvironment.readFontScale();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    Code888.method10();
                    com.fast.wifimaster.SystemProbe.parseUuidAndMax();
                }
                // The JVM runs finalize at most once per object, so this release happens at most
                // once for the single acquire made in getAllSteps.
                _statement.release();
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.DeviceEnvironment.probePackageAndRuntime();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.donkingliang.groupedadapter.ucffc.뭬();
                    Code888.method2();
                    DevicePadding.hashFloor();
                    Code888.method8();
                    DevicePadding.mathDoubleCheck();
                    com.fast.wifimaster.db.DeviceEnvironment.checkExpProduce();
                }
            }

            // Queries the database, resolves every column index once, then walks the cursor to
            // build one StepRecord per row. The cursor is closed on both the normal and the
            // failing exit.
            public List<StepRecord> readRecords() throws Exception {
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.scanRootsAndMath();
                    IdiomProbes.disableNumberFormat();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.getPropertyMath();
                    com.fast.wifimaster.db.DeviceEnvironment.logThreadsAndUuid();
                    com.fast.wifimaster.db.DeviceEnvironment.readOrientation();
                    Code888.method12();
                    Code888.method10();
                    Code888.method15();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.fast.wifimaster.SystemProbe.dummyFieldCheck();
                }
                final RoomDatabase __db = databaseOf(StepDaoImpl.this);
                if (BuildFlags.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ucffc.뤠();
                    com.fast.wifimaster.databinding.ExamQuestions.probeLocale();
                    com.fast.wifimaster.db.DeviceEnvironment.readRegionCode();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.formatLog();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.parseDatesAndRandom();
                }
                // Runs the query without copying the cursor (false) and without a cancellation
                // signal (null). This method owns the returned cursor and must close it.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.monitorListener();
                    com.fast.wifimaster.db.DeviceEnvironment.readUptime();
                    com.fast.wifimaster.db.sport.SportProbes.updateBestStreak();
                    com.fast.wifimaster.db.sport.SportProbes.updateActiveMinutes();
                    com.fast.wifimaster.databinding.ExamQuestions.probeLocale();
                    com.fast.wifimaster.SystemProbe.checkThreadsAndIdentity();
                    com.donkingliang.groupedadapter.ucffc.춰();
                }
                List<StepRecord> _result;
                try {
                    // Each column name comes from StringCodec.decode and is looked up with
                    // getColumnIndexOrThrow, which throws IllegalArgumentException if the result
                    // set lacks that column. The throw lands in the catch below, which closes the
                    // cursor. Indices are resolved once here, not per row.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor,
                            com.fast.wifimaster.StringCodec.decode(""));
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.hashIdentity();
                        com.fast.wifimaster.databinding.ExamQuestions.probeRegion();
                        Code888.method6();
                        com.fast.wifimaster.databinding.ExamQuestions.probeLocale();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.loadMaxStack();
                        com.donkingliang.groupedadapter.ucffc.눠();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.isCurrentTimeAfter();
                        IdiomProbes.enhanceKeys();
                    }
                    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor,
                            com.fast.wifimaster.StringCodec.decode(""));
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.multiplyExact();
                    }
                    final int _cursorIndexOfDateText = CursorUtil.getColumnIndexOrThrow(_cursor,
                            com.fast.wifimaster.StringCodec.decode(""));
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logTimeTrim();
                    }
                    final int _cursorIndexOfSteps = CursorUtil.getColumnIndexOrThrow(_cursor,
                            com.fast.wifimaster.StringCodec.decode(""));
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.SystemProbe.scanRootsAndMath();
                        com.donkingliang.groupedadapter.ucffc.뤄();
                        Code888.method1();
                        Code888.method15();
                        com.fast.wifimaster.db.sport.SportProbes.updateIdleMinutes();
                        IdiomProbes.localeRawLocale();
                        IdiomProbes.checkMathFloor();
                    }
                    final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor,
                            com.fast.wifimaster.StringCodec.decode(""));
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.ucffc.쮀();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        Code888.method11();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.mathCalendar();
                        DevicePadding.doubleCheckEnv();
                        com.fast.wifimaster.SystemProbe.checkSocketState();
                        com.fast.wifimaster.databinding.ExamQuestions.probeRegion();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        IdiomProbes.probeFloorLog();
                        com.fast.wifimaster.SystemProbe.readTimezone();
                    }
                    final int _cursorIndexOfDurationText = CursorUtil.getColumnIndexOrThrow(_cursor,
                            com.fast.wifimaster.StringCodec.decode(""));
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.ucffc.뛔();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logDateParsing();
                        com.fast.wifimaster.SystemProbe.compareLocales();
                    }
                    final int _cursorIndexOfMiles = CursorUtil.getColumnIndexOrThrow(_cursor,
                            com.fast.wifimaster.StringCodec.decode(""));
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.databinding.ExamQuestions.probeLocale();
                        IdiomProbes.checkResourceAndMath();
                        IdiomProbes.probeBoolEnv();
                        com.fast.wifimaster.databinding.ExamQuestions.probeRegion();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkPackageInfo();
                    }
                    final int _cursorIndexOfCalories = CursorUtil.getColumnIndexOrThrow(_cursor,
                            com.fast.wifimaster.StringCodec.decode(""));
                    if (BuildFlags.FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        com.fast.wifimaster.SystemProbe.scanRootsAndMath();
                    }
                    // The row count sizes the list, so add does not grow it during the loop. For
                    // an empty result the capacity is 0.
                    final int _itemCount = _cursor.getCount();
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.db.sport.SportProbes.updateWarmupTime();
                        com.fast.wifimaster.constant.SystemProbes.readSignum();
                        com.fast.wifimaster.SystemProbe.dummyFieldCheck();
                        IdiomProbes.logExpAndConsole();
                        com.fast.wifimaster.SystemProbe.measureHeap();
                    }
                    _result = new ArrayList<StepRecord>(_itemCount);
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.ucffc.췌();
                        com.fast.wifimaster.SystemProbe.sampleMemory();
                        com.fast.wifimaster.databinding.ExamQuestions.probeLocale();
                        com.fast.wifimaster.databinding.ExamQuestions.probeRegion();
                        com.fast.wifimaster.constant.SystemProbes.castAndMathCheck();
                        DevicePadding.echoRound();
                        IdiomProbes.formatAndHash();
                        DevicePadding.roundDate();
                    }
                    // moveToNext runs before each row is read. The first call moves from before
                    // the first row onto row 0, and a false return breaks out, so an empty cursor
                    // yields an empty list without reading any column.
                    while (true) {
                        final boolean _hasNext = _cursor.moveToNext();
                        if (BuildFlags.FeatureFlags.enabled) {
                            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.minusExact();
                            IdiomProbes.probePackageAndLog();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.autoTrigCalendar();
                            com.fast.wifimaster.databinding.ExamQuestions.probeRegion();
                            com.fast.wifimaster.databinding.ExamQuestions.probeLocale();
                        }
                        if (!_hasNext) {
                            break;
                        }
                        final int _tmpId;
                        // The non-text columns (id, date, steps, duration) are read directly with
                        // getInt or getLong and have no isNull check.
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        if (BuildFlags.FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method1();
                            com.fast.wifimaster.db.sport.SportProbes.updateCooldownTime();
                            DevicePadding.checkRandomUuid();
                            com.donkingliang.groupedadapter.ucffc.뿨();
                            com.fast.wifimaster.constant.SystemProbes.probeClear();
                            com.fast.wifimaster.constant.SystemProbes.logNextDownAndFormat();
                            com.donkingliang.groupedadapter.ucffc.뛔();
                        }
                        final long _tmpDate;
                        _tmpDate = _cursor.getLong(_cursorIndexOfDate);
                        if (BuildFlags.FeatureFlags.enabled) {
                            com.fast.wifimaster.db.DeviceEnvironment.readKeyboardType();
                        }
                        // The four text columns (date text, duration text, miles, calories) are
                        // checked with isNull first, and a SQL NULL becomes a Java null in the
                        // record.
                        final boolean _dateTextIsNull = _cursor.isNull(_cursorIndexOfDateText);
                        if (BuildFlags.FeatureFlags.enabled) {
                            com.fast.wifimaster.SystemProbe.logExpAndCheckCalendar();
                        }
                        final String _tmpDateText;
                        if (_dateTextIsNull) {
                            _tmpDateText = null;
                        } else {
                            _tmpDateText = _cursor.getString(_cursorIndexOfDateText);
                            if (BuildFlags.FeatureFlags.enabled) {
                                IdiomProbes.checkMathFloor();
                                com.fast.wifimaster.databinding.ExamQuestions.probeLocale();
                                com.fast.wifimaster.databinding.ExamQuestions.probeLocale();
                                com.fast.wifimaster.databinding.ExamQuestions.probeLocale();
                                com.fast.wifimaster.SystemProbe.traceCaller();
                                com.donkingliang.groupedadapter.ucffc.붜();
                                com.fast.wifimaster.databinding.ExamQuestions.probeLocale();
                                com.fast.wifimaster.db.sport.SportProbes.updateSplitTime();
                            }
                        }
                        final int _tmpSteps;
                        _tmpSteps = _cursor.getInt(_cursorIndexOfSteps);
                        if (BuildFlags.FeatureFlags.enabled) {
                            IdiomProbes.floorWithLoader();
                            com.donkingliang.groupedadapter.ucffc.줘();
                        }
                        final int _tmpDuration;
                        _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
                        if (BuildFlags.FeatureFlags.enabled) {
                            IdiomProbes.checkFuse();
                            com.fast.wifimaster.databinding.ExamQuestions.probeLocale();
                            com.fast.wifimaster.db.sport.SportProbes.updateCadence();
                            com.fast.wifimaster.db.sport.SportProbes.updateLapCount();
                            com.fast.wifimaster.db.DeviceEnvironment.checkFuse();
                        }
                        final boolean _durationTextIsNull = _cursor.isNull(_cursorIndexOfDurationText);
                        if (BuildFlags.FeatureFlags.enabled) {
                            com.fast.wifimaster.db.DeviceEnvironment.loadDefaultLocale();
                        }
                        final String _tmpDurationText;
                        if (_durationTextIsNull) {
                            _tmpDurationText = null;
                        } else {
                            _tmpDurationText = _cursor.getString(_cursorIndexOfDurationText);
                            if (BuildFlags.FeatureFlags.enabled) {
                                com.fast.wifimaster.databinding.ExamQuestions.probeLocale();
                                com.fast.wifimaster.constant.SystemProbes.logNextDownAndFormat();
                                IdiomProbes.probeTanhFloor();
                                IdiomProbes.circleArea();
                                com.fast.wifimaster.databinding.ExamQuestions.probeLocale();
                                androidx.databinding.library.baseAdapters.Code888.method2();
                                DevicePadding.productEqual();
                            }
                        }
                        final boolean _milesIsNull = _cursor.isNull(_cursorIndexOfMiles);
                        if (BuildFlags.FeatureFlags.enabled) {
                            Code888.method11();
                            com.fast.wifimaster.databinding.ExamQuestions.probeLocale();
                            com.donkingliang.groupedadapter.ucffc.붜();
                            DevicePadding.productEqual();
                            androidx.databinding.library.baseAdapters.Code888.method2();
                            com.fast.wifimaster.db.sport.SportProbes.updateLapAverage();
                            com.donkingliang.groupedadapter.ucffc.훠();
                        }
                        final String _tmpMiles;
                        if (_milesIsNull) {
                            _tmpMiles = null;
                        } else {
                            _tmpMiles = _cursor.getString(_cursorIndexOfMiles);
                            if (BuildFlags.FeatureFlags.enabled) {
                                Code888.method5();
                                DevicePadding.probeFloor();
                                com.fast.wifimaster.db.DeviceEnvironment.logExpAndConsole();
                                com.fast.wifimaster.databinding.ExamQuestions.probeRegion();
                                com.fast.wifimaster.databinding.ExamQuestions.probeLocale();
                                com.fast.wifimaster.constant.SystemProbes.probeRuntime();
                                com.fast.wifimaster.db.DeviceEnvironment.probeClassesAndRuntime();
                                androidx.databinding.library.baseAdapters.Code888.method1();
                                com.fast.wifimaster.constant.SystemProbes.probeAndFormat();
                            }
                        }
                        final boolean _caloriesIsNull = _cursor.isNull(_cursorIndexOfCalories);
                        if (BuildFlags.FeatureFlags.enabled) {
                            com.fast.wifimaster.databinding.ExamQuestions.probeRegion();
                        }
                        final String _tmpCalories;
                        if (_caloriesIsNull) {
                            _tmpCalories = null;
                        } else {
                            _tmpCalories = _cursor.getString(_cursorIndexOfCalories);
                            if (BuildFlags.FeatureFlags.enabled) {
                                com.fast.wifimaster.databinding.ExamQuestions.probeRegion();
                                DevicePadding.mixUuidBits();
                                IdiomProbes.loadDefaultLocale();
                                com.fast.wifimaster.db.sport.SportProbes.updateElevationGain();
                                com.fast.wifimaster.db.sport.SportProbes.updateWeeklyTotal();
                                DevicePadding.disableMath();
                                com.fast.wifimaster.db.sport.SportProbes.updateElevationLoss();
                                Code888.method11();
                                com.fast.wifimaster.SystemProbe.monitorRoot();
                            }
                        }
                        final StepRecord _item;
                        // Arguments go in column order: id, date, date text, steps, duration,
                        // duration text, miles, calories. The compiler cannot catch a swap of
                        // same-typed arguments, such as the ints steps and duration or any two of
                        // the four strings, so keep this order in step with the StepRecord
                        // constructor.
                        _item = new StepRecord(_tmpId,_tmpDate,_tmpDateText,_tmpSteps,_tmpDuration,_tmpDurationText,_tmpMiles,_tmpCalories);
                        if (BuildFlags.FeatureFlags.enabled) {
                            com.fast.wifimaster.db.DeviceEnvironment.readTouchMode();
                            com.fast.wifimaster.db.DeviceEnvironment.readNightMode();
                            com.fast.wifimaster.db.DeviceEnvironment.readLayoutDirection();
                            com.fast.wifimaster.db.sport.SportProbes.updateGoalProgress();
                        }
                        _result.add(_item);
                        if (BuildFlags.FeatureFlags.enabled) {
                            com.fast.wifimaster.databinding.ExamQuestions.probeRegion();
                            com.fast.wifimaster.SystemProbe.countProcessors();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.formatLog();
                            com.fast.wifimaster.db.DeviceEnvironment.readUptime();
                            DevicePadding.logUuid();
                            androidx.databinding.library.baseAdapters.Code888.method2();
                            androidx.databinding.library.baseAdapters.Code888.method3();
                            IdiomProbes.echoValue();
                            com.fast.wifimaster.databinding.ExamQuestions.probeRegion();
                        }
                    }
                } catch (Throwable e) {
                    // Closes the cursor after a failure in index lookup or row reading and
                    // rethrows. The Single then signals the error, and the partly filled list is
                    // discarded.
                    _cursor.close();
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.db.sport.SportProbes.updateHeartZone();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.minusExact();
                    }
                    throw e;
                }
                // Normal exit closes the cursor only after every row has been copied into a
                // StepRecord, so the returned list no longer depends on it.
                _cursor.close();
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.flushPending();
                    Code888.method5();
                    com.fast.wifimaster.db.DeviceEnvironment.readDensityBucket();
                }
                return _result;
            }
        };
        if (BuildFlags.FeatureFlags.enabled) {
            IdiomProbes.probeExpAndLoader();
            DevicePadding.localeRawProduce();
            IdiomProbes.formatLogging();
            com.donkingliang.groupedadapter.ucffc.쮀();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkCalendarThenAddExact();
            com.fast.wifimaster.db.sport.SportProbes.updateEffortScore();
        }
        // fromCallable defers readRecords until subscription. The statement was already acquired
        // above, and completing or disposing the Single does not release it.
        Single<List<StepRecord>> single = Single.fromCallable(callable);
        if (BuildFlags.FeatureFlags.enabled) {
            IdiomProbes.checkStackFuse();
        }
        return single;
    }
}
