/*
 * Supplies the hooks that Room's RoomOpenHelper calls for the database built by TestDataBase_Impl:
 * building tables, dropping them, passing create, open and destructive-migration events to
 * registered callbacks, and checking the on-disk table against the expected shape. Each hook
 * reaches the owning TestDataBase_Impl through its static accessors, and every callback accessor
 * returns impl.mCallbacks, so the null check, the loop bound and each element read all use one
 * list. onOpen stores the connection and initializes invalidation tracking before any callback
 * runs. Schema checking builds an expected TableInfo of six columns, one of them the primary key,
 * and compares it with what TableInfo.read reports.
 */
package com.fast.wifimaster.db.test;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.fast.wifimaster.StringDecoder;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Extends RoomOpenHelper.Delegate, so RoomOpenHelper, not application code, decides when each hook
 * runs. For a new file createAllTables comes before onCreate. For an upgrade, onPreMigrate and
 * onPostMigrate surround the migrations. dropAllTables is called for a destructive migration.
 * onOpen runs once the database is open. Nothing in this class calls its own hooks.
 */
class TestDataBaseOpenDelegate extends RoomOpenHelper.Delegate {
    /**
     * The database object whose callback list and mDatabase field the hooks read and write. It is
     * final and set once in the constructor, so every hook works on the instance whose
     * createOpenHelper built this delegate.
     */
    private final TestDataBase_Impl owner;

