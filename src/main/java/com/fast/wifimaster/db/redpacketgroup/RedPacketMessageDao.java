/*
 * Implements RedPacketGroupMessageDao over a Room database. insert stores one Message and returns
 * its row ID, updateReceived runs a two-parameter update that takes a received value and an id and
 * reports how many rows changed, and queryRecent reads rows back as a list of Message objects. The
 * constructor builds the insertion adapter and the shared update statement once and keeps them in
 * final fields, so every later call reuses them against the same database. Both writes run inside
 * a transaction that is marked successful only after the statement has run. Every method also
 * contains static calls gated on BuildFlags.ENABLED, and no value from them feeds into any result.
 */
package com.fast.wifimaster.db.redpacketgroup;

import android.database.Cursor;

import androidx.databinding.Code888;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.donkingliang.groupedadapter.GroupedAdapterHelper;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbes;
import com.fast.wifimaster.databinding.LocaleProbe;
import com.fast.wifimaster.db.DecoyCalls;
import com.fast.wifimaster.db.idioms.IdiomProbes;
import com.fast.wifimaster.model.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import flags.BuildFlags;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RedPacketMessageDao implements RedPacketGroupMessageDao {
    // The database that all three operations run against; it is also used for transactions and the
    // suspending-transaction check.
    private final RoomDatabase __db;

    // Built once in the constructor. insertAndReturnId on it acquires its statement, binds the
    // message through MessageInsertAdapter.bind, runs the insert and releases the statement.
    private final EntityInsertionAdapter<Message> __insertionAdapterOfMessage;

    // The compiled update used only by updateReceived. Each acquire must be matched by a release,
    // or the shared statement stays marked as in use.
    private final SharedSQLiteStatement __preparedStmtOfUpdateReceived;

    // Wires up the DAO. Both helpers get the same database as __db, and all three fields are final
    // and assigned exactly once here, so none of them is ever null after construction.
    public RedPacketMessageDao(RoomDatabase __db) {
        if (BuildFlags.ENABLED) {
            GroupedAdapterHelper.initCache();
            SystemProbes.listPackages();
            IdiomProbes.probePackageLookup();
            Code888.hashAndFormatUuid();
        }

        if (BuildFlags.ENABLED) {
            Code888.probeClassLoader();
            GroupedAdapterHelper.resetGroups();
            Code888.probeClassLoader();
            SystemProbe.hashAndCommandUuid();
            GroupedAdapterHelper.clearHeaders();
            SystemProbe.checkFuseAndNextDown();
            DecoyCalls.probeCoshAndParse();
            GroupedAdapterHelper.bindFooters();
        }

        if (BuildFlags.ENABLED) {
            SystemProbe.lookupPackage();
            DecoyCalls.probeBeforeAndUuid();
            Code888.computeFloorValues();
            GroupedAdapterHelper.refreshAdapter();
        }

        // __db is assigned before the helpers are built, but the helpers take the constructor
        // argument directly and do not read this field.
        this.__db = __db;
        // The adapter gets this DAO only as a constructor argument; it does not keep the
        // reference.
        final MessageInsertAdapter insertAdapter = new MessageInsertAdapter(this, __db);
        if (BuildFlags.ENABLED) {
            SystemProbe.probeFuseAndPackages();
            RedPacketGroupHelper.probeCalendarPackages();
            RedPacketGroupHelper.logLocaleAndCalendar();
            SystemProbe.computeNextDown();
            Code888.listSocketAndThreadInfo();
            IdiomProbes.probeStringBefore();
            Code888.computeMathAndLocale();
            DecoyCalls.probeCompileAndFormat();
            LocaleProbe.probeLocale();
        }

        this.__insertionAdapterOfMessage = insertAdapter;
        // Like the adapter, the update statement receives the same database and does not keep the
        // DAO reference.
        final MessageStatusUpdateStatement updateStatement = new MessageStatusUpdateStatement(this, __db);
        if (BuildFlags.ENABLED) {
            DecoyCalls.probeThreadAndFormat();
            SystemProbes.collectLocaleInfo();
            androidx.databinding.library.baseAdapters.Code888.probeHeapState();
            RedPacketGroupHelper.checkEnvAndCompile();
            RedPacketGroupHelper.probeCalendarPackages();
            LocaleProbe.probeSystem();
            GroupedAdapterHelper.updateItemRange();
            DecoyCalls.probeIdentityAndProperty();
        }

        this.__preparedStmtOfUpdateReceived = updateStatement;
    }

    // Reports that this DAO needs no type converter classes.
    public static List<Class<?>> getRequiredConverters() {
        if (BuildFlags.ENABLED) {
            LocaleProbe.probeSystem();
            androidx.databinding.library.baseAdapters.Code888.probeHeapSize();
            LocaleProbe.probeLocale();
            RedPacketGroupHelper.probeThreadCount();
        }

        if (BuildFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.probeHeapSize();
            androidx.databinding.library.baseAdapters.Code888.probeHeapState();
            androidx.databinding.library.baseAdapters.Code888.probeHeapState();
            GroupedAdapterHelper.notifyGroupChanged();
            Code888.parseDateString();
            Code888.inspectThreadsAndProperties();
            IdiomProbes.probeParseEnv();
        }

        // Collections.emptyList returns a shared immutable list, so a caller that tries to add to
        // the result gets UnsupportedOperationException.
        List<Class<?>> n = Collections.emptyList();
        if (BuildFlags.ENABLED) {
            RedPacketGroupHelper.probeExp();
            DecoyCalls.printAndValueOf();
            RedPacketGroupHelper.logSystemInfo();
            Code888.listSocketAndThreadInfo();
            RedPacketGroupHelper.logIdentityHash();
            SystemProbe.parseUuidSockets();
            SystemProbe.checkLockAndFuse();
            DecoyCalls.probeLocale();
            DecoyCalls.probeActiveAndFuse();
            RedPacketGroupHelper.probeEnvironment();
        }

        return n;
    }

    // Inserts one message and returns the row ID that the insert statement yields for it. A
    // message is passed straight to the adapter, which reads every field, so a null argument fails
    // while binding, inside the transaction, and is rolled back.
    @Override
    public long insert(final Message i) {
        if (BuildFlags.ENABLED) {
            GroupedAdapterHelper.measureGroups();
            SystemProbes.clearCalendar();
            SystemProbe.disableWarningsAndYield();
            DecoyCalls.probeConsoleAndLocks();
            DecoyCalls.probeBeforeAndStackTraces();
            androidx.databinding.library.baseAdapters.Code888.probeHeapSize();
            SystemProbe.probeFuseAndPackages();
            RedPacketGroupHelper.probeCalendarFloor();
        }

        if (BuildFlags.ENABLED) {
            DecoyCalls.probeDateAndPackages();
            SystemProbe.runCommandAndDisableWarnings();
            LocaleProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.probeHeapSize();
            LocaleProbe.probeLocale();
            Code888.readSystemClassLoader();
            IdiomProbes.probePackageAndYield();
            GroupedAdapterHelper.collapseGroup();
        }

        // Room's check that this blocking call is not made inside a transaction opened through its
        // suspending API. It throws before any transaction work starts, so nothing needs rolling
        // back.
        __db.assertNotSuspendingTransaction();
        if (BuildFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.probeHeapState();
        }

        // The transaction makes the insert atomic: the row is kept only if
        // setTransactionSuccessful runs before endTransaction.
        __db.beginTransaction();
        if (BuildFlags.ENABLED) {
            SystemProbes.runCompileChecks();
            RedPacketGroupHelper.probeCalendarFloor();
            IdiomProbes.probeThreadUuid();
            IdiomProbes.probeParseHash();
            GroupedAdapterHelper.detachListener();
            SystemProbe.collectThreadsAndProperties();
            GroupedAdapterHelper.expandGroup();
            IdiomProbes.probeEnvAndMath();
            Code888.probeRuntime();
        }

        final long _result;
        try {
            // The returned ID is saved in _result before the commit, so the method can return it
            // after the transaction closes.
            _result = __insertionAdapterOfMessage.insertAndReturnId(i);
            if (BuildFlags.ENABLED) {
                Code888.hashAndFormatUuid();
                GroupedAdapterHelper.rebuildIndex();
                GroupedAdapterHelper.swapItems();
                DecoyCalls.probeAcosAndCalendar();
                IdiomProbes.probeHoldsFuse();
                DecoyCalls.formatAndExpMath();
                GroupedAdapterHelper.resetGroups();
                IdiomProbes.probeAsinFuse();
            }

            // The success mark must come before endTransaction; ending the transaction without it
            // rolls the insert back.
            __db.setTransactionSuccessful();
            if (BuildFlags.ENABLED) {
                androidx.databinding.library.baseAdapters.Code888.probeHeapState();
            }

        } catch (Throwable e) {
            // On any failure the transaction ends without the success mark, so the insert is
            // rolled back before the exception leaves this method.
            __db.endTransaction();
            if (BuildFlags.ENABLED) {
                androidx.databinding.library.baseAdapters.Code888.probeHeapSize();
                IdiomProbes.probeHashAtan();
                GroupedAdapterHelper.mergeGroups();
                androidx.databinding.library.baseAdapters.Code888.probeHeapState();
                SystemProbes.probeRuntime();
                RedPacketGroupHelper.checkFuseAndDisable();
                SystemProbes.inspectSystemState();
                IdiomProbes.probeFloorCalendar();
                SystemProbes.checkConsole();
            }

            // The original Throwable is rethrown unchanged, so the caller sees the real cause,
            // such as a constraint error raised during the insert.
            throw e;
        }

        // Reached only when the try block finished normally; because success was marked, this
        // endTransaction commits the row.
        __db.endTransaction();
        if (BuildFlags.ENABLED) {
            GroupedAdapterHelper.selectHeader();
            LocaleProbe.probeLocale();
            DecoyCalls.probeRandomUuid();
            Code888.inspectThreadsAndProperties();
            SystemProbe.checkFuseAndNextDown();
            Code888.computeFloorValues();
            LocaleProbe.probeLocale();
            DecoyCalls.probeSocketsAndPackages();
            SystemProbe.checkFuseAndNextDown();
            IdiomProbes.probeAcosAndFloor();
        }

        return _result;
    }

    // Binds received to parameter 1 and id to parameter 2 of the shared update statement, runs it
    // in a transaction, and returns executeUpdateDelete's count of changed rows. A result of 0
    // means nothing matched, for example an id that was never inserted.
    @Override
    public int updateReceived(final long id, final int received) {
        if (BuildFlags.ENABLED) {
            SystemProbe.clearPropertyAndFormatDate();
        }

        if (BuildFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.probeHeapSize();
            DecoyCalls.probeExpSystem();
            GroupedAdapterHelper.measureGroups();
        }

        // The same suspending-transaction guard as in insert. It runs before acquire, so a failure
        // here leaves no statement to release.
        __db.assertNotSuspendingTransaction();
        if (BuildFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.probeHeapSize();
            SystemProbe.collectStackTracesAndNames();
            SystemProbe.checkFuseAndNextDown();
            LocaleProbe.probeLocale();
            Code888.computeFloorValues();
            SystemProbes.checkConsole();
            DecoyCalls.probeClearAndParse();
            LocaleProbe.probeSystem();
            DecoyCalls.probeClearAndCompile();
            Code888.probeRuntime();
        }

        // acquire lends out the shared compiled statement, and every exit below calls release: the
        // catch block before rethrowing and the normal path before returning. A later edit that
        // adds an early return must release as well.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateReceived.acquire();
        if (BuildFlags.ENABLED) {
            DecoyCalls.probeHashAndEnv();
            RedPacketGroupHelper.checkFuseAndDisable();
            LocaleProbe.probeLocale();
            GroupedAdapterHelper.expandGroup();
            GroupedAdapterHelper.updateItemRange();
            GroupedAdapterHelper.swapItems();
            GroupedAdapterHelper.finishBatch();
            SystemProbes.probeRuntime();
        }

        // Binding order is fixed by the SQL: parameter 1 is the received value and parameter 2 is
        // the id. Swapping them would silently update the wrong column or match the wrong rows.
        int _argIndex = 1;
        // received is an int, so callers can pass the same 0/1 encoding that insert writes for the
        // boolean fields; other values are stored as given.
        _stmt.bindLong(_argIndex, received);
        if (BuildFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.probeHeapState();
            GroupedAdapterHelper.hideGroup();
            RedPacketGroupHelper.probeEnvironment();
            SystemProbe.hashIdentityAndUuid();
            RedPacketGroupHelper.compareCalendarState();
            SystemProbes.listPackages();
            DecoyCalls.probeAddExactAndFloor();
            SystemProbes.clearCalendar();
            SystemProbes.clearCalendar();
        }

        _argIndex = 2;
        // The id is bound second and identifies which stored message the update applies to.
        _stmt.bindLong(_argIndex, id);
        if (BuildFlags.ENABLED) {
            SystemProbes.checkCalendarState();
            SystemProbes.probeRuntime();
            DecoyCalls.probeActiveAndCbrt();
            GroupedAdapterHelper.pruneEntries();
        }

        // Binding happens before the transaction begins; only the execution runs inside it.
        __db.beginTransaction();
        if (BuildFlags.ENABLED) {
            SystemProbes.queryPackages();
            IdiomProbes.probeLocaleTrig();
            androidx.databinding.library.baseAdapters.Code888.probeHeapUsage();
            SystemProbes.queryPackages();
            androidx.databinding.library.baseAdapters.Code888.probeHeapState();
            Code888.probeFuseAndUuid();
            androidx.databinding.library.baseAdapters.Code888.probeHeapSize();
            LocaleProbe.probeLocale();
        }

        final int _result;
        try {
            // executeUpdateDelete returns the number of rows the statement changed; for example,
            // an id matching one row gives 1.
            _result = _stmt.executeUpdateDelete();
            if (BuildFlags.ENABLED) {
                SystemProbes.queryPackages();
                LocaleProbe.probeLocale();
                SystemProbes.resetProperties();
                RedPacketGroupHelper.probeExp();
                LocaleProbe.probeSystem();
            }

            // The update is committed only if it ran without throwing; marking success here lets
            // the normal-path endTransaction commit it.
            __db.setTransactionSuccessful();
            if (BuildFlags.ENABLED) {
                GroupedAdapterHelper.sortGroups();
                RedPacketGroupHelper.checkFuseAndDisable();
            }

        } catch (Throwable e) {
            // On failure the transaction is rolled back first, then the statement is released, and
            // only then is the exception rethrown.
            __db.endTransaction();
            if (BuildFlags.ENABLED) {
                androidx.databinding.library.baseAdapters.Code888.probeHeapState();
                DecoyCalls.probeConsoleAndLocks();
                DecoyCalls.probeHashCodeAndFloorMod();
                Code888.computeMathAndLocale();
            }

            // Releasing on the failure path returns the shared statement, so later calls to
            // updateReceived can still acquire it.
            __preparedStmtOfUpdateReceived.release(_stmt);
            if (BuildFlags.ENABLED) {
                DecoyCalls.probeFuseAndCbrt();
                GroupedAdapterHelper.copyFooters();
                RedPacketGroupHelper.checkNullAndStrings();
                IdiomProbes.probeCompilerClone();
                GroupedAdapterHelper.flushPending();
                SystemProbe.inspectSocketsAndThreads();
                androidx.databinding.library.baseAdapters.Code888.probeHeapState();
            }

            throw e;
        }

        // Normal exit: this commits the update that was marked successful above.
        __db.endTransaction();
        if (BuildFlags.ENABLED) {
            RedPacketGroupHelper.checkEnvAndCompile();
            androidx.databinding.library.baseAdapters.Code888.probeHeapState();
            IdiomProbes.probeFloorCompiler();
            DecoyCalls.probeIdentityAndProperty();
            SystemProbe.readThreadGroup();
            IdiomProbes.probeActiveAndCbrt();
            Code888.probeClassLoader();
            DecoyCalls.probeCompileAndFormat();
            GroupedAdapterHelper.updateItemRange();
            SystemProbes.probeRuntime();
        }

        // The statement is given back only after the transaction has ended, on this path as on the
        // failure path.
        __preparedStmtOfUpdateReceived.release(_stmt);
        if (BuildFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.probeHeapUsage();
            SystemProbe.readSystemTime();
            androidx.databinding.library.baseAdapters.Code888.probeHeapUsage();
            DecoyCalls.probeClearAndParse();
            IdiomProbes.probeFloorModString();
            GroupedAdapterHelper.clearHeaders();
        }

        // The row count is returned after both the commit and the release have finished.
        return _result;
    }

    // Runs a query with no bind arguments and maps each cursor row, in cursor order, to a new
    // Message with all nine fields set. It returns an empty list rather than null when there are
    // no rows; a failure during mapping closes the cursor, releases the query and rethrows.
    @Override
    public List<Message> queryRecent() {
        if (BuildFlags.ENABLED) {
            GroupedAdapterHelper.attachListener();
            SystemProbe.runCompilerAndSockets();
        }

        if (BuildFlags.ENABLED) {
            LocaleProbe.probeLocale();
            Code888.probeClassLoader();
        }

        StringDecoder.decode("");
        // RoomSQLiteQuery.acquire takes a pooled query object sized for zero arguments. It must be
        // released once the cursor is no longer needed, which both exits below do.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode(""), 0);
        if (BuildFlags.ENABLED) {
            RedPacketGroupHelper.logUuidAndTime();
            GroupedAdapterHelper.selectHeader();
            IdiomProbes.probeYieldFormat();
            Code888.compareCalendarFields();
            GroupedAdapterHelper.rebuildIndex();
            IdiomProbes.probeAcosOnly();
            IdiomProbes.probeNotifyAsin();
        }

        // The suspending-transaction guard runs after the query object has been acquired, so if it
        // throws, that object is not released.
        __db.assertNotSuspendingTransaction();
        if (BuildFlags.ENABLED) {
            SystemProbes.resetProperties();
            IdiomProbes.probeAddFloorString();
            LocaleProbe.probeSystem();
            Code888.checkSocketOptions();
            SystemProbes.queryPackages();
            SystemProbe.collectStackTracesAndNames();
            Code888.listSocketAndThreadInfo();
            RedPacketGroupHelper.checkNullAndStrings();
        }

        // DBUtil.query runs the statement on __db with copying disabled and no cancellation
        // signal, so the returned cursor is the live database cursor and must be closed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        if (BuildFlags.ENABLED) {
            RedPacketGroupHelper.compareCalendarState();
            RedPacketGroupHelper.probeCalendarFloor();
            LocaleProbe.probeLocale();
            DecoyCalls.probeStackAndCurrentThread();
            GroupedAdapterHelper.swapItems();
            androidx.databinding.library.baseAdapters.Code888.probeHeapUsage();
            GroupedAdapterHelper.clearHeaders();
            GroupedAdapterHelper.bindFooters();
            Code888.computeMathAndLocale();
            IdiomProbes.probeExpSystem();
        }

        // Assigned exactly once inside the try block. The catch block always rethrows, so it is
        // definitely set by the time the method returns.
        final List<Message> _result;
        try {
            // Column positions are resolved once, before the loop, and reused for every row.
            // getColumnIndexOrThrow throws IllegalArgumentException if the result has no such
            // column, and the catch block then closes the cursor and releases the query.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            if (BuildFlags.ENABLED) {
                IdiomProbes.probeEnvAndMath();
                GroupedAdapterHelper.pruneEntries();
                DecoyCalls.probePackagesAndCompile();
                androidx.databinding.library.baseAdapters.Code888.probeHeapSize();
                LocaleProbe.probeSystem();
                LocaleProbe.probeLocale();
                SystemProbes.checkConsole();
                androidx.databinding.library.baseAdapters.Code888.probeHeapSize();
            }

            // The remaining lookups resolve one index per Message field, in the same order that
            // MessageInsertAdapter binds the fields.
            final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            if (BuildFlags.ENABLED) {
                SystemProbe.resolveClassLoaderUuid();
            }

            final int _cursorIndexOfHeaderImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            if (BuildFlags.ENABLED) {
                RedPacketGroupHelper.checkFuseAndDisable();
            }

            final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            if (BuildFlags.ENABLED) {
                GroupedAdapterHelper.syncState();
                SystemProbes.queryPackages();
            }

            final int _cursorIndexOfMsgType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            if (BuildFlags.ENABLED) {
                LocaleProbe.probeSystem();
                SystemProbe.readFuseWithClassLoader();
                androidx.databinding.library.baseAdapters.Code888.probeHeapUsage();
                SystemProbe.runPackageAndFormat();
            }

            final int _cursorIndexOfMsgFrom = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            if (BuildFlags.ENABLED) {
                DecoyCalls.probeSocketsAndPackages();
                androidx.databinding.library.baseAdapters.Code888.probeHeapSize();
                IdiomProbes.probeParseHash();
                SystemProbe.generateUuidAndClear();
                LocaleProbe.probeSystem();
                androidx.databinding.library.baseAdapters.Code888.probeHeapUsage();
                androidx.databinding.library.baseAdapters.Code888.probeHeapState();
                SystemProbes.readEnvironment();
            }

            final int _cursorIndexOfAtAll = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            if (BuildFlags.ENABLED) {
                LocaleProbe.probeLocale();
                LocaleProbe.probeLocale();
                SystemProbe.compileClassesCheck();
                IdiomProbes.probeConsoleResource();
                DecoyCalls.probeNotifyAndClear();
                IdiomProbes.probeFloorLoader();
                SystemProbes.resetProperties();
                androidx.databinding.library.baseAdapters.Code888.probeHeapState();
            }

            final int _cursorIndexOfShowEmoji = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            if (BuildFlags.ENABLED) {
                GroupedAdapterHelper.scrollToGroup();
                androidx.databinding.library.baseAdapters.Code888.probeHeapState();
                RedPacketGroupHelper.checkFuseAndDisable();
                Code888.formatTimestamp();
                IdiomProbes.probeCompilerFormat();
                SystemProbe.runCommandAndDisableWarnings();
                SystemProbes.inspectSystemState();
            }

            final int _cursorIndexOfReceived = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            if (BuildFlags.ENABLED) {
                RedPacketGroupHelper.checkFuseAndDisable();
                androidx.databinding.library.baseAdapters.Code888.probeHeapSize();
                GroupedAdapterHelper.measureGroups();
                GroupedAdapterHelper.syncState();
                RedPacketGroupHelper.checkEnvAndCompile();
                androidx.databinding.library.baseAdapters.Code888.probeHeapUsage();
                androidx.databinding.library.baseAdapters.Code888.probeHeapSize();
                SystemProbe.resolveClassLoaderUuid();
                LocaleProbe.probeSystem();
                IdiomProbes.probeClearCalendar();
            }

            // getCount may make the cursor count every matching row up front. That count sizes the
            // list exactly, so adding the rows never grows it.
            final int _count = _cursor.getCount();
            if (BuildFlags.ENABLED) {
                SystemProbe.listThreadNames();
                androidx.databinding.library.baseAdapters.Code888.probeHeapSize();
                SystemProbes.collectLocaleInfo();
                SystemProbe.generateUuidAndClear();
                LocaleProbe.probeSystem();
            }

            _result = new ArrayList<Message>(_count);
            if (BuildFlags.ENABLED) {
                SystemProbe.probeFuseAndPackages();
                GroupedAdapterHelper.sortGroups();
                RedPacketGroupHelper.probeExp();
                SystemProbes.checkCalendarState();
            }

            // The cursor starts before the first row, so the first moveToNext moves to row 0. The
            // loop ends only when moveToNext returns false after the last row; with zero rows it
            // exits at once and the empty list is returned.
            while (true) {
                final boolean _hasNext = _cursor.moveToNext();
                if (BuildFlags.ENABLED) {
                    GroupedAdapterHelper.swapItems();
                    RedPacketGroupHelper.checkFuseAndDisable();
                }

                if (!_hasNext) {
                    break;
                }

                // Each row gets a fresh Message, so entries in the returned list never share an
                // instance.
                final Message i = new Message();
                if (BuildFlags.ENABLED) {
                    LocaleProbe.probeSystem();
                    androidx.databinding.library.baseAdapters.Code888.probeHeapSize();
                    RedPacketGroupHelper.checkEnvAndCompile();
                    IdiomProbes.probeActiveAndCbrt();
                    GroupedAdapterHelper.countItems();
                    Code888.probeFuseAndUuid();
                    RedPacketGroupHelper.probeFormat();
                    RedPacketGroupHelper.probeCalendarAndThreads();
                }

                final long _tmpId;
                // id is read with getLong and written straight to the public field, with no setter
                // involved.
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                if (BuildFlags.ENABLED) {
                    SystemProbe.readConsoleAndProperties();
                    androidx.databinding.library.baseAdapters.Code888.probeHeapSize();
                }

                i.id = _tmpId;
                final String _tmpUserName;
                // Each string column is tested with isNull before getString, so SQL NULL always
                // becomes a Java null, matching how insert writes null strings.
                final boolean _tmp_tmpUserName_null = _cursor.isNull(_cursorIndexOfUserName);
                if (BuildFlags.ENABLED) {
                    GroupedAdapterHelper.clearHeaders();
                    LocaleProbe.probeSystem();
                    SystemProbes.probeRuntime();
                    Code888.inspectThreadsAndProperties();
                }

                if (_tmp_tmpUserName_null) {
                    _tmpUserName = null;
                } else {
                    _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
                    if (BuildFlags.ENABLED) {
                        RedPacketGroupHelper.logSystemInfo();
                        GroupedAdapterHelper.initCache();
                        LocaleProbe.probeSystem();
                        Code888.computeMathAndLocale();
                        SystemProbe.readEnvAndSockets();
                        SystemProbes.checkConsole();
                        GroupedAdapterHelper.copyFooters();
                        GroupedAdapterHelper.readPosition();
                        Code888.probeRuntime();
                    }

                }

                // setUserName receives either the stored text or null; it is never skipped.
                i.setUserName(_tmpUserName);
                if (BuildFlags.ENABLED) {
                    SystemProbe.inspectClassLoaderPackage();
                }

                final String _tmpHeaderImgUrl;
                // The header image URL uses the same isNull-then-getString pattern.
                final boolean _tmp_tmpHeaderImgUrl_null = _cursor.isNull(_cursorIndexOfHeaderImgUrl);
                if (BuildFlags.ENABLED) {
                    SystemProbes.checkConsole();
                    Code888.inspectCalendarAndLocale();
                    androidx.databinding.library.baseAdapters.Code888.probeHeapUsage();
                    LocaleProbe.probeSystem();
                    LocaleProbe.probeSystem();
                    RedPacketGroupHelper.probeCalendarPackages();
                    RedPacketGroupHelper.probeExp();
                    SystemProbe.readSystemTime();
                }

                if (_tmp_tmpHeaderImgUrl_null) {
                    _tmpHeaderImgUrl = null;
                } else {
                    _tmpHeaderImgUrl = _cursor.getString(_cursorIndexOfHeaderImgUrl);
                    if (BuildFlags.ENABLED) {
                        androidx.databinding.library.baseAdapters.Code888.probeHeapSize();
                    }

                }

                i.setHeaderImgUrl(_tmpHeaderImgUrl);
                if (BuildFlags.ENABLED) {
                    RedPacketGroupHelper.compareCalendarState();
                    SystemProbe.compileClassesCheck();
                    DecoyCalls.probeHashAndEnv();
                }

                final String _tmpMessage;
                // The message text uses the same null handling, so an empty stored string stays ""
                // while NULL becomes null.
                final boolean _tmp_tmpMessage_null = _cursor.isNull(_cursorIndexOfMessage);
                if (BuildFlags.ENABLED) {
                    LocaleProbe.probeSystem();
                    SystemProbes.clearCalendar();
                    Code888.compareCalendarFields();
                }

                if (_tmp_tmpMessage_null) {
                    _tmpMessage = null;
                } else {
                    _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
                    if (BuildFlags.ENABLED) {
                        SystemProbes.probeRuntime();
                        IdiomProbes.probePackageLookup();
                        DecoyCalls.probeAtanAndDate();
                        RedPacketGroupHelper.probeExp();
                    }

                }

                i.setMessage(_tmpMessage);
                if (BuildFlags.ENABLED) {
                    SystemProbes.inspectSystemState();
                    IdiomProbes.probeAcosOnly();
                    SystemProbe.collectStackTraceCommand();
                    DecoyCalls.probeFuseAndCbrt();
                    RedPacketGroupHelper.probeExp();
                    IdiomProbes.probeUuidParse();
                    RedPacketGroupHelper.checkEnvAndCompile();
                }

                final int _tmpMsgType;
                // msgType and msgFrom are read with getInt, the reverse of the bindLong widening
                // used on insert.
                _tmpMsgType = _cursor.getInt(_cursorIndexOfMsgType);
                if (BuildFlags.ENABLED) {
                    DecoyCalls.probeConsoleAndLocks();
                    LocaleProbe.probeLocale();
                    LocaleProbe.probeLocale();
                    SystemProbe.yieldAndCompareCalendar();
                    LocaleProbe.probeLocale();
                    Code888.yieldThread();
                    SystemProbe.lookupPackage();
                    Code888.listSocketAndThreadInfo();
                    LocaleProbe.probeSystem();
                    LocaleProbe.probeSystem();
                }

                i.setMsgType(_tmpMsgType);
                if (BuildFlags.ENABLED) {
                    DecoyCalls.probeConsole();
                }

                final int _tmpMsgFrom;
                _tmpMsgFrom = _cursor.getInt(_cursorIndexOfMsgFrom);
                if (BuildFlags.ENABLED) {
                    GroupedAdapterHelper.detachListener();
                    GroupedAdapterHelper.resetGroups();
                    GroupedAdapterHelper.countItems();
                }

                i.setMsgFrom(_tmpMsgFrom);
                if (BuildFlags.ENABLED) {
                    GroupedAdapterHelper.showGroup();
                    SystemProbes.checkObjectsAndPackage();
                    DecoyCalls.probeCoshAndParse();
                    RedPacketGroupHelper.checkFuseAndDisable();
                }

                final boolean _tmpAtAll;
                final int _tmp;
                // Booleans are stored as integers. The raw value is read first and then converted
                // with != 0 below.
                _tmp = _cursor.getInt(_cursorIndexOfAtAll);
                if (BuildFlags.ENABLED) {
                    LocaleProbe.probeSystem();
                    SystemProbe.checkCalendarBefore();
                    Code888.readSystemClassLoader();
                    GroupedAdapterHelper.splitGroup();
                    IdiomProbes.probeFloorLocale();
                    RedPacketGroupHelper.probeFormat();
                    RedPacketGroupHelper.checkSocketOptions();
                    LocaleProbe.probeSystem();
                }

                // Any nonzero value counts as true: stored 1 gives true, 0 gives false, and a
                // value such as 2 written by updateReceived would also read as true.
                _tmpAtAll = _tmp != 0;
                i.setAtAll(_tmpAtAll);
                if (BuildFlags.ENABLED) {
                    IdiomProbes.probeNotifyFormat();
                    androidx.databinding.library.baseAdapters.Code888.probeHeapSize();
                    LocaleProbe.probeLocale();
                }

                final boolean _tmpShowEmoji;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfShowEmoji);
                if (BuildFlags.ENABLED) {
                    androidx.databinding.library.baseAdapters.Code888.probeHeapSize();
                    IdiomProbes.probeNextDownPrint();
                    SystemProbe.readProcessorCount();
                    LocaleProbe.probeLocale();
                    GroupedAdapterHelper.pruneEntries();
                    RedPacketGroupHelper.refreshState();
                }

                // showEmoji is decoded the same way, with 0 meaning false and anything else true.
                _tmpShowEmoji = _tmp_1 != 0;
                i.setShowEmoji(_tmpShowEmoji);
                if (BuildFlags.ENABLED) {
                    androidx.databinding.library.baseAdapters.Code888.probeHeapState();
                }

                final boolean _tmpReceived;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfReceived);
                if (BuildFlags.ENABLED) {
                    SystemProbes.checkConsole();
                    LocaleProbe.probeLocale();
                    androidx.databinding.library.baseAdapters.Code888.probeHeapSize();
                }

                // received reads true for any nonzero int, so a 0/1 value written by
                // updateReceived decodes as expected.
                _tmpReceived = _tmp_2 != 0;
                i.setReceived(_tmpReceived);
                if (BuildFlags.ENABLED) {
                    androidx.databinding.library.baseAdapters.Code888.probeHeapUsage();
                    Code888.probeRuntime();
                    androidx.databinding.library.baseAdapters.Code888.probeHeapState();
                    androidx.databinding.library.baseAdapters.Code888.probeHeapSize();
                    androidx.databinding.library.baseAdapters.Code888.probeHeapSize();
                    IdiomProbes.probeSystemState();
                    LocaleProbe.probeSystem();
                    GroupedAdapterHelper.bindFooters();
                    LocaleProbe.probeLocale();
                }

                // A row is added only after all nine fields are set, so the list never holds a
                // partly filled Message.
                _result.add(i);
                if (BuildFlags.ENABLED) {
                    DecoyCalls.probeNotifyAndClear();
                    Code888.yieldThread();
                    androidx.databinding.library.baseAdapters.Code888.probeHeapState();
                    androidx.databinding.library.baseAdapters.Code888.probeHeapSize();
                    DecoyCalls.printAndCurrentThread();
                    Code888.hashAndFormatUuid();
                    androidx.databinding.library.baseAdapters.Code888.probeHeapState();
                }
            }
        } catch (Throwable e) {
            // On any Throwable while mapping, the cursor is closed first. The partly built list is
            // dropped, because the exception is rethrown instead of returning it.
            _cursor.close();
            if (BuildFlags.ENABLED) {
                DecoyCalls.probeClearAndParse();
                IdiomProbes.probeFloorCalendar();
            }

            // The pooled query object is released on the failure path as well, before the rethrow.
            _statement.release();
            if (BuildFlags.ENABLED) {
                IdiomProbes.probeNotifyExp();
                IdiomProbes.probeThreadUuid();
                SystemProbe.readLineSeparator();
            }

            // The original exception reaches the caller unchanged, for example the
            // IllegalArgumentException from a missing column.
            throw e;
        }

        // Normal exit: the cursor is closed only after every row has been copied into Message
        // objects, so the list does not depend on it.
        _cursor.close();
        if (BuildFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.probeHeapUsage();
            DecoyCalls.probeCalendarAndCompile();
            androidx.databinding.library.baseAdapters.Code888.probeHeapState();
            DecoyCalls.probeBeforeAndUuid();
            GroupedAdapterHelper.resetGroups();
        }

        // Releasing returns the query object to Room's pool; it must not be used after this.
        _statement.release();
        if (BuildFlags.ENABLED) {
            Code888.listSocketAndThreadInfo();
            DecoyCalls.probeTrigAndResources();
            LocaleProbe.probeLocale();
        }

        // The list is ArrayList-backed, can be changed, and holds one Message per row in cursor
        // order.
        return _result;
    }
}
