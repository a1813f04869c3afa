/*
 * Declares a Room entity mapped to the table rubbish_table. It has no fields, a static initializer
 * that decodes six string-table entries, and a constructor that runs three flag-gated groups of
 * helper calls.
 */
package com.fast.wifimaster.db.test;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.Entity;

import com.fast.wifimaster.StringTable;

@Entity(tableName = "rubbish_table")
public class RubbishEntity {

    static {
        StringTable.decode("");
        StringTable.decode("");
        StringTable.decode("");
        StringTable.decode("");
        StringTable.decode("");
        StringTable.decode("");
    }

    /**
     * Builds no state of its own. Each of the three blocks checks the flag separately, so while
     * the flag is set their calls run on every construction, in the order written.
     */
    public RubbishEntity() {
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingHelper.prepare();
            com.fast.wifimaster.db.sport.SportHelper.load();
            com.fast.wifimaster.db.steps.EnvironmentProbe.settle();
            Code888.method3();
            com.fast.wifimaster.db.DbHelper.clear();
            com.fast.wifimaster.db.sport.SportHelper.release();
            com.donkingliang.groupedadapter.ucffc.둬();
            com.fast.wifimaster.db.DbHelper.poll();
            com.fast.wifimaster.AppHelper.update();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            Code888.method3();
            com.donkingliang.groupedadapter.ucffc.췌();
            com.fast.wifimaster.constant.SystemProbes.sync();
            com.donkingliang.groupedadapter.ucffc.퀘();
            Code888.method3();
            com.fast.wifimaster.db.sport.SportHelper.check();
            com.fast.wifimaster.AppHelper.tick();
            Code888.method3();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.AppHelper.settle();
            com.fast.wifimaster.db.DbHelper.record();
            com.fast.wifimaster.databinding.BindingHelper.refresh();
            com.fast.wifimaster.db.steps.EnvironmentProbe.load();
        }
    }
}