    /**
     * Called from TestDataBase_Impl.createOpenHelper with version 1. Only the super call and the
     * owner assignment shape this object. Each call guarded by BuildFlags.FeatureFlags.enabled
     * runs only while that flag is true, takes no argument and returns nothing this class uses;
     * the same holds for every such guarded call in the hooks below.
     */
    TestDataBaseOpenDelegate(TestDataBase_Impl impl, int version) {
        // RoomOpenHelper passes this number on as the SQLite schema version. A new file therefore
        // goes through creation, and a file stored at another version goes through Room's
        // migration handling before it opens.
        super(version);
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.probeDateNextDown(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeIndex(); }
        if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.훼(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkAnchor(); }
        if (BuildFlags.FeatureFlags.enabled) { Code888.method15(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeFormat(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.trackHandler(); }
        if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.춰(); }
        if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.줴(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkBalance(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.measureCache(); }
        // Assigned before any hook can run, because RoomOpenHelper gets the delegate only after
        // this constructor returns. A null impl would be stored as is, and later accessor calls
        // would then fail on impl.mCallbacks.
        this.owner = impl;
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeKeys(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.getDefaultLocale(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.trackAlignment(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeLabels(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkCharset(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.trackHeader(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.sampleHandler(); }
    }

    /**
     * Runs three SQL statements in a fixed order on the connection Room passes in. Each statement
     * string comes from StringDecoder.decode at run time. Nothing here catches an exception, so a
     * failing execSQL leaves this method at once and the later statements do not run.
     */
    @Override
    public void createAllTables(@NonNull final SupportSQLiteDatabase _db) {
        if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.줴(); }
        if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeLayout(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.scanGraph(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.measureFrames(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.resetProperties(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeLedger(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.visitCounter(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.scanChecksum(); }
        // First statement. Its success decides whether the other two are reached.
        _db.execSQL(StringDecoder.decode(""));
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.measureGraph(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.probeCompilerFormat(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.visitHistory(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.scanGraph(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.sampleHeader(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkBuffer(); }
        if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.trackHeap(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.trackHistory(); }
        // Reached only when the first execSQL returned normally.
        _db.execSQL(StringDecoder.decode(""));
        if (BuildFlags.FeatureFlags.enabled) { Code888.method14(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.visitIndex(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.trackAnchor(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkChannel(); }
        if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.풔(); }
        // Last statement. When it returns, control goes back to RoomOpenHelper, which then goes on
        // to the delegate's onCreate for a new file.
        _db.execSQL(StringDecoder.decode(""));
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.trackIndex(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.measureFrames(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.measureCounter(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); }
    }

    /**
     * Runs one decoded statement and then calls onDestructiveMigration on each registered
     * callback. Callbacks therefore hear of the destructive migration only after the statement has
     * already run on _db. If the statement throws, no callback is notified.
     */
    @Override
    public void dropAllTables(@NonNull final SupportSQLiteDatabase _db) {
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.inspectBundle(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.scanHandler(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkAnchor(); }
        // Runs before the callback list is even read. An exception here ends the method with every
        // callback unnotified.
        _db.execSQL(StringDecoder.decode(""));
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.inspectCache(); }
        if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); }
        if (BuildFlags.FeatureFlags.enabled) { Code888.method7(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.scanBundle(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.visitKeys(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.scanBundle(); }
        if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
        // The accessor returns impl.mCallbacks, the list RoomDatabase takes from its
        // configuration. It may be null when no callbacks were registered, which is why the check
        // below exists.
        List<RoomDatabase.Callback> callbacks = TestDataBase_Impl.callbacksForDrop(owner);
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.sampleHeap(); }
        // A null list skips notification completely. An empty list passes this check but gives a
        // size of zero, so the loop body never runs.
        if (callbacks != null) {
            int _i = 0;
            // A second read of the same impl.mCallbacks field. It supplies the loop bound, so the
            // size comes from the list that was just null-checked.
            List<RoomDatabase.Callback> countCallbacks = TestDataBase_Impl.callbacksForDropCount(owner);
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); }
            // Fixed once before the loop. For example, two registered callbacks give _size 2, so
            // the loop runs for _i 0 and 1 and then stops when _i reaches 2.
            int _size = countCallbacks.size();
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.measureHandler(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.inspectBacklog(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.probeAsinAndIdentity(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.trackKeys(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.inspectBundle(); }
            if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkChecksum(); }
            if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.줘(); }
            // Walks the list by index in list order. _i already starts at 0 from its declaration
            // above, so the for header has no initializer.
            for (; _i < _size; _i++) {
                // Read again on every pass through another accessor that also returns
                // impl.mCallbacks. get(_i) therefore indexes the same list whose size bounds the
                // loop, as long as the field is not reassigned meanwhile.
                List<RoomDatabase.Callback> itemCallbacks = TestDataBase_Impl.callbacksForDropItem(owner);
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.measureHeader(); }
                if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.줘(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkBuffer(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.scanCounter(); }
                // _i stays below _size, which was taken from this same list, so get stays in range
                // while the list keeps its length.
                RoomDatabase.Callback callback = itemCallbacks.get(_i);
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeDensity(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.trackLabels(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeLimits(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.checkCompilerAndSockets(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.sampleHistory(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.sampleHeader(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeMargin(); }
                if (BuildFlags.FeatureFlags.enabled) { Code888.method7(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.measureHeap(); }
                // Each callback gets the same connection the statement ran on. An exception from
                // one callback propagates out of dropAllTables and leaves the callbacks after it
                // unnotified.
                callback.onDestructiveMigration(_db);
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkFrames(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.sampleIndex(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.sampleKeys(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.scanCharset(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.scanHeader(); }
            }
        }
    }

    /**
     * Called by RoomOpenHelper after createAllTables has built the tables for a new file. Apart
     * from flag-guarded calls, its only work is to pass the create event to each registered
     * callback in list order.
     */
    @Override
    protected void onCreate(@NonNull final SupportSQLiteDatabase _db) {
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.visitLabels(); }
        if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.measureHistory(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeFrames(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.trackChecksum(); }
        if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.measureIndex(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkStackTracesAndNull(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.sampleCounter(); }
        // The same impl.mCallbacks field that every other accessor returns. When it is null,
        // nothing below runs and creation finishes without callback work.
        List<RoomDatabase.Callback> callbacks = TestDataBase_Impl.callbacksForCreate(owner);
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.readEnvironment(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.measureKeys(); }
        // An empty list passes this check and simply yields zero iterations.
        if (callbacks != null) {
            int _i = 0;
            // The list that supplies the loop bound. It is again impl.mCallbacks, so the size
            // matches the list null-checked above.
            List<RoomDatabase.Callback> countCallbacks = TestDataBase_Impl.callbacksForCreateCount(owner);
            if (BuildFlags.FeatureFlags.enabled) { Code888.method8(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.sampleLabels(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeBounds(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.resetProperties(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.inspectBatch(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkCounter(); }
            // Number of registered callbacks. For example, three callbacks give _size 3 and
            // onCreate calls at indices 0, 1 and 2.
            int _size = countCallbacks.size();
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.trackLayout(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.scanHeap(); }
            // Same index walk as in dropAllTables, but calling onCreate instead of
            // onDestructiveMigration.
            for (; _i < _size; _i++) {
                // Fetched again on each pass. It is the list the size came from.
                List<RoomDatabase.Callback> itemCallbacks = TestDataBase_Impl.callbacksForCreateItem(owner);
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.probeCalendarIdentity(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.inspectCache(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.inspectBacklog(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkCursor(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.measureBounds(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.visitLayout(); }
                if (BuildFlags.FeatureFlags.enabled) { Code888.method11(); }
                if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.훼(); }
                if (BuildFlags.FeatureFlags.enabled) { Code888.method11(); }
                // Index taken in list order, so callbacks registered earlier run first.
                RoomDatabase.Callback callback = itemCallbacks.get(_i);
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.inspectAlignment(); }
                // The tables from createAllTables already exist when each callback runs. A throw
                // here ends the loop and propagates to RoomOpenHelper, so later callbacks never
                // see the create event.
                callback.onCreate(_db);
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.trackBalance(); }
                if (BuildFlags.FeatureFlags.enabled) { Code888.method5(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.measureAlignment(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.scanFrames(); }
                if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.붸(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.trackHandler(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkBalance(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.scanHistory(); }
                if (BuildFlags.FeatureFlags.enabled) { Code888.method13(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkDensity(); }
            }
        }
    }

    /**
     * Runs whenever RoomOpenHelper reports the database open, after any create or migration work.
     * Its three Room-facing steps run in a fixed order: store the connection on the owner,
     * initialize invalidation tracking, then notify callbacks. This means each callback sees an
     * owner that already holds the connection and a tracker already set up for it.
     */
    @Override
    public void onOpen(@NonNull final SupportSQLiteDatabase _db) {
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.visitLedger(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.measureLabels(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.sampleLayout(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.trackLedger(); }
        if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.줘(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.inspectBalance(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkEntries(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.measureLayout(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.visitCache(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.scanFormat(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.measureLedger(); }
        // Writes _db into the owner's mDatabase field; the returned connection is not used here.
        // It must come before the tracker step and the callbacks, which both rely on the owner
        // already holding the open connection.
        TestDataBase_Impl.setDatabase(owner, _db);
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.scanLabels(); }
        // Calls RoomDatabase.internalInitInvalidationTracker on the owner with this connection.
        // Table-change tracking is therefore set up before any callback can read or write data.
        TestDataBase_Impl.initInvalidationTracker(owner, _db);
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.scanIndex(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkCache(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.inspectSystemState(); }
        // Read only after both steps above, so a callback's onOpen always runs against the stored
        // connection and an initialized tracker.
        List<RoomDatabase.Callback> callbacks = TestDataBase_Impl.callbacksForOpen(owner);
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.visitGraph(); }
        if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.춰(); }
        if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
        // Null skips notification, and an empty list gives zero iterations, as in onCreate.
        if (callbacks != null) {
            int _i = 0;
            // Loop-bound list, again impl.mCallbacks, so size and null check refer to one list.
            List<RoomDatabase.Callback> countCallbacks = TestDataBase_Impl.callbacksForOpenCount(owner);
            if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); }
            // For example, one registered callback gives _size 1 and a single onOpen call at index
            // 0.
            int _size = countCallbacks.size();
            if (BuildFlags.FeatureFlags.enabled) { Code888.method7(); }
            if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.뿨(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeFlags(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.inspectBuffer(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.scanKeys(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); }
            // Index walk in list order, with _i starting at 0 from its declaration.
            for (; _i < _size; _i++) {
                // Fetched again on every pass. It is the same field the size was read from.
                List<RoomDatabase.Callback> itemCallbacks = TestDataBase_Impl.callbacksForOpenItem(owner);
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.sampleKeys(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.measureBundle(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeMetrics(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.inspectBatch(); }
                if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
                if (BuildFlags.FeatureFlags.enabled) { Code888.method5(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.scanCharset(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkCapacity(); }
                // Index stays below _size taken from this same list, so get stays in range while
                // the list is unchanged.
                RoomDatabase.Callback callback = itemCallbacks.get(_i);
                if (BuildFlags.FeatureFlags.enabled) { Code888.method9(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.sampleIndex(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.scanLabels(); }
                if (BuildFlags.FeatureFlags.enabled) { Code888.method2(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.measureBuffer(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.sampleLedger(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkFilter(); }
                // A callback that throws stops the loop, and the exception leaves onOpen;
                // callbacks after it are not told the database opened.
                callback.onOpen(_db);
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.visitLimits(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.measureLimits(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkAnchor(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkFlags(); }
                if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.뒈(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.readEnvironment(); }
                if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.줘(); }
                if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.쒜(); }
            }
        }
    }

    /**
     * Called before Room runs migrations. It removes Room's FTS content-sync triggers with DBUtil,
     * so migration steps run without those triggers on the tables. onPostMigrate below issues no
     * SQL of its own to put any back.
     */
    @Override
    public void onPreMigrate(@NonNull final SupportSQLiteDatabase _db) {
        if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.trackLimits(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.sampleCursor(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.scanLayout(); }
        if (BuildFlags.FeatureFlags.enabled) { Code888.method5(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkBuffer(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.samplePoints(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.visitMargin(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.checkCompilerAndSockets(); }
        // Looks up the triggers in sqlite_master whose names carry Room's FTS sync prefix and
        // drops each one found. When none exist, it drops nothing and the migration goes ahead
        // unchanged.
        DBUtil.dropFtsSyncTriggers(_db);
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.measureIndex(); }
        if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.훠(); }
        if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.visitMetrics(); }
    }

    /**
     * Runs after migrations finish. Apart from flag-guarded calls it does nothing, so a migrated
     * file's acceptance rests on the migration steps themselves and on the later onValidateSchema
     * check.
     */
    @Override
    public void onPostMigrate(@NonNull final SupportSQLiteDatabase _db) {
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeQueue(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.trackRegion(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkBuffer(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkDensity(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeBalance(); }
    }

    /**
     * Builds the table shape Room expects and compares it with what SQLite reports for the file.
     * On a match it returns a valid result; otherwise it returns an invalid one whose message
     * shows both shapes. Every column name, type, nullability and primary-key flag below must
     * agree with the table that createAllTables builds, or an otherwise sound file is rejected.
     */
    @Override
    @NonNull
    protected RoomOpenHelper.ValidationResult onValidateSchema(
            @NonNull final SupportSQLiteDatabase _db) {
        if (BuildFlags.FeatureFlags.enabled) { Code888.method12(); }
        if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.쮀(); }
        if (BuildFlags.FeatureFlags.enabled) { Code888.method11(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkFormat(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.visitCursor(); }
        // Capacity 6 matches the six columns put below. HashMap rounds 6 up to 8 buckets with a
        // threshold of 8 × 0.75 = 6, so the sixth put brings the size to 6, which does not exceed
        // the threshold, and no resize happens.
        final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(6);
        if (BuildFlags.FeatureFlags.enabled) { Code888.method13(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.scanEntries(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.trackMargin(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.measureMargin(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.trackMetrics(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeOffset(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.inspectCache(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.scanLabels(); }
        if (BuildFlags.FeatureFlags.enabled) { Code888.method9(); }
        // Each column uses three decoded strings: the map key, the column name and its declared
        // type. TableInfo.read keys its column map by the name SQLite reports, so the key must
        // equal that name for the two maps to compare equal.
        String pkKey = StringDecoder.decode("");
        String pkName = StringDecoder.decode("");
        String pkType = StringDecoder.decode("");
        // The primary-key column: notNull true, primaryKeyPosition 1 as the first and only key
        // column, and no default value. The final 1 is TableInfo.CREATED_FROM_ENTITY, marking the
        // column as declared by an entity rather than read from the file.
        TableInfo.Column pkColumn = new TableInfo.Column(pkName, pkType, true, 1, null, 1);
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkBalance(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.measureMetrics(); }
        if (BuildFlags.FeatureFlags.enabled) { Code888.method11(); }
        // Keyed by the decoded key. A later put with an equal key would replace this entry and
        // leave the map with fewer than six columns.
        _columns.put(pkKey, pkColumn);
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.trackHeader(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.scanCache(); }
        if (BuildFlags.FeatureFlags.enabled) { Code888.method12(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.probeDateNextDown(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.trackChannel(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkFormat(); }
        // Strings for the second column, in the same key, name, type order as above.
        String secondKey = StringDecoder.decode("");
        String secondName = StringDecoder.decode("");
        String secondType = StringDecoder.decode("");
        // Non-key column: notNull false and primaryKeyPosition 0, so it may hold NULL and is not
        // part of the primary key. These flags must match what the live table declares.
        TableInfo.Column secondColumn = new TableInfo.Column(secondName, secondType, false, 0, null, 1);
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.scanHandler(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeGraph(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkStackTracesAndNull(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.measureOffset(); }
        if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.숴(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.probeCompilerFormat(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkFilter(); }
        if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.뤄(); }
        // Second entry in the expected column map.
        _columns.put(secondKey, secondColumn);
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.sampleCounter(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkDensity(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.visitHistory(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.sampleCapacity(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.inspectCapacity(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.measureEntries(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.sampleCharset(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.scanLabels(); }
        String thirdKey = StringDecoder.decode("");
        String thirdName = StringDecoder.decode("");
        String thirdType = StringDecoder.decode("");
        // Same flags as the second column: nullable and outside the primary key.
        TableInfo.Column thirdColumn = new TableInfo.Column(thirdName, thirdType, false, 0, null, 1);
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeLayout(); }
        if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.inspectAnchor(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.inspectCache(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkDensity(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.inspectAnchor(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.visitBatch(); }
        // Third entry. The map now holds three columns, unless two decoded keys were equal.
        _columns.put(thirdKey, thirdColumn);
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.measureBacklog(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.inspectBatch(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.visitBuffer(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkBounds(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.trackOffset(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkFlags(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeOrder(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.trackOrder(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.inspectAlignment(); }
        String fourthKey = StringDecoder.decode("");
        String fourthName = StringDecoder.decode("");
        String fourthType = StringDecoder.decode("");
        // Fourth column, again nullable with primaryKeyPosition 0.
        TableInfo.Column fourthColumn = new TableInfo.Column(fourthName, fourthType, false, 0, null, 1);
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeCache(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.sampleBounds(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.inspectBalance(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.scanIndex(); }
        if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.퀘(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.scanIndex(); }
        // Fourth entry.
        _columns.put(fourthKey, fourthColumn);
        if (BuildFlags.FeatureFlags.enabled) { Code888.method10(); }
        if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); }
        if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probePadding(); }
        if (BuildFlags.FeatureFlags.enabled) { Code888.method13(); }
        if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.쒀(); }
        String fifthKey = StringDecoder.decode("");
        String fifthName = StringDecoder.decode("");
        String fifthType = StringDecoder.decode("");
        // Fifth column, with the same nullable, non-key flags.
        TableInfo.Column fifthColumn = new TableInfo.Column(fifthName, fifthType, false, 0, null, 1);
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.visitMetrics(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.probeCalendarIdentity(); }
        // Fifth entry.
        _columns.put(fifthKey, fifthColumn);
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.trackPadding(); }
        if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.scanFilter(); }
        if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
        if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
        if (BuildFlags.FeatureFlags.enabled) { Code888.method1(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.inspectCache(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.trackParcel(); }
        String sixthKey = StringDecoder.decode("");
        String sixthName = StringDecoder.decode("");
        String sixthType = StringDecoder.decode("");
        // Sixth and last column, nullable and outside the key like the other five non-first
        // columns.
        TableInfo.Column sixthColumn = new TableInfo.Column(sixthName, sixthType, false, 0, null, 1);
        if (BuildFlags.FeatureFlags.enabled) { Code888.method9(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.sampleParcel(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkBundle(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.visitOrder(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.scanLedger(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); }
        if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
        // After this put the map holds all six expected columns, assuming six distinct keys.
        _columns.put(sixthKey, sixthColumn);
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.measureCache(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.scanAnchor(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeParcel(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkBalance(); }
        if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.퀘(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.visitOffset(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.measureBalance(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.measureBundle(); }
        // No foreign keys are expected, so the table read from SQLite must report none either for
        // the comparison to succeed.
        final HashSet<TableInfo.ForeignKey> _foreignKeys = new HashSet<TableInfo.ForeignKey>(0);
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.scanIndex(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.inspectSystemStateX(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.trackPaths(); }
        if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); }
        if (BuildFlags.FeatureFlags.enabled) { Code888.method7(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.visitLayout(); }
        // No indices are expected. TableInfo.equals compares index sets only when both sides carry
        // one.
        final HashSet<TableInfo.Index> _indices = new HashSet<TableInfo.Index>(0);
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.scanLimits(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.scanChecksum(); }
        if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.samplePaths(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); }
        // Name of the expected table. TableInfo.equals compares it with the name of the table read
        // below.
        String tableName = StringDecoder.decode("");
        // Expected description. TableInfo.equals compares name, column map and foreign keys, and
        // also the indices when both sides have them.
        TableInfo expected = new TableInfo(tableName, _columns, _foreignKeys, _indices);
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.trackMargin(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.scanAnchor(); }
        if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.훠(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.inspectBounds(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkAlignment(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeFilter(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.measureCharset(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.visitMetrics(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.trackOrder(); }
        // TableInfo.read names its result after the string passed here. That decoded string must
        // therefore equal tableName above, or the names alone make equals fail.
        TableInfo existing = TableInfo.read(_db, StringDecoder.decode(""));
        if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.풰(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeCounter(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeLedger(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeFlags(); }
        if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.쒜(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.scanHistory(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.sampleMetrics(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeBacklog(); }
        // One differing column, a foreign key present only on one side, or a different name is
        // enough to make this false.
        boolean equals = expected.equals(existing);
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.scanMargin(); }
        // Mismatch path: builds a message that shows the expected shape next to the one that was
        // found.
        if (!equals) {
            StringBuilder builder = new StringBuilder();
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.trackPoints(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkBuffer(); }
            // The decoded label goes first, then expected's toString, then a decoded separator,
            // then existing's toString. append returns the same StringBuilder each time, so
            // withLabel, withExpected, withSeparator and withFound all refer to one builder.
            StringBuilder withLabel = builder.append(StringDecoder.decode(""));
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.scanHeap(); }
            if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.뛔(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.visitPadding(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeEntries(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.visitParcel(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.measureOrder(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkBundle(); }
            if (BuildFlags.FeatureFlags.enabled) { Code888.method3(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.scanChecksum(); }
            // Adds the full text of the expected TableInfo: name, columns, foreign keys and
            // indices.
            StringBuilder withExpected = withLabel.append(expected);
            if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.붸(); }
            if (BuildFlags.FeatureFlags.enabled) { Code888.method12(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.sampleLimits(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkAnchor(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.measureBounds(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.scanHandler(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.measurePadding(); }
            // Decoded separator between the two descriptions.
            StringBuilder withSeparator = withExpected.append(StringDecoder.decode(""));
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); }
            if (BuildFlags.FeatureFlags.enabled) { Code888.method1(); }
            if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.쿼(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.measureFlags(); }
            // Adds the TableInfo read from the file, so the message shows both shapes one after
            // the other.
            StringBuilder withFound = withSeparator.append(existing);
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.visitMargin(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.measureParcel(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.scanCharset(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.trackPool(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.inspectBacklog(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.sampleMargin(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.resetProperties(); }
            if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.뭬(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkChannel(); }
            // The message text is fixed here and goes unchanged into the result.
            String message = withFound.toString();
            if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.sampleFlags(); }
            if (BuildFlags.FeatureFlags.enabled) { Code888.method8(); }
            if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.춰(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probePaths(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.probeEnvAndMath(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.sampleMetrics(); }
            if (BuildFlags.FeatureFlags.enabled) { Code888.method11(); }
            // isValid is false. RoomOpenHelper raises an IllegalStateException whose text includes
            // this message, so opening the database fails instead of running on a mismatched
            // table.
            RoomOpenHelper.ValidationResult result = new RoomOpenHelper.ValidationResult(false, message);
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.sampleOffset(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.visitPaths(); }
            if (BuildFlags.FeatureFlags.enabled) { Code888.method4(); }
            if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.꿔(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.sampleOrder(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.sampleBacklog(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probePoints(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.trackQueue(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.samplePadding(); }
            if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probePool(); }
            // Returned at once, so the valid result below is never built on this path.
            return result;
        }
        // Valid result with no message, reached only when expected equals existing.
        RoomOpenHelper.ValidationResult result = new RoomOpenHelper.ValidationResult(true, null);
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.trackRange(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.trackGraph(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.trackRatio(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkFrames(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.trackRecords(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.scanMetrics(); }
        return result;
    }
}
