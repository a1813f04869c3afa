/*
 * Gives Room the SQL for the shared statement that RedPacketMessageDao.updateReceived acquires,
 * binds, runs and releases. SharedSQLiteStatement compiles the text from createQuery and lends
 * that compiled statement out between acquire and release. The constructor and createQuery also
 * run static calls gated on BuildFlags.ENABLED, and their results are never used.
 */
package com.fast.wifimaster.db.redpacketgroup;

import androidx.databinding.Code888;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import com.donkingliang.groupedadapter.GroupedAdapterHelper;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbes;
import com.fast.wifimaster.databinding.LocaleProbe;
import com.fast.wifimaster.db.DecoyCalls;
import com.fast.wifimaster.db.idioms.IdiomProbes;

import flags.BuildFlags;

@SuppressWarnings("unchecked")
class MessageStatusUpdateStatement extends SharedSQLiteStatement {
    /**
     * The DAO argument is not kept; only the database is passed up to SharedSQLiteStatement, which
     * compiles the query against it.
     */
    MessageStatusUpdateStatement(RedPacketMessageDao this$0, RoomDatabase database) {
        super(database);
        if (BuildFlags.ENABLED) {
            LocaleProbe.probeSystem();
            Code888.probeClassLoader();
        }

        if (BuildFlags.ENABLED) {
            DecoyCalls.cloneCalendar();
            androidx.databinding.library.baseAdapters.Code888.probeHeapState();
            LocaleProbe.probeLocale();
            GroupedAdapterHelper.updateItemRange();
            IdiomProbes.probeUuidString();
            DecoyCalls.probeBeforeAndFloor();
            IdiomProbes.probeCloneLoader();
            RedPacketGroupHelper.probeCalendarPackages();
        }

        if (BuildFlags.ENABLED) {
            GroupedAdapterHelper.expandGroup();
            SystemProbes.collectLocaleInfo();
            DecoyCalls.probeTrigAndResources();
            Code888.probeFuseAndUuid();
            IdiomProbes.probeCalendarProps();
            DecoyCalls.printAndValueOf();
            SystemProbes.queryPackages();
            DecoyCalls.printAndValueOf();
            DecoyCalls.probeYieldAndSockets();
            RedPacketGroupHelper.probeCalendarFloor();
        }

    }

    /**
     * updateReceived binds parameter 1 to the received value and parameter 2 to the id, so the
     * statement returned here must take its two parameters in that order.
     */
    @Override
    public String createQuery() {
        if (BuildFlags.ENABLED) {
            LocaleProbe.probeLocale();
            Code888.inspectCalendarAndLocale();
            IdiomProbes.probeActiveAndCbrt();
        }

        if (BuildFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.probeHeapSize();
            SystemProbe.computeFloorCbrt();
            SystemProbes.resetProperties();
            SystemProbe.computeNextDown();
            androidx.databinding.library.baseAdapters.Code888.probeHeapSize();
        }

        StringDecoder.decode("");
        // The SQL text comes from StringDecoder each time Room asks for it.
        return StringDecoder.decode("");
    }
}
