/*
 * Binds one Message's fields to the parameters of a Room insert statement. Room takes the SQL text
 * from createQuery and calls bind for each entity it inserts. bind hands the real work to
 * bindMessage, which fills parameter indices 1 to 9 in a fixed order: id, user name, header image
 * URL, message text, msgType, msgFrom, then atAll, showEmoji and received as 0 or 1. Null strings
 * are written as SQL NULL. Each method also runs static calls gated on BuildFlags.ENABLED whose
 * results are never used, and RedPacketMessageDao builds one instance of this adapter and keeps
 * it.
 */
package com.fast.wifimaster.db.redpacketgroup;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.donkingliang.groupedadapter.GroupedAdapterHelper;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbes;
import com.fast.wifimaster.databinding.LocaleProbe;
import com.fast.wifimaster.db.DecoyCalls;
import com.fast.wifimaster.db.idioms.IdiomProbes;
import com.fast.wifimaster.model.Message;

import flags.BuildFlags;

class MessageInsertAdapter extends EntityInsertionAdapter<Message> {
    /**
     * The DAO argument is accepted but not stored; only the database goes to the superclass, which
     * compiles the statement from createQuery against it.
     */
    MessageInsertAdapter(RedPacketMessageDao this$0, RoomDatabase database) {
        super(database);
        // Every BuildFlags.ENABLED block in this class is skipped as a whole when the flag is
        // false, leaving only the Room work. None of the calls inside take the statement or the
        // message as an argument, and no returned value is kept.
        if (BuildFlags.ENABLED) {
            SystemProbe.readEnvAndStream();
            LocaleProbe.probeLocale();
            LocaleProbe.probeSystem();
            GroupedAdapterHelper.detachListener();
            DecoyCalls.probeLoaderAndFloorMod();
        }

        if (BuildFlags.ENABLED) {
            SystemProbe.yieldThread();
            GroupedAdapterHelper.rebuildIndex();
        }

        if (BuildFlags.ENABLED) {
            RedPacketGroupHelper.logIdentityHash();
            Code888.probeHeapSize();
            IdiomProbes.probeAsinFuse();
            SystemProbes.checkObjectsAndPackage();
            LocaleProbe.probeSystem();
            RedPacketGroupHelper.probeEnvironment();
            SystemProbes.checkObjectsAndPackage();
        }

    }

    /**
     * Room calls this once per entity it inserts, with a statement already compiled from
     * createQuery.
     */
    @Override
    public void bind(final SupportSQLiteStatement stmt, final Message value) {
        if (BuildFlags.ENABLED) {
            SystemProbe.countThreadsAndProperties();
        }

        if (BuildFlags.ENABLED) {
            Code888.probeHeapState();
            SystemProbes.checkConsole();
            DecoyCalls.probeYieldAndSockets();
            androidx.databinding.Code888.computeMathAndLocale();
            DecoyCalls.probeStackAndCurrentThread();
            SystemProbe.disableWarningsAndParse();
            SystemProbe.checkResourceStreamAbs();
            Code888.probeHeapSize();
            DecoyCalls.probeThreadAndFormat();
        }

        // All parameter binding is done in bindMessage; the flag-gated calls before and after it
        // do not receive stmt or value.
        bindMessage(stmt, value);
        if (BuildFlags.ENABLED) {
            LocaleProbe.probeSystem();
            GroupedAdapterHelper.splitGroup();
            IdiomProbes.probeCloneLoader();
            RedPacketGroupHelper.probeCalendarPackages();
            SystemProbes.queryPackages();
            GroupedAdapterHelper.clearHeaders();
            DecoyCalls.probeFormatAndFloorMod();
        }

    }

