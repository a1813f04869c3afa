/*
 * Gson data model for an award summary: two counts and a list of extra awards, each of which is an
 * ExtraAward holding an id, an open marker and a count. Gson builds the outer object and each list
 * element through their public no-arg constructors. Both constructors only make calls guarded by
 * FeatureFlags.enabled and discard their results. Fields are set by Gson afterwards from the keys
 * named in the annotations, and otherwise keep Java defaults.
 */
package com.fast.wifimaster.function.network;

import androidx.databinding.Code888;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.common.device.DeviceStateProbe;
import com.fast.wifimaster.diagnostics3.EnvironmentProbes;
import com.fast.wifimaster.common.runtime.RuntimeProbe;
import com.fast.wifimaster.common.system.SystemStateProbe;
import com.fast.wifimaster.common.system.environment.SystemProbes;
import com.fast.wifimaster.common.system.loader.LoaderProbe;
import com.fast.wifimaster.common.util.UtilityProbe;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.databinding.LocaleProbe;
import com.fast.wifimaster.db.DecoyCalls;
import com.fast.wifimaster.db.idioms.IdiomProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.test.ProbeCalls;
import com.fast.wifimaster.db.wether.WeatherDao;
import com.fast.wifimaster.function.antirub.network.NetworkNoise;
import com.fast.wifimaster.function.antirub.utils.ProbeUtils;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper2;
import com.fast.wifimaster.function.launch.DeviceProbe;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.google.gson.annotations.SerializedName;

import flags.FeatureFlags;

import java.util.List;

public class AwardSummary {

    /**
     * totalCount and restCount are plain ints read as given. Nothing here relates them or checks
     * that restCount stays within totalCount.
     */
    @SerializedName("totalCount")
    public int totalCount;
    @SerializedName("restCount")
    public int restCount;
    /**
     * Stays null, not empty, when the JSON has no "extraAwardList" key or gives it as null, so
     * readers must check for null before iterating.
     */
    @SerializedName("extraAwardList")
    public List<ExtraAward> extraAwardList;

    /**
     * Assigns no field. Gson fills the counts and the list after this returns, and the
     * flag-guarded calls run once for every summary deserialized.
     */
    public AwardSummary() {
        if (FeatureFlags.enabled) {
            RuntimeProbe.computeArcSine();
            SportProbes.probeThreadAndPackage();
            SportProbes.probeFloorModFuse();
            com.donkingliang.groupedadapter.ucffc.훼();
            SystemProbeHelper.probeLocaleAndCalendar();
            ProbeUtils.probeLocaleThreads();
        }
        if (FeatureFlags.enabled) {
            NetworkNoise.cloneCalendarAndFuse();
            LoaderProbe.runSystemProbe();
            SystemProbes.stackTracesAndFuse();
            RuntimeProbe.invokeCommandAndRandomIds();
            SystemProbeHelper.probeExpAndPackage();
        }
        if (FeatureFlags.enabled) {
            IdiomProbes.probeHashAtan();
            ProbeCalls.probePackagesAndSockets();
            WeatherDao.clearCalendarHashing();
            WeatherDao.formatLockProperty();
            AppWidgetHelper2.probeEnvProperties();
        }
    }

    /**
     * Static nested class, so Gson can create each list element on its own without an enclosing
     * AwardSummary.
     */
    public static class ExtraAward {

        /**
         * The Java name differs from the JSON key: "id" fills awardId and "isOpen" fills opened.
         * Renaming either Java field is harmless, but editing the annotation string breaks the
         * mapping.
         */
        @SerializedName("id")
        public int awardId;
        /**
         * Kept as an int exactly as sent. This class gives no meaning to particular values, and a
         * missing key reads as 0.
         */
        @SerializedName("isOpen")
        public int opened;
        @SerializedName("awardCount")
        public int awardCount;

        /**
         * Runs once for each element Gson creates for extraAwardList. The same flag-guarded call
         * appears twice in its middle block, and no field is assigned here.
         */
        public ExtraAward() {
            if (FeatureFlags.enabled) {
                LocaleProbe.probeLocale();
                Code888.method9();
                DeviceStateProbe.probeHashDate();
            }
            if (FeatureFlags.enabled) {
                DeviceProbe.runPackageAndFormat();
                ConsoleProbe.probeBeforeExp();
                EnvironmentProbes.probeResourceHashes();
                NetworkNoise.readEnvironmentVariable();
                UtilityProbe.notifyLocaleEnv();
                SystemProbeHelper.probeFormatAndCalendar();
                RedPacketGroupHelper.checkSocketOptions();
                SystemStateProbe.formatDateAndBefore();
                NetworkNoise.readEnvironmentVariable();
            }
            if (FeatureFlags.enabled) {
                ConstantProbe.checkConsole();
                ProbeUtils.probeDateMath();
                SportProbes.probeSocketsAndTrig();
                DecoyCalls.probeAsinAndIdentity();
                SystemProbe.runCommandAndDisableWarnings();
                EnvironmentProbes.probeLocaleMath();
            }
        }
    }
}
