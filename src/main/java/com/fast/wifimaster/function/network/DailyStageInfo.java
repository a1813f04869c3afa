/*
 * Single-field Gson model that maps the JSON key "todayStage" to an int. The constructor only
 * makes calls guarded by FeatureFlags.enabled and discards their results. todayStage is therefore
 * 0 until Gson, or another writer, sets it from the JSON.
 */
package com.fast.wifimaster.function.network;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.common.device.DeviceStateProbe;
import com.fast.wifimaster.diagnostics3.EnvironmentProbes;
import com.fast.wifimaster.databinding.LocaleProbe;
import com.fast.wifimaster.db.DecoyCalls;
import com.fast.wifimaster.db.idioms.IdiomProbes;
import com.fast.wifimaster.db.steps.EnvironmentProbe;
import com.fast.wifimaster.function.launch.DeviceProbe;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.google.gson.annotations.SerializedName;

import flags.FeatureFlags;

public class DailyStageInfo {

    /**
     * No range is enforced here, and a missing "todayStage" key leaves 0, which cannot be told
     * apart from a stage sent as 0.
     */
    @SerializedName("todayStage")
    public int todayStage;

    /**
     * Gson calls this no-arg constructor for each object it deserializes, so the three
     * flag-guarded blocks run every time. Two of them call the same LocaleProbe method. None of
     * the blocks touches todayStage.
     */
    public DailyStageInfo() {
        if (FeatureFlags.enabled) {
            Code888.method3();
            com.donkingliang.groupedadapter.ucffc.눠();
            IdiomProbes.probeCommandParse();
            ConsoleProbe.probeDatesAndEnv();
            SystemProbe.consoleAndCalendarProbe();
            DeviceStateProbe.probePropertiesSockets();
            LocaleProbe.probeLocale();
            EnvironmentProbe.checkCalendarClear();
            NetworkProbe.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
            androidx.databinding.Code888.method9();
            EnvironmentProbes.probeUuidAndSockets();
            DeviceProbe.sampleThreadCount();
        }
        if (FeatureFlags.enabled) {
            IdiomProbes.probeAddOnly();
            DeviceProbe.computeFloorModSecond();
            DeviceProbe.computeFloorMod();
            Code888.method1();
            DeviceStateProbe.probeIdentityPackages();
            DeviceStateProbe.probeConsoleBare();
            com.donkingliang.groupedadapter.ucffc.쿼();
            DecoyCalls.probeHashAndEnv();
            LocaleProbe.probeLocale();
        }
    }
}