    /**
     * Supplies the insert SQL for Room to compile. The statement it yields must accept parameter
     * indices 1 through 9, because bindMessage binds every one of them, so adding, removing or
     * reordering a column means changing this text and bindMessage together.
     */
    @Override
    public String createQuery() {
        if (BuildFlags.ENABLED) {
            GroupedAdapterHelper.updateItemRange();
            Code888.probeHeapUsage();
            androidx.databinding.Code888.computeMathAndLocale();
            DecoyCalls.probeHashCodeAndFloorMod();
            DecoyCalls.probeBeforeAndUuid();
        }

        if (BuildFlags.ENABLED) {
            Code888.probeHeapUsage();
            androidx.databinding.Code888.parseDateString();
            RedPacketGroupHelper.probeFormat();
            Code888.probeHeapSize();
            Code888.probeHeapState();
        }

        // The SQL is kept encoded and decoded by StringDecoder each time Room asks for it, rather
        // than held as a plain constant.
        return StringDecoder.decode("LXdndDNsQSx/FXh1e2JmIBB+YzYuElNfAwBpFFECUwZAOlBHC0xEbgxdEhBMUlRSFQVUDFRXAQIUQVZfOQpXCVUBFANVE1ZBBUtUHQFMBBtZVR1SWF5TOkROXQcBHlNAFQNpAkIOVQMYBVZBO1hYXQEUARBFWkZtUEBbD1lXAQITV1BIDxJTAFBIGDV1KWJwNxkcXxRUDQpLHQ4eFR0dSQ8bEk5eHgwBWUgJSA9NB0o=");
    }

