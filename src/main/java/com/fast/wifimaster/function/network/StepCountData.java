/*
 * Single-field Gson model that maps the JSON key "stepCount" to an int. The constructor only makes
 * calls guarded by FeatureFlags.enabled, including two calls to NetworkProbe.probeCalendar, and
 * discards their results. stepCount is 0 until it is set from JSON.
 */
package com.fast.wifimaster.function.network;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.diagnostics3.EnvironmentProbes;
import com.fast.wifimaster.common.runtime.RuntimeProbe;
import com.fast.wifimaster.databinding.LocaleProbe;
import com.fast.wifimaster.db.test.ProbeCalls;
import com.fast.wifimaster.db.wether.WeatherDao;
import com.fast.wifimaster.function.launch.DeviceProbe;
import com.google.gson.annotations.SerializedName;

import flags.FeatureFlags;

public class StepCountData {

    /**
     * Nothing here limits the value, so negatives are kept as sent. A missing key gives 0, the
     * same as a reported count of zero.
     */
    @SerializedName("stepCount")
    public int stepCount;

    /**
     * Gson uses this constructor for every StepCountData it deserializes. None of the guarded
     * calls reads or writes stepCount.
     */
    public StepCountData() {
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            WeatherDao.cosmicCalendarFormat();
            LocaleProbe.probeLocale();
            EnvironmentProbes.probeCompilerAndDates();
            com.donkingliang.groupedadapter.ucffc.퀘();
            DeviceProbe.readPropertiesAndStacks();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            EnvironmentProbes.probeCalendarAndUuid();
            Code888.method2();
            NetworkProbe.probeCalendar();
            RuntimeProbe.computeArcTangent();
            NetworkProbe.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            ProbeCalls.probeMaxAndRandomUuid();
            androidx.databinding.Code888.method15();
        }
    }
}
