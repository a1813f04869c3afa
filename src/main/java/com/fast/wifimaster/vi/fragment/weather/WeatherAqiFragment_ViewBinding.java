/*
 * Binds three views of a weather air-quality screen to a WeatherAqiFragment and clears those
 * bindings again, in the ButterKnife Unbinder pattern. The constructor looks up two TextViews and
 * a RecyclerView in the given root view and stores each in a field of the target. unbind() later
 * nulls those fields and the stored target. Blocks guarded by FeatureFlags.enabled are interleaved
 * with these steps; their results are not used.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Holds the target from construction until unbind(), so a single instance binds once and unbinds
 * once.
 */
public class WeatherAqiFragment_ViewBinding implements Unbinder {
    /**
     * A null value means unbind() has already run; the next unbind() then throws.
     */
    private WeatherAqiFragment target;

    @UiThread
    public WeatherAqiFragment_ViewBinding(WeatherAqiFragment target, View source) {
        // These flag-guarded calls run only when FeatureFlags.enabled is true; nothing in this
        // method reads what they return.
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbes.probeSystemState(); com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.envAndAbsAsin(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCoshCalendar(); com.fast.wifimaster.model.weather.ModelProbe.coshActive(); com.fast.wifimaster.constant.SystemProbes.resetProperties(); com.fast.wifimaster.function.viewmodel.AppUtils.probeSocketsAndDates(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ad.scene.SystemProbe.floorCoshAndEnv(); com.fast.wifimaster.provider.SystemQueryHelper.randomUuidAndLocale(); com.fast.wifimaster.SystemProbe.lookupPackagesAndCompile(); com.fast.wifimaster.vi.ac.ad.SystemProbe.printAndClearProperty(); com.fast.wifimaster.ad.portscan.SystemProbe.pollThreadActivity(); }
        // The target is stored before any lookup, so if a lookup throws, this binding already
        // refers to the target.
        this.target = target;
        // The decoded string is the description ButterKnife puts in its error message when this
        // lookup fails.
        View airQaNumView = Utils.findRequiredViewAsType(source, R.id.tv_air_qa_num, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.probeLocaleAndStack(); com.fast.wifimaster.function.antirub.network.NetworkNoise.packageAndAddExact(); com.fast.wifimaster.ad.diagnostics2.SystemProbes.probeFloorDivCalendar(); com.fast.wifimaster.db.test.ProbeCalls.probeSystemIdentity(); com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.disableCompilerAndPrint(); androidx.databinding.library.baseAdapters.Code888.method1(); com.fast.wifimaster.vi.ac.ad.SystemProbe.checkDisableAndPackage(); }
        // The cast cannot fail, because the lookup above already checked the view against
        // TextView.class.
        target.mTvAirQaNum = (TextView) airQaNumView;
        View airQaDescView = Utils.findRequiredViewAsType(source, R.id.tv_air_qa_desc, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.computeFloorDivString(); com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); com.fast.wifimaster.ad.portscan.SystemProbe.computeAsinAndFloor(); com.fast.wifimaster.provider.SystemQueryHelper.packagesAndExpTimestamp(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkFuseFormat(); }
        target.mTvAirQaDesc = (TextView) airQaDescView;
        // Same required lookup as above, this time checked against RecyclerView.class instead of
        // TextView.class.
        View recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_aqi, StringDecoder.decode(""), RecyclerView.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.compareCalendarTraces(); com.fast.wifimaster.vi.ac.SystemProbe.probeSocketOptions(); com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.expAndEnvCalendar(); com.fast.wifimaster.function.viewmodel.AppUtils.probeMathOps(); com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeCalendarClearAndHash(); com.fast.wifimaster.model.calendar.ModelProbe.verifyCalendarAndDates(); com.fast.wifimaster.vi.fragment.FragmentTasks.runFragmentTasks(); }
        target.mRecyclerView = (RecyclerView) recyclerView;
    }

    @Override
    @CallSuper
    public void unbind() {
        // These guarded blocks run before the null check, so they also run on a repeated unbind()
        // that is about to throw.
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.DiagnosticHelper.disableAddAtanNonNull(); com.fast.wifimaster.model.main.ModelProbe.collectThreadStats(); com.fast.wifimaster.ad.launch.SystemProbes.probeNullChecks(); com.fast.wifimaster.ad.diagnostics4.SystemProbe.probeCalendarPackage(); com.fast.wifimaster.vi.ac.SystemProbe.runMathChecks(); com.fast.wifimaster.ad.scene.loader.SystemProbe.runClassLoaderProbe(); com.fast.wifimaster.SystemProbe.computeExpAndMax(); com.fast.wifimaster.SystemProbe.collectStackTracesAndNames(); com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeThreadsAndLoaders(); com.fast.wifimaster.service.SystemProbe.hashConsoleLocale(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ad.diagnostics4.SystemProbe.probeCalendarClearOnly(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeIdentity(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.parseDatesAndRandom(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.runFirstBatch(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleThreads(); com.fast.wifimaster.vi.dialog.DecoyTasks.findPackageAndUuid(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeFuseAndClear(); com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeFuseMaxExp(); com.fast.wifimaster.vi.fragment.main.SystemProbes.probeExpFormat(); com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); }
        // A local copy keeps the target reachable for clearing its fields after the field below is
        // nulled.
        WeatherAqiFragment target = this.target;
        // A second unbind() finds a null target and fails fast instead of silently doing nothing.
        if (target == null) {
            IllegalStateException exp = new IllegalStateException(StringDecoder.decode("")); if (FeatureFlags.enabled) { androidx.databinding.Code888.method12(); com.fast.wifimaster.ad.scene.loader.SystemProbe.runClassLoaderProbe(); com.fast.wifimaster.model.clean.ModelProbe.probeSystemResource(); com.fast.wifimaster.vi.ac.ad.SystemProbe.checkCalendarAndFormat(); com.fast.wifimaster.SystemProbe.parseDateAndMath(); com.donkingliang.groupedadapter.ucffc.뤄(); com.fast.wifimaster.ad.portscan.SystemProbe.checkPackageState(); com.fast.wifimaster.provider.SystemQueryHelper.floorDivAndNameUuid(); }
            throw exp;
        }
        // Clearing this first marks the binding as spent, so any later call takes the throwing
        // branch above.
        this.target = null;
        // Nulling the view fields lets the fragment outlive its view without holding the old
        // widgets.
        target.mTvAirQaNum = null;
        target.mTvAirQaDesc = null;
        target.mRecyclerView = null;

    }
}