    /**
     * Binds in this order: 1 id, 2 userName, 3 headerImgUrl, 4 message, 5 msgType, 6 msgFrom, 7
     * atAll, 8 showEmoji, 9 received. It is public, so it can also be called outside bind with any
     * statement that takes those nine parameters. value must not be null, or the first field
     * access throws NullPointerException.
     */
    public void bindMessage(final SupportSQLiteStatement stmt, final Message value) {
        if (BuildFlags.ENABLED) {
            androidx.databinding.Code888.yieldThread();
        }

        if (BuildFlags.ENABLED) {
            DecoyCalls.probeAtanAndDate();
            IdiomProbes.probeEnvAndMath();
            IdiomProbes.probePackageLookup();
            RedPacketGroupHelper.checkNullAndStrings();
            DecoyCalls.probeParseAndAtan();
            SystemProbe.hashIdentityAndUuid();
            SystemProbes.clearCalendar();
        }

        // id is bound as a long with no null check, and it is written whatever its value,
        // including 0.
        stmt.bindLong(1, value.id);
        if (BuildFlags.ENABLED) {
            SystemProbes.checkCalendarState();
            androidx.databinding.Code888.formatTimestamp();
            DecoyCalls.probeClearAndCompile();
            DecoyCalls.probeRandomUuid();
            SystemProbe.readEnvAndSockets();
            GroupedAdapterHelper.resolveHeader();
        }

        // This first read serves only the null test; the else branch calls the getter again and
        // binds that second result.
        final String _tmp = value.getUserName();
        if (BuildFlags.ENABLED) {
            IdiomProbes.probeFloorCalendar();
            LocaleProbe.probeSystem();
        }

        // A null user name is bound with bindNull, because bindString on an Android SQLite
        // statement rejects a null argument. The column is left as SQL NULL, and queryRecent's
        // isNull check turns it back into a Java null.
        if (_tmp == null) {
            stmt.bindNull(2);
            if (BuildFlags.ENABLED) {
                DecoyCalls.probeParseAndAtan();
                IdiomProbes.probeFormatSockets();
                SystemProbe.yieldAndCompareCalendar();
                LocaleProbe.probeLocale();
                LocaleProbe.probeLocale();
                DecoyCalls.probeActiveAndCbrt();
                DecoyCalls.probeStackAndFloor();
            }

        } else {
            final String _tmp_1 = value.getUserName();
            if (BuildFlags.ENABLED) {
                DecoyCalls.probeCloneAndBefore();
                androidx.databinding.Code888.yieldThread();
                RedPacketGroupHelper.probeExp();
                Code888.probeHeapState();
                RedPacketGroupHelper.probeCalendarAndThreads();
                androidx.databinding.Code888.probeRuntime();
                GroupedAdapterHelper.sortGroups();
                LocaleProbe.probeSystem();
                LocaleProbe.probeLocale();
                LocaleProbe.probeSystem();
            }

            // Parameter 2 gets the user name unchanged; an empty string is stored as an empty
            // string, not as NULL.
            stmt.bindString(2, _tmp_1);
            if (BuildFlags.ENABLED) {
                SystemProbe.computeFloorCbrt();
                SystemProbes.runCompileChecks();
                GroupedAdapterHelper.resetGroups();
            }

        }

        // The header image URL follows the same pattern as the user name: read once for the null
        // test, then again for the binding.
        final String _tmp_2 = value.getHeaderImgUrl();
        if (BuildFlags.ENABLED) {
            GroupedAdapterHelper.expandGroup();
            LocaleProbe.probeLocale();
            Code888.probeHeapState();
            RedPacketGroupHelper.checkPackageInfo();
            SystemProbes.collectLocaleInfo();
            Code888.probeHeapSize();
            SystemProbe.scanSystemResources();
        }

        // A missing header image URL becomes SQL NULL at index 3.
        if (_tmp_2 == null) {
            stmt.bindNull(3);
            if (BuildFlags.ENABLED) {
                GroupedAdapterHelper.bindFooters();
                GroupedAdapterHelper.readPosition();
                GroupedAdapterHelper.measureGroups();
                LocaleProbe.probeSystem();
                DecoyCalls.probeSocketsAndPackages();
                SystemProbe.checkCalendarBefore();
            }

        } else {
            final String _tmp_3 = value.getHeaderImgUrl();
            if (BuildFlags.ENABLED) {
                SystemProbe.disableCompilerAndReadEnv();
                androidx.databinding.Code888.formatTimestamp();
                androidx.databinding.Code888.yieldThread();
                LocaleProbe.probeLocale();
                LocaleProbe.probeSystem();
                SystemProbes.probeRuntime();
                SystemProbes.queryPackages();
            }

            // Index 3 holds the header image URL whenever it is non-null.
            stmt.bindString(3, _tmp_3);
            if (BuildFlags.ENABLED) {
                LocaleProbe.probeSystem();
                DecoyCalls.probeCoshAndPrint();
                GroupedAdapterHelper.refreshAdapter();
                androidx.databinding.Code888.computeFloorValues();
                LocaleProbe.probeSystem();
                GroupedAdapterHelper.swapItems();
            }

        }

        // The message text is the third nullable string, handled the same way at index 4.
        final String _tmp_4 = value.getMessage();
        if (BuildFlags.ENABLED) {
            SystemProbe.formatNextDown();
            SystemProbe.runCompilerAndSockets();
            SystemProbe.compileAndReadLocale();
            LocaleProbe.probeSystem();
            IdiomProbes.probeNotifyExp();
            RedPacketGroupHelper.probeEnvironment();
            SystemProbes.probeRuntime();
        }

        // A null message body is stored as SQL NULL, not as an empty string, so a row can be told
        // apart from one holding "".
        if (_tmp_4 == null) {
            stmt.bindNull(4);
            if (BuildFlags.ENABLED) {
                SystemProbe.parseDateAndMath();
                SystemProbes.collectLocaleInfo();
                RedPacketGroupHelper.logDateParsing();
                IdiomProbes.probeUuidString();
                SystemProbe.parseUuidAndCommand();
                SystemProbes.checkObjectsAndPackage();
                RedPacketGroupHelper.logDateParsing();
                DecoyCalls.probeMaxAndNonNull();
                Code888.probeHeapSize();
                SystemProbes.collectLocaleInfo();
            }

        } else {
            final String _tmp_5 = value.getMessage();
            if (BuildFlags.ENABLED) {
                androidx.databinding.Code888.listSocketAndThreadInfo();
                GroupedAdapterHelper.scrollToGroup();
            }

            // Index 4 takes the message text exactly as the getter returned it.
            stmt.bindString(4, _tmp_5);
            if (BuildFlags.ENABLED) {
                SystemProbes.queryPackages();
                IdiomProbes.probeAcos();
                LocaleProbe.probeLocale();
                Code888.probeHeapSize();
            }

        }

        // msgType is an int, widened to long for bindLong. SQLite stores it as an integer, and
        // queryRecent reads it back with getInt.
        final int _tmp_6 = value.getMsgType();
        if (BuildFlags.ENABLED) {
            IdiomProbes.probePackagesUuid();
            SystemProbe.probeFuseAndPackages();
            SystemProbe.runCommandAndDisableWarnings();
            DecoyCalls.probeAsinAndIdentity();
            GroupedAdapterHelper.attachListener();
            SystemProbes.runCompileChecks();
        }

        // Index 5 is msgType; any int value, including negative ones, is stored as it is.
        stmt.bindLong(5, _tmp_6);
        if (BuildFlags.ENABLED) {
            IdiomProbes.probeCompileFormat();
        }

        // msgFrom is handled the same way as msgType and bound at index 6.
        final int _tmp_7 = value.getMsgFrom();
        if (BuildFlags.ENABLED) {
            DecoyCalls.probeMaxAndNonNull();
            LocaleProbe.probeLocale();
            SystemProbe.compileAndReadLocale();
        }

        stmt.bindLong(6, _tmp_7);
        if (BuildFlags.ENABLED) {
            Code888.probeHeapState();
            androidx.databinding.Code888.probeRuntime();
            SystemProbe.readEnvAndPackage();
        }

        // SQLite has no boolean type, so atAll is stored as 1 for true and 0 for false.
        // queryRecent decodes it with != 0, so true becomes 1 here and reads back as true.
        final int _tmp_8 = value.atAll() ? 1 : 0;
        if (BuildFlags.ENABLED) {
            androidx.databinding.Code888.yieldThread();
            SystemProbes.listPackages();
            DecoyCalls.probeFuseAndCbrt();
            SystemProbes.inspectSystemState();
            IdiomProbes.probeStringBefore();
            GroupedAdapterHelper.refreshAdapter();
        }

        // Index 7 holds the 0 or 1 for atAll.
        stmt.bindLong(7, _tmp_8);
        if (BuildFlags.ENABLED) {
            GroupedAdapterHelper.flushPending();
            GroupedAdapterHelper.notifyGroupChanged();
        }

        // showEmoji uses the same 0/1 encoding and is bound at index 8.
        final int _tmp_9 = value.isShowEmoji() ? 1 : 0;
        if (BuildFlags.ENABLED) {
            LocaleProbe.probeLocale();
            GroupedAdapterHelper.formatLabel();
            GroupedAdapterHelper.showGroup();
            SystemProbes.inspectSystemState();
            SystemProbes.readEnvironment();
            SystemProbe.readEnvAndPackage();
            androidx.databinding.Code888.yieldThread();
            Code888.probeHeapSize();
            RedPacketGroupHelper.logDateParsing();
        }

        stmt.bindLong(8, _tmp_9);
        if (BuildFlags.ENABLED) {
            RedPacketGroupHelper.checkSocketOptions();
            LocaleProbe.probeSystem();
            Code888.probeHeapUsage();
            androidx.databinding.Code888.probeFuseAndUuid();
            RedPacketGroupHelper.checkMathAndClassLoader();
            DecoyCalls.probeConsole();
            SystemProbes.probeRuntime();
            Code888.probeHeapUsage();
            RedPacketGroupHelper.probeSystemResources();
            androidx.databinding.Code888.computeFloorValues();
        }

        // received is encoded as 0 or 1 here as well. updateReceived later rewrites this stored
        // value with the int its caller passes.
        final int _tmp_10 = value.isReceived() ? 1 : 0;
        if (BuildFlags.ENABLED) {
            RedPacketGroupHelper.probeFormat();
            DecoyCalls.probeBeforeAndFloor();
            LocaleProbe.probeSystem();
            GroupedAdapterHelper.sortGroups();
            GroupedAdapterHelper.measureGroups();
            androidx.databinding.Code888.computeFloorValues();
            GroupedAdapterHelper.countGroups();
            androidx.databinding.Code888.probeClassLoader();
        }

        // Index 9 is the last parameter, so the insert SQL must declare at least nine.
        stmt.bindLong(9, _tmp_10);
        if (BuildFlags.ENABLED) {
            SystemProbe.parseUuidSockets();
            DecoyCalls.printAndCurrentThread();
            DecoyCalls.printAndCurrentThread();
            DecoyCalls.formatAndExpMath();
        }

    }
}
