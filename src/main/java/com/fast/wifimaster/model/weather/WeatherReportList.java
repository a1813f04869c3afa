package com.fast.wifimaster.model.weather;

import com.fast.wifimaster.ad.portscan.SystemProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.google.gson.annotations.SerializedName;

import buildflags.FeatureFlags;

import java.util.List;

/**
 * description：    天气
 */
public class WeatherReportList {
    @SerializedName("reportList")
    public List<ReportListBean> reportList;

    public WeatherReportList() {
        if (FeatureFlags.enabled) {
            RedPacketGroupHelper.checkPackageInfo();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.SystemProbe.runSystemProbe();
            com.fast.wifimaster.db.DecoyCalls.probeStackAndFloor();
            SystemProbe.hashAndClampValues();
        }
        if (FeatureFlags.enabled) {
            NoOpRoutines.runIdleRoutine();
            WeatherProbes.hashStackResource();
            com.fast.wifimaster.model.idioms.IdiomChecks.parseUuidCalendarFuse();
            com.fast.wifimaster.model.calendar.CalendarProbes.resetCalendarAndProps();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeSystemState();
            com.fast.wifimaster.model.main.MainProbes.collectThreadStats();
            com.fast.wifimaster.model.idioms.IdiomChecks.socketsClassLoaderAsin();
        }
    }

    public static class ReportListBean {
        @SerializedName("city")
        public String city;
        @SerializedName("now")
        public WeatherReportInfo.NowBean now;

        public ReportListBean() {
            if (FeatureFlags.enabled) {
                WeatherProbes.readEnvAndFuse();
                com.fast.wifimaster.model.ModelProbes.runObjectChecks();
                com.fast.wifimaster.ad.diagnostics.SystemProbe.probeCompilerOnly();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                com.fast.wifimaster.model.ModelProbes.runObjectChecks();
                com.fast.wifimaster.function.console.SystemProbe.probeNonNullAbs();
                com.fast.wifimaster.model.rubbish.RubbishProbes.evaluateFloorBounds();
                com.fast.wifimaster.function.antirub.network.NetworkNoise.formatTwiceAndPackage();
                com.fast.wifimaster.function.push.vivo.EnvironmentProbe.calendarNotifyParse();
                com.fast.wifimaster.function.network.NetworkProbe.probeMath();
                com.fast.wifimaster.db.idioms.IdiomProbes.probeFormatSockets();
                com.fast.wifimaster.function.launch.DeviceProbe.printMessage();
                com.fast.wifimaster.function.event.SystemProbe.probeThreadStackAndTrig();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.scene.InteractionProbe.resourceFloorDiv();
                com.fast.wifimaster.db.sport.SportProbes.probeUuidFormat();
            }
        }
    }
}
