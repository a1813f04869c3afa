/*
 * Two-field data holder for an award, mapped by Gson from the JSON keys "awardType" and
 * "awardValue". Its constructor only makes flag-guarded calls whose results are unused. Both
 * fields therefore start at 0 and keep that value when the JSON lacks a key.
 */
package com.fast.wifimaster.function.network;

import com.fast.wifimaster.common.device.DeviceStateProbe;
import com.fast.wifimaster.diagnostics3.EnvironmentProbes;
import com.fast.wifimaster.common.system.environment.SystemProbes;
import com.fast.wifimaster.db.DecoyCalls;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.steps.EnvironmentProbe;
import com.fast.wifimaster.db.wether.WeatherDao;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper2;
import com.fast.wifimaster.function.event.EventProbe;
import com.google.gson.annotations.SerializedName;

import flags.FeatureFlags;

public class AwardInfo {

    /**
     * The Java field names can be changed freely, but the annotation strings must match the JSON
     * keys exactly, or the field silently stays 0.
     */
    @SerializedName("awardType")
    public int awardType;

    @SerializedName("awardValue")
    public int awardValue;


    /**
     * Gson uses this public no-arg constructor when it deserializes, so the flag-guarded calls run
     * once for every AwardInfo it creates. The constructor does not assign either field.
     */
    public AwardInfo() {
        if (FeatureFlags.enabled) {
            SystemProbes.readEnvAndLoadStream();
            WeatherDao.listPackagesAndCommand();
            com.donkingliang.groupedadapter.ucffc.뛔();
            SystemProbes.uuidExpConsole();
            EnvironmentProbe.checkCalendarEquality();
        }
        if (FeatureFlags.enabled) {
            EventProbe.probeResourcesAndDates();
            SportProbes.hashNull();
            EnvironmentProbe.checkFuseAndLoader();
            EnvironmentProbes.probeFloorAndPackage();
            AppWidgetHelper2.probeFloorPackages();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.probeAbsAndStackTraces();
            AppWidgetHelper2.probeToStringAbs();
            WeatherDao.printAndClearProperty();
            DeviceStateProbe.probeCalendarFields();
            SystemProbes.collectCalendarInfo();
        }
    }
}
