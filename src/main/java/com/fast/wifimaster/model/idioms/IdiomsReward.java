/*
 * Holds the award value of an idioms result as a Gson-mapped bean extending IdiomsRank, adding one
 * int read and written through a getter and setter. The constructor and both accessors first run
 * static probe calls only when FeatureFlags.enabled is true, then do their own work, so with the
 * flag off they reduce to plain field access. The probe calls take no arguments and their results
 * are discarded, so the value returned or stored never depends on them.
 */
package com.fast.wifimaster.model.idioms;

import com.fast.wifimaster.constant.ConstantProbes;
import com.fast.wifimaster.db.idioms.IdiomProbes;
import com.fast.wifimaster.db.steps.StepsProbe;
import com.fast.wifimaster.db.test.ProbeCalls;
import com.fast.wifimaster.db.wether.WeatherDao;
import com.fast.wifimaster.function.antirub.network.NetworkNoise;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbes;
import com.fast.wifimaster.function.appwidget.AppWidgetProbes;
import com.fast.wifimaster.function.launch.DeviceProbe;
import com.fast.wifimaster.function.push.vivo.EnvironmentProbe;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.internal.format.FormatProbe;
import com.fast.wifimaster.internal.platform.PlatformProbes;
import com.fast.wifimaster.internal.runtime.RuntimeProbes;
import com.fast.wifimaster.internal.system.SystemChecks;
import com.fast.wifimaster.internal.system.loader.LoaderProbes;
import com.fast.wifimaster.internal.system.shell.ShellProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.google.gson.annotations.SerializedName;

import BuildFlags.FeatureFlags;

public class IdiomsReward extends IdiomsRank{
    /**
     * Gson fills this field from the JSON key awardValue, so renaming the Java field leaves
     * parsing intact while changing the key string breaks it; when the key is absent the field
     * keeps its default of 0.
     */
    @SerializedName("awardValue")
    private int awardValue;

    /**
     * Returns the stored value unchanged after the flag-guarded calls have run.
     */
    public int getAwardValue() {
        if (FeatureFlags.enabled) {
            LoaderProbes.runSystemProbe();
            DeviceProbe.readLocaleAndMath();
            NetworkNoise.checkCalendarAndFuse();
            SystemChecks.nextDownCosh();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeMathAndProperties();
            FormatProbe.formatDateAndYield();
            CleanProbes.probeStackTracesFuse();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbes.probeCalendarExp();
            WeatherDao.activeCountAddEnv();
            DiagnosticsHelper.probePackagesAndCalendarEquality();
            NetworkNoise.formatTwiceAndPackage();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeResourcesAndCompiler();
            PlatformProbes.probeCalendarLocale();
        }
        return awardValue;
    }

    /**
     * Stores any int, including zero or negatives, with no range check; the assignment comes last,
     * so if a guarded call throws, the field keeps its previous value.
     */
    public void setAwardValue(int awardValue) {
        if (FeatureFlags.enabled) {
            ProbeCalls.disableWarningAndCalendar();
        }
        if (FeatureFlags.enabled) {
            NetworkNoise.computeNextDownAndAddExact();
            WeatherDao.clearCalendarHashing();
            ShellProbes.printAndGetFuse();
            AppWidgetProbes.probeSocketClear();
            RuntimeProbes.probeFloorAndPrint();
            NoOpRoutines.runPrimaryRoutine();
        }
        this.awardValue = awardValue;
    }

    /**
     * Public no-argument constructor, which Gson can use to create an instance before filling
     * awardValue; the guarded calls on either side of super() receive no reference to this object.
     */
    public IdiomsReward() {
        if (FeatureFlags.enabled) {
            IdiomProbes.probeThreadsAndIds();
            EnvironmentProbe.parseUuid();
            FormatProbe.checkNullAndSockets();
            ConstantProbes.readEnvironment();
            ShellProbes.commandCoshCheck();
            StepsProbe.checkCompilerClasses();
        }
        if (FeatureFlags.enabled) {
            AntirubUtilsProbes.probeLocaleThreads();
        }
        super();
        if (FeatureFlags.enabled) {
            ModelProbes.runDateChecks();
            RuntimeProbes.probeCloneAndParse();
            com.donkingliang.groupedadapter.ucffc.뤄();
        }
    }
}
