/*
 * Carries one number, the total coins earned today. Gson fills it from a JSON object's
 * todaySumGold key, and callers read or replace it through a getter and setter. The value is a
 * double with no range check, and it stays 0.0 when the key is absent from the JSON.
 */
package com.fast.wifimaster.model;

import com.fast.wifimaster.db.steps.EnvironmentProbe;
import com.fast.wifimaster.filler.base.BaseFiller;
import com.fast.wifimaster.filler.extra.ExtraFiller;
import com.fast.wifimaster.function.event.SystemProbe;
import com.google.gson.annotations.SerializedName;

import buildflags.FeatureFlags;

public class CoinInfo {

    /**
     * 今日总金币
     */
    @SerializedName("todaySumGold")
    private double todaySumGold;

    /**
     * Public no-argument constructor, which Gson can use to create the object before it sets the
     * field; until then todaySumGold holds its default of 0.0.
     */
    public CoinInfo() {
        if (FeatureFlags.enabled) {
            SystemProbe.spin();
            EnvironmentProbe.idle();
            com.donkingliang.groupedadapter.ucffc.뚸();
            com.fast.wifimaster.filler.tail.TailFiller.idle();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.spin();
            com.fast.wifimaster.filler.support.SupportFiller.spin();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.filler.auxiliary.AuxiliaryFiller.idle();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsFiller.touch();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkFiller.idle();
            com.fast.wifimaster.filler.core.CoreFiller.idle();
            BaseFiller.poll();
            com.fast.wifimaster.filler.core.inner.InnerFiller.spin();
            Code888.runDateChecks();
            com.fast.wifimaster.filler.common.CommonFiller.nudge();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.touch();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsFiller.spin();
            com.fast.wifimaster.filler.tail.TailFiller.pad();
            com.fast.wifimaster.db.DbFiller.pad();
            com.donkingliang.groupedadapter.ucffc.췌();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkFiller.pad();
            com.fast.wifimaster.filler.core.CoreFiller.pad();
        }
    }

    /**
     * Returns the stored value unchanged; it is 0.0 for a newly built object or when the parsed
     * JSON had no todaySumGold key.
     */
    public double getTodaySumGold() {
        if (FeatureFlags.enabled) {
            SystemProbe.warm();
            ExtraFiller.fill();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsFiller.warm();
            com.fast.wifimaster.padding.common.PaddingFiller.tick();
            com.fast.wifimaster.db.idioms.IdiomsFiller.poll();
            com.fast.wifimaster.db.wether.WeatherDbFiller.fill();
            com.fast.wifimaster.db.sport.SportFiller.ping();
            com.fast.wifimaster.filler.core.outer.OuterFiller.touch();
            com.fast.wifimaster.model.clean.Code888.runCleanChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.filler.shared.SharedFiller.idle();
            com.fast.wifimaster.filler.common.CommonFiller.pulse();
            com.fast.wifimaster.filler.core.inner.InnerFiller.pad();
            com.fast.wifimaster.filler.auxiliary.AuxiliaryFiller.pad();
            com.fast.wifimaster.RootFiller.ping();
            SystemProbe.idle();
            com.fast.wifimaster.function.network.NetworkFiller.tick();
            com.donkingliang.groupedadapter.ucffc.뤠();
            Code888.runObjectChecks();
            com.fast.wifimaster.db.sport.SportFiller.poll();
        }
        // The field is returned as a raw double with no rounding, so fractional coin amounts reach
        // the caller as they were parsed or set.
        return todaySumGold;
    }

    /**
     * Replaces the value without validation, so negative amounts are stored as given; Gson writes
     * the field directly by reflection rather than calling this setter.
     */
    public void setTodaySumGold(double todaySumGold) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.TestDbFiller.spin();
            com.fast.wifimaster.constant.ConstantFiller.warm();
            com.fast.wifimaster.filler.core.outer.OuterFiller.touch();
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.db.DbFiller.spin();
            BaseFiller.tick();
            com.fast.wifimaster.db.idioms.IdiomsFiller.tick();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.TestDbFiller.warm();
        }
        this.todaySumGold = todaySumGold;
    }
}
