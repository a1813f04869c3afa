/*
 * Builds and wires up the Room database object. It creates the SQLite open helper around a
 * TestDataBaseOpenDelegate with schema version 1 and an invalidation tracker over one table, and
 * it answers Room's questions about auto-migrations and type converters. Static accessors give the
 * delegate the mCallbacks list and let it store the open connection in mDatabase and initialize
 * invalidation tracking. clearAllTables runs a decoded statement inside a transaction on the
 * writable connection. It then ends the transaction and runs the same follow-up steps whether the
 * statement succeeded or threw.
 */
package com.fast.wifimaster.db.test;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.fast.wifimaster.StringDecoder;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Final subclass of TestDataBase. Room's base class calls createInvalidationTracker while
 * constructing and createOpenHelper when initialized with a configuration. The helper and tracker
 * these methods build exist only after Room has created and initialized this instance.
 */
public final class TestDataBase_Impl extends TestDataBase {
    /**
     * Sets no fields. Apart from the implicit call to TestDataBase's constructor, only
     * flag-guarded calls run here, each only while BuildFlags.FeatureFlags.enabled is true. The
     * same pattern of guarded calls, none of which returns a value used here, runs through every
     * method in this class.
     */
    public TestDataBase_Impl() {
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.checkCalendarBefore(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.probeUuidAndFormat(); }
        if (BuildFlags.FeatureFlags.enabled) { Code888.method11(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.readEnvironmentVariable(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.readEnvironment(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.probePackageAndDate(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.checkStackTraces(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.probeCalendarIdentity(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.probeEnvAndMath(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.probeAsinAndIdentity(); }
        if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.궈(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.probeCalendarAndCompile(); }
        if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.readEnvironment(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.getDefaultLocale(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.scanAlignment(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.probeUuidParse(); }
    }

    // Static accessors give the open delegate access to RoomDatabase's protected members.
    static List<RoomDatabase.Callback> callbacksForDropCount(TestDataBase_Impl impl) {
        // Returns the field itself rather than a new list, so the caller sees the live list.
        // dropAllTables takes its loop bound from here. The value may be null when no callbacks
        // were registered, which the delegate checks before calling this.
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.trackAlignment(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.visitAlignment(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeAlignment(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.inspectAlignment(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.scanAnchor(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.trackAnchor(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.measureAlignment(); }
        if (BuildFlags.FeatureFlags.enabled) { Code888.method7(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.inspectAnchor(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.visitAnchor(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); }
        return impl.mCallbacks;
    }

    /**
     * Gives onOpen its loop bound. It returns the same field as callbacksForOpen, so the bound
     * matches the list that was null-checked.
     */
    static List<RoomDatabase.Callback> callbacksForOpenCount(TestDataBase_Impl impl) {
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.resetProperties(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.scanBacklog(); }
        if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.trackBacklog(); }
        if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeAnchor(); }
        if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.trackBalance(); }
        if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.뛔(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.measureAnchor(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); }
        return impl.mCallbacks;
    }

    /**
     * Gives onCreate its loop bound. Like every callback accessor here, it reads impl.mCallbacks
     * anew on each call.
     */
    static List<RoomDatabase.Callback> callbacksForCreateCount(TestDataBase_Impl impl) {
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.measureBacklog(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.trackBatch(); }
        if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.쮀(); }
        if (BuildFlags.FeatureFlags.enabled) { Code888.method15(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.resetProperties(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.scanBalance(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeBacklog(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeBalance(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.trackBounds(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkStackTracesAndNull(); }
        if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.readEnvironment(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.trackBuffer(); }
        if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
        return impl.mCallbacks;
    }

    /**
     * Read by onOpen for its null check, after setDatabase and initInvalidationTracker have
     * already run.
     */
    static List<RoomDatabase.Callback> callbacksForOpen(TestDataBase_Impl impl) {
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeBatch(); }
        if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.뭬(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.inspectBacklog(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.scanBatch(); }
        if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
        if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.궈(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.visitBacklog(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkAlignment(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeAnchor(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.sampleAlignment(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.sampleAnchor(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.sampleBacklog(); }
        return impl.mCallbacks;
    }

    /**
     * Read by onCreate for its null check, after createAllTables has built the tables.
     */
    static List<RoomDatabase.Callback> callbacksForCreate(TestDataBase_Impl impl) {
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.sampleBalance(); }
        if (BuildFlags.FeatureFlags.enabled) { Code888.method9(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeBounds(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.sampleBatch(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkAnchor(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkBacklog(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkBalance(); }
        if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.뤠(); }
        if (BuildFlags.FeatureFlags.enabled) { Code888.method1(); }
        return impl.mCallbacks;
    }

    /**
     * Read by dropAllTables for its null check, after its statement has already run. A null result
     * means no onDestructiveMigration calls.
     */
    static List<RoomDatabase.Callback> callbacksForDrop(TestDataBase_Impl impl) {
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.scanBounds(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.trackBundle(); }
        if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); }
        if (BuildFlags.FeatureFlags.enabled) { Code888.method6(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.scanAlignment(); }
        if (BuildFlags.FeatureFlags.enabled) { Code888.method9(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeBuffer(); }
        if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.trackCache(); }
        if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
        if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
        return impl.mCallbacks;
    }

    /**
     * Called once per pass of the dropAllTables loop. Each call reads the field again and returns
     * the same list unless mCallbacks was reassigned in between.
     */
    static List<RoomDatabase.Callback> callbacksForDropItem(TestDataBase_Impl impl) {
        if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.붜(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.checkCompilerAndSockets(); }
        if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.궈(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.visitBalance(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeBundle(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.measureBalance(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.inspectBalance(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.visitBatch(); }
        if (BuildFlags.FeatureFlags.enabled) { Code888.method10(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.inspectBatch(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeCache(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.sampleBounds(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.scanBatch(); }
        if (BuildFlags.FeatureFlags.enabled) { Code888.method1(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.inspectSystemState(); }
        return impl.mCallbacks;
    }

    /**
     * Called once per pass of the onOpen loop. The element at the current index comes from this
     * list.
     */
    static List<RoomDatabase.Callback> callbacksForOpenItem(TestDataBase_Impl impl) {
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); }
        if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.sampleBuffer(); }
        if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.웨(); }
        if (BuildFlags.FeatureFlags.enabled) { Code888.method8(); }
        if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.궈(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.scanBalance(); }
        if (BuildFlags.FeatureFlags.enabled) { Code888.method6(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.trackCapacity(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.scanBatch(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeCapacity(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.inspectSystemState(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.sampleBundle(); }
        return impl.mCallbacks;
    }

    /**
     * Called once per pass of the onCreate loop, returning the same field as the other accessors.
     */
    static List<RoomDatabase.Callback> callbacksForCreateItem(TestDataBase_Impl impl) {
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.scanBuffer(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.visitBounds(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.trackChannel(); }
        if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.measureBatch(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.trackCharset(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.visitBuffer(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.sampleCache(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.inspectBounds(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.scanBacklog(); }
        return impl.mCallbacks;
    }

    /**
     * Clears data using the writable connection and must run off the main thread. The decoded
     * statement runs inside a transaction that is marked successful only if execSQL returns.
     * endTransaction then commits, or rolls back on the catch path. Either way a decoded query
     * runs and its cursor is closed, and a second decoded statement runs only when the connection
     * is no longer in a transaction.
     */
    @Override
    public void clearAllTables() {
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.inspectSystemStateX(); }
        if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); }
        if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.풔(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.measureBounds(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.inspectBounds(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkBatch(); }
        if (BuildFlags.FeatureFlags.enabled) { Code888.method3(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.measureBuffer(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.sampleBacklog(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.sampleCapacity(); }
        // Throws IllegalStateException on the main thread unless the database was built to allow
        // main-thread queries. Nothing has been opened or changed yet when it runs.
        super.assertNotMainThread();
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkStackTracesAndNull(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.scanBundle(); }
        if (BuildFlags.FeatureFlags.enabled) { Code888.method4(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.inspectBounds(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.scanCache(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.sampleChannel(); }
        // Open helper built earlier by createOpenHelper.
        SupportSQLiteOpenHelper openHelper = super.getOpenHelper();
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.trackChecksum(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeChannel(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.measureBundle(); }
        if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.뚸(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeCharset(); }
        // The first call may open the file, which can run the delegate's create, migrate and open
        // hooks before anything is cleared.
        SupportSQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkBounds(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeChecksum(); }
        if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
        if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.붜(); }
        try {
            // Opened through RoomDatabase rather than directly on writableDatabase. It sits inside
            // the try, so anything that throws from here on reaches the catch path.
            super.beginTransaction();
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.visitBundle(); }
            // The statement the transaction protects. If it throws, setTransactionSuccessful is
            // skipped and the catch path rolls it back.
            writableDatabase.execSQL(StringDecoder.decode(""));
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.inspectSystemState(); }
            // Marks the transaction to commit when endTransaction runs. Without this mark,
            // endTransaction would roll the statement back.
            super.setTransactionSuccessful();
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.inspectAnchor(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.sampleCharset(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeCounter(); }
            if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.visitCache(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeCursor(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.scanCapacity(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeDensity(); }
            if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); }
        } catch (Throwable e) {
            // Ends the transaction without the success mark, so the statement's changes are rolled
            // back before the follow-up steps run.
            super.endTransaction();
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.visitCapacity(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkAlignment(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.inspectBatch(); }
            // Runs a decoded query and closes the cursor right away. No row is read, so only
            // running the query matters.
            Cursor cursor = writableDatabase.query(StringDecoder.decode(""));
            if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.눠(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.readEnvironment(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.sampleChecksum(); }
            if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.measureCache(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.scanChannel(); }
            cursor.close();
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.inspectBuffer(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeEntries(); }
            if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.풔(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.resetProperties(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.measureCapacity(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.measureChannel(); }
            // Checked after endTransaction. It is still true only when an outer transaction on
            // this connection remains open.
            boolean inTransaction = writableDatabase.inTransaction();
            if (BuildFlags.FeatureFlags.enabled) { Code888.method1(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeFilter(); }
            // Skips the second statement while an enclosing transaction is open on this
            // connection.
            if (!inTransaction) {
                writableDatabase.execSQL(StringDecoder.decode(""));
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.scanCharset(); }
                if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.trackCounter(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.trackCursor(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.scanChecksum(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.scanCounter(); }
            }
            // Rethrows the original Throwable unchanged after cleanup, so callers see the
            // statement's own failure.
            throw e;
        }
        // Success path. It commits because setTransactionSuccessful ran, and the steps after it
        // mirror the catch path one for one.
        super.endTransaction();
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.sampleCounter(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkBuffer(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.inspectBatch(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.measureCharset(); }
        // Same decoded query as on the failure path, with its cursor closed at once and no rows
        // read.
        Cursor cursor = writableDatabase.query(StringDecoder.decode(""));
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeBuffer(); }
        cursor.close();
        if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.줴(); }
        // False once this method's transaction has ended, unless the caller holds an outer
        // transaction on the connection.
        boolean inTransaction = writableDatabase.inTransaction();
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.visitAnchor(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.measureChecksum(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.measureCounter(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.visitChannel(); }
        // As on the failure path, the second statement runs only outside any transaction.
        if (!inTransaction) {
            writableDatabase.execSQL(StringDecoder.decode(""));
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkBundle(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkAnchor(); }
        }
    }

    /**
     * Called by Room's base class while this object is constructed. The tracker it returns is the
     * one initInvalidationTracker later sets up with the open connection.
     */
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.readEnvironment(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.checkCompilerAndSockets(); }
        if (BuildFlags.FeatureFlags.enabled) { Code888.method15(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.inspectSystemState(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeFlags(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkStackTracesAndNull(); }
        // Empty, with capacity 0: no table is mapped to a shadow table.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.쒀(); }
        if (BuildFlags.FeatureFlags.enabled) { Code888.method12(); }
        // Empty as well: no views, so no view names resolve to underlying tables.
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.probeCompilerFormat(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.visitCharset(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.scanCursor(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.checkCalendarBefore(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.sampleBatch(); }
        if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.resetProperties(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); }
        // InvalidationTracker takes table names as varargs, and one decoded name is passed.
        // Observers can therefore watch only that table, and the tracker rejects observers that
        // name any other.
        final InvalidationTracker _tracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.decode(""));
        if (BuildFlags.FeatureFlags.enabled) { Code888.method13(); }
        if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkCache(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkCapacity(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); }
        return _tracker;
    }

    /**
     * Builds the chain from the SQLite open helper to RoomOpenHelper to TestDataBaseOpenDelegate.
     * Lifecycle events for the file reach the delegate's hooks only because of this wiring.
     */
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeFormat(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.measureCursor(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.trackDensity(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeFrames(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeDensity(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.measureDensity(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.scanDensity(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); }
        if (BuildFlags.FeatureFlags.enabled) { Code888.method7(); }
        if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.눼(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.inspectBuffer(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.resetProperties(); }
        if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.눠(); }
        if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.퀘(); }
        // Version 1 becomes the schema version RoomOpenHelper reports to SQLite. A file stored at
        // version 1 opens without migration; any other stored version goes through Room's
        // migration handling.
        TestDataBaseOpenDelegate delegate = new TestDataBaseOpenDelegate(this, 1);
        if (BuildFlags.FeatureFlags.enabled) { Code888.method12(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.visitChecksum(); }
        // RoomOpenHelper compares the identity hash stored in the file with identityHash and also
        // accepts legacyHash. A file holding neither value makes opening fail with an
        // IllegalStateException.
        String identityHash = StringDecoder.decode("");
        String legacyHash = StringDecoder.decode("");
        // Wraps the delegate. RoomOpenHelper turns SQLite's create, upgrade and open events into
        // calls to the delegate's hooks.
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(configuration, delegate, identityHash, legacyHash);
        if (BuildFlags.FeatureFlags.enabled) { Code888.method3(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.visitCounter(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkChannel(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkStackTracesAndNull(); }
        if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
        if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.trackEntries(); }
        if (BuildFlags.FeatureFlags.enabled) { Code888.method8(); }
        // Configuration for the SQLite helper, starting from the context in Room's configuration.
        SupportSQLiteOpenHelper.Configuration.Builder configBuilder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.measureEntries(); }
        // Uses the database name from Room's configuration unchanged.
        SupportSQLiteOpenHelper.Configuration.Builder namedBuilder = configBuilder.name(configuration.name);
        if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.궤(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.trackFilter(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); }
        // RoomOpenHelper becomes the SQLite callback, which is the only route by which the
        // delegate's hooks get called.
        SupportSQLiteOpenHelper.Configuration.Builder callbackBuilder = namedBuilder.callback(roomOpenHelper);
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.visitCounter(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.scanEntries(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.inspectBundle(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); }
        if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.줴(); }
        // Immutable helper configuration: context, name and callback.
        SupportSQLiteOpenHelper.Configuration helperConfig = callbackBuilder.build();
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.scanBatch(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.inspectBundle(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.visitCursor(); }
        // The factory comes from Room's configuration, so the concrete helper type is chosen
        // there; this method only supplies the settings.
        SupportSQLiteOpenHelper sqliteOpenHelper = configuration.sqliteOpenHelperFactory.create(helperConfig);
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.inspectSystemState(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.sampleCursor(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeGraph(); }
        if (BuildFlags.FeatureFlags.enabled) { Code888.method6(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.sampleDensity(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.trackCharset(); }
        return sqliteOpenHelper;
    }

    /**
     * Returns an empty list and ignores the map of specs. The list from Arrays.asList is
     * fixed-size, so any attempt to add to it throws UnsupportedOperationException.
     */
    @Override
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> map) {
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.sampleEntries(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.trackFlags(); }
        if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.쒜(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.visitDensity(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); }
        if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.궤(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkChannel(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.scanFilter(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.sampleFilter(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.visitEntries(); }
        if (BuildFlags.FeatureFlags.enabled) { Code888.method2(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.scanCharset(); }
        if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeHandler(); }
        // Zero migrations: Room has no auto-migration steps to add for this database.
        List<Migration> list = Arrays.asList(new Migration[0]);
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.measureFilter(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.inspectBatch(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkBatch(); }
        if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
        if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.쒜(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.visitFilter(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.trackCursor(); }
        return list;
    }

    /**
     * Returns a new, empty, mutable set on each call, declaring that no auto-migration spec
     * classes are required.
     */
    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        if (BuildFlags.FeatureFlags.enabled) { Code888.method10(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.resetProperties(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.visitFlags(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkAlignment(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.sampleFlags(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.scanFlags(); }
        HashSet<Class<? extends AutoMigrationSpec>> set = new HashSet<>();
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.visitFormat(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkBalance(); }
        if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkChannel(); }
        if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
        if (BuildFlags.FeatureFlags.enabled) { Code888.method5(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.readEnvironment(); }
        return set;
    }

    /**
     * Declares which type converter classes each DAO needs. A new HashMap is built on each call,
     * with one entry.
     */
    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        if (BuildFlags.FeatureFlags.enabled) { Code888.method8(); }
        if (BuildFlags.FeatureFlags.enabled) { Code888.method6(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkBounds(); }
        if (BuildFlags.FeatureFlags.enabled) { Code888.method14(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.sampleAlignment(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkFlags(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.visitFrames(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.measureAnchor(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.measureAnchor(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.sampleFormat(); }
        if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.풰(); }
        if (BuildFlags.FeatureFlags.enabled) { Code888.method5(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.inspectBundle(); }
        HashMap<Class<?>, List<Class<?>>> map = new HashMap<>();
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.probePackageAndDate(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeDensity(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.scanCursor(); }
        if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); }
        if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.훼(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.sampleBacklog(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.trackDensity(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeEntries(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.readEnvironment(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkCharset(); }
        // Collections.emptyList is immutable, so callers cannot add converter classes to this
        // entry.
        List<Class<?>> list = java.util.Collections.emptyList();
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.sampleFormat(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.inspectBatch(); }
        // RubbishDao maps to an empty list, meaning that DAO needs no type converter classes.
        map.put(RubbishDao.class, list);
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.measureFlags(); }
        if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.visitGraph(); }
        if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.췌(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.visitHandler(); }
        if (BuildFlags.FeatureFlags.enabled) { Code888.method12(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.trackFormat(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeHeader(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.scanFormat(); }
        return map;
    }

    /**
     * Called by the delegate's onOpen right after setDatabase. It passes the same connection to
     * RoomDatabase.internalInitInvalidationTracker, which sets up the tracker that
     * createInvalidationTracker built.
     */
    static void initInvalidationTracker(TestDataBase_Impl impl, SupportSQLiteDatabase database) {
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.visitCharset(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.visitHeader(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.checkCalendarBefore(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); }
        if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.훼(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.visitHeap(); }
        if (BuildFlags.FeatureFlags.enabled) { Code888.method11(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeHeap(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.sampleFrames(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkChecksum(); }
        // Uses the connection onOpen received rather than reading mDatabase back, so both steps
        // work on the same object.
        impl.internalInitInvalidationTracker(database);
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.trackFrames(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.readEnvironment(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.scanFrames(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.visitChecksum(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.trackGraph(); }
    }

    /**
     * Writes the connection into RoomDatabase's mDatabase and returns the same object; onOpen
     * ignores the return value. No null check is made, so whatever onOpen passes is stored.
     */
    static SupportSQLiteDatabase setDatabase(TestDataBase_Impl impl, SupportSQLiteDatabase mDatabase) {
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.measureFormat(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.sampleGraph(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.visitAlignment(); }
        if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.쿼(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkChecksum(); }
        if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.쭤(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); }
        if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.쒜(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.trackBuffer(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeChecksum(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.checkStackTraces(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeHistory(); }
        // Stored before initInvalidationTracker and before any onOpen callback, because onOpen
        // calls this first.
        impl.mDatabase = mDatabase;
        return mDatabase;
    }
}
